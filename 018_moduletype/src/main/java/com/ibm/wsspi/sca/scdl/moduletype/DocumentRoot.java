package com.ibm.wsspi.sca.scdl.moduletype;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The document root of the module type model.
 */
public interface DocumentRoot extends EObject {
	/**
	 * The copyright statement.
	 */
	static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot_Mixed()
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot_XMLNSPrefixMap()
	 */
	EMap getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot_XSISchemaLocation()
	 */
	EMap getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Module Type</b></em>' containment reference.
	 * @return the value of the '<em>Module Type</em>' containment reference.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage#getDocumentRoot_ModuleType()
	 */
	ModuleType getModuleType();

	/**
	 * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getModuleType <em>Module Type</em>}' containment reference.
	 * @param value the new value of the '<em>Module Type</em>' containment reference.
	 * @see #getModuleType()
	 */
	void setModuleType(ModuleType value);

} // DocumentRoot
