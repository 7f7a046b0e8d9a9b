/*
 * Creates instances of the two model classes, either directly through the typed create methods or
 * reflectively through create(EClass), which maps a classifier id from ModuleTypePackage to the
 * matching method.
 */
package com.ibm.wsspi.sca.scdl.moduletype.impl;

import com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypeFactory;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModuleTypeFactoryImpl extends EFactoryImpl implements ModuleTypeFactory {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Creates an instance of the factory.
	 */
	public ModuleTypeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier id: 0 gives a DocumentRootImpl, 1 a ModuleTypeImpl, and any
		// other id throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ModuleTypePackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ModuleTypePackage.MODULE_TYPE: return createModuleType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ModuleType createModuleType() {
		ModuleTypeImpl moduleType = new ModuleTypeImpl();
		return moduleType;
	}

	public ModuleTypePackage getModuleTypePackage() {
		// Casts the package held by EFactoryImpl, so that package must be a ModuleTypePackage.
		return (ModuleTypePackage)getEPackage();
	}

	public static ModuleTypePackage getPackage() {
		// Static shortcut to the package singleton that needs no factory instance.
		return ModuleTypePackage.eINSTANCE;
	}

} //ModuleTypeFactoryImpl
