/*
 * Ecore metadata for the process model: its name, namespace URI and prefix, accessors for the
 * ProcessImplementation and TProcess classes, the process reference and the bpel attribute, and
 * the factory. eINSTANCE holds what ProcessPackageImpl.init() returns.
 */
package com.ibm.wsspi.sca.scdl.process;

import com.ibm.wsspi.sca.scdl.process.impl.ProcessPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of a component's process implementation.
 */
public interface ProcessPackage extends EPackage {
    String eNAME = "process";

    String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0";

    String eNS_PREFIX = "process";

    ProcessPackage eINSTANCE = ProcessPackageImpl.init();

    EClass getProcessImplementation();

    EReference getProcessImplementation_Process();

    EClass getTProcess();

    EAttribute getTProcess_Bpel();

    ProcessFactory getProcessFactory();
}
