/*
 * Stand-in for the EMF package of the server's common extension model: the extension of a resource reference, registered under its namespace URI.
 */
package com.ibm.ejs.models.base.extensions.commonext.impl;

import com.ibm.ejs.models.base.extensions.commonext.CommonextPackage;
import com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.jst.j2ee.common.CommonPackage;

/**
 * Defines one class, ResourceRefExtension, with one reference, resourceRef; the factory makes only
 * that class, while the server's package holds further classes.
 */
public class CommonextPackageImpl extends EPackageImpl implements CommonextPackage {
	private EClass resourceRefExtensionEClass = null;

	private CommonextPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			public EObject create(EClass eClass) {
				switch (eClass.getClassifierID()) {
					case 0: return new ResourceRefExtensionImpl();
					default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				}
			}
		});
	}

	private static boolean isInited = false;

	public static CommonextPackage init() {
		if (isInited)
			return (CommonextPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		CommonextPackageImpl thePackage = new CommonextPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getResourceRefExtension() {
		return resourceRefExtensionEClass;
	}

	public EReference getResourceRefExtension_ResourceRef() {
		return (EReference) resourceRefExtensionEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		resourceRefExtensionEClass = createEClass(0);
		createEReference(resourceRefExtensionEClass, 0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("commonext");
		setNsPrefix("commonext");
		setNsURI(eNS_URI);
		initEClass(resourceRefExtensionEClass, ResourceRefExtension.class, "ResourceRefExtension", false, false, true);
		initEReference(getResourceRefExtension_ResourceRef(), CommonPackage.eINSTANCE.getResourceRef(), null, "resourceRef", null, 0, 1, ResourceRefExtension.class, false, false, true, false, true, false, true, false, true);
		createResource(eNS_URI);
	}
}
