package com.ibm.ws.sca.scdl.doclet;

import com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects of the model's classes
 * and of selected features of those classes.
 * @see com.ibm.ws.sca.scdl.doclet.SCDLDocletFactory
 */
public interface SCDLDocletPackage extends EPackage {
	/**
	 * The copyright statement.
	 */
	String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	/**
	 * The package name.
	 */
	String eNAME = "doclet"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/doclet/6.0.0"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "doclet"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	SCDLDocletPackage eINSTANCE = com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl <em>EClass Tags</em>}' class.
	 * @see com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl
	 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getEClassTags()
	 */
	int ECLASS_TAGS = 0;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference.
	 */
	int ECLASS_TAGS__COMPONENT = 0;

	/**
	 * The feature id for the '<em><b>Wire</b></em>' containment reference list.
	 */
	int ECLASS_TAGS__WIRE = 1;

	/**
	 * The feature id for the '<em><b>Transaction</b></em>' containment reference list.
	 */
	int ECLASS_TAGS__TRANSACTION = 2;

	/**
	 * The feature id for the '<em><b>Security Permission</b></em>' containment reference list.
	 */
	int ECLASS_TAGS__SECURITY_PERMISSION = 3;

	/**
	 * The feature id for the '<em><b>Security Identity</b></em>' containment reference.
	 */
	int ECLASS_TAGS__SECURITY_IDENTITY = 4;

	/**
	 * The feature id for the '<em><b>Export</b></em>' containment reference.
	 */
	int ECLASS_TAGS__EXPORT = 5;

