/*
 * Creates the model objects of the EJB binding package. The static init method first asks the
 * global EMF package registry for a factory already registered for this package's namespace, and
 * builds a new one only when none is found or the lookup throws. Generic creation through
 * create(EClass) switches on the class's classifier ID and calls one of five typed create methods,
 * each of which simply instantiates the matching implementation class.
 */
package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBFactory;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EJBFactoryImpl extends EFactoryImpl implements EJBFactory
{
     public static final String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2008.";  //$NON-NLS-1$

/**
     * Creates the default factory implementation.
     */
    public static EJBFactory init()
    {
        try
        {
            // Looking the factory up by namespace URI lets callers share whatever factory the
            // registry already holds instead of each making their own.
            EJBFactory eJBFactory = (EJBFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0"); 
            // A null result means nothing is registered under that URI, so control falls through
            // to creating a fresh instance.
            if (eJBFactory != null)
            {
                return eJBFactory;
            }
        }
        catch (Exception exception)
        {
            // A failed lookup, including a ClassCastException from the cast, is only logged and
            // not rethrown, so init still returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new EJBFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public EJBFactoryImpl()
    {
        super();
    }

    public EObject create(EClass eClass)
    {
        // IDs 0 to 4 each map to one typed create method; for example, an EClass with classifier
        // ID 2 yields a new SLSBExportMethodBinding.
        switch (eClass.getClassifierID())
        {
            case 0: return createFaultBindingMapType();
            case 1: return createSLSBExportBinding();
            case 2: return createSLSBExportMethodBinding();
            case 3: return createSLSBImportBinding();
            case 4: return createSLSBImportMethodBinding();
            default:
                // Any other ID is rejected with an exception instead of returning null.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");  //$NON-NLS-1$//$NON-NLS-2$
        }
    }

    public FaultBindingMapType createFaultBindingMapType()
    {
        FaultBindingMapTypeImpl faultBindingMapType = new FaultBindingMapTypeImpl();
        return faultBindingMapType;
    }

    public SLSBExportBinding createSLSBExportBinding()
    {
        SLSBExportBindingImpl slsbExportBinding = new SLSBExportBindingImpl();
        return slsbExportBinding;
    }

    public SLSBExportMethodBinding createSLSBExportMethodBinding()
    {
        SLSBExportMethodBindingImpl slsbExportMethodBinding = new SLSBExportMethodBindingImpl();
        return slsbExportMethodBinding;
    }

    public SLSBImportBinding createSLSBImportBinding()
    {
        SLSBImportBindingImpl slsbImportBinding = new SLSBImportBindingImpl();
        return slsbImportBinding;
    }

    public SLSBImportMethodBinding createSLSBImportMethodBinding()
    {
        SLSBImportMethodBindingImpl slsbImportMethodBinding = new SLSBImportMethodBindingImpl();
        return slsbImportMethodBinding;
    }

    /**
     * Returns the package supported by this factory.
     */
    public EJBPackage getEJBPackage()
    {
        // Throws ClassCastException if the package linked to this factory is not an EJBPackage.
        return (EJBPackage)getEPackage();
    }

    public static EJBPackage getPackage()
    {
        return EJBPackage.eINSTANCE;
    }
} //EJBFactoryImpl
