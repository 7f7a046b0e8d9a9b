/*
 * Creates the two model objects of the process package and links this factory to its package
 * metadata. create maps a classifier's numeric ID to a concrete class, and the typed create
 * methods build each kind directly. The implementation classes have protected constructors, so
 * code outside their package gets instances through this factory.
 */
package com.ibm.wsspi.sca.scdl.process.impl;

import com.ibm.wsspi.sca.scdl.process.ProcessFactory;
import com.ibm.wsspi.sca.scdl.process.ProcessImplementation;
import com.ibm.wsspi.sca.scdl.process.ProcessPackage;
import com.ibm.wsspi.sca.scdl.process.TProcess;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ProcessFactoryImpl extends EFactoryImpl
                                implements ProcessFactory {
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Corporation 2004, 2006.\n\n";

    public ProcessFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // classifier IDs: 0 = ProcessImplementation, 1 = TProcess
        switch (eClass.getClassifierID()) {
            case 0: return createProcessImplementation();
            case 1: return createTProcess();
        }
        // Any classifier ID other than 0 or 1 ends here, for example a class that belongs to
        // another package.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }

    @Override
    public ProcessImplementation createProcessImplementation() {
        return new ProcessImplementationImpl();
    }

    @Override
    public TProcess createTProcess() {
        return new TProcessImpl();
    }

    @Override
    public ProcessPackage getProcessPackage() {
        // Returns the package this factory is attached to, typed as the process package.
        return (ProcessPackage)getEPackage();
    }

    public static ProcessPackage getPackage() {
        return ProcessPackage.eINSTANCE;
    }

} //ProcessFactoryImpl
