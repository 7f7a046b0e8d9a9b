package com.ibm.ws.sca.scdl.webservice.doclet;

import com.ibm.ws.sca.scdl.webservice.doclet.impl.WebServiceDocletPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata constants for the doclet model. Classifier ids 0 and 1 must match the order of
 * createEClass calls in WebServiceDocletPackageImpl and the switch in the factory's create.
 * WebServiceExport extends WebServiceExportBinding, so its inherited features take the low feature
 * ids (description 0 through service 8) and its own name attribute comes last at 9, giving a count
 * of 10. If the supertype gains or loses features, these ids shift and must be changed together.
 * The feature id differs from the index into the class's own feature list: name is feature id 9
 * but index 0 of getEStructuralFeatures(). ECLASS_TAGS has a single feature, export, at id 0.
 * Reading any field of Literals calls into eINSTANCE, so the first use of Literals runs package
 * initialization. The namespace URI must stay equal to the string the factory's init() looks up in
 * the registry.
 */
public interface WebServiceDocletPackage extends EPackage {
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";
    /**
     * The package name.
     */
    String eNAME = "doclet";
    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/doclet/6.0.0";
    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "doclet";
    /**
     * The singleton instance of the package.
     */
    WebServiceDocletPackage eINSTANCE = WebServiceDocletPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.ws.sca.scdl.webservice.doclet.EClassTags <em>EClass Tags</em>}' class.
     */
    int ECLASS_TAGS = 0;

    /**
     * The feature id for the '<em><b>Export</b></em>' containment reference.
     */
    int ECLASS_TAGS__EXPORT = 0;

    /**
     * The number of structural features of the '<em>EClass Tags</em>' class.
     */
    int ECLASS_TAGS_FEATURE_COUNT = 1;

    /**
     * The meta object id for the '{@link com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport <em>Web Service Export</em>}' class.
     */
    int WEB_SERVICE_EXPORT = 1;

    /**
     * The feature id for the '<em><b>Description</b></em>' feature.
     */
    int WEB_SERVICE_EXPORT__DESCRIPTION = 0;

    /**
     * The feature id for the '<em><b>Context Propagation Enabled</b></em>' feature.
     */
    int WEB_SERVICE_EXPORT__CONTEXT_PROPAGATION_ENABLED = 1;

    /**
     * The feature id for the '<em><b>Binding Qualifier Group</b></em>' feature.
     */
    int WEB_SERVICE_EXPORT__BINDING_QUALIFIER_GROUP = 2;

    /**
     * The feature id for the '<em><b>Binding Qualifiers</b></em>' feature.
     */
    int WEB_SERVICE_EXPORT__BINDING_QUALIFIERS = 5;

    /**
     * The feature id for the '<em><b>Export</b></em>' feature.
     */
    int WEB_SERVICE_EXPORT__EXPORT = 6;

    /**
     * The feature id for the '<em><b>Port</b></em>' feature.
     */
    int WEB_SERVICE_EXPORT__PORT = 7;

    /**
     * The feature id for the '<em><b>Service</b></em>' feature.
     */
    int WEB_SERVICE_EXPORT__SERVICE = 8;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     */
    int WEB_SERVICE_EXPORT__NAME = 9;

    /**
     * The number of structural features of the '<em>Web Service Export</em>' class.
     */
    int WEB_SERVICE_EXPORT_FEATURE_COUNT = 10;

    /**
     * Returns the meta object for class '{@link com.ibm.ws.sca.scdl.webservice.doclet.EClassTags <em>EClass Tags</em>}'.
     */
    EClass getEClassTags();

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.ws.sca.scdl.webservice.doclet.EClassTags#getExport <em>Export</em>}'.
     * @see com.ibm.ws.sca.scdl.webservice.doclet.EClassTags#getExport()
     * @see #getEClassTags()
     */
    EReference getEClassTags_Export();

    /**
     * Returns the meta object for class '{@link com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport <em>Web Service Export</em>}'.
     * 
     * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport
     */
    EClass getWebServiceExport();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport#getName <em>Name</em>}'.
     * 
     * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport#getName()
     * @see #getWebServiceExport()
     */
    EAttribute getWebServiceExport_Name();

    /**
     * Returns the factory that creates the instances of the model.
     */
    WebServiceDocletFactory getWebServiceDocletFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link com.ibm.ws.sca.scdl.webservice.doclet.EClassTags <em>EClass Tags</em>}' class.
         */
        EClass ECLASS_TAGS = eINSTANCE.getEClassTags();

        /**
         * The meta object literal for the '<em><b>Export</b></em>' containment reference feature.
         */
        EReference ECLASS_TAGS__EXPORT = eINSTANCE.getEClassTags_Export();

        /**
         * The meta object literal for the '{@link com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport <em>Web Service Export</em>}' class.
         */
        EClass WEB_SERVICE_EXPORT = eINSTANCE.getWebServiceExport();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute WEB_SERVICE_EXPORT__NAME = eINSTANCE.getWebServiceExport_Name();

    }

} //WebServiceDocletPackage
