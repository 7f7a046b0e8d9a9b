/*
 * Stand-in for the EMF package of the server's common binding model: a resource reference bound to a JNDI name, registered under its namespace URI.
 */
package com.ibm.ejs.models.base.bindings.commonbnd.impl;

import com.ibm.ejs.models.base.bindings.commonbnd.CommonbndPackage;
import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jst.j2ee.common.CommonPackage;

public class CommonbndPackageImpl extends EPackageImpl implements CommonbndPackage {
	private EClass resourceRefBindingEClass = null;

	private CommonbndPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			public EObject create(EClass eClass) {
				// The server's commonbnd model has more classes than ResourceRefBinding, but this
				// stub's factory can create only that one, with classifier ID 0, and rejects every
				// other class with an IllegalArgumentException.
				switch (eClass.getClassifierID()) {
					case 0: return new ResourceRefBindingImpl();
					default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
	}

	private static boolean isInited = false;

	public static CommonbndPackage init() {
		if (isInited)
			return (CommonbndPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		CommonbndPackageImpl thePackage = new CommonbndPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getResourceRefBinding() {
		return resourceRefBindingEClass;
	}

	public EAttribute getResourceRefBinding_JndiName() {
		return (EAttribute) resourceRefBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceRefBinding_BindingResourceRef() {
		return (EReference) resourceRefBindingEClass.getEStructuralFeatures().get(1);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		resourceRefBindingEClass = createEClass(0);
		createEAttribute(resourceRefBindingEClass, 0);
		createEReference(resourceRefBindingEClass, 1);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("commonbnd");
		setNsPrefix("commonbnd");
		setNsURI(eNS_URI);
		initEClass(resourceRefBindingEClass, ResourceRefBinding.class, "ResourceRefBinding", false, false, true);
		initEAttribute(getResourceRefBinding_JndiName(), ecorePackage.getEString(), "jndiName", null, 0, 1, ResourceRefBinding.class, false, false, true, false, false, true, false, true);
		initEReference(getResourceRefBinding_BindingResourceRef(), CommonPackage.eINSTANCE.getResourceRef(), null, "bindingResourceRef", null, 0, 1, ResourceRefBinding.class, false, false, true, false, true, false, true, false, true);
		createResource(eNS_URI);
	}
}
