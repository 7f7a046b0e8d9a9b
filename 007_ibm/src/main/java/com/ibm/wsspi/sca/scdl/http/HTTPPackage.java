/*
 * EMF package for the HTTP binding model. It holds its name, namespace URI and prefix, a singleton
 * built by HTTPPackageImpl.init(), and getters for the metadata of each class and enum and of the
 * few features that ImportValidator cites. The nested Literals interface caches those getters'
 * results as constants, so code can write HTTPPackage.Literals.HTTP_HEADER__NAME instead of
 * calling eINSTANCE. Because each Literals constant reads eINSTANCE, first use of Literals also
 * forces this interface, and so the package, to initialize.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.http.impl.HTTPPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the HTTP import and export binding model. Classifier and feature ids are
 * inlined in the Impl classes, so only the metadata getters and their Literals are declared here.
 */
public interface HTTPPackage extends EPackage {
    String eNAME = "http";

    /**
     * Namespace URI identifying the model's elements in serialized form; it must match the
     * namespace that documents use.
     */
    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0";

    String eNS_PREFIX = "http";

    /**
     * Every Literals constant below is read from this singleton; Java interface initialization
     * creates it before Literals can read it.
     */
    HTTPPackage eINSTANCE = HTTPPackageImpl.init();

    EClass getHTTPAuthentication();

    EClass getHTTPCredentials();

    EClass getHTTPExportBinding();

    EClass getHTTPExportInteraction();

    EClass getHTTPExportMethod();

    EClass getHTTPExportMethodBinding();

    EClass getHTTPHeader();

    EAttribute getHTTPHeader_Name();

    EClass getHTTPHeaders();

    EClass getHTTPImportBinding();

    /**
     * An EReference rather than an EAttribute, because method bindings are model objects, not
     * plain values.
     */
    EReference getHTTPImportBinding_MethodBinding();

    EAttribute getHTTPImportBinding_DefaultDataBinding();

    EClass getHTTPImportInteraction();

    EAttribute getHTTPImportInteraction_RequestTransferEncoding();

    EAttribute getHTTPImportInteraction_RequestContentEncoding();

    EClass getHTTPImportMethodBinding();

    EAttribute getHTTPImportMethodBinding_InDataBinding();

    EAttribute getHTTPImportMethodBinding_OutDataBinding();

    EClass getHTTPPingableMethodSettings();

    EClass getHTTPProxySettings();

    EClass getHTTPSSLSettings();

    EEnum getHTTPAuthenticationType();

    EEnum getHTTPExportMethodType();

    EEnum getHTTPVersion();

    HTTPFactory getHTTPFactory();

    /**
     * One constant per classifier and per cited feature, each fetched once when Literals is first
     * initialized.
     */
    interface Literals {
        EClass HTTP_AUTHENTICATION = eINSTANCE.getHTTPAuthentication();

        EClass HTTP_CREDENTIALS = eINSTANCE.getHTTPCredentials();

        EClass HTTP_EXPORT_BINDING = eINSTANCE.getHTTPExportBinding();

        EClass HTTP_EXPORT_INTERACTION = eINSTANCE.getHTTPExportInteraction();

        EClass HTTP_EXPORT_METHOD = eINSTANCE.getHTTPExportMethod();

        EClass HTTP_EXPORT_METHOD_BINDING = eINSTANCE.getHTTPExportMethodBinding();

        EClass HTTP_HEADER = eINSTANCE.getHTTPHeader();

        /**
         * Feature constants follow the CLASS__FEATURE pattern with a double underscore;
         * ImportValidator passes them to addEntry to point at the failing attribute.
         */
        EAttribute HTTP_HEADER__NAME = eINSTANCE.getHTTPHeader_Name();

        EClass HTTP_HEADERS = eINSTANCE.getHTTPHeaders();

        EClass HTTP_IMPORT_BINDING = eINSTANCE.getHTTPImportBinding();

        EReference HTTP_IMPORT_BINDING__METHOD_BINDING = eINSTANCE.getHTTPImportBinding_MethodBinding();

        EAttribute HTTP_IMPORT_BINDING__DEFAULT_DATA_BINDING = eINSTANCE.getHTTPImportBinding_DefaultDataBinding();

        EClass HTTP_IMPORT_INTERACTION = eINSTANCE.getHTTPImportInteraction();

        EAttribute HTTP_IMPORT_INTERACTION__REQUEST_TRANSFER_ENCODING = eINSTANCE.getHTTPImportInteraction_RequestTransferEncoding();

        EAttribute HTTP_IMPORT_INTERACTION__REQUEST_CONTENT_ENCODING = eINSTANCE.getHTTPImportInteraction_RequestContentEncoding();

        EClass HTTP_IMPORT_METHOD_BINDING = eINSTANCE.getHTTPImportMethodBinding();

        EAttribute HTTP_IMPORT_METHOD_BINDING__IN_DATA_BINDING = eINSTANCE.getHTTPImportMethodBinding_InDataBinding();

        EAttribute HTTP_IMPORT_METHOD_BINDING__OUT_DATA_BINDING = eINSTANCE.getHTTPImportMethodBinding_OutDataBinding();

        EClass HTTP_PINGABLE_METHOD_SETTINGS = eINSTANCE.getHTTPPingableMethodSettings();

        EClass HTTP_PROXY_SETTINGS = eINSTANCE.getHTTPProxySettings();

        EClass HTTP_SSL_SETTINGS = eINSTANCE.getHTTPSSLSettings();

        /**
         * The three enum types come last, after all the classes and features.
         */
        EEnum HTTP_AUTHENTICATION_TYPE = eINSTANCE.getHTTPAuthenticationType();

        EEnum HTTP_EXPORT_METHOD_TYPE = eINSTANCE.getHTTPExportMethodType();

        EEnum HTTP_VERSION = eINSTANCE.getHTTPVersion();

    }

} // HTTPPackage
