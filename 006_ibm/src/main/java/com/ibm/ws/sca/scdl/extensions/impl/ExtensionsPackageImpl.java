/*
 * Builds and registers the Ecore metadata for the extensions model: six classes, of which four
 * carry one optional QName-typed attribute and specialise a base class whose one required token
 * attribute is extensionPoint. init() is the entry point: it reuses or constructs the package
 * instance, forces the dependent packages to load, and then calls createPackageContents() to make
 * the bare classes and attributes. It then calls initializePackageContents() to set supertypes,
 * types, bounds and XML mapping annotations, and finally freezes the result. The typed getters
 * return usable objects only after createPackageContents() has run, and the attribute getters rely
 * on each class holding exactly one attribute of its own.
 */
package com.ibm.ws.sca.scdl.extensions.impl;

import com.ibm.ws.sca.scdl.extensions.BindingExtension;
import com.ibm.ws.sca.scdl.extensions.ContentExtension;
import com.ibm.ws.sca.scdl.extensions.Extension;
import com.ibm.ws.sca.scdl.extensions.ExtensionPoint;
import com.ibm.ws.sca.scdl.extensions.ExtensionsFactory;
import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.ws.sca.scdl.extensions.ImplementationExtension;
import com.ibm.ws.sca.scdl.extensions.QualifierExtension;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ExtensionsPackageImpl extends EPackageImpl implements ExtensionsPackage {
	/**
	 * Each EClass field stays null until createPackageContents() assigns it. Called before that,
	 * the class getters below return null and the attribute getters throw.
	 */
	private EClass bindingExtensionEClass = null;

	private EClass contentExtensionEClass = null;

	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";

	private EClass extensionEClass = null;

	private EClass extensionPointEClass = null;

	private EClass implementationExtensionEClass = null;

	private EClass qualifierExtensionEClass = null;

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
	private ExtensionsPackageImpl() {
        // Passes the namespace URI and the factory singleton to the base class;
        // getExtensionsFactory() later casts that same factory back.
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/extensions/6.0.0", ExtensionsFactory.eINSTANCE);
    }

	/**
	 * Static flag shared by every call to init(); once it is true, init() only looks the package
	 * up in the global registry.
	 */
	private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model.  The packages it depends on are initialized first by
     * touching their instances.
     * <p>Invocation of this method will not affect any packages that
     * have already been initialized.
     *
     * @return the initialized package
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
	public static ExtensionsPackage init() {
        // After the first call, the result comes from the registry by namespace URI, so repeated
        // callers get the instance registered there rather than a new one.
        if (isInited) return (ExtensionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/extensions/6.0.0");

        // Obtain or create and register package
        ExtensionsPackageImpl theExtensionsPackage = (ExtensionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/extensions/6.0.0") instanceof ExtensionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/extensions/6.0.0") : new ExtensionsPackageImpl());

        // The flag is set before the dependent packages are touched, so a call to init() that
        // re-enters while they initialise returns the registry entry instead of building a second
        // package.
        isInited = true;

        // Initialize simple dependencies
        SCDLPackage.eINSTANCE.eClass();
        // Reading each eINSTANCE forces that package class to load and register itself, so the
        // registry lookups in initializePackageContents() can find the SCDL and XML type packages.
        EcorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        SDOPackage.eINSTANCE.eClass();
        ChangePackage.eINSTANCE.eClass();
        org.eclipse.emf.ecore.xml.type.XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theExtensionsPackage.createPackageContents();

        // Initialize created meta-data
        theExtensionsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theExtensionsPackage.freeze();

        // The package is frozen by this point, so callers should treat its metadata as read-only.
        return theExtensionsPackage;
    }

	@Override
	public EClass getBindingExtension() {
        return bindingExtensionEClass;
    }

	@Override
	public EAttribute getBindingExtension_BindingType() {
        // Index 0 is valid because createPackageContents() adds exactly one attribute to this
        // class, and getEStructuralFeatures() lists only a class's own features, not inherited
        // ones.
        return (EAttribute)bindingExtensionEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public EClass getContentExtension() {
        return contentExtensionEClass;
    }

	@Override
	public EAttribute getContentExtension_ContentType() {
        return (EAttribute)contentExtensionEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public EClass getExtension() {
        return extensionEClass;
    }

	@Override
	public EAttribute getExtension_ExtensionPoint() {
        // The same index-0 rule holds for Extension, whose only own attribute is extensionPoint.
        return (EAttribute)extensionEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public EClass getExtensionPoint() {
        // ExtensionPoint has no attribute of its own, so there is no feature getter for it.
        return extensionPointEClass;
    }

	@Override
	public EClass getImplementationExtension() {
        return implementationExtensionEClass;
    }

	@Override
	public EAttribute getImplementationExtension_ImplementationType() {
        return (EAttribute)implementationExtensionEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public EClass getQualifierExtension() {
        return qualifierExtensionEClass;
    }

	@Override
	public EAttribute getQualifierExtension_QualifierType() {
        return (EAttribute)qualifierExtensionEClass.getEStructuralFeatures().get(0);
    }

	@Override
	public ExtensionsFactory getExtensionsFactory() {
        // The cast holds because the constructor supplied ExtensionsFactory.eINSTANCE as this
        // package's factory.
        return (ExtensionsFactory)getEFactoryInstance();
    }

	/**
	 * Guard flag so that a repeated call does not create a second set of classes.
	 */
	private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no effect on any invocation but its first.
     */
	public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        bindingExtensionEClass = createEClass(0);
        // The second argument is the feature ID. Extension's own attribute takes 7, and each
        // subclass attribute takes 8, after the one it inherits. The eGet, eSet, eUnset and eIsSet
        // switches and the SET notifications in the model classes use this same 8.
        createEAttribute(bindingExtensionEClass, 8);

        contentExtensionEClass = createEClass(1);
        createEAttribute(contentExtensionEClass, 8);

        extensionEClass = createEClass(2);
        createEAttribute(extensionEClass, 7);

        // ExtensionPoint is created with no attribute.
        extensionPointEClass = createEClass(3);

        implementationExtensionEClass = createEClass(4);
        createEAttribute(implementationExtensionEClass, 8);

        qualifierExtensionEClass = createEClass(5);
        createEAttribute(qualifierExtensionEClass, 8);
    }

	/**
	 * Guard flag so that supertypes, annotations and the resource are set up only once.
	 */
	private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no effect on any invocation but its first.
     */
	public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("extensions");
        setNsPrefix("extensions");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/extensions/6.0.0");

        // Obtain other dependent packages
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        // This lookup finds the SCDL package only because init() touched SCDLPackage.eINSTANCE
        // first; if it were absent this would be null and the supertype lines below would throw.
        SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");

        // Add supertypes to classes
        bindingExtensionEClass.getESuperTypes().add(this.getExtension());
        // Four classes specialise Extension and so inherit extensionPoint. Extension itself
        // specialises the SCDL export binding, and ExtensionPoint the import binding, which is why
        // the SCDL package is needed here.
        contentExtensionEClass.getESuperTypes().add(this.getExtension());
        extensionEClass.getESuperTypes().add(theSCDLPackage.getExportBinding());
        extensionPointEClass.getESuperTypes().add(theSCDLPackage.getImportBinding());
        implementationExtensionEClass.getESuperTypes().add(this.getExtension());
        qualifierExtensionEClass.getESuperTypes().add(this.getExtension());

        // Initialize classes and features; add operations and parameters
        initEClass(bindingExtensionEClass, BindingExtension.class, "BindingExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // bindingType is an optional QName, with bounds 0 and 1 and no default, so an instance
        // that never set it holds null.
        initEAttribute(getBindingExtension_BindingType(), theXMLTypePackage.getQName(), "bindingType", null, 0, 1, BindingExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(contentExtensionEClass, ContentExtension.class, "ContentExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getContentExtension_ContentType(), theXMLTypePackage.getQName(), "contentType", null, 0, 1, ContentExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(extensionEClass, Extension.class, "Extension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // extensionPoint is typed as an XML token and, unlike the four type attributes, has lower
        // bound 1, so it is required on Extension and on every subclass.
        initEAttribute(getExtension_ExtensionPoint(), theXMLTypePackage.getToken(), "extensionPoint", null, 1, 1, Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(extensionPointEClass, ExtensionPoint.class, "ExtensionPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(implementationExtensionEClass, ImplementationExtension.class, "ImplementationExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getImplementationExtension_ImplementationType(), theXMLTypePackage.getQName(), "implementationType", null, 0, 1, ImplementationExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(qualifierExtensionEClass, QualifierExtension.class, "QualifierExtension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getQualifierExtension_QualifierType(), theXMLTypePackage.getQName(), "qualifierType", null, 0, 1, QualifierExtension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/extensions/6.0.0");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
	protected void createExtendedMetaDataAnnotations() {
        // Every class is mapped as an element-only type, and every attribute as an XML attribute
        // named the same as its feature.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
        addAnnotation
          (bindingExtensionEClass, 
           source, 
           new String[] {
           "name", "BindingExtension",
           "kind", "elementOnly"
           });	
        // Each annotation's details are one flat array: even positions are keys and the following
        // odd positions are their values.
        addAnnotation
          (getBindingExtension_BindingType(), 
           source, 
           new String[] {
           "kind", "attribute",
           "name", "bindingType"
           });	
        addAnnotation
          (contentExtensionEClass, 
           source, 
           new String[] {
           "name", "ContentExtension",
           "kind", "elementOnly"
           });	
        addAnnotation
          (getContentExtension_ContentType(), 
           source, 
           new String[] {
           "kind", "attribute",
           "name", "contentType"
           });	
        addAnnotation
          (extensionEClass, 
           source, 
           new String[] {
           "name", "Extension",
           "kind", "elementOnly"
           });	
        addAnnotation
          (getExtension_ExtensionPoint(), 
           source, 
           new String[] {
           "kind", "attribute",
           "name", "extensionPoint"
           });	
        addAnnotation
          (extensionPointEClass, 
           source, 
           new String[] {
           "name", "ExtensionPoint",
           "kind", "elementOnly"
           });	
        addAnnotation
          (implementationExtensionEClass, 
           source, 
           new String[] {
           "name", "ImplementationExtension",
           "kind", "elementOnly"
           });	
        addAnnotation
          (getImplementationExtension_ImplementationType(), 
           source, 
           new String[] {
           "kind", "attribute",
           "name", "implementationType"
           });	
        addAnnotation
          (qualifierExtensionEClass, 
           source, 
           new String[] {
           "name", "QualifierExtension",
           "kind", "elementOnly"
           });	
        addAnnotation
          (getQualifierExtension_QualifierType(), 
           source, 
           new String[] {
           "kind", "attribute",
           "name", "qualifierType"
           });
    }

} //ExtensionsPackageImpl
