/*
 * Creates instances of the two doclet model classes. init returns the factory registered for the
 * doclet namespace, or a new instance when none is registered or the lookup throws. create picks
 * the concrete class by classifier ID: 0 gives EClassTagsImpl and 1 gives WebServiceExportImpl.
 */
package com.ibm.ws.sca.scdl.webservice.doclet.impl;

import com.ibm.ws.sca.scdl.webservice.doclet.EClassTags;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletFactory;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class WebServiceDocletFactoryImpl extends EFactoryImpl implements WebServiceDocletFactory {
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
     * Returns the factory registered for the doclet namespace, or a new one if none is registered.
     */
    public static WebServiceDocletFactory init() {
        try {
            // A registered factory of another type makes the cast throw ClassCastException, which
            // the catch logs before falling back to a new factory.
            WebServiceDocletFactory theWebServiceDocletFactory = (WebServiceDocletFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/doclet/6.0.0");
            if (theWebServiceDocletFactory != null) {
                return theWebServiceDocletFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new WebServiceDocletFactoryImpl();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case WebServiceDocletPackage.ECLASS_TAGS: return createEClassTags();
            case WebServiceDocletPackage.WEB_SERVICE_EXPORT: return createWebServiceExport();
            // Any EClass whose classifier ID is neither 0 nor 1 is rejected, and its name is
            // included in the message.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public EClassTags createEClassTags() {
        EClassTagsImpl eClassTags = new EClassTagsImpl();
        return eClassTags;
    }

    public WebServiceExport createWebServiceExport() {
        WebServiceExportImpl webServiceExport = new WebServiceExportImpl();
        return webServiceExport;
    }

    public WebServiceDocletPackage getWebServiceDocletPackage() {
        return (WebServiceDocletPackage) getEPackage();
    }

    /**
     * Static access to the package singleton, which runs the package's init the first time the
     * interface is loaded.
     */
    public static WebServiceDocletPackage getPackage() {
        return WebServiceDocletPackage.eINSTANCE;
    }

} //WebServiceDocletFactoryImpl
