package com.ibm.ws.sca.scdl.webservice.doclet;

import com.ibm.ws.sca.scdl.webservice.doclet.impl.WebServiceDocletFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the two model classes of the doclet package. eINSTANCE comes from
 * WebServiceDocletFactoryImpl.init(), which reuses any factory already registered for the
 * namespace.
 */
public interface WebServiceDocletFactory extends EFactory {
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";
    /**
     * The singleton instance of the factory.
     */
    WebServiceDocletFactory eINSTANCE = WebServiceDocletFactoryImpl.init();

    /**
     * Returns a new object of class '<em>EClass Tags</em>'.
     */
    EClassTags createEClassTags();

    /**
     * Returns a new object of class '<em>Web Service Export</em>'.
     */
    WebServiceExport createWebServiceExport();

    /**
     * Returns the package supported by this factory.
     */
    WebServiceDocletPackage getWebServiceDocletPackage();

} //WebServiceDocletFactory
