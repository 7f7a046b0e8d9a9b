package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.http.impl.HTTPFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * EMF factory for the HTTP binding model, with one create method for each of its fourteen model
 * classes plus access to HTTPPackage. eINSTANCE is built once by HTTPFactoryImpl.init() when the
 * interface is initialized.
 */
public interface HTTPFactory extends EFactory {
    HTTPFactory eINSTANCE = HTTPFactoryImpl.init();

    HTTPAuthentication createHTTPAuthentication();

    HTTPCredentials createHTTPCredentials();

    HTTPExportBinding createHTTPExportBinding();

    HTTPExportInteraction createHTTPExportInteraction();

    HTTPExportMethod createHTTPExportMethod();

    HTTPExportMethodBinding createHTTPExportMethodBinding();

    HTTPHeader createHTTPHeader();

    HTTPHeaders createHTTPHeaders();

    HTTPImportBinding createHTTPImportBinding();

    HTTPImportInteraction createHTTPImportInteraction();

    HTTPImportMethodBinding createHTTPImportMethodBinding();

    HTTPPingableMethodSettings createHTTPPingableMethodSettings();

    HTTPProxySettings createHTTPProxySettings();

    HTTPSSLSettings createHTTPSSLSettings();

    HTTPPackage getHTTPPackage();

} // HTTPFactory
