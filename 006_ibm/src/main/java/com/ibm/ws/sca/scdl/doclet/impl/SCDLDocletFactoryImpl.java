package com.ibm.ws.sca.scdl.doclet.impl;

import com.ibm.ws.sca.scdl.doclet.EClassTags;
import com.ibm.ws.sca.scdl.doclet.EOperationTags;
import com.ibm.ws.sca.scdl.doclet.Export;
import com.ibm.ws.sca.scdl.doclet.Reference;
import com.ibm.ws.sca.scdl.doclet.SCDLDocletFactory;
import com.ibm.ws.sca.scdl.doclet.SCDLDocletPackage;
import com.ibm.ws.sca.scdl.doclet.Wire;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SCDLDocletFactoryImpl extends EFactoryImpl implements SCDLDocletFactory
{
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public static SCDLDocletFactory init()
    {
        try
        {
            SCDLDocletFactory theSCDLDocletFactory = (SCDLDocletFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/doclet/6.0.0");
            if (theSCDLDocletFactory != null)
            {
                return theSCDLDocletFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SCDLDocletFactoryImpl();
    }

    /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public SCDLDocletFactoryImpl()
    {
        super();
    }

    // Classifier IDs: 0 EClassTags, 1 EOperationTags, 2 Export, 3 Reference, 4 Wire
    @Override
    public EObject create(EClass eClass)
    {
        switch (eClass.getClassifierID())
        {
            case 0:
                return createEClassTags();
            case 1:
                return createEOperationTags();
            case 2:
                return createExport();
            case 3:
                return createReference();
            case 4:
                return createWire();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public EClassTags createEClassTags()
    {
        EClassTagsImpl eClassTags = new EClassTagsImpl();
        return eClassTags;
    }

    public EOperationTags createEOperationTags()
    {
        EOperationTagsImpl eOperationTags = new EOperationTagsImpl();
        return eOperationTags;
    }

    public Export createExport()
    {
        ExportImpl export = new ExportImpl();
        return export;
    }

    public Reference createReference()
    {
        ReferenceImpl reference = new ReferenceImpl();
        return reference;
    }

    public Wire createWire()
    {
        WireImpl wire = new WireImpl();
        return wire;
    }

    public SCDLDocletPackage getSCDLDocletPackage()
    {
        return (SCDLDocletPackage)getEPackage();
    }

    public static SCDLDocletPackage getPackage()
    {
        return SCDLDocletPackage.eINSTANCE;
    }

} //SCDLDocletFactoryImpl
