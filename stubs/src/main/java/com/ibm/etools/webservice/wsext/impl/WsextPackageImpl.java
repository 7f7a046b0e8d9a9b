/*
 * Stand-in for the EMF package of the server's web service extension model (ibm-webservices-ext.xmi): port component extensions by port name, registered under its namespace URI.
 */
package com.ibm.etools.webservice.wsext.impl;

import com.ibm.etools.webservice.wsext.PcBinding;
import com.ibm.etools.webservice.wsext.WsDescExt;
import com.ibm.etools.webservice.wsext.WsextPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WsextPackageImpl extends EPackageImpl implements WsextPackage {
	private EClass wsDescExtEClass = null;

	private EClass pcBindingEClass = null;

	private WsextPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
					case 0: return new WsDescExtImpl();
					case 1: return new PcBindingImpl();
					default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
	}

	private static boolean isInited = false;

	public static WsextPackage init() {
		if (isInited)
			return (WsextPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		WsextPackageImpl thePackage = new WsextPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getWsDescExt() {
		return wsDescExtEClass;
	}

	public EReference getWsDescExt_PcBinding() {
		return (EReference) wsDescExtEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPcBinding() {
		return pcBindingEClass;
	}

	public EAttribute getPcBinding_PcNameLink() {
		return (EAttribute) pcBindingEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	/**
	 * Builds only two classes, each with a single feature, where the server's wsext package
	 * defines more of that model, so other wsext elements in an ibm-webservices-ext.xmi file have
	 * no class to load into here.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		wsDescExtEClass = createEClass(0);
		createEReference(wsDescExtEClass, 0);
		pcBindingEClass = createEClass(1);
		createEAttribute(pcBindingEClass, 0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("wsext");
		setNsPrefix("wsext");
		setNsURI(eNS_URI);
		initEClass(wsDescExtEClass, WsDescExt.class, "WsDescExt", false, false, true);
		initEReference(getWsDescExt_PcBinding(), getPcBinding(), null, "pcBinding", null, 0, -1, WsDescExt.class, false, false, true, true, false, false, true, false, true);
		initEClass(pcBindingEClass, PcBinding.class, "PcBinding", false, false, true);
		initEAttribute(getPcBinding_PcNameLink(), ecorePackage.getEString(), "pcNameLink", null, 0, 1, PcBinding.class, false, false, true, false, false, true, false, true);
		createResource(eNS_URI);
	}
}
