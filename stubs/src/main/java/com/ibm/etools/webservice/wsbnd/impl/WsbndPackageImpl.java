/*
 * Stand-in for the EMF package of the server's web service binding model (ibm-webservices-bnd.xmi): port component bindings by port name, registered under its namespace URI.
 */
package com.ibm.etools.webservice.wsbnd.impl;

import com.ibm.etools.webservice.wsbnd.PCBinding;
import com.ibm.etools.webservice.wsbnd.WSDescBinding;
import com.ibm.etools.webservice.wsbnd.WsbndPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Defines just WSDescBinding, with its containment list pcBindings, and PCBinding, with the string
 * pcNameLink; the factory makes only these two, while the server's package has further classes and
 * features.
 */
public class WsbndPackageImpl extends EPackageImpl implements WsbndPackage {
	private EClass wSDescBindingEClass = null;

	private EClass pCBindingEClass = null;

	private WsbndPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
					case 0: return new WSDescBindingImpl();
					case 1: return new PCBindingImpl();
					default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
	}

	private static boolean isInited = false;

	public static WsbndPackage init() {
		if (isInited)
			return (WsbndPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		WsbndPackageImpl thePackage = new WsbndPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getWSDescBinding() {
		return wSDescBindingEClass;
	}

	public EReference getWSDescBinding_PcBindings() {
		return (EReference) wSDescBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPCBinding() {
		return pCBindingEClass;
	}

	public EAttribute getPCBinding_PcNameLink() {
		return (EAttribute) pCBindingEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		wSDescBindingEClass = createEClass(0);
		createEReference(wSDescBindingEClass, 0);
		pCBindingEClass = createEClass(1);
		createEAttribute(pCBindingEClass, 0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("wsbnd");
		setNsPrefix("wsbnd");
		setNsURI(eNS_URI);
		initEClass(wSDescBindingEClass, WSDescBinding.class, "WSDescBinding", false, false, true);
		initEReference(getWSDescBinding_PcBindings(), getPCBinding(), null, "pcBindings", null, 0, -1, WSDescBinding.class, false, false, true, true, false, false, true, false, true);
		initEClass(pCBindingEClass, PCBinding.class, "PCBinding", false, false, true);
		initEAttribute(getPCBinding_PcNameLink(), ecorePackage.getEString(), "pcNameLink", null, 0, 1, PCBinding.class, false, false, true, false, false, true, false, true);
		createResource(eNS_URI);
	}
}
