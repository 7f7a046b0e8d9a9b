/*
 * Builds the EMF metadata for module type documents: a document root with mixed content, namespace
 * and schema location maps and a moduleType element, and a ModuleType class with type and version
 * string attributes that extends the SCDL implementation qualifier. init creates or reuses the
 * registered instance and initializes the SCDL and XML type packages it depends on. It then runs
 * createPackageContents, initializePackageContents and freeze, in that order. The feature getters
 * index into the features that createPackageContents made, so they work only after it has run.
 */
package com.ibm.wsspi.sca.scdl.moduletype.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;
import com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypeFactory;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Metadata for the module type namespace: a document root and the module type qualifier. It is
 * built once by init, then frozen.
 */
public class ModuleTypePackageImpl extends EPackageImpl implements ModuleTypePackage {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Set by createPackageContents and null until then, like moduleTypeEClass.
	 */
	private EClass documentRootEClass = null;

	private EClass moduleTypeEClass = null;

	/**
	 * Private, so init is the only way to get an instance; the super constructor receives the
	 * namespace and ModuleTypeFactory.eINSTANCE and registers the package under that namespace in
	 * the global registry.
	 */
	private ModuleTypePackageImpl() {
		super(eNS_URI, ModuleTypeFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers; once it is true, init only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	public static ModuleTypePackage init() {
		if (isInited) return (ModuleTypePackage)EPackage.Registry.INSTANCE.getEPackage(ModuleTypePackage.eNS_URI);

		// Reuses a registered ModuleTypePackageImpl if one exists and otherwise builds a new one.
		ModuleTypePackageImpl theModuleTypePackage = (ModuleTypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ModuleTypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ModuleTypePackageImpl());

		// Set before the dependent packages are initialized, so if their init leads back here, the
		// call returns the registered package instead of building a second one.
		isInited = true;

		// The module type extends the SCDL implementation qualifier.
		SCDLPackageImpl.init();
		// Registers both dependencies before initializePackageContents looks them up by namespace.
		XMLTypePackageImpl.init();

		// Features must exist before initialization sets their types and bounds, and freezing
		// comes last because it marks the finished metadata as fixed.
		theModuleTypePackage.createPackageContents();
		theModuleTypePackage.initializePackageContents();
		theModuleTypePackage.freeze();

		return theModuleTypePackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Features are appended in the order of the create calls, so indexes 0 to 3 follow that order;
	 * reordering those calls changes what each getter returns.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_ModuleType() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getModuleType() {
		return moduleTypeEClass;
	}

	/**
	 * Type is at index 0 and version at index 1, in the order createPackageContents adds them.
	 */
	public EAttribute getModuleType_Type() {
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModuleType_Version() {
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the package's factory instance, which the constructor set to
	 * ModuleTypeFactory.eINSTANCE, to its specific type.
	 */
	public ModuleTypeFactory getModuleTypeFactory() {
		return (ModuleTypeFactory)getEFactoryInstance();
	}

	/**
	 * Guard that lets createPackageContents run its body at most once per instance;
	 * initializePackageContents has the same kind of guard.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// EPackageImpl appends each created feature to its class in call order; for example,
		// DOCUMENT_ROOT__MODULE_TYPE is created fourth and is read back at index 3.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MODULE_TYPE);

		moduleTypeEClass = createEClass(MODULE_TYPE);
		createEAttribute(moduleTypeEClass, MODULE_TYPE__TYPE);
		createEAttribute(moduleTypeEClass, MODULE_TYPE__VERSION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both dependencies are looked up through the registry, which init filled before calling
		// this method.
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage(SCDLPackage.eNS_URI);
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Adding the supertype makes ModuleType inherit the features of the SCDL implementation
		// qualifier, ahead of its own type and version.
		moduleTypeEClass.getESuperTypes().add(theSCDLPackage.getImplementationQualifier());

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded, and the entries of this mixed feature map need not
		// be unique.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix and schema location maps are transient, so they are not saved as ordinary
		// features, and composite, so the document root contains their entries.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -2 leaves the multiplicity unspecified; the reference is volatile and
		// derived, so it has no field of its own and is computed when read.
		initEReference(getDocumentRoot_ModuleType(), this.getModuleType(), null, "moduleType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(moduleTypeEClass, ModuleType.class, "ModuleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes are optional single strings with no default value.
		initEAttribute(getModuleType_Type(), theXMLTypePackage.getString(), "type", null, 0, 1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModuleType_Version(), theXMLTypePackage.getString(), "version", null, 0, 1, ModuleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its namespace, so references to its classifiers
		// can be resolved by that URI.
		createResource(eNS_URI);

		// Runs last so the annotations can reach every class and feature through the getters.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Maps the classes and features to XML: moduleType is an element that stands for an SCDL
	 * implementationQualifier, and type and version are its attributes.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key that EMF's ExtendedMetaData reads; each array after it lists key and value
		// pairs, such as kind attribute and name type for the type attribute.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// The namespace value ##targetNamespace puts the element in this package's namespace, and
		// affiliation names the SCDL element it may replace, which places moduleType in that
		// element's substitution group.
		addAnnotation(getDocumentRoot_ModuleType(), source, new String[] {"kind", "element", "name", "moduleType", "namespace", "##targetNamespace",
			"affiliation", "http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0#implementationQualifier"});
		// elementOnly means the content of ModuleType holds elements but no text.
		addAnnotation(moduleTypeEClass, source, new String[] {"name", "ModuleType", "kind", "elementOnly"});
		addAnnotation(getModuleType_Type(), source, new String[] {"kind", "attribute", "name", "type"});
		addAnnotation(getModuleType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
	}

} //ModuleTypePackageImpl
