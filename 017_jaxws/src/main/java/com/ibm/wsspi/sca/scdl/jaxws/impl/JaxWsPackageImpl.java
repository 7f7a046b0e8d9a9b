/*
 * Builds and exposes the Ecore metamodel for JAX-WS SCDL bindings: eight classes, covering handler
 * chains, handlers, parameters, export and import bindings, method bindings, policy set references
 * and MTOM settings, plus one string-based data type, all under one namespace URI. init() is the
 * entry point; it makes or reuses the package instance, forces the WSDL and XML type packages to
 * load, then runs createPackageContents, initializePackageContents and freeze in that order.
 * createPackageContents allocates classes and features by ID, and initializePackageContents gives
 * them names, types, bounds, supertypes and XML mapping annotations. Feature getters return
 * objects by position in each class's own feature list, so creation order and getter indices must
 * stay in step.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsFactory;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MTOMConfigType;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class JaxWsPackageImpl extends EPackageImpl implements JaxWsPackage {
    /**
     * Classifier holders are filled by createPackageContents and stay null until then; every class
     * and feature getter reads these, so calling one before contents are created fails with a
     * NullPointerException.
     */
    private EClass handlerChainTypeEClass = null;

    private EClass handlerTypeEClass = null;

    private EClass jaxWsExportBindingEClass = null;

    private EClass jaxWsImportBindingEClass = null;

    private EClass methodBindingTypeEClass = null;

    private EClass paramTypeEClass = null;

    private EClass policySetRefTypeEClass = null;

    private EClass mtomConfigTypeEClass = null;

    /**
     * This is the only data type here; it is created last, with classifier ID 8, after the eight
     * classes with IDs 0 to 7.
     */
    private EDataType selectorTypeNameEDataType = null;

    /**
     * @see #init()
     */
    private JaxWsPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl; the same URI string
        // is repeated in init(), initializePackageContents and createResource, so a change must be
        // made everywhere it appears.
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0", JaxWsFactory.eINSTANCE);
    }

    /**
     * Class-wide guard for init(); being static it spans all instances, while isCreated and
     * isInitialized guard each instance's own build steps.
     */
    private static boolean isInited = false;

    /**
     * Returns the package for this namespace, building it on the first call; later calls skip all
     * building and return whatever the global EPackage registry holds under the URI, cast to
     * JaxWsPackage.
     */
    public static JaxWsPackage init() {
        if (isInited)
            return (JaxWsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0");

        // Obtain or create and register package
        JaxWsPackageImpl theJaxWsPackage = (JaxWsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0") instanceof JaxWsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0") : new JaxWsPackageImpl());

        // The flag is raised before dependencies load and before contents are built, so a nested
        // call to init() during that work returns through the early branch instead of recursing,
        // and such a caller can receive a package whose contents are not yet filled in. An
        // instance already in the registry is reused; anything else there, or nothing, leads to a
        // new instance.
        isInited = true;

        // Initialize simple dependencies
        WSDLPackage.eINSTANCE.eClass();
        // Touching eClass() on each singleton forces those packages to initialize first;
        // initializePackageContents looks up the XML type package in the registry and uses its
        // String, QName, Boolean, Long and NMTOKEN types, so it must be ready before that step.
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theJaxWsPackage.createPackageContents();

        // Initialize created meta-data
        theJaxWsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theJaxWsPackage.freeze();

        // By this point the package has been created, initialized and frozen, in that order;
        // freezing comes last so that the types, supertypes and annotations added during
        // initialization are all in place before the metadata is locked.
        return theJaxWsPackage;
    }

    /**
     * Each class getter returns the field set by createPackageContents; the feature getters that
     * follow read a position in that class's own feature list, which holds only features declared
     * here, in creation order, not inherited ones.
     */
    @Override
    public EClass getHandlerChainType() {
        return handlerChainTypeEClass;
    }

    @Override
    public EReference getHandlerChainType_Handler() {
        // Index 0 is the single feature of this class, a reference created with feature ID 0; it
        // holds the contained list of handlers.
        return (EReference)handlerChainTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getHandlerType() {
        return handlerTypeEClass;
    }

    @Override
    public EAttribute getHandlerType_Description() {
        // Handler features are read at indices 0 to 5 and were created with the same IDs 0 to 5,
        // because this class gets no supertype, so index and ID coincide here.
        return (EAttribute)handlerTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getHandlerType_HandlerName() {
        return (EAttribute)handlerTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getHandlerType_HandlerClass() {
        return (EAttribute)handlerTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getHandlerType_InitParam() {
        // This is the only reference among the handler features, sitting at index 3 between
        // attributes; it contains any number of parameter objects.
        return (EReference)handlerTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getHandlerType_SoapHeader() {
        // soapHeader and soapRole, at indices 4 and 5, are unbounded lists that allow duplicate
        // entries.
        return (EAttribute)handlerTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getHandlerType_SoapRole() {
        return (EAttribute)handlerTypeEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getJaxWsExportBinding() {
        return jaxWsExportBindingEClass;
    }

    @Override
    public EReference getJaxWsExportBinding_MethodBinding() {
        // Export binding features sit at indices 0 to 12 of the local list but carry feature IDs 7
        // to 19; index 0 here pairs with createEReference(jaxWsExportBindingEClass, 7), so for
        // this class ID equals index plus 7.
        return (EReference)jaxWsExportBindingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getJaxWsExportBinding_PolicySetRef() {
        return (EReference)jaxWsExportBindingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getJaxWsExportBinding_HandlerChain() {
        return (EReference)jaxWsExportBindingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getJaxWsExportBinding_MTOMConfig() {
        return (EReference)jaxWsExportBindingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getJaxWsExportBinding_DataHandlerReferenceName() {
        // Indices 0 to 3 are the four references; from index 4 on every export feature is an
        // attribute, matching the createEAttribute calls with IDs 11 to 19.
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getJaxWsExportBinding_DataHandlerType() {
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(5);
    }

    /**
     * port at index 6 pairs with ID 13 and is one of the two required export attributes, the other
     * being service at index 9, ID 16.
     */
    @Override
    public EAttribute getJaxWsExportBinding_Port() {
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getJaxWsExportBinding_SelectorReferenceName() {
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getJaxWsExportBinding_SelectorType() {
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getJaxWsExportBinding_Service() {
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getJaxWsExportBinding_TransportHeadersPropagationEnabled() {
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EAttribute getJaxWsExportBinding_WSICompliant() {
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EAttribute getJaxWsExportBinding_SOAPFaultSubelementPropagationEnabled() {
        // Index 12 is the last export feature and pairs with ID 19; the import binding has no
        // counterpart to it, so its list stops at index 10.
        return (EAttribute)jaxWsExportBindingEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EClass getJaxWsImportBinding() {
        return jaxWsImportBindingEClass;
    }

    @Override
    public EReference getJaxWsImportBinding_MethodBinding() {
        // Import binding features follow the same pattern, indices 0 to 10 against IDs 7 to 17,
        // and the first four references mirror the export binding's.
        return (EReference)jaxWsImportBindingEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getJaxWsImportBinding_PolicySetRef() {
        return (EReference)jaxWsImportBindingEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getJaxWsImportBinding_HandlerChain() {
        return (EReference)jaxWsImportBindingEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getJaxWsImportBinding_MTOMConfig() {
        return (EReference)jaxWsImportBindingEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getJaxWsImportBinding_DataHandlerReferenceName() {
        return (EAttribute)jaxWsImportBindingEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getJaxWsImportBinding_DataHandlerType() {
        return (EAttribute)jaxWsImportBindingEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getJaxWsImportBinding_Endpoint() {
        // endpoint sits at index 6, where the export binding has port; from here on the two
        // bindings' indices differ, so port is 6 on export but 7 on import.
        return (EAttribute)jaxWsImportBindingEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getJaxWsImportBinding_Port() {
        return (EAttribute)jaxWsImportBindingEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getJaxWsImportBinding_Service() {
        return (EAttribute)jaxWsImportBindingEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EAttribute getJaxWsImportBinding_TransportHeadersPropagationEnabled() {
        return (EAttribute)jaxWsImportBindingEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EAttribute getJaxWsImportBinding_WSICompliant() {
        return (EAttribute)jaxWsImportBindingEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EClass getMethodBindingType() {
        return methodBindingTypeEClass;
    }

    @Override
    public EReference getMethodBindingType_PolicySetRef() {
        // MethodBindingType features are read at indices 0 to 6 but were created with IDs 1 to 7,
        // one higher than each index.
        return (EReference)methodBindingTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMethodBindingType_InputDataHandler() {
        // inputDataHandler and outputDataHandler are QName values written as XML elements, while
        // inDataHandler and outDataHandler at indices 3 and 6 are strings written as XML
        // attributes; they are separate features.
        return (EAttribute)methodBindingTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getMethodBindingType_OutputDataHandler() {
        return (EAttribute)methodBindingTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getMethodBindingType_InDataHandler() {
        return (EAttribute)methodBindingTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getMethodBindingType_Method() {
        // method, at index 4, is typed as an XML NMTOKEN and is required, as is nativeMethod at
        // index 5.
        return (EAttribute)methodBindingTypeEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getMethodBindingType_NativeMethod() {
        return (EAttribute)methodBindingTypeEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getMethodBindingType_OutDataHandler() {
        return (EAttribute)methodBindingTypeEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EClass getParamType() {
        return paramTypeEClass;
    }

    @Override
    public EAttribute getParamType_ParamName() {
        // paramName at index 0 and paramValue at index 1 match their creation IDs 0 and 1.
        return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getParamType_ParamValue() {
        return (EAttribute)paramTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getPolicySetRefType() {
        return policySetRefTypeEClass;
    }

    @Override
    public EAttribute getPolicySetRefType_Mixed() {
        // Index 0 is a feature map that keeps the mixed text and element content of a policy set
        // reference in document order; the three attributes follow at indices 1 to 3.
        return (EAttribute)policySetRefTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getPolicySetRefType_AttachmentID() {
        return (EAttribute)policySetRefTypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getPolicySetRefType_BindingName() {
        return (EAttribute)policySetRefTypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getPolicySetRefType_PolicySetName() {
        return (EAttribute)policySetRefTypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getMTOMConfigType() {
        return mtomConfigTypeEClass;
    }

    @Override
    public EAttribute getMTOMConfigType_Threshold() {
        // threshold at index 0 is a long defaulting to 0, and MTOMEnabled at index 1 a boolean
        // defaulting to false.
        return (EAttribute)mtomConfigTypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getMTOMConfigType_MTOMEnabled() {
        return (EAttribute)mtomConfigTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Data type whose values are Java Strings; in this package it types only the export binding's
     * selectorType attribute.
     */
    @Override
    public EDataType getSelectorTypeName() {
        return selectorTypeNameEDataType;
    }

    @Override
    public JaxWsFactory getJaxWsFactory() {
        // Returns the factory handed to the constructor, JaxWsFactory.eINSTANCE, cast back to its
        // specific interface.
        return (JaxWsFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard so createPackageContents allocates the metadata at most once even if
     * called again.
     */
    private boolean isCreated = false;

    /**
     * Allocates every classifier and feature with its ID, leaving names, types and bounds to
     * initializePackageContents. createEClass and createEDataType take classifier IDs 0 to 8 in
     * call order, and each createEReference or createEAttribute appends to its owner's feature
     * list, so the getters' indices come from the order of these calls. Reordering or inserting a
     * call shifts every later index in that class and misaligns the getters.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        handlerChainTypeEClass = createEClass(0);
        // HandlerChainType, classifier 0, declares one reference at ID 0.
        createEReference(handlerChainTypeEClass, 0);

        // HandlerType mixes attributes and one reference; the reference at ID 3 must stay fourth
        // so that getHandlerType_InitParam's index 3 still finds it.
        handlerTypeEClass = createEClass(1);
        createEAttribute(handlerTypeEClass, 0);
        createEAttribute(handlerTypeEClass, 1);
        createEAttribute(handlerTypeEClass, 2);
        createEReference(handlerTypeEClass, 3);
        createEAttribute(handlerTypeEClass, 4);
        createEAttribute(handlerTypeEClass, 5);

        // Feature ids of the bindings continue after the inherited features
        jaxWsExportBindingEClass = createEClass(2);
        // Four references at IDs 7 to 10 plus nine attributes at 11 to 19 make thirteen local
        // features, so the getters index 0 to 12; the starting ID of 7 means seven inherited
        // features come ahead of them.
        createEReference(jaxWsExportBindingEClass, 7);
        createEReference(jaxWsExportBindingEClass, 8);
        createEReference(jaxWsExportBindingEClass, 9);
        createEReference(jaxWsExportBindingEClass, 10);
        createEAttribute(jaxWsExportBindingEClass, 11);
        createEAttribute(jaxWsExportBindingEClass, 12);
        createEAttribute(jaxWsExportBindingEClass, 13);
        createEAttribute(jaxWsExportBindingEClass, 14);
        createEAttribute(jaxWsExportBindingEClass, 15);
        createEAttribute(jaxWsExportBindingEClass, 16);
        createEAttribute(jaxWsExportBindingEClass, 17);
        createEAttribute(jaxWsExportBindingEClass, 18);
        createEAttribute(jaxWsExportBindingEClass, 19);

        // The import binding uses the same base ID 7 with four references and seven attributes,
        // IDs 7 to 17; export and import IDs overlap because IDs count within each class, not
        // across the package.
        jaxWsImportBindingEClass = createEClass(3);
        createEReference(jaxWsImportBindingEClass, 7);
        createEReference(jaxWsImportBindingEClass, 8);
        createEReference(jaxWsImportBindingEClass, 9);
        createEReference(jaxWsImportBindingEClass, 10);
        createEAttribute(jaxWsImportBindingEClass, 11);
        createEAttribute(jaxWsImportBindingEClass, 12);
        createEAttribute(jaxWsImportBindingEClass, 13);
        createEAttribute(jaxWsImportBindingEClass, 14);
        createEAttribute(jaxWsImportBindingEClass, 15);
        createEAttribute(jaxWsImportBindingEClass, 16);
        createEAttribute(jaxWsImportBindingEClass, 17);

        // MethodBindingType numbers its seven local features 1 to 7, leaving ID 0 ahead of them;
        // it receives its SCDL supertype in initializePackageContents.
        methodBindingTypeEClass = createEClass(4);
        createEReference(methodBindingTypeEClass, 1);
        createEAttribute(methodBindingTypeEClass, 2);
        createEAttribute(methodBindingTypeEClass, 3);
        createEAttribute(methodBindingTypeEClass, 4);
        createEAttribute(methodBindingTypeEClass, 5);
        createEAttribute(methodBindingTypeEClass, 6);
        createEAttribute(methodBindingTypeEClass, 7);

        // ParamType, PolicySetRefType and MTOMConfigType get no supertype anywhere in this code
        // and number their features from 0.
        paramTypeEClass = createEClass(5);
        createEAttribute(paramTypeEClass, 0);
        createEAttribute(paramTypeEClass, 1);

        policySetRefTypeEClass = createEClass(6);
        createEAttribute(policySetRefTypeEClass, 0);
        createEAttribute(policySetRefTypeEClass, 1);
        createEAttribute(policySetRefTypeEClass, 2);
        createEAttribute(policySetRefTypeEClass, 3);

        mtomConfigTypeEClass = createEClass(7);
        createEAttribute(mtomConfigTypeEClass, 0);
        createEAttribute(mtomConfigTypeEClass, 1);

        // Create data types
        selectorTypeNameEDataType = createEDataType(8);
    }

    /**
     * Per-instance guard so names, types, supertypes and annotations are applied once; later calls
     * return immediately.
     */
    private boolean isInitialized = false;

    /**
     * Fills in the metadata allocated by createPackageContents and must run after it, since every
     * init call below reads features through the index getters. It names the package, wires in
     * supertypes from the SCDL package, types each feature with bounds and flags, sets up the data
     * type, attaches a resource and adds XML mapping annotations.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("jaxws");
        // Name and namespace prefix are both jaxws; the prefix is the one used for this namespace
        // when models are written as XML.
        setNsPrefix("jaxws");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0");

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        // Both dependencies come from the global registry by namespace URI; the SCDL package must
        // be resolvable there before this runs, because its classes become supertypes on the next
        // lines and a null result would stop initialization.
        SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");

        // Add supertypes to classes
        jaxWsExportBindingEClass.getESuperTypes().add(theSCDLPackage.getExportBinding());
        // The export and import bindings extend the SCDL package's ExportBinding and ImportBinding
        // classes, which is why their own feature IDs begin after the inherited ones.
        jaxWsImportBindingEClass.getESuperTypes().add(theSCDLPackage.getImportBinding());
        // MethodBindingType extends Describable from the SCDL package.
        methodBindingTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

        // Initialize classes and features
        initEClass(handlerChainTypeEClass, HandlerChainType.class, "HandlerChainType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // In these calls the two numbers after the default value are lower and upper bounds, and
        // -1 as upper bound means unbounded, so 0, -1 is an optional list. IS_COMPOSITE marks a
        // containment reference, so each handler has this chain as its container; containment
        // references here do not resolve proxies.
        initEReference(getHandlerChainType_Handler(), this.getHandlerType(), null, "handler", null, 0, -1, HandlerChainType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(handlerTypeEClass, HandlerType.class, "HandlerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // description is optional with bounds 0..1, while handlerName and handlerClass below have
        // lower bound 1 and are required.
        initEAttribute(getHandlerType_Description(), theXMLTypePackage.getString(), "description", null, 0, 1, HandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHandlerType_HandlerName(), theXMLTypePackage.getString(), "handlerName", null, 1, 1, HandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHandlerType_HandlerClass(), theXMLTypePackage.getString(), "handlerClass", null, 1, 1, HandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getHandlerType_InitParam(), this.getParamType(), null, "initParam", null, 0, -1, HandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // soapHeader is a list of QName values; !IS_UNIQUE lets the same value appear more than
        // once, and soapRole below is set up the same way with strings.
        initEAttribute(getHandlerType_SoapHeader(), theXMLTypePackage.getQName(), "soapHeader", null, 0, -1, HandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getHandlerType_SoapRole(), theXMLTypePackage.getString(), "soapRole", null, 0, -1, HandlerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jaxWsExportBindingEClass, JaxWsExportBinding.class, "JaxWsExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The binding contains any number of method bindings but at most one policy set reference,
        // handler chain and MTOM configuration, each a contained child typed by the classes above.
        initEReference(getJaxWsExportBinding_MethodBinding(), this.getMethodBindingType(), null, "methodBinding", null, 0, -1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJaxWsExportBinding_PolicySetRef(), this.getPolicySetRefType(), null, "policySetRef", null, 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJaxWsExportBinding_HandlerChain(), this.getHandlerChainType(), null, "handlerChain", null, 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJaxWsExportBinding_MTOMConfig(), this.getMTOMConfigType(), null, "MTOMConfig", null, 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // dataHandlerReferenceName is a QName and dataHandlerType a plain string; neither is
        // required, unlike port and service, which have lower bound 1.
        initEAttribute(getJaxWsExportBinding_DataHandlerReferenceName(), theXMLTypePackage.getQName(), "dataHandlerReferenceName", null, 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsExportBinding_DataHandlerType(), theXMLTypePackage.getString(), "dataHandlerType", null, 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsExportBinding_Port(), theXMLTypePackage.getQName(), "port", null, 1, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsExportBinding_SelectorReferenceName(), theXMLTypePackage.getQName(), "selectorReferenceName", null, 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // selectorType is typed with the package's own SelectorTypeName data type rather than an
        // XML type, so its values are Java Strings handled through that data type.
        initEAttribute(getJaxWsExportBinding_SelectorType(), this.getSelectorTypeName(), "selectorType", null, 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsExportBinding_Service(), theXMLTypePackage.getQName(), "service", null, 1, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Boolean defaults are given as literal strings, here false, which the attribute's data
        // type converts when the default value is read.
        initEAttribute(getJaxWsExportBinding_TransportHeadersPropagationEnabled(), theXMLTypePackage.getBoolean(), "transportHeadersPropagationEnabled", "false", 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // WSICompliant is the only feature in the package marked IS_UNSETTABLE, once in each
        // binding, so a model can tell an explicit false apart from a value never set; the
        // neighbouring booleans simply report their default false when unset.
        initEAttribute(getJaxWsExportBinding_WSICompliant(), theXMLTypePackage.getBoolean(), "WSICompliant", "false", 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This attribute exists only on the export binding.
        initEAttribute(getJaxWsExportBinding_SOAPFaultSubelementPropagationEnabled(), theXMLTypePackage.getBoolean(), "SOAPFaultSubelementPropagationEnabled", "false", 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jaxWsImportBindingEClass, JaxWsImportBinding.class, "JaxWsImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Import binding features repeat the export binding's settings, except that endpoint is
        // added as an optional string and the selector and SOAP fault features are absent.
        initEReference(getJaxWsImportBinding_MethodBinding(), this.getMethodBindingType(), null, "methodBinding", null, 0, -1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJaxWsImportBinding_PolicySetRef(), this.getPolicySetRefType(), null, "policySetRef", null, 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJaxWsImportBinding_HandlerChain(), this.getHandlerChainType(), null, "handlerChain", null, 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJaxWsImportBinding_MTOMConfig(), this.getMTOMConfigType(), null, "MTOMConfig", null, 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsImportBinding_DataHandlerReferenceName(), theXMLTypePackage.getQName(), "dataHandlerReferenceName", null, 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsImportBinding_DataHandlerType(), theXMLTypePackage.getString(), "dataHandlerType", null, 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsImportBinding_Endpoint(), theXMLTypePackage.getString(), "endpoint", null, 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsImportBinding_Port(), theXMLTypePackage.getQName(), "port", null, 1, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsImportBinding_Service(), theXMLTypePackage.getQName(), "service", null, 1, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJaxWsImportBinding_TransportHeadersPropagationEnabled(), theXMLTypePackage.getBoolean(), "transportHeadersPropagationEnabled", "false", 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // As on the export binding, this WSICompliant is unsettable while
        // transportHeadersPropagationEnabled above is not.
        initEAttribute(getJaxWsImportBinding_WSICompliant(), theXMLTypePackage.getBoolean(), "WSICompliant", "false", 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(methodBindingTypeEClass, MethodBindingType.class, "MethodBindingType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A method binding may carry its own optional contained policy set reference, separate
        // from the one on the enclosing binding.
        initEReference(getMethodBindingType_PolicySetRef(), this.getPolicySetRefType(), null, "policySetRef", null, 0, 1, MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMethodBindingType_InputDataHandler(), theXMLTypePackage.getQName(), "inputDataHandler", null, 0, 1, MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMethodBindingType_OutputDataHandler(), theXMLTypePackage.getQName(), "outputDataHandler", null, 0, 1, MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMethodBindingType_InDataHandler(), theXMLTypePackage.getString(), "inDataHandler", null, 0, 1, MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // method uses the XML NMTOKEN type and nativeMethod a plain string; both have lower bound
        // 1 and are required.
        initEAttribute(getMethodBindingType_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMethodBindingType_NativeMethod(), theXMLTypePackage.getString(), "nativeMethod", null, 1, 1, MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMethodBindingType_OutDataHandler(), theXMLTypePackage.getString(), "outDataHandler", null, 0, 1, MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(paramTypeEClass, ParamType.class, "ParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both parameter fields have bounds 1..1, so a parameter needs both a name and a value.
        initEAttribute(getParamType_ParamName(), theXMLTypePackage.getString(), "paramName", null, 1, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParamType_ParamValue(), theXMLTypePackage.getString(), "paramValue", null, 1, 1, ParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(policySetRefTypeEClass, PolicySetRefType.class, "PolicySetRefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // mixed is an unbounded, non-unique list of feature map entries from the Ecore package,
        // letting text and nested content sit in order; the class annotation later marks the
        // content as mixed so it is read and written through this map.
        initEAttribute(getPolicySetRefType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, PolicySetRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPolicySetRefType_AttachmentID(), theXMLTypePackage.getString(), "attachmentID", null, 0, 1, PolicySetRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPolicySetRefType_BindingName(), theXMLTypePackage.getString(), "bindingName", null, 0, 1, PolicySetRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // policySetName is required while attachmentID and bindingName are optional.
        initEAttribute(getPolicySetRefType_PolicySetName(), theXMLTypePackage.getString(), "policySetName", null, 1, 1, PolicySetRefType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mtomConfigTypeEClass, MTOMConfigType.class, "MTOMConfigType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // threshold is an XML long with default literal 0, so an unset threshold reads as zero.
        initEAttribute(getMTOMConfigType_Threshold(), theXMLTypePackage.getLong(), "threshold", "0", 0, 1, MTOMConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMTOMConfigType_MTOMEnabled(), theXMLTypePackage.getBoolean(), "MTOMEnabled", "false", 0, 1, MTOMConfigType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize data types
        initEDataType(selectorTypeNameEDataType, String.class, "SelectorTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Every annotation below uses this source key, which EMF's ExtendedMetaData reads to map
        // classes and features onto XML schema names and content kinds.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Each addAnnotation call passes keys and values alternating in one flat array: name gives
        // the XML name and kind says how the item is serialized. elementOnly on a class means its
        // content is child elements only, with no text.
        addAnnotation
          (handlerChainTypeEClass, 
           source, 
           new String[] {
             "name", "HandlerChainType",
             "kind", "elementOnly"
           });
        // Features marked element are written as child elements and those marked attribute as XML
        // attributes; in HandlerType every feature, including the initParam reference, is an
        // element.
        addAnnotation
          (getHandlerChainType_Handler(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "handler"
           });
        addAnnotation
          (handlerTypeEClass, 
           source, 
           new String[] {
             "name", "HandlerType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getHandlerType_Description(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "description"
           });
        addAnnotation
          (getHandlerType_HandlerName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "handlerName"
           });
        addAnnotation
          (getHandlerType_HandlerClass(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "handlerClass"
           });
        addAnnotation
          (getHandlerType_InitParam(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "initParam"
           });
        addAnnotation
          (getHandlerType_SoapHeader(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "soapHeader"
           });
        addAnnotation
          (getHandlerType_SoapRole(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "soapRole"
           });
        // In the export binding the four references are elements and all nine model attributes are
        // XML attributes, so the model's reference and attribute split matches the XML layout.
        addAnnotation
          (jaxWsExportBindingEClass, 
           source, 
           new String[] {
             "name", "JaxWsExportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getJaxWsExportBinding_MethodBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "methodBinding"
           });
        addAnnotation
          (getJaxWsExportBinding_PolicySetRef(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "policySetRef"
           });
        addAnnotation
          (getJaxWsExportBinding_HandlerChain(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "handlerChain"
           });
        addAnnotation
          (getJaxWsExportBinding_MTOMConfig(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "MTOMConfig"
           });
        // dataHandlerReferenceName is the first export feature written as an XML attribute;
        // changing a name value here changes the attribute name read from and written to
        // documents.
        addAnnotation
          (getJaxWsExportBinding_DataHandlerReferenceName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "dataHandlerReferenceName"
           });
        addAnnotation
          (getJaxWsExportBinding_DataHandlerType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "dataHandlerType"
           });
        addAnnotation
          (getJaxWsExportBinding_Port(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "port"
           });
        addAnnotation
          (getJaxWsExportBinding_SelectorReferenceName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "selectorReferenceName"
           });
        addAnnotation
          (getJaxWsExportBinding_SelectorType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "selectorType"
           });
        addAnnotation
          (getJaxWsExportBinding_Service(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "service"
           });
        addAnnotation
          (getJaxWsExportBinding_TransportHeadersPropagationEnabled(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "transportHeadersPropagationEnabled"
           });
        addAnnotation
          (getJaxWsExportBinding_WSICompliant(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "WSICompliant"
           });
        addAnnotation
          (getJaxWsExportBinding_SOAPFaultSubelementPropagationEnabled(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "SOAPFaultSubelementPropagationEnabled"
           });
        // Import binding annotations follow the export binding's pattern, with endpoint added as
        // an XML attribute and no selector or SOAP fault entries.
        addAnnotation
          (jaxWsImportBindingEClass, 
           source, 
           new String[] {
             "name", "JaxWsImportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getJaxWsImportBinding_MethodBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "methodBinding"
           });
        addAnnotation
          (getJaxWsImportBinding_PolicySetRef(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "policySetRef"
           });
        addAnnotation
          (getJaxWsImportBinding_HandlerChain(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "handlerChain"
           });
        addAnnotation
          (getJaxWsImportBinding_MTOMConfig(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "MTOMConfig"
           });
        addAnnotation
          (getJaxWsImportBinding_DataHandlerReferenceName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "dataHandlerReferenceName"
           });
        addAnnotation
          (getJaxWsImportBinding_DataHandlerType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "dataHandlerType"
           });
        addAnnotation
          (getJaxWsImportBinding_Endpoint(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "endpoint"
           });
        addAnnotation
          (getJaxWsImportBinding_Port(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "port"
           });
        addAnnotation
          (getJaxWsImportBinding_Service(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "service"
           });
        addAnnotation
          (getJaxWsImportBinding_TransportHeadersPropagationEnabled(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "transportHeadersPropagationEnabled"
           });
        addAnnotation
          (getJaxWsImportBinding_WSICompliant(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "WSICompliant"
           });
        // In MethodBindingType the XML layout does not follow the model's split: inputDataHandler
        // and outputDataHandler are elements, while inDataHandler and outDataHandler are XML
        // attributes, though all four are model attributes.
        addAnnotation
          (methodBindingTypeEClass, 
           source, 
           new String[] {
             "name", "MethodBindingType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMethodBindingType_PolicySetRef(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "policySetRef"
           });
        addAnnotation
          (getMethodBindingType_InputDataHandler(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "inputDataHandler"
           });
        addAnnotation
          (getMethodBindingType_OutputDataHandler(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "outputDataHandler"
           });
        addAnnotation
          (getMethodBindingType_InDataHandler(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "inDataHandler"
           });
        addAnnotation
          (getMethodBindingType_Method(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "method"
           });
        addAnnotation
          (getMethodBindingType_NativeMethod(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "nativeMethod"
           });
        addAnnotation
          (getMethodBindingType_OutDataHandler(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "outDataHandler"
           });
        addAnnotation
          (paramTypeEClass, 
           source, 
           new String[] {
             "name", "ParamType",
             "kind", "elementOnly"
           });
        // paramName and paramValue are written as child elements, not XML attributes.
        addAnnotation
          (getParamType_ParamName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "paramName"
           });
        addAnnotation
          (getParamType_ParamValue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "paramValue"
           });
        // The mixed kind lets a policy set reference hold text interleaved with elements; that
        // content is kept in the feature marked by the elementWildcard annotation below.
        addAnnotation
          (policySetRefTypeEClass, 
           source, 
           new String[] {
             "name", "PolicySetRefType",
             "kind", "mixed"
           });
        // The elementWildcard kind with the name :mixed marks this feature map as the holder of
        // the mixed content declared on the class.
        addAnnotation
          (getPolicySetRefType_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });
        addAnnotation
          (getPolicySetRefType_AttachmentID(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "attachmentID"
           });
        addAnnotation
          (getPolicySetRefType_BindingName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "bindingName"
           });
        addAnnotation
          (getPolicySetRefType_PolicySetName(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "policySetName"
           });
        // The data type is annotated with the XML schema string type as its base type, tying
        // SelectorTypeName to string in the XML type package; it has no kind entry because it is
        // not a class.
        addAnnotation
          (selectorTypeNameEDataType, 
           source, 
           new String[] {
             "name", "SelectorTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mtomConfigTypeEClass, 
           source, 
           new String[] {
             "name", "MTOMConfigType",
             "kind", "elementOnly"
           });
        // threshold is written as a child element while MTOMEnabled below is an XML attribute,
        // though both are plain attributes in the model.
        addAnnotation
          (getMTOMConfigType_Threshold(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "threshold"
           });
        addAnnotation
          (getMTOMConfigType_MTOMEnabled(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MTOMEnabled"
           });
    }

} //JaxWsPackageImpl
