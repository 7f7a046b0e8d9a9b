/*
 * Dispatches an EObject to a type-specific case method and returns the first non-null result, so a
 * subclass overrides only the cases it needs. doSwitch(EObject) takes the object's EClass. If that
 * class belongs to the doclet package, it switches on the classifier ID; otherwise it climbs first
 * supertypes until it reaches a doclet class or runs out. Within a case, the methods for the class
 * and then for its supertypes are tried in a fixed order, with defaultCase last.
 */
package com.ibm.ws.sca.scdl.doclet.util;

import com.ibm.ws.sca.scdl.doclet.EClassTags;
import com.ibm.ws.sca.scdl.doclet.EOperationTags;
import com.ibm.ws.sca.scdl.doclet.Export;
import com.ibm.ws.sca.scdl.doclet.Reference;
import com.ibm.ws.sca.scdl.doclet.SCDLDocletPackage;
import com.ibm.ws.sca.scdl.doclet.Wire;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.Port;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Calls the case method of an object's class, then those of its supertypes, until one answers
 * non-null.
 */
public class SCDLDocletSwitch
{
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
     * Set by the first constructor call and then shared by all instances; each class's container
     * is compared with it by identity.
     */
    protected static SCDLDocletPackage modelPackage;

    public SCDLDocletSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = SCDLDocletPackage.eINSTANCE;
        }
    }

    public Object doSwitch(EObject theEObject)
    {
        // theEObject must not be null, since its eClass() is read at once.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        // Only the first supertype is followed, so a class that reaches a doclet class only
        // through a later supertype ends in defaultCase.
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

    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case 0: // EClassTags
            {
                EClassTags eClassTags = (EClassTags)theEObject;
                Object result = caseEClassTags(eClassTags);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: // EOperationTags
            {
                EOperationTags eOperationTags = (EOperationTags)theEObject;
                Object result = caseEOperationTags(eOperationTags);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: // Export
            {
                Export export = (Export)theEObject;
                Object result = caseExport(export);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: // Reference
            {
                Reference reference = (Reference)theEObject;
                Object result = caseReference(reference);
                // Order matters: caseReference's answer wins unless it is null. After it,
                // caseSCDL_Reference, casePort, caseDescribable and caseIReference are tried in
                // turn.
                if (result == null) result = caseSCDL_Reference(reference);
                if (result == null) result = casePort(reference);
                if (result == null) result = caseDescribable(reference);
                if (result == null) result = caseIReference(reference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: // Wire
            {
                Wire wire = (Wire)theEObject;
                Object result = caseWire(wire);
                // Example: with only caseDescribable overridden to return "d", a Wire yields "d"
                // once caseWire and caseSCDL_Wire have both returned null.
                if (result == null) result = caseSCDL_Wire(wire);
                if (result == null) result = caseDescribable(wire);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public Object caseEClassTags(EClassTags object)
    {
        return null;
    }

    public Object caseEOperationTags(EOperationTags object)
    {
        return null;
    }

    public Object caseExport(Export object)
    {
        return null;
    }

    public Object caseReference(Reference object)
    {
        return null;
    }

    public Object caseWire(Wire object)
    {
        return null;
    }

    public Object casePort(Port object)
    {
        return null;
    }

    public Object caseDescribable(Describable object)
    {
        return null;
    }

    public Object caseIReference(com.ibm.websphere.sca.scdl.Reference object)
    {
        return null;
    }

    public Object caseSCDL_Reference(com.ibm.wsspi.sca.scdl.Reference object)
    {
        return null;
    }

    public Object caseSCDL_Wire(com.ibm.wsspi.sca.scdl.Wire object)
    {
        return null;
    }

    /**
     * Returns null here, so doSwitch returns null for any object that no override answers.
     */
    public Object defaultCase(EObject object)
    {
        return null;
    }

} //SCDLDocletSwitch