	/**
	 * The number of structural features of the '<em>EClass Tags</em>' class.
	 */
	int ECLASS_TAGS_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.ibm.ws.sca.scdl.doclet.impl.EOperationTagsImpl <em>EOperation Tags</em>}' class.
	 * @see com.ibm.ws.sca.scdl.doclet.impl.EOperationTagsImpl
	 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getEOperationTags()
	 */
	int EOPERATION_TAGS = 1;

	/**
	 * The feature id for the '<em><b>Transaction</b></em>' containment reference.
	 */
	int EOPERATION_TAGS__TRANSACTION = 0;

	/**
	 * The feature id for the '<em><b>Security Permission</b></em>' containment reference list.
	 */
	int EOPERATION_TAGS__SECURITY_PERMISSION = 1;

	/**
	 * The number of structural features of the '<em>EOperation Tags</em>' class.
	 */
	int EOPERATION_TAGS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.ws.sca.scdl.doclet.impl.ExportImpl <em>Export</em>}' class.
	 * @see com.ibm.ws.sca.scdl.doclet.impl.ExportImpl
	 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getExport()
	 */
	int EXPORT = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int EXPORT__NAME = 0;

	/**
	 * The number of structural features of the '<em>Export</em>' class.
	 */
	int EXPORT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.ws.sca.scdl.doclet.impl.ReferenceImpl <em>Reference</em>}' class.
	 * @see com.ibm.ws.sca.scdl.doclet.impl.ReferenceImpl
	 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getReference()
	 */
	int REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 */
	int REFERENCE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Interface Qualifier Group</b></em>' feature.
	 */
	int REFERENCE__INTERFACE_QUALIFIER_GROUP = 1;

	/**
	 * The feature id for the '<em><b>Interface Qualifiers</b></em>' feature.
	 */
	int REFERENCE__INTERFACE_QUALIFIERS = 2;

	/**
	 * The feature id for the '<em><b>Interfaces</b></em>' feature.
	 */
	int REFERENCE__INTERFACES = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int REFERENCE__DESCRIPTION = 4;

	/**
	 * The feature id for the '<em><b>Multiplicity</b></em>' feature.
	 */
	int REFERENCE__MULTIPLICITY = 5;

	/**
	 * The feature id for the '<em><b>Reference Qualifier Group</b></em>' feature.
	 */
	int REFERENCE__REFERENCE_QUALIFIER_GROUP = 6;

	/**
	 * The feature id for the '<em><b>Reference Qualifiers</b></em>' feature.
	 */
	int REFERENCE__REFERENCE_QUALIFIERS = 7;

	/**
	 * The feature id for the '<em><b>Wires</b></em>' feature.
	 */
	int REFERENCE__WIRES = 8;

	/**
	 * The feature id for the '<em><b>Reference Set</b></em>' feature.
	 */
	int REFERENCE__REFERENCE_SET = 9;

	/**
	 * The feature id for the '<em><b>Reliability</b></em>' attribute.
	 */
	int REFERENCE__RELIABILITY = 10;

	/**
	 * The feature id for the '<em><b>Request Expiration</b></em>' attribute.
	 */
	int REFERENCE__REQUEST_EXPIRATION = 11;

	/**
	 * The feature id for the '<em><b>Response Expiration</b></em>' attribute.
	 */
	int REFERENCE__RESPONSE_EXPIRATION = 12;

	/**
	 * The number of structural features of the '<em>Reference</em>' class.
	 */
	int REFERENCE_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link com.ibm.ws.sca.scdl.doclet.impl.WireImpl <em>Wire</em>}' class.
	 * @see com.ibm.ws.sca.scdl.doclet.impl.WireImpl
	 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getWire()
	 */
	int WIRE = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' feature.
	 */
	int WIRE__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Target Name</b></em>' feature.
	 */
	int WIRE__TARGET_NAME = 1;

	/**
	 * The feature id for the '<em><b>Port Name</b></em>' feature.
	 */
	int WIRE__PORT_NAME = 2;

	/**
	 * The feature id for the '<em><b>Source Reference</b></em>' feature.
	 */
	int WIRE__SOURCE_REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Target Port</b></em>' feature.
	 */
	int WIRE__TARGET_PORT = 4;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' attribute.
	 */
	int WIRE__REFERENCE = 5;

	/**
	 * The number of structural features of the '<em>Wire</em>' class.
	 */
	int WIRE_FEATURE_COUNT = 6;


	/**
	 * Returns the meta object for class '{@link com.ibm.ws.sca.scdl.doclet.EClassTags <em>EClass Tags</em>}'.
	 * @return the meta object for class '<em>EClass Tags</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EClassTags
	 */
	EClass getEClassTags();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.ws.sca.scdl.doclet.EClassTags#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference '<em>Component</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EClassTags#getComponent()
	 * @see #getEClassTags()
	 */
	EReference getEClassTags_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.ws.sca.scdl.doclet.EClassTags#getWire <em>Wire</em>}'.
	 * @return the meta object for the containment reference list '<em>Wire</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EClassTags#getWire()
	 * @see #getEClassTags()
	 */
	EReference getEClassTags_Wire();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.ws.sca.scdl.doclet.EClassTags#getTransaction <em>Transaction</em>}'.
	 * @return the meta object for the containment reference list '<em>Transaction</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EClassTags#getTransaction()
	 * @see #getEClassTags()
	 */
	EReference getEClassTags_Transaction();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.ws.sca.scdl.doclet.EClassTags#getSecurityPermission <em>Security Permission</em>}'.
	 * @return the meta object for the containment reference list '<em>Security Permission</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EClassTags#getSecurityPermission()
	 * @see #getEClassTags()
	 */
	EReference getEClassTags_SecurityPermission();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.ws.sca.scdl.doclet.EClassTags#getSecurityIdentity <em>Security Identity</em>}'.
	 * @return the meta object for the containment reference '<em>Security Identity</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EClassTags#getSecurityIdentity()
	 * @see #getEClassTags()
	 */
	EReference getEClassTags_SecurityIdentity();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.ws.sca.scdl.doclet.EClassTags#getExport <em>Export</em>}'.
	 * @return the meta object for the containment reference '<em>Export</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EClassTags#getExport()
	 * @see #getEClassTags()
	 */
	EReference getEClassTags_Export();

	/**
	 * Returns the meta object for class '{@link com.ibm.ws.sca.scdl.doclet.EOperationTags <em>EOperation Tags</em>}'.
	 * @return the meta object for class '<em>EOperation Tags</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EOperationTags
	 */
	EClass getEOperationTags();

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.ws.sca.scdl.doclet.EOperationTags#getTransaction <em>Transaction</em>}'.
	 * @return the meta object for the containment reference '<em>Transaction</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EOperationTags#getTransaction()
	 * @see #getEOperationTags()
	 */
	EReference getEOperationTags_Transaction();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.ws.sca.scdl.doclet.EOperationTags#getSecurityPermission <em>Security Permission</em>}'.
	 * @return the meta object for the containment reference list '<em>Security Permission</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.EOperationTags#getSecurityPermission()
	 * @see #getEOperationTags()
	 */
	EReference getEOperationTags_SecurityPermission();

	/**
	 * Returns the meta object for class '{@link com.ibm.ws.sca.scdl.doclet.Export <em>Export</em>}'.
	 * @return the meta object for class '<em>Export</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.Export
	 */
	EClass getExport();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.ws.sca.scdl.doclet.Export#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.Export#getName()
	 * @see #getExport()
	 */
	EAttribute getExport_Name();

	/**
	 * Returns the meta object for class '{@link com.ibm.ws.sca.scdl.doclet.Reference <em>Reference</em>}'.
	 * @return the meta object for class '<em>Reference</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.Reference
	 */
	EClass getReference();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.ws.sca.scdl.doclet.Reference#getReliability <em>Reliability</em>}'.
	 * @return the meta object for the attribute '<em>Reliability</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.Reference#getReliability()
	 * @see #getReference()
	 */
	EAttribute getReference_Reliability();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.ws.sca.scdl.doclet.Reference#getRequestExpiration <em>Request Expiration</em>}'.
	 * @return the meta object for the attribute '<em>Request Expiration</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.Reference#getRequestExpiration()
	 * @see #getReference()
	 */
	EAttribute getReference_RequestExpiration();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.ws.sca.scdl.doclet.Reference#getResponseExpiration <em>Response Expiration</em>}'.
	 * @return the meta object for the attribute '<em>Response Expiration</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.Reference#getResponseExpiration()
	 * @see #getReference()
	 */
	EAttribute getReference_ResponseExpiration();

	/**
	 * Returns the meta object for class '{@link com.ibm.ws.sca.scdl.doclet.Wire <em>Wire</em>}'.
	 * @return the meta object for class '<em>Wire</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.Wire
	 */
	EClass getWire();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.ws.sca.scdl.doclet.Wire#getReference <em>Reference</em>}'.
	 * @return the meta object for the attribute '<em>Reference</em>'.
	 * @see com.ibm.ws.sca.scdl.doclet.Wire#getReference()
	 * @see #getWire()
	 */
	EAttribute getWire_Reference();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	SCDLDocletFactory getSCDLDocletFactory();

	/**
	 * Defines literals for the meta objects of the model's classes
	 * and of selected features of those classes.
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl <em>EClass Tags</em>}' class.
		 * @see com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl
		 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getEClassTags()
		 */
		EClass ECLASS_TAGS = eINSTANCE.getEClassTags();

		/**
		 * The meta object literal for the '<em><b>Component</b></em>' containment reference feature.
		 */
		EReference ECLASS_TAGS__COMPONENT = eINSTANCE.getEClassTags_Component();

		/**
		 * The meta object literal for the '<em><b>Wire</b></em>' containment reference list feature.
		 */
		EReference ECLASS_TAGS__WIRE = eINSTANCE.getEClassTags_Wire();

		/**
		 * The meta object literal for the '<em><b>Transaction</b></em>' containment reference list feature.
		 */
		EReference ECLASS_TAGS__TRANSACTION = eINSTANCE.getEClassTags_Transaction();

		/**
		 * The meta object literal for the '<em><b>Security Permission</b></em>' containment reference list feature.
		 */
		EReference ECLASS_TAGS__SECURITY_PERMISSION = eINSTANCE.getEClassTags_SecurityPermission();

		/**
		 * The meta object literal for the '<em><b>Security Identity</b></em>' containment reference feature.
		 */
		EReference ECLASS_TAGS__SECURITY_IDENTITY = eINSTANCE.getEClassTags_SecurityIdentity();

		/**
		 * The meta object literal for the '<em><b>Export</b></em>' containment reference feature.
		 */
		EReference ECLASS_TAGS__EXPORT = eINSTANCE.getEClassTags_Export();

		/**
		 * The meta object literal for the '{@link com.ibm.ws.sca.scdl.doclet.impl.EOperationTagsImpl <em>EOperation Tags</em>}' class.
		 * @see com.ibm.ws.sca.scdl.doclet.impl.EOperationTagsImpl
		 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getEOperationTags()
		 */
		EClass EOPERATION_TAGS = eINSTANCE.getEOperationTags();

		/**
		 * The meta object literal for the '<em><b>Transaction</b></em>' containment reference feature.
		 */
		EReference EOPERATION_TAGS__TRANSACTION = eINSTANCE.getEOperationTags_Transaction();

		/**
		 * The meta object literal for the '<em><b>Security Permission</b></em>' containment reference list feature.
		 */
		EReference EOPERATION_TAGS__SECURITY_PERMISSION = eINSTANCE.getEOperationTags_SecurityPermission();

		/**
		 * The meta object literal for the '{@link com.ibm.ws.sca.scdl.doclet.impl.ExportImpl <em>Export</em>}' class.
		 * @see com.ibm.ws.sca.scdl.doclet.impl.ExportImpl
		 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getExport()
		 */
		EClass EXPORT = eINSTANCE.getExport();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 */
		EAttribute EXPORT__NAME = eINSTANCE.getExport_Name();

		/**
		 * The meta object literal for the '{@link com.ibm.ws.sca.scdl.doclet.impl.ReferenceImpl <em>Reference</em>}' class.
		 * @see com.ibm.ws.sca.scdl.doclet.impl.ReferenceImpl
		 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getReference()
		 */
		EClass REFERENCE = eINSTANCE.getReference();

		/**
		 * The meta object literal for the '<em><b>Reliability</b></em>' attribute feature.
		 */
		EAttribute REFERENCE__RELIABILITY = eINSTANCE.getReference_Reliability();

		/**
		 * The meta object literal for the '<em><b>Request Expiration</b></em>' attribute feature.
		 */
		EAttribute REFERENCE__REQUEST_EXPIRATION = eINSTANCE.getReference_RequestExpiration();

		/**
		 * The meta object literal for the '<em><b>Response Expiration</b></em>' attribute feature.
		 */
		EAttribute REFERENCE__RESPONSE_EXPIRATION = eINSTANCE.getReference_ResponseExpiration();

		/**
		 * The meta object literal for the '{@link com.ibm.ws.sca.scdl.doclet.impl.WireImpl <em>Wire</em>}' class.
		 * @see com.ibm.ws.sca.scdl.doclet.impl.WireImpl
		 * @see com.ibm.ws.sca.scdl.doclet.impl.SCDLDocletPackageImpl#getWire()
		 */
		EClass WIRE = eINSTANCE.getWire();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' attribute feature.
		 */
		EAttribute WIRE__REFERENCE = eINSTANCE.getWire_Reference();
	}
}
