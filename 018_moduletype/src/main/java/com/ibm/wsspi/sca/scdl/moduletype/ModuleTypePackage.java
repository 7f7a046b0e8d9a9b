package com.ibm.wsspi.sca.scdl.moduletype;

import com.ibm.wsspi.sca.scdl.moduletype.impl.ModuleTypePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class</li>
 * </ul>
 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleTypeFactory
 */
public interface ModuleTypePackage extends EPackage {
	/**
	 * The copyright statement.
	 */
	static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The package name.
	 */
	String eNAME = "moduletype";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/moduletype/6.0.0";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "moduletype";

	/**
	 * The singleton instance of the package.
	 */
	ModuleTypePackage eINSTANCE = ModuleTypePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.moduletype.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.impl.DocumentRootImpl
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Module Type</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__MODULE_TYPE = 3;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.moduletype.impl.ModuleTypeImpl <em>Module Type</em>}' class.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.impl.ModuleTypeImpl
	 */
	int MODULE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int MODULE_TYPE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Implementation</b></em>' reference.
	 */
	int MODULE_TYPE__IMPLEMENTATION = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int MODULE_TYPE__TYPE = 2;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 */
	int MODULE_TYPE__VERSION = 3;

	/**
	 * The number of structural features of the '<em>Module Type</em>' class.
	 */
	int MODULE_TYPE_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class '<em>Document Root</em>'.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getModuleType <em>Module Type</em>}'.
	 * @return the meta object for the containment reference '<em>Module Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot#getModuleType()
	 * @see #getDocumentRoot()
	 */
	EReference getDocumentRoot_ModuleType();

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType <em>Module Type</em>}'.
	 * @return the meta object for class '<em>Module Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleType
	 */
	EClass getModuleType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getType()
	 * @see #getModuleType()
	 */
	EAttribute getModuleType_Type();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getVersion <em>Version</em>}'.
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see com.ibm.wsspi.sca.scdl.moduletype.ModuleType#getVersion()
	 * @see #getModuleType()
	 */
	EAttribute getModuleType_Version();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	ModuleTypeFactory getModuleTypeFactory();

} //ModuleTypePackage
