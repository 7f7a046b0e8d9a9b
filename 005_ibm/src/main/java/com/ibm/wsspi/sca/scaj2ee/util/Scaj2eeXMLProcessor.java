package com.ibm.wsspi.sca.scaj2ee.util;

import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 */
public class Scaj2eeXMLProcessor extends XMLProcessor {

    /**
     * Public constructor to instantiate the helper.
     */
    public Scaj2eeXMLProcessor() {
        super(EPackage.Registry.INSTANCE);
        // Touching the package instance forces its initialization, so the package is registered
        // before any document is parsed.
        Scaj2eePackage.eINSTANCE.eClass();
    }

    /**
     * Register for "*" and "xml" file extensions the Scaj2eeResourceFactoryImpl factory.
     */
    @Override
    protected Map getRegistrations() {
        if (registrations == null) {
            // The base call fills the map; the puts below replace its entries for these two
            // extensions.
            super.getRegistrations();
            registrations.put(XML_EXTENSION, new Scaj2eeResourceFactoryImpl());
            registrations.put(STAR_EXTENSION, new Scaj2eeResourceFactoryImpl());
        }
        return registrations;
    }

} //Scaj2eeXMLProcessor
