/*
 * Stand-in for the EMF package of the server's web service client extension model (ibm-webservicesclient-ext.xmi): service references by component, registered under its namespace URI.
 */
package com.ibm.etools.webservice.wscext.impl;

import com.ibm.etools.webservice.wscext.ComponentScopedRefs;
import com.ibm.etools.webservice.wscext.ServiceRef;
import com.ibm.etools.webservice.wscext.WscextPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WscextPackageImpl extends EPackageImpl implements WscextPackage {
	private EClass componentScopedRefsEClass = null;

	private EClass serviceRefEClass = null;

	private WscextPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
					case 0: return new ComponentScopedRefsImpl();
					case 1: return new ServiceRefImpl();
					default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
	}

	private static boolean isInited = false;

	public static WscextPackage init() {
		if (isInited)
			return (WscextPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		WscextPackageImpl thePackage = new WscextPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getComponentScopedRefs() {
		return componentScopedRefsEClass;
	}

	public EReference getComponentScopedRefs_ServiceRefs() {
		return (EReference) componentScopedRefsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceRef() {
		return serviceRefEClass;
	}

	public EAttribute getServiceRef_ServiceRefLink() {
		return (EAttribute) serviceRefEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	/**
	 * Builds only two classes, each with a single feature, where the server's wscext package
	 * defines more of that model, so other wscext elements in an ibm-webservicesclient-ext.xmi
	 * file have no class to load into here.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		componentScopedRefsEClass = createEClass(0);
		createEReference(componentScopedRefsEClass, 0);
		serviceRefEClass = createEClass(1);
		createEAttribute(serviceRefEClass, 0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("wscext");
		setNsPrefix("wscext");
		setNsURI(eNS_URI);
		initEClass(componentScopedRefsEClass, ComponentScopedRefs.class, "ComponentScopedRefs", false, false, true);
		initEReference(getComponentScopedRefs_ServiceRefs(), getServiceRef(), null, "serviceRefs", null, 0, -1, ComponentScopedRefs.class, false, false, true, true, false, false, true, false, true);
		initEClass(serviceRefEClass, ServiceRef.class, "ServiceRef", false, false, true);
		initEAttribute(getServiceRef_ServiceRefLink(), ecorePackage.getEString(), "serviceRefLink", null, 0, 1, ServiceRef.class, false, false, true, false, false, true, false, true);
		createResource(eNS_URI);
	}
}
