/*
 * Builds and registers, once, the Ecore metadata for a set of binding types: one fault-map class,
 * two top-level binding classes and two per-method binding classes. init() is the entry point. It
 * reuses or constructs the package object, forces the packages it depends on to load, then runs
 * createPackageContents, initializePackageContents and freeze in that order. createPackageContents
 * makes empty classes and features in a fixed order, and every accessor finds its feature by its
 * position in that order. initializePackageContents then gives each feature its name, type and
 * bounds, sets supertypes from the SCDL package, and attaches the XML mapping annotations used
 * when instances are read or written.
 */
package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.ejb.EJBFactory;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Metadata holder reached through init(), since the constructor is private. Each EClass field
 * below stays null until createPackageContents fills it. Before then the class accessors return
 * null and the feature accessors throw.
 */
public class EJBPackageImpl extends EPackageImpl implements EJBPackage {
	public static final String COPYRIGHT = "\u00a9 Copyright Sample Vendor 2004, 2006, 2008.";

	/**
	 * Metadata for the fault map type, which three of the other classes hold in their faultBinding
	 * lists; it has four string or QName attributes.
	 */
	private EClass faultBindingMapTypeEClass = null;

	/**
	 * Export-side binding class; two containment lists and seven attributes, found at positions 0
	 * to 8 of getEStructuralFeatures.
	 */
	private EClass slsbExportBindingEClass = null;

	/**
	 * Per-method export entry held in SLSBExportBinding's methodBinding list; six features, of
	 * which only method is required.
	 */
	private EClass slsbExportMethodBindingEClass = null;

	/**
	 * Import-side binding class; two containment lists and eight attributes, found at positions 0
	 * to 9.
	 */
	private EClass slsbImportBindingEClass = null;

	/**
	 * Per-method import entry held in SLSBImportBinding's methodBinding list; same six-feature
	 * layout as the export entry.
	 */
	private EClass slsbImportMethodBindingEClass = null;

