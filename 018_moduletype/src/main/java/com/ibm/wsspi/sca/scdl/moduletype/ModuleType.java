package com.ibm.wsspi.sca.scdl.moduletype;

import com.ibm.wsspi.sca.scdl.ImplementationQualifier;

/**
 * A module type qualifier.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getModuleType()
 */
public interface ModuleType extends ImplementationQualifier {
	/**
	 * The copyright statement.
	 */
	static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getModuleType_Type()
	 */
	String getType();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getModuleType_Version()
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getVersion <em>Version</em>}' attribute.
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

} // ModuleType
