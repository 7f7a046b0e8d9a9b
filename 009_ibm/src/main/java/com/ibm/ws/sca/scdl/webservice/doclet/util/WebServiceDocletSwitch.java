/*
 * Dispatches on an EMF object's class to typed case methods and returns the first non-null answer.
 * A subclass overrides the cases it needs. Every case shown here returns null, so an unsubclassed
 * switch ends in defaultCase and yields null. Classes of this package are handled by classifier
 * ID. A class from elsewhere is walked up through its first supertype until the walk reaches a
 * class of this package or runs out of supertypes. The package instance sits in a static field
 * shared by all switches.
 */
package com.ibm.ws.sca.scdl.webservice.doclet.util;

import com.ibm.ws.sca.scdl.webservice.doclet.EClassTags;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport;
import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Calls the case method of an object's class, then those of its supertypes, until one answers
 * non-null.
 */
public class WebServiceDocletSwitch
{
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
     * The first constructor call fills this field. doSwitch compares an EClass's container against
     * it to decide whether the class belongs to this package.
     */
    protected static WebServiceDocletPackage modelPackage;

    public WebServiceDocletSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = WebServiceDocletPackage.eINSTANCE;
        }
    }

    public Object doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // Only the first supertype is followed, so for a class with several supertypes the
            // others are never tried. An empty list ends the walk in defaultCase.
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case WebServiceDocletPackage.ECLASS_TAGS:
            {
                EClassTags eClassTags = (EClassTags)theEObject;
                Object result = caseEClassTags(eClassTags);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case WebServiceDocletPackage.WEB_SERVICE_EXPORT:
            {
                WebServiceExport webServiceExport = (WebServiceExport)theEObject;
                Object result = caseWebServiceExport(webServiceExport);
                // When caseWebServiceExport returns null, the supertype cases are tried from most
                // specific to least: WebServiceExportBinding, ExportBinding, Binding, Describable,
                // then defaultCase. The first non-null answer wins.
                if (result == null) result = caseWebServiceExportBinding(webServiceExport);
                if (result == null) result = caseExportBinding(webServiceExport);
                if (result == null) result = caseBinding(webServiceExport);
                if (result == null) result = caseDescribable(webServiceExport);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID without a case here also ends in defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    public Object caseEClassTags(EClassTags object)
    {
        return null;
    }

    public Object caseWebServiceExport(WebServiceExport object)
    {
        return null;
    }

    public Object caseDescribable(Describable object)
    {
        return null;
    }

    public Object caseBinding(Binding object)
    {
        return null;
    }

    public Object caseExportBinding(ExportBinding object)
    {
        return null;
    }

    public Object caseWebServiceExportBinding(WebServiceExportBinding object)
    {
        return null;
    }

    /**
     * Because this returns null, the whole doSwitch returns null when no case answers.
     */
    public Object defaultCase(EObject object)
    {
        return null;
    }

} //WebServiceDocletSwitch
