package com.ibm.wsspi.sca.scdl.moduletype;

import com.ibm.wsspi.sca.scdl.moduletype.impl.ModuleTypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage
 */
public interface ModuleTypeFactory extends EFactory {
	/**
	 * The copyright statement.
	 */
	static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The singleton instance of the factory.
	 */
	ModuleTypeFactory eINSTANCE = new ModuleTypeFactoryImpl();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 * @return a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Module Type</em>'.
	 * @return a new object of class '<em>Module Type</em>'.
	 */
	ModuleType createModuleType();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	ModuleTypePackage getModuleTypePackage();

} //ModuleTypeFactory
