package com.ibm.ws.sca.scdl.webservice.doclet.impl;

import com.ibm.ws.sca.scdl.webservice.doclet.EClassTags;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletFactory;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class WebServiceDocletPackageImpl extends EPackageImpl implements WebServiceDocletPackage {
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
     * Creates the package for the doclet namespace URI, backed by the doclet factory.
     * @see #eNS_URI
     * @see #init()
     */
    private WebServiceDocletPackageImpl() {
        // Reading WebServiceDocletFactory.eINSTANCE here can run the factory's init() during
        // package construction.
        super(com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage.eNS_URI, WebServiceDocletFactory.eINSTANCE);
    }

    /**
     * Whether {@link #init()} has already run.
     */
    private static boolean isInited = false;

    /**
     * Used to initialize {@link WebServiceDocletPackage#eINSTANCE}; clients should access that field instead.
     * Dependent packages are initialized first, then the meta-model objects of this package are created,
     * initialized and frozen.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static WebServiceDocletPackage init() {
        // Repeated calls return whatever the registry holds for the namespace URI instead of
        // building a new package.
        if (isInited) return (WebServiceDocletPackage) EPackage.Registry.INSTANCE.getEPackage(WebServiceDocletPackage.eNS_URI);

        // Obtain or create and register package
        WebServiceDocletPackageImpl theWebServiceDocletPackage = (WebServiceDocletPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(WebServiceDocletPackage.eNS_URI) instanceof WebServiceDocletPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(WebServiceDocletPackage.eNS_URI) : new WebServiceDocletPackageImpl());

        // The flag is set before dependencies initialize, so a call that comes back into init()
        // during that work returns early instead of recursing.
        isInited = true;

        // Initialize simple dependencies
        SCDLPackage.eINSTANCE.eClass();
        // initializePackageContents reads WebServicePackage and XMLTypePackage from the registry,
        // so both must be initialized before it runs.
        WebServicePackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        SDOPackage.eINSTANCE.eClass();
        ChangePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theWebServiceDocletPackage.createPackageContents();

        // Initialize created meta-data
        theWebServiceDocletPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theWebServiceDocletPackage.freeze();

        return theWebServiceDocletPackage;
    }

    /**
     * The meta object for the '{@link com.ibm.ws.sca.scdl.webservice.doclet.EClassTags <em>EClass Tags</em>}' class.
     */
    private EClass eClassTagsEClass = null;

    /**
     * The meta object for the '{@link com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport <em>Web Service Export</em>}' class.
     */
    private EClass webServiceExportEClass = null;

    /**
     * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage#getEClassTags()
     */
    public EClass getEClassTags() {
        return eClassTagsEClass;
    }

    /**
     * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage#getEClassTags_Export()
     */
    public EReference getEClassTags_Export() {
        // Index 0 of this class's own feature list, which holds the single export reference.
        return (EReference) eClassTagsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage#getWebServiceExport()
     */
    public EClass getWebServiceExport() {
        return webServiceExportEClass;
    }

    /**
     * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage#getWebServiceExport_Name()
     */
    public EAttribute getWebServiceExport_Name() {
        // Index 0 of WebServiceExport's own feature list. Inherited features are not in this list,
        // so name is at index 0 even though its feature id is 9.
        return (EAttribute) webServiceExportEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage#getWebServiceDocletFactory()
     */
    public WebServiceDocletFactory getWebServiceDocletFactory() {
        return (WebServiceDocletFactory) getEFactoryInstance();
    }

    /**
     * This is the guard that ensures the meta-model objects are created only once.
     */
    private boolean isCreated = false;
    /**
     * Must run before initializePackageContents, whose getters index into the features created
     * here. createEClass is called with the classifier ids in ascending order.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        eClassTagsEClass = createEClass(ECLASS_TAGS);
        createEReference(eClassTagsEClass, ECLASS_TAGS__EXPORT);

        webServiceExportEClass = createEClass(WEB_SERVICE_EXPORT);
        createEAttribute(webServiceExportEClass, WEB_SERVICE_EXPORT__NAME);
    }

    /**
        * This is the guard that insures initialization executes only once.
     */
    private boolean isInitialized = false;

    /**
     * Expects createPackageContents to have run already, because the feature getters would
     * otherwise hit null classes.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        WebServicePackage theWebServicePackage = (WebServicePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0");
        XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Add supertypes to classes
        webServiceExportEClass.getESuperTypes().add(theWebServicePackage.getWebServiceExportBinding());

        // Initialize classes and features; add operations and parameters
        initEClass(eClassTagsEClass, EClassTags.class, "EClassTags", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Export is a required single-valued containment (bounds 1..1). It is not unsettable and
        // does not resolve proxies.
        initEReference(getEClassTags_Export(), theWebServicePackage.getWebServiceExportBinding(), null, "export", null, 1, 1, EClassTags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(webServiceExportEClass, WebServiceExport.class, "WebServiceExport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Name is a required XML token (bounds 1..1). It is neither an ID nor unique.
        initEAttribute(getWebServiceExport_Name(), theXMLTypePackage.getToken(), "name", null, 1, 1, WebServiceExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>
     */
    protected void createExtendedMetaDataAnnotations() {
        // These annotations drive XML mapping: both classes serialize as element-only content,
        // export as a child element and name as an XML attribute.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
          (eClassTagsEClass,
           source,
           new String[] {
             "name", "EClassTags",
             "kind", "elementOnly"
           });
        addAnnotation
          (getEClassTags_Export(),
           source,
           new String[] {
             "kind", "element",
             "name", "export"
           });
        addAnnotation
          (webServiceExportEClass,
           source,
           new String[] {
             "name", "WebServiceExport",
             "kind", "elementOnly"
           });
        addAnnotation
          (getWebServiceExport_Name(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "name"
           });
    }

} //WebServiceDocletPackageImpl
