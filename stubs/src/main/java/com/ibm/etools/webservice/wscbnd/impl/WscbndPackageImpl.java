/*
 * Stand-in for the EMF package of the server's web service client binding model (ibm-webservicesclient-bnd.xmi): service references by component, registered under its namespace URI.
 */
package com.ibm.etools.webservice.wscbnd.impl;

import com.ibm.etools.webservice.wscbnd.ComponentScopedRefs;
import com.ibm.etools.webservice.wscbnd.ServiceRef;
import com.ibm.etools.webservice.wscbnd.WscbndPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Defines just ComponentScopedRefs, with its containment list serviceRefs, and ServiceRef, with
 * the string serviceRefLink; the factory makes only these two, while the server's package has
 * further classes and features.
 */
public class WscbndPackageImpl extends EPackageImpl implements WscbndPackage {
	private EClass componentScopedRefsEClass = null;

	private EClass serviceRefEClass = null;

	private WscbndPackageImpl() {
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

	public static WscbndPackage init() {
		if (isInited)
			return (WscbndPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		WscbndPackageImpl thePackage = new WscbndPackageImpl();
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
		setName("wscbnd");
		setNsPrefix("wscbnd");
		setNsURI(eNS_URI);
		initEClass(componentScopedRefsEClass, ComponentScopedRefs.class, "ComponentScopedRefs", false, false, true);
		initEReference(getComponentScopedRefs_ServiceRefs(), getServiceRef(), null, "serviceRefs", null, 0, -1, ComponentScopedRefs.class, false, false, true, true, false, false, true, false, true);
		initEClass(serviceRefEClass, ServiceRef.class, "ServiceRef", false, false, true);
		initEAttribute(getServiceRef_ServiceRefLink(), ecorePackage.getEString(), "serviceRefLink", null, 0, 1, ServiceRef.class, false, false, true, false, false, true, false, true);
		createResource(eNS_URI);
	}
}
