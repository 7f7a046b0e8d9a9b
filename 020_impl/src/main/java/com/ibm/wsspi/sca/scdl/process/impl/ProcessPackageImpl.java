/*
 * Builds the runtime metadata for the process model. It has two classes: ProcessImplementation,
 * with a contained process reference, and TProcess, with a required bpel attribute. init creates
 * or reuses the registered package and initialises the packages it depends on. It then runs
 * createPackageContents and initializePackageContents in that order and freezes the result. The
 * first step creates the classes and features by numeric ID. The second names them, sets their
 * supertypes from the SCDL package, fixes types and multiplicities, and adds XML mapping
 * annotations. The feature IDs used here must match the switch cases in the implementation
 * classes.
 */
package com.ibm.wsspi.sca.scdl.process.impl;

import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;
import com.ibm.wsspi.sca.scdl.process.ProcessFactory;
import com.ibm.wsspi.sca.scdl.process.ProcessImplementation;
import com.ibm.wsspi.sca.scdl.process.ProcessPackage;
import com.ibm.wsspi.sca.scdl.process.TProcess;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.change.impl.ChangePackageImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EcorePackageImpl;
import org.eclipse.emf.ecore.sdo.impl.SDOPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

public class ProcessPackageImpl extends EPackageImpl
                                implements ProcessPackage {
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Corporation 2004, 2006.\n\n";

    /**
     * Set by createPackageContents. Until then the class accessors return null.
     */
    private EClass processImplementationEClass = null;
    private EClass tProcessEClass = null;

    /**
     * Instances come only from init, bound to this package's namespace URI and to the factory
     * singleton.
     */
    private ProcessPackageImpl() {
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0", ProcessFactory.eINSTANCE);
    }

    /**
     * Static flag, so repeated init calls return the registered package instead of rebuilding it.
     */
    private static boolean isInited = false;

    public static ProcessPackage init() {
        if (isInited) {
            return (ProcessPackage)Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0");
        }

        // Reuses an instance already registered under the namespace URI when it is of this class;
        // otherwise it constructs a new one.
        ProcessPackageImpl theProcessPackage = (ProcessPackageImpl)(Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0") instanceof ProcessPackageImpl ? Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0") : new ProcessPackageImpl());

        // The flag is set before the dependent packages are initialised. A nested call to init
        // during their setup therefore returns early instead of recursing.
        isInited = true;

        // The SCDL package must be ready before initializePackageContents runs, because that
        // method reads its classes from the registry.
        SCDLPackageImpl.init();
        EcorePackageImpl.init();
        XMLTypePackageImpl.init();
        SDOPackageImpl.init();
        ChangePackageImpl.init();
        XMLTypePackageImpl.init();

        // The contents must exist before initialisation reads them. Freezing then marks the
        // metadata as finished.
        theProcessPackage.createPackageContents();
        theProcessPackage.initializePackageContents();
        theProcessPackage.freeze();
        return theProcessPackage;
    }

    @Override
    public EClass getProcessImplementation() {
        return processImplementationEClass;
    }

    @Override
    public EReference getProcessImplementation_Process() {
        // Index 0 is the only feature this class declares itself, created with feature ID 4.
        // Inherited features are not in this list.
        return (EReference)processImplementationEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTProcess() {
        return tProcessEClass;
    }

    @Override
    public EAttribute getTProcess_Bpel() {
        return (EAttribute)tProcessEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public ProcessFactory getProcessFactory() {
        return (ProcessFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents() {
        // The guard makes the method idempotent.
        if (isCreated) return;
        isCreated = true;

        processImplementationEClass = createEClass(0);
        // ID 4 follows the four inherited features numbered 0 to 3. Likewise, bpel gets ID 1 after
        // the inherited description at 0.
        createEReference(processImplementationEClass, 4);

        tProcessEClass = createEClass(1);
        createEAttribute(tProcessEClass, 1);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        setName("process");
        setNsPrefix("process");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0");

        SCDLPackageImpl theSCDLPackage = (SCDLPackageImpl)Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

        // These supertypes make ProcessImplementation an SCDL implementation and TProcess a
        // describable element, which supplies the inherited features.
        processImplementationEClass.getESuperTypes().add(theSCDLPackage.getImplementation());
        tProcessEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

        initEClass(processImplementationEClass, ProcessImplementation.class, "ProcessImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The process reference holds an optional single value (0..1). It is composite, so the
        // implementation owns its process, and it is not resolved as a proxy.
        initEReference(getProcessImplementation_Process(), getTProcess(), null, "process", null, 0, 1, ProcessImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tProcessEClass, TProcess.class, "TProcess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // bpel is required, with lower and upper bound 1, and is typed as an XML anyURI.
        initEAttribute(getTProcess_Bpel(), theXMLTypePackage.getAnyURI(), "bpel", null, 1, 1, TProcess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/business-process/6.0.0");

        createExtendedMetaDataAnnotations();
    }

    protected void createExtendedMetaDataAnnotations() {
        // Annotations under this source map the model to XML. Both classes read element-only
        // content, process is a child element, bpel is an attribute, and TProcess is named
        // tProcess in XML.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
          (processImplementationEClass,
           source,
           new String[] {
             "name", "ProcessImplementation",
             "kind", "elementOnly"
           });
        addAnnotation
          (getProcessImplementation_Process(),
           source,
           new String[] {
             "kind", "element",
             "name", "process"
           });
        addAnnotation
          (tProcessEClass,
           source,
           new String[] {
             "name", "tProcess",
             "kind", "elementOnly"
           });
        addAnnotation
          (getTProcess_Bpel(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "bpel"
           });
    }

} //ProcessPackageImpl
