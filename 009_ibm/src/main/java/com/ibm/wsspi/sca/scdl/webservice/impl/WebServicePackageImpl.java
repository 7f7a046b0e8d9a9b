package com.ibm.wsspi.sca.scdl.webservice.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceFactory;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * EMF metamodel package for the webservice bindings. It holds two classes, the export binding and
 * the import binding, and each is built once and then frozen. Obtain it through init() or
 * WebServicePackage.eINSTANCE rather than the constructor.
 */
public class WebServicePackageImpl  extends EPackageImpl implements WebServicePackage
{
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";
    private EClass webServiceExportBindingEClass = null;

    private EClass webServiceImportBindingEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private WebServicePackageImpl()
    {
        // Per the doc above, this constructor registers the package under this namespace URI.
        // init() and setNsURI must use the same string, or the lookup in init() misses on later
        // calls.
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0", WebServiceFactory.eINSTANCE);
    }

    /**
     * The flag is static, so only the first init() call in this class loader builds the package.
     * Every later call returns whatever the registry holds under the namespace URI.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model.  The packages it depends on are initialized first by
     * touching their instances.
     * <p>Invocation of this method will not affect the package once it
     * has already been initialized; the registered package is returned.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static WebServicePackage init()
    {
        if (isInited) return (WebServicePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0");

        // Obtain or create and register package
        WebServicePackageImpl theWebServicePackage = (WebServicePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0") instanceof WebServicePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0") : new WebServicePackageImpl());

        // The flag is set before the dependent packages are touched. If one of them calls init()
        // again while it initializes, that call returns the registered instance instead of
        // starting a second build.
        isInited = true;

        // Make sure the dependent packages are initialized
        WSDLPackage.eINSTANCE.eClass();
        // The dependent packages must exist before the contents are initialized.
        // initializePackageContents looks up SCDL and XMLType by URI and uses SCDL's ExportBinding
        // and ImportBinding as supertypes. The second XMLTypePackage call only touches an instance
        // that is already initialized.
        SCDLPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        SDOPackage.eINSTANCE.eClass();
        ChangePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theWebServicePackage.createPackageContents();

        // Initialize created meta-data
        theWebServicePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theWebServicePackage.freeze();


        // After freeze() the metadata is read-only, so any change to the model must happen inside
        // the two build methods.
        return theWebServicePackage;
    }


    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding <em>Export Binding</em>}'.
     * @return the meta object for class '<em>Export Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding
     */
    public EClass getWebServiceExportBinding()
    {
        return webServiceExportBindingEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getPort <em>Port</em>}'.
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getPort()
     * @see #getWebServiceExportBinding()
     */
    public EAttribute getWebServiceExportBinding_Port()
    {
        // Index 0 is the first attribute created for this class in createPackageContents (port),
        // and index 1 is service. getEStructuralFeatures holds only this class's own features, so
        // inherited ones do not shift these indices.
        return (EAttribute)webServiceExportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getService <em>Service</em>}'.
     * @return the meta object for the attribute '<em>Service</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getService()
     * @see #getWebServiceExportBinding()
     */
    public EAttribute getWebServiceExportBinding_Service()
    {
        return (EAttribute)webServiceExportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding <em>Import Binding</em>}'.
     * @return the meta object for class '<em>Import Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding
     */
    public EClass getWebServiceImportBinding()
    {
        return webServiceImportBindingEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getEndpoint <em>Endpoint</em>}'.
     * @return the meta object for the attribute '<em>Endpoint</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getEndpoint()
     * @see #getWebServiceImportBinding()
     */
    public EAttribute getWebServiceImportBinding_Endpoint()
    {
        // Import binding order is endpoint 0, port 1, service 2, matching the three
        // createEAttribute calls. Reordering those calls silently changes which attribute each
        // getter returns.
        return (EAttribute)webServiceImportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getPort <em>Port</em>}'.
     * @return the meta object for the attribute '<em>Port</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getPort()
     * @see #getWebServiceImportBinding()
     */
    public EAttribute getWebServiceImportBinding_Port()
    {
        return (EAttribute)webServiceImportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getService <em>Service</em>}'.
     * @return the meta object for the attribute '<em>Service</em>'.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getService()
     * @see #getWebServiceImportBinding()
     */
    public EAttribute getWebServiceImportBinding_Service()
    {
        return (EAttribute)webServiceImportBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    public WebServiceFactory getWebServiceFactory()
    {
        // The cast holds because the constructor passes WebServiceFactory.eINSTANCE as this
        // package's factory.
        return (WebServiceFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents()
    {
        // The guard makes a repeated call a no-op, so the classes are never created twice.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        webServiceExportBindingEClass = createEClass(0);
        createEAttribute(webServiceExportBindingEClass, 7);
        createEAttribute(webServiceExportBindingEClass, 8);

        webServiceImportBindingEClass = createEClass(1);
        createEAttribute(webServiceImportBindingEClass, 7);
        createEAttribute(webServiceImportBindingEClass, 8);
        createEAttribute(webServiceImportBindingEClass, 9);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents()
    {
        // The guard makes a repeated call a no-op. It relies on createPackageContents having run
        // first, because the getters below read the features it created.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("webservice");
        setNsPrefix("webservice");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0");

        // Obtain other dependent packages
        SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

        // Add supertypes to classes
        webServiceExportBindingEClass.getESuperTypes().add(theSCDLPackage.getExportBinding());
        webServiceImportBindingEClass.getESuperTypes().add(theSCDLPackage.getImportBinding());

        // Initialize classes and features; add operations and parameters
        initEClass(webServiceExportBindingEClass, WebServiceExportBinding.class, "WebServiceExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The arguments after the type are the default value (null), then the lower and upper
        // bounds. Here port is a required single QName (1..1), while service and endpoint are
        // optional (0..1).
        initEAttribute(getWebServiceExportBinding_Port(), theXMLTypePackage.getQName(), "port", null, 1, 1, WebServiceExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWebServiceExportBinding_Service(), theXMLTypePackage.getQName(), "service", null, 0, 1, WebServiceExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(webServiceImportBindingEClass, WebServiceImportBinding.class, "WebServiceImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Endpoint is the only string attribute; port and service on both classes are QNames.
        initEAttribute(getWebServiceImportBinding_Endpoint(), theXMLTypePackage.getString(), "endpoint", null, 0, 1, WebServiceImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWebServiceImportBinding_Port(), theXMLTypePackage.getQName(), "port", null, 1, 1, WebServiceImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getWebServiceImportBinding_Service(), theXMLTypePackage.getQName(), "service", null, 0, 1, WebServiceImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations()
    {
        // These ExtendedMetaData annotations drive XML mapping. Each class maps to an element with
        // element-only content, and each attribute maps to an XML attribute with the given name.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
        addAnnotation
          (webServiceExportBindingEClass, 
           source, 
           new String[] 
           {
            "name", "WebServiceExportBinding",
            "kind", "elementOnly"
           });			
        addAnnotation
          (getWebServiceExportBinding_Port(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "port"
           });			
        addAnnotation
          (getWebServiceExportBinding_Service(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "service"
           });			
        addAnnotation
          (webServiceImportBindingEClass, 
           source, 
           new String[] 
           {
            "name", "WebServiceImportBinding",
            "kind", "elementOnly"
           });			
        addAnnotation
          (getWebServiceImportBinding_Endpoint(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "endpoint"
           });			
        addAnnotation
          (getWebServiceImportBinding_Port(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "port"
           });			
        addAnnotation
          (getWebServiceImportBinding_Service(), 
           source, 
           new String[] 
           {
            "kind", "attribute",
            "name", "service"
           });
    }

} //WebServicePackageImpl
