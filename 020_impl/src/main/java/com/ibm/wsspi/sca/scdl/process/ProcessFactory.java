/*
 * EMF factory interface for the process model: the shared eINSTANCE, a ProcessFactoryImpl, creates
 * ProcessImplementation and TProcess objects and returns their ProcessPackage.
 */
package com.ibm.wsspi.sca.scdl.process;

import com.ibm.wsspi.sca.scdl.process.impl.ProcessFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the process package.
 */
public interface ProcessFactory extends EFactory {
    ProcessFactory eINSTANCE = new ProcessFactoryImpl();

    ProcessImplementation createProcessImplementation();

    TProcess createTProcess();

    ProcessPackage getProcessPackage();
}
