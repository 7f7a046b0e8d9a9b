package com.ibm.wsspi.sca.scdl.webservice.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Dispatches on an object's model class. It tries the most specific case first, then the supertype
 * cases in a fixed order, and finally defaultCase. The first non-null result wins.
 */
public class WebServiceSwitch
{
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";
    /**
     * The cached model package
     */
    protected static WebServicePackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public WebServiceSwitch()
    {
        // The package is shared by all switches and resolved on first construction, which also
        // initializes the package.
        if (modelPackage == null)
        {
            modelPackage = WebServicePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject)
    {
        // The object must not be null, because its class is read directly.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        // Classes of this package dispatch by classifier id. For any other class, only the first
        // supertype is followed, step by step. For example, a foreign subclass whose first
        // supertype is WebServiceImportBinding ends up in case 1, but later supertypes are never
        // tried. A class with no supertypes goes straight to defaultCase.
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        // Ids 0 and 1 must match the createEClass ids in WebServicePackageImpl. The casts below
        // assume the id matches the object's actual type.
        switch (classifierID)
        {
            case 0: // WebServiceExportBinding
            {
                WebServiceExportBinding webServiceExportBinding = (WebServiceExportBinding)theEObject;
                Object result = caseWebServiceExportBinding(webServiceExportBinding);
                // The fallback order runs from most specific to least: ExportBinding, then
                // Binding, then Describable. This mirrors the supertype chain that the package
                // sets up.
                if (result == null) result = caseExportBinding(webServiceExportBinding);
                if (result == null) result = caseBinding(webServiceExportBinding);
                if (result == null) result = caseDescribable(webServiceExportBinding);
                // If defaultCase also returns null, the switch as a whole returns null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: // WebServiceImportBinding
            {
                WebServiceImportBinding webServiceImportBinding = (WebServiceImportBinding)theEObject;
                Object result = caseWebServiceImportBinding(webServiceImportBinding);
                // Import bindings follow the same chain, but through ImportBinding.
                if (result == null) result = caseImportBinding(webServiceImportBinding);
                if (result == null) result = caseBinding(webServiceImportBinding);
                if (result == null) result = caseDescribable(webServiceImportBinding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any other id falls through straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Export Binding</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Export Binding</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseWebServiceExportBinding(WebServiceExportBinding object)
    {
        // Override this to return a non-null value, which ends the search before the more general
        // cases run.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import Binding</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import Binding</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseWebServiceImportBinding(WebServiceImportBinding object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Describable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Describable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseDescribable(Describable object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseBinding(Binding object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Export Binding</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Export Binding</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseExportBinding(ExportBinding object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import Binding</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import Binding</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object caseImportBinding(ImportBinding object)
    {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object defaultCase(EObject object)
    {
        return null;
    }

} //WebServiceSwitch