	/**
	 * Private so that instances come only from init(); passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private EJBPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0", EJBFactory.eINSTANCE);
	}
	/**
	 * Static guard shared by every call to init(); once true, init() skips building and only reads
	 * the registry.
	 */
	private static boolean isInited = false;
	/**
	 * Returns the single package instance, building it on the first call; the caller gets a frozen
	 * package whose classes and features are all populated.
	 */
	public static EJBPackage init() {
		// Later calls return whatever the global registry holds under the namespace URI, cast to
		// EJBPackage.
		if (isInited)
			return (EJBPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0");

		// Reuses the registry entry when it is already an EJBPackageImpl, so the registry and this
		// method hand out the same object; otherwise a fresh instance is constructed.
		EJBPackageImpl theEJBPackage = (EJBPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0") instanceof EJBPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0") : new EJBPackageImpl());

		// The flag is set before the dependency packages are touched. If their loading calls
		// init() again, the nested call returns the registry entry instead of building a second
		// copy.
		isInited = true;
		// Calling eClass() on each eINSTANCE forces that package to finish its own setup.
		// initializePackageContents later fetches the SCDL and XML type packages from the registry
		// and needs their classifiers in place.
		SCDLPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		// Creation must come first: initialization reads the EClass fields and the position-based
		// accessors, which would be null or out of range on an empty package.
		theEJBPackage.createPackageContents();
		theEJBPackage.initializePackageContents();
		// Freezing comes last, after every class, feature, supertype and annotation has been set
		// up.
		theEJBPackage.freeze();
		return theEJBPackage;
	}
	/**
	 * Returns null until createPackageContents has run.
	 */
	public EClass getFaultBindingMapType() {
		return faultBindingMapTypeEClass;
	}
	/**
	 * The position is the order of the createEAttribute calls for this class, and
	 * initializePackageContents names the feature at that position through this same accessor, so
	 * both must agree. For example, the first call, with ID 1, yields index 0, which is named
	 * fault.
	 */
	public EAttribute getFaultBindingMapType_Fault() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getFaultBindingMapType_FaultBindingType() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getFaultBindingMapType_FaultReferenceName() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getFaultBindingMapType_WsdlFault() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Returns the export binding class; the accessors below read its features by position.
	 */
	public EClass getSLSBExportBinding() {
		return slsbExportBindingEClass;
	}
	/**
	 * Positions 0 and 1 are the two references because createPackageContents creates them before
	 * the attributes. The casts to EReference and then EAttribute depend on that split.
	 */
	public EReference getSLSBExportBinding_FaultBinding() {
		return (EReference)slsbExportBindingEClass.getEStructuralFeatures().get(0);
	}
	public EReference getSLSBExportBinding_MethodBinding() {
		return (EReference)slsbExportBindingEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * This class's attributes occupy positions 2 through 8, matching the seven createEAttribute
	 * calls with IDs 9 to 15.
	 */
	public EAttribute getSLSBExportBinding_DataHandlerReferenceName() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getSLSBExportBinding_DataHandlerType() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getSLSBExportBinding_FunctionSelector() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getSLSBExportBinding_FunctionSelectorReference() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(5);
	}
	public EAttribute getSLSBExportBinding_JndiName() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(6);
	}
	public EAttribute getSLSBExportBinding_Session() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getSLSBExportBinding_SessionHome() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(8);
	}
	public EClass getSLSBExportMethodBinding() {
		return slsbExportMethodBindingEClass;
	}
	public EAttribute getSLSBExportMethodBinding_InputDataHandler() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getSLSBExportMethodBinding_OutputDataHandler() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Unlike the top-level binding classes, the reference sits in the middle at position 2,
	 * matching the createEReference call with ID 3 that comes between the attribute calls.
	 */
	public EReference getSLSBExportMethodBinding_FaultBinding() {
		return (EReference)slsbExportMethodBindingEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getSLSBExportMethodBinding_InDataHandlerType() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getSLSBExportMethodBinding_Method() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getSLSBExportMethodBinding_OutDataHandlerType() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * Returns the import binding class; its accessors follow the same references-first layout as
	 * the export side.
	 */
	public EClass getSLSBImportBinding() {
		return slsbImportBindingEClass;
	}
	public EReference getSLSBImportBinding_FaultBinding() {
		return (EReference)slsbImportBindingEClass.getEStructuralFeatures().get(0);
	}
	public EReference getSLSBImportBinding_MethodBinding() {
		return (EReference)slsbImportBindingEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getSLSBImportBinding_DataHandlerReferenceName() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getSLSBImportBinding_DataHandlerType() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Import binding attributes fill positions 2 through 9. ejbHome at 4 and the fault selector
	 * features at 5 and 6 have no export counterpart, while the export side has session and
	 * sessionHome instead.
	 */
	public EAttribute getSLSBImportBinding_EjbHome() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getSLSBImportBinding_FaultSelector() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(5);
	}
	public EAttribute getSLSBImportBinding_FaultSelectorRefName() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(6);
	}
	public EAttribute getSLSBImportBinding_FunctionSelector() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(7);
	}
	public EAttribute getSLSBImportBinding_FunctionSelectorReference() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(8);
	}
	public EAttribute getSLSBImportBinding_JndiName() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(9);
	}
	public EClass getSLSBImportMethodBinding() {
		return slsbImportMethodBindingEClass;
	}
	public EAttribute getSLSBImportMethodBinding_InputDataHandler() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getSLSBImportMethodBinding_OutputDataHandler() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Same layout as the export method binding: the reference at position 2 between the data
	 * handler attributes.
	 */
	public EReference getSLSBImportMethodBinding_FaultBinding() {
		return (EReference)slsbImportMethodBindingEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getSLSBImportMethodBinding_InDataHandlerType() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(3);
	}
	public EAttribute getSLSBImportMethodBinding_Method() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(4);
	}
	public EAttribute getSLSBImportMethodBinding_OutDataHandlerType() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * Casts the factory given to the constructor, which is EJBFactory.eINSTANCE.
	 */
	public EJBFactory getEJBFactory() {
		return (EJBFactory)getEFactoryInstance();
	}
	/**
	 * Guard that makes createPackageContents run its body once per instance, even though the
	 * method is public and init() also calls it.
	 */
	private boolean isCreated = false;
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// The integer arguments are class and feature IDs, not list positions. Positions follow
		// call order, so the first createEAttribute below (ID 1) becomes index 0 for
		// getFaultBindingMapType_Fault. Class IDs 0 to 4 follow the same order as the fields.
		faultBindingMapTypeEClass = createEClass(0);
		createEAttribute(faultBindingMapTypeEClass, 1);
		createEAttribute(faultBindingMapTypeEClass, 2);
		createEAttribute(faultBindingMapTypeEClass, 3);
		createEAttribute(faultBindingMapTypeEClass, 4);
		slsbExportBindingEClass = createEClass(1);
		// Feature IDs here start at 7 while positions start at 0: the two references get positions
		// 0 and 1, and attribute IDs 9 through 15 map to positions 2 through 8.
		createEReference(slsbExportBindingEClass, 7);
		createEReference(slsbExportBindingEClass, 8);
		createEAttribute(slsbExportBindingEClass, 9);
		createEAttribute(slsbExportBindingEClass, 10);
		createEAttribute(slsbExportBindingEClass, 11);
		createEAttribute(slsbExportBindingEClass, 12);
		createEAttribute(slsbExportBindingEClass, 13);
		createEAttribute(slsbExportBindingEClass, 14);
		createEAttribute(slsbExportBindingEClass, 15);
		slsbExportMethodBindingEClass = createEClass(2);
		createEAttribute(slsbExportMethodBindingEClass, 1);
		createEAttribute(slsbExportMethodBindingEClass, 2);
		// Created third, so this reference lands at position 2, as
		// getSLSBExportMethodBinding_FaultBinding expects.
		createEReference(slsbExportMethodBindingEClass, 3);
		createEAttribute(slsbExportMethodBindingEClass, 4);
		createEAttribute(slsbExportMethodBindingEClass, 5);
		createEAttribute(slsbExportMethodBindingEClass, 6);
		slsbImportBindingEClass = createEClass(3);
		// Ten features with IDs 7 to 16 give positions 0 to 9, the range the import binding
		// accessors read.
		createEReference(slsbImportBindingEClass, 7);
		createEReference(slsbImportBindingEClass, 8);
		createEAttribute(slsbImportBindingEClass, 9);
		createEAttribute(slsbImportBindingEClass, 10);
		createEAttribute(slsbImportBindingEClass, 11);
		createEAttribute(slsbImportBindingEClass, 12);
		createEAttribute(slsbImportBindingEClass, 13);
		createEAttribute(slsbImportBindingEClass, 14);
		createEAttribute(slsbImportBindingEClass, 15);
		createEAttribute(slsbImportBindingEClass, 16);
		// The last class mirrors slsbExportMethodBindingEClass: two attributes, then the reference
		// at position 2, then three attributes.
		slsbImportMethodBindingEClass = createEClass(4);
		createEAttribute(slsbImportMethodBindingEClass, 1);
		createEAttribute(slsbImportMethodBindingEClass, 2);
		createEReference(slsbImportMethodBindingEClass, 3);
		createEAttribute(slsbImportMethodBindingEClass, 4);
		createEAttribute(slsbImportMethodBindingEClass, 5);
		createEAttribute(slsbImportMethodBindingEClass, 6);
	}
	/**
	 * Guard like isCreated, so a repeated call adds no duplicate supertypes or annotations.
	 */
	private boolean isInitialized = false;
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI identify the package; the prefix is what serialized
		// documents bind to this namespace.
		setName("ejb");
		setNsPrefix("ejb");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0");
		// Looked up by URI rather than through eINSTANCE. This relies on init() having loaded the
		// SCDL package; otherwise the result is null and the supertype lines below throw.
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		// The XML type package supplies the string, QName, token and NMTOKEN data types used for
		// every attribute below.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// The fault map and both per-method classes extend Describable. The two top-level classes
		// extend the SCDL export and import binding classes, so they can stand wherever those
		// bindings are expected.
		faultBindingMapTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		slsbExportBindingEClass.getESuperTypes().add(theSCDLPackage.getExportBinding());
		slsbExportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		slsbImportBindingEClass.getESuperTypes().add(theSCDLPackage.getImportBinding());
		slsbImportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		// Concrete, non-interface class bound to its Java interface, so the factory can create
		// instances of it.
		initEClass(faultBindingMapTypeEClass, FaultBindingMapType.class, "FaultBindingMapType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute of this class is optional (bounds 0 to 1) with no default value: plain
		// strings here, and QNames for the two name-like features below.
		initEAttribute(getFaultBindingMapType_Fault(), theXMLTypePackage.getString(), "fault", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultBindingMapType_FaultBindingType(), theXMLTypePackage.getString(), "faultBindingType", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultBindingMapType_FaultReferenceName(), theXMLTypePackage.getQName(), "faultReferenceName", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultBindingMapType_WsdlFault(), theXMLTypePackage.getQName(), "wsdlFault", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The export binding declares its two lists first, then seven optional attributes,
		// matching the creation order.
		initEClass(slsbExportBindingEClass, SLSBExportBinding.class, "SLSBExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes an unbounded list. Composite means each contained fault map belongs
		// to exactly one parent, and proxies are not resolved.
		initEReference(getSLSBExportBinding_FaultBinding(), getFaultBindingMapType(), null, "faultBinding", null, 0, -1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSLSBExportBinding_MethodBinding(), getSLSBExportMethodBinding(), null, "methodBinding", null, 0, -1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportBinding_DataHandlerReferenceName(), theXMLTypePackage.getQName(), "dataHandlerReferenceName", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportBinding_DataHandlerType(), theXMLTypePackage.getString(), "dataHandlerType", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportBinding_FunctionSelector(), theXMLTypePackage.getString(), "functionSelector", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportBinding_FunctionSelectorReference(), theXMLTypePackage.getQName(), "functionSelectorReference", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// jndiName is typed as an XML Schema token rather than a plain string.
		initEAttribute(getSLSBExportBinding_JndiName(), theXMLTypePackage.getToken(), "jndiName", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportBinding_Session(), theXMLTypePackage.getString(), "session", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportBinding_SessionHome(), theXMLTypePackage.getString(), "sessionHome", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(slsbExportMethodBindingEClass, SLSBExportMethodBinding.class, "SLSBExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSLSBExportMethodBinding_InputDataHandler(), theXMLTypePackage.getQName(), "inputDataHandler", null, 0, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportMethodBinding_OutputDataHandler(), theXMLTypePackage.getQName(), "outputDataHandler", null, 0, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSLSBExportMethodBinding_FaultBinding(), getFaultBindingMapType(), null, "faultBinding", null, 0, -1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportMethodBinding_InDataHandlerType(), theXMLTypePackage.getString(), "inDataHandlerType", null, 0, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// method is the only required feature here (bounds 1 to 1), typed as NMTOKEN, so a method
		// binding without it violates the lower bound.
		initEAttribute(getSLSBExportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBExportMethodBinding_OutDataHandlerType(), theXMLTypePackage.getString(), "outDataHandlerType", null, 0, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The import binding has ten features: ejbHome takes the place of the export side's
		// session pair, and two fault selector attributes are added.
		initEClass(slsbImportBindingEClass, SLSBImportBinding.class, "SLSBImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSLSBImportBinding_FaultBinding(), getFaultBindingMapType(), null, "faultBinding", null, 0, -1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSLSBImportBinding_MethodBinding(), getSLSBImportMethodBinding(), null, "methodBinding", null, 0, -1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportBinding_DataHandlerReferenceName(), theXMLTypePackage.getQName(), "dataHandlerReferenceName", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportBinding_DataHandlerType(), theXMLTypePackage.getString(), "dataHandlerType", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportBinding_EjbHome(), theXMLTypePackage.getString(), "ejbHome", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportBinding_FaultSelector(), theXMLTypePackage.getString(), "faultSelector", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportBinding_FaultSelectorRefName(), theXMLTypePackage.getQName(), "faultSelectorRefName", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportBinding_FunctionSelector(), theXMLTypePackage.getString(), "functionSelector", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportBinding_FunctionSelectorReference(), theXMLTypePackage.getQName(), "functionSelectorReference", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportBinding_JndiName(), theXMLTypePackage.getToken(), "jndiName", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(slsbImportMethodBindingEClass, SLSBImportMethodBinding.class, "SLSBImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSLSBImportMethodBinding_InputDataHandler(), theXMLTypePackage.getQName(), "inputDataHandler", null, 0, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportMethodBinding_OutputDataHandler(), theXMLTypePackage.getQName(), "outputDataHandler", null, 0, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSLSBImportMethodBinding_FaultBinding(), getFaultBindingMapType(), null, "faultBinding", null, 0, -1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportMethodBinding_InDataHandlerType(), theXMLTypePackage.getString(), "inDataHandlerType", null, 0, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same required method attribute on the import side keeps the two per-method classes
		// parallel.
		initEAttribute(getSLSBImportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLSBImportMethodBinding_OutDataHandlerType(), theXMLTypePackage.getString(), "outDataHandlerType", null, 0, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Wraps the package in a resource under its namespace URI, so references to its
		// classifiers resolve by that URI.
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0");
		// Annotations go in last, once every feature they target has a name and a type.
		createExtendedMetaDataAnnotations();
	}
	/**
	 * Adds the extended metadata that maps each class and feature onto XML. Classes become
	 * element-only types, simple features become XML attributes, and contained lists become child
	 * elements. Each string array is read as key/value pairs.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotation source key recognized by EMF's ExtendedMetaData, which the XML serializer
		// consults.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// elementOnly content means the type's XML form holds child elements and no mixed text.
		addAnnotation
		  (faultBindingMapTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FaultBindingMapType",
			 "kind", "elementOnly"
		   });			
		// The XML attribute name matches the feature name, so documents spell it fault.
		addAnnotation
		  (getFaultBindingMapType_Fault(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "fault"
		   });			
		addAnnotation
		  (getFaultBindingMapType_FaultBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "faultBindingType"
		   });			
		addAnnotation
		  (getFaultBindingMapType_FaultReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "faultReferenceName"
		   });			
		addAnnotation
		  (getFaultBindingMapType_WsdlFault(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "wsdlFault"
		   });			
		addAnnotation
		  (slsbExportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "SLSBExportBinding",
			 "kind", "elementOnly"
		   });			
		// faultBinding and methodBinding are written as repeated child elements, one per list
		// entry, in list order.
		addAnnotation
		  (getSLSBExportBinding_FaultBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "faultBinding"
		   });			
		addAnnotation
		  (getSLSBExportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "methodBinding"
		   });			
		addAnnotation
		  (getSLSBExportBinding_DataHandlerReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dataHandlerReferenceName"
		   });			
		addAnnotation
		  (getSLSBExportBinding_DataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dataHandlerType"
		   });			
		addAnnotation
		  (getSLSBExportBinding_FunctionSelector(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "functionSelector"
		   });			
		addAnnotation
		  (getSLSBExportBinding_FunctionSelectorReference(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "functionSelectorReference"
		   });			
		addAnnotation
		  (getSLSBExportBinding_JndiName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "jndiName"
		   });			
		addAnnotation
		  (getSLSBExportBinding_Session(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "session"
		   });			
		addAnnotation
		  (getSLSBExportBinding_SessionHome(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "sessionHome"
		   });			
		addAnnotation
		  (slsbExportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "SLSBExportMethodBinding",
			 "kind", "elementOnly"
		   });			
		// inputDataHandler and outputDataHandler are EAttributes of QName type, but kind element
		// makes them appear as child elements rather than XML attributes.
		addAnnotation
		  (getSLSBExportMethodBinding_InputDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inputDataHandler"
		   });			
		addAnnotation
		  (getSLSBExportMethodBinding_OutputDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "outputDataHandler"
		   });			
		addAnnotation
		  (getSLSBExportMethodBinding_FaultBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "faultBinding"
		   });			
		addAnnotation
		  (getSLSBExportMethodBinding_InDataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "inDataHandlerType"
		   });			
		// method maps to an XML attribute on the method binding element; its 1..1 bound makes that
		// attribute required.
		addAnnotation
		  (getSLSBExportMethodBinding_Method(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "method"
		   });			
		addAnnotation
		  (getSLSBExportMethodBinding_OutDataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "outDataHandlerType"
		   });			
		// The import side mirrors the export annotations and adds ejbHome and the two fault
		// selector features.
		addAnnotation
		  (slsbImportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "SLSBImportBinding",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getSLSBImportBinding_FaultBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "faultBinding"
		   });			
		addAnnotation
		  (getSLSBImportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "methodBinding"
		   });			
		addAnnotation
		  (getSLSBImportBinding_DataHandlerReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dataHandlerReferenceName"
		   });			
		addAnnotation
		  (getSLSBImportBinding_DataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "dataHandlerType"
		   });			
		addAnnotation
		  (getSLSBImportBinding_EjbHome(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "ejbHome"
		   });			
		addAnnotation
		  (getSLSBImportBinding_FaultSelector(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "faultSelector"
		   });			
		addAnnotation
		  (getSLSBImportBinding_FaultSelectorRefName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "faultSelectorRefName"
		   });			
		addAnnotation
		  (getSLSBImportBinding_FunctionSelector(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "functionSelector"
		   });			
		addAnnotation
		  (getSLSBImportBinding_FunctionSelectorReference(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "functionSelectorReference"
		   });			
		addAnnotation
		  (getSLSBImportBinding_JndiName(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "jndiName"
		   });			
		addAnnotation
		  (slsbImportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "SLSBImportMethodBinding",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getSLSBImportMethodBinding_InputDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "inputDataHandler"
		   });			
		addAnnotation
		  (getSLSBImportMethodBinding_OutputDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "outputDataHandler"
		   });			
		addAnnotation
		  (getSLSBImportMethodBinding_FaultBinding(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "faultBinding"
		   });			
		addAnnotation
		  (getSLSBImportMethodBinding_InDataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "inDataHandlerType"
		   });			
		addAnnotation
		  (getSLSBImportMethodBinding_Method(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "method"
		   });			
		// Last annotation. Any feature added in createPackageContents needs its own entry here, or
		// it gets no explicit XML mapping.
		addAnnotation
		  (getSLSBImportMethodBinding_OutDataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "outDataHandlerType"
		   });
	}
}
