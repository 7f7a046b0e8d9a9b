package com.ibm.wsspi.sca.scdl.webservice;

import com.ibm.wsspi.sca.scdl.webservice.impl.WebServicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceFactory
 * @generated
 */
public interface WebServicePackage extends EPackage {
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";
	
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "webservice";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "webservice";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    WebServicePackage eINSTANCE = WebServicePackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceExportBindingImpl <em>Web Service Export Binding</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceExportBindingImpl
     * @see com.ibm.wsspi.sca.scdl.webservice.impl.WebServicePackageImpl#getWebServiceExportBinding()
     * @generated
     */
    int WEB_SERVICE_EXPORT_BINDING = 0;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_EXPORT_BINDING__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Context Propagation Enabled</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    /**
     * The feature id for the '<em><b>Binding Qualifier Group</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    /**
     * The feature id for the '<em><b>Binding Qualifiers</b></em>' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

    /**
     * The feature id for the '<em><b>Export</b></em>' container reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_EXPORT_BINDING__EXPORT = 6;

    /**
     * The feature id for the '<em><b>Port</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_EXPORT_BINDING__PORT = 7;

    /**
     * The feature id for the '<em><b>Service</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_EXPORT_BINDING__SERVICE = 8;

    /**
     * The number of structural features of the '<em>Web Service Export Binding</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_EXPORT_BINDING_FEATURE_COUNT = 9;

    /**
     * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceImportBindingImpl <em>Web Service Import Binding</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceImportBindingImpl
     * @see com.ibm.wsspi.sca.scdl.webservice.impl.WebServicePackageImpl#getWebServiceImportBinding()
     * @generated
     */
    int WEB_SERVICE_IMPORT_BINDING = 1;

    /**
     * The feature id for the '<em><b>Description</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Context Propagation Enabled</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

    /**
     * The feature id for the '<em><b>Binding Qualifier Group</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

    /**
     * The feature id for the '<em><b>Binding Qualifiers</b></em>' attribute list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

    /**
     * The feature id for the '<em><b>Import</b></em>' container reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING__IMPORT = 6;

    /**
     * The feature id for the '<em><b>Endpoint</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING__ENDPOINT = 7;

    /**
     * The feature id for the '<em><b>Port</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING__PORT = 8;

    /**
     * The feature id for the '<em><b>Service</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING__SERVICE = 9;

    /**
     * The number of structural features of the '<em>Web Service Import Binding</em>' class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int WEB_SERVICE_IMPORT_BINDING_FEATURE_COUNT = 10;


    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding <em>Web Service Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Web Service Export Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding
     * @generated
     */
    EClass getWebServiceExportBinding();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getPort <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getPort()
     * @see #getWebServiceExportBinding()
     * @generated
     */
    EAttribute getWebServiceExportBinding_Port();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getService <em>Service</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Service</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getService()
     * @see #getWebServiceExportBinding()
     * @generated
     */
    EAttribute getWebServiceExportBinding_Service();

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding <em>Web Service Import Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Web Service Import Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding
     * @generated
     */
    EClass getWebServiceImportBinding();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getEndpoint <em>Endpoint</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Endpoint</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getEndpoint()
     * @see #getWebServiceImportBinding()
     * @generated
     */
    EAttribute getWebServiceImportBinding_Endpoint();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getPort <em>Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getPort()
     * @see #getWebServiceImportBinding()
     * @generated
     */
    EAttribute getWebServiceImportBinding_Port();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getService <em>Service</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Service</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getService()
     * @see #getWebServiceImportBinding()
     * @generated
     */
    EAttribute getWebServiceImportBinding_Service();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    WebServiceFactory getWebServiceFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    public interface Literals {
        /**
         * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceExportBindingImpl <em>Web Service Export Binding</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceExportBindingImpl
         * @see com.ibm.wsspi.sca.scdl.webservice.impl.WebServicePackageImpl#getWebServiceExportBinding()
         * @generated
         */
        EClass WEB_SERVICE_EXPORT_BINDING = eINSTANCE.getWebServiceExportBinding();

        /**
         * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute WEB_SERVICE_EXPORT_BINDING__PORT = eINSTANCE.getWebServiceExportBinding_Port();

        /**
         * The meta object literal for the '<em><b>Service</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute WEB_SERVICE_EXPORT_BINDING__SERVICE = eINSTANCE.getWebServiceExportBinding_Service();

        /**
         * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceImportBindingImpl <em>Web Service Import Binding</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceImportBindingImpl
         * @see com.ibm.wsspi.sca.scdl.webservice.impl.WebServicePackageImpl#getWebServiceImportBinding()
         * @generated
         */
        EClass WEB_SERVICE_IMPORT_BINDING = eINSTANCE.getWebServiceImportBinding();

        /**
         * The meta object literal for the '<em><b>Endpoint</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute WEB_SERVICE_IMPORT_BINDING__ENDPOINT = eINSTANCE.getWebServiceImportBinding_Endpoint();

        /**
         * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute WEB_SERVICE_IMPORT_BINDING__PORT = eINSTANCE.getWebServiceImportBinding_Port();

        /**
         * The meta object literal for the '<em><b>Service</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute WEB_SERVICE_IMPORT_BINDING__SERVICE = eINSTANCE.getWebServiceImportBinding_Service();

    }

} //WebServicePackage
