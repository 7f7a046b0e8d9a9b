/*
 * Builds the model objects and enumeration values of the SCDL package for the EMF framework, and
 * turns enumeration values to and from their string literals. EMF calls create, createFromString
 * and convertToString with a classifier whose ID selects a type-specific method through a switch.
 * Twelve types (Component, Reference, Wire, Import, Export, Operation, Module, InterfaceSet,
 * ReferenceSet, SCAImportBinding, Implementation, Bus) first ask a managed factory to build the
 * object and only build the plain Impl class through their Gen method when none is set. The
 * managed factory comes from two shared places: a default set once, and a stack that callers push
 * and pop around a stretch of work, whose top wins while it is non-empty. Every other type is
 * always built directly as its Impl class.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ActivitySession;
import com.ibm.wsspi.sca.scdl.ActivitySessionAttribute;
import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.BOImplementation;
import com.ibm.wsspi.sca.scdl.BOImplementationEMF;
import com.ibm.wsspi.sca.scdl.BOImplementationXCI;
import com.ibm.wsspi.sca.scdl.BOLoadType;
import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.BindingRecoveryStyle;
import com.ibm.wsspi.sca.scdl.Bus;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAtAttribute;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.Displayable;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Expiration;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.FaultTypes;
import com.ibm.wsspi.sca.scdl.Icon;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.ImplementationQualifier;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceQualifier;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.IsTargetSCA;
import com.ibm.wsspi.sca.scdl.JoinActivitySession;
import com.ibm.wsspi.sca.scdl.JoinTransaction;
import com.ibm.wsspi.sca.scdl.Library;
import com.ibm.wsspi.sca.scdl.LibraryDependency;
import com.ibm.wsspi.sca.scdl.LibraryType;
import com.ibm.wsspi.sca.scdl.LocalTransactionBoundaryAttribute;
import com.ibm.wsspi.sca.scdl.LocalTransactionResolverAttribute;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.NativeExportBinding;
import com.ibm.wsspi.sca.scdl.NativeImportBinding;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Qualifier;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceQualifier;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.Reliability;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.RequestExpiration;
import com.ibm.wsspi.sca.scdl.ResponseExpiration;
import com.ibm.wsspi.sca.scdl.SCAImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.SecurityIdentity;
import com.ibm.wsspi.sca.scdl.SecurityPermission;
import com.ibm.wsspi.sca.scdl.Service;
import com.ibm.wsspi.sca.scdl.ServiceSet;
import com.ibm.wsspi.sca.scdl.SuspendActivitySession;
import com.ibm.wsspi.sca.scdl.SuspendTransaction;
import com.ibm.wsspi.sca.scdl.Transaction;
import com.ibm.wsspi.sca.scdl.TransactionAttribute;
import com.ibm.wsspi.sca.scdl.Wire;
import com.ibm.wsspi.sca.scdl.util.ThreadLocalStack;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SCDLFactoryImpl extends EFactoryImpl implements SCDLFactory {
	/**
	 * Public notice string; nothing in this class reads it.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * Creates the default factory implementation. 
	 */
	public static SCDLFactory init() {
		// Prefers a factory already registered for the package namespace, so callers share one
		// instance rather than each building their own.
		try {
			// If the registered factory is not an SCDLFactory, the cast throws ClassCastException,
			// which the catch below logs before falling back to a new instance.
			SCDLFactory theSCDLFactory = (SCDLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0"); 
			if (theSCDLFactory != null) {
				return theSCDLFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not
		// registered by this method.
		return new SCDLFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SCDLFactoryImpl() {
		// EFactoryImpl keeps the owning package; getSCDLPackage reads it back through getEPackage.
		super();
	}

	/**
	 * EMF calls this to instantiate an EClass, for example while loading a resource; the result
	 * must be an instance of that class.
	 */
	public EObject create(EClass eClass) {
		// Each case number is the classifier ID that the EClass reports, so the numbers must stay
		// aligned with the package's IDs or the wrong type is built.
		switch (eClass.getClassifierID()) {
			case 0:
				// Reference is one of the managed types, so create goes through the managed
				// factory for it just as a direct createReference call does.
				return createReference();
			case 1:
				return createWire();
			case 2:
				return createImport();
			case 3:
				return createExport();
			case 4:
				return createImplementation();
			case 5:
				return createBinding();
			case 6:
				return createInterface();
			case 7:
				return createOperation();
			case 8:
				return createQualifier();
			case 9:
				return createModule();
			case 10:
				return createDisplayable();
			case 11:
				return createDescribable();
			case 12:
				return createDocumentRoot();
			case 13:
				return createExportBinding();
			case 14:
				return createIcon();
			case 15:
				return createImplementationQualifier();
			case 16:
				return createImportBinding();
			case 17:
				return createInterfaceQualifier();
			case 18:
				return createInterfaceSet();
			case 19:
				return createReferenceQualifier();
			case 20:
				return createSecurityIdentity();
			case 21:
				return createSecurityPermission();
			case 22:
				return createTransaction();
			case 23:
				return createReferenceSet();
			case 24:
				return createBus();
			case 25:
				return createAggregate();
			case 26:
				return createPort();
			case 27:
				return createServiceSet();
			case 28:
				return createExpiration();
			case 29:
				return createReliability();
			case 30:
				return createRequestExpiration();
			case 31:
				return createResponseExpiration();
			case 32:
				return createSCAImportBinding();
			case 33:
				return createInterfaceType();
			case 34:
				return createOperationType();
			case 35:
				return createService();
			case 36:
				return createPart();
			case 37:
				// ID 37 reaches createComponent, which asks the current managed factory first, so
				// objects loaded through create can be of a custom subclass.
				return createComponent();
			case 38:
				return createJoinActivitySession();
			case 39:
				return createActivitySession();
			case 40:
				return createSuspendTransaction();
			case 41:
				return createJoinTransaction();
			case 42:
				return createSuspendActivitySession();
			// IDs 43 to 46 have no case and fall to the default, so asking for those classifiers
			// throws instead of building an object.
			case 47:
				return createDeliverAsyncAt();
			case 48:
				return createBindingQualifier();
			case 49:
				return createIsTargetSCA();
			case 50:
				return createLibraryDependency();
			case 51:
				return createModuleAndLibraryAttributes();
			// IDs 52 to 54 likewise have no case and throw.
			case 55:
				return createFaultTypes();
			case 56:
				return createFaultBindingMapType();
			case 57:
				return createNativeExportBinding();
			case 58:
				return createCommonExportBinding();
			case 59:
				return createCommonImportBinding();
			case 60:
				return createCommonImportMethodBinding();
			case 61:
				return createCommonExportMethodBinding();
			case 62:
				return createFaultBinding();
			case 63:
				return createNativeImportBinding();
			case 64:
				return createBOImplementation();
			case 65:
				return createBOImplementationXCI();
			case 66:
				return createBOImplementationEMF();
			case 67:
				return createLibrary();
			default:
				// Also reached for data-type IDs (68 and up), because only object classes are
				// handled here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses an attribute string into its typed value; EMF uses it when reading serialized values
	 * of these data types.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only IDs 68 to 78 are data types; an object-class ID such as 0 falls to the default and
		// throws.
		switch (eDataType.getClassifierID()) {
			case 68:
				return createTransactionAttributeFromString(eDataType, initialValue);
			case 69:
				return createInteractionStyleFromString(eDataType, initialValue);
			case 70:
				return createReliabilityAttributeFromString(eDataType, initialValue);
			case 71:
				return createActivitySessionAttributeFromString(eDataType, initialValue);
			case 72:
				return createLocalTransactionBoundaryAttributeFromString(eDataType, initialValue);
			case 73:
				return createDeliverAsyncAtAttributeFromString(eDataType, initialValue);
			case 74:
				return createLocalTransactionResolverAttributeFromString(eDataType, initialValue);
			case 75:
				return createBindingRecoveryStyleFromString(eDataType, initialValue);
			case 76:
				return createBOLoadTypeFromString(eDataType, initialValue);
			case 77:
				return createLibraryTypeFromString(eDataType, initialValue);
			case 78:
				// Multiplicity is the one non-enumeration data type here and yields a String, not
				// an enumerator.
				return createMultiplicityFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, used when values are written out; the case numbers must match
	 * the ones there so a value round-trips.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 68:
				return convertTransactionAttributeToString(eDataType, instanceValue);
			case 69:
				return convertInteractionStyleToString(eDataType, instanceValue);
			case 70:
				return convertReliabilityAttributeToString(eDataType, instanceValue);
			case 71:
				return convertActivitySessionAttributeToString(eDataType, instanceValue);
			case 72:
				return convertLocalTransactionBoundaryAttributeToString(eDataType, instanceValue);
			case 73:
				return convertDeliverAsyncAtAttributeToString(eDataType, instanceValue);
			case 74:
				return convertLocalTransactionResolverAttributeToString(eDataType, instanceValue);
			case 75:
				return convertBindingRecoveryStyleToString(eDataType, instanceValue);
			case 76:
				return convertBOLoadTypeToString(eDataType, instanceValue);
			case 77:
				return convertLibraryTypeToString(eDataType, instanceValue);
			case 78:
				// For Multiplicity the string goes through the XML string type rather than
				// toString.
				return convertMultiplicityToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each Gen method below builds the Impl object directly; it is the fallback used by the
	 * matching create method when no managed factory is set, and calling it directly skips the
	 * managed factory.
	 */
	public Component createComponentGen() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	public Reference createReferenceGen() {
		ReferenceImpl reference = new ReferenceImpl();
		return reference;
	}

	public Wire createWireGen() {
		WireImpl wire = new WireImpl();
		return wire;
	}

	public Import createImportGen() {
		ImportImpl importObj = new ImportImpl();
		return importObj;
	}

	public Export createExportGen() {
		ExportImpl exportObj = new ExportImpl();
		return exportObj;
	}

	public Operation createOperationGen() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	/**
	 * Qualifier is not a managed type: this always builds QualifierImpl whatever managed factory
	 * is set, as do every create method here that has no Gen counterpart.
	 */
	@Override
	public Qualifier createQualifier() {
		QualifierImpl qualifier = new QualifierImpl();
		return qualifier;
	}

	public Module createModuleGen() {
		ModuleImpl module = new ModuleImpl();
		return module;
	}

	/**
	 * DocumentRoot is built directly, with no managed-factory check.
	 */
	@Override
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Built directly, with no managed-factory check, as are the other binding types below that
	 * lack a Gen method.
	 */
	@Override
	public ExportBinding createExportBinding() {
		ExportBindingImpl exportBinding = new ExportBindingImpl();
		return exportBinding;
	}

	@Override
	public NativeImportBinding createNativeImportBinding() {
		NativeImportBindingImpl nativeImportBinding = new NativeImportBindingImpl();
		return nativeImportBinding;
	}

	/**
	 * The three BOImplementation variants are separate types with their own classifier IDs (64,
	 * 65, 66), each built directly.
	 */
	@Override
	public BOImplementation createBOImplementation() {
		BOImplementationImpl boImplementation = new BOImplementationImpl();
		return boImplementation;
	}

	@Override
	public BOImplementationXCI createBOImplementationXCI() {
		BOImplementationXCIImpl boImplementationXCI = new BOImplementationXCIImpl();
		return boImplementationXCI;
	}

	@Override
	public BOImplementationEMF createBOImplementationEMF() {
		BOImplementationEMFImpl boImplementationEMF = new BOImplementationEMFImpl();
		return boImplementationEMF;
	}

	/**
	 * Library is built directly, unlike Module, which is routed through the managed factory.
	 */
	@Override
	public Library createLibrary() {
		LibraryImpl library = new LibraryImpl();
		return library;
	}

	@Override
	public Icon createIcon() {
		IconImpl icon = new IconImpl();
		return icon;
	}

	@Override
	public ImplementationQualifier createImplementationQualifier() {
		ImplementationQualifierImpl implementationQualifier = new ImplementationQualifierImpl();
		return implementationQualifier;
	}

	@Override
	public ImportBinding createImportBinding() {
		ImportBindingImpl importBinding = new ImportBindingImpl();
		return importBinding;
	}

	@Override
	public InterfaceQualifier createInterfaceQualifier() {
		InterfaceQualifierImpl interfaceQualifier = new InterfaceQualifierImpl();
		return interfaceQualifier;
	}

	/**
	 * Fallback for createInterfaceSet.
	 */
	public InterfaceSet createInterfaceSetGen() {
		InterfaceSetImpl interfaceSet = new InterfaceSetImpl();
		return interfaceSet;
	}

	@Override
	public SecurityIdentity createSecurityIdentity() {
		SecurityIdentityImpl securityIdentity = new SecurityIdentityImpl();
		return securityIdentity;
	}

	@Override
	public SecurityPermission createSecurityPermission() {
		SecurityPermissionImpl securityPermission = new SecurityPermissionImpl();
		return securityPermission;
	}

	@Override
	public Transaction createTransaction() {
		TransactionImpl transaction = new TransactionImpl();
		return transaction;
	}

	/**
	 * Fallback for createReferenceSet.
	 */
	public ReferenceSet createReferenceSetGen() {
		ReferenceSetImpl referenceSet = new ReferenceSetImpl();
		return referenceSet;
	}

	@Override
	public Aggregate createAggregate() {
		AggregateImpl aggregate = new AggregateImpl();
		return aggregate;
	}

	@Override
	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	@Override
	public ServiceSet createServiceSet() {
		ServiceSetImpl serviceSet = new ServiceSetImpl();
		return serviceSet;
	}

	@Override
	public Expiration createExpiration() {
		ExpirationImpl expiration = new ExpirationImpl();
		return expiration;
	}

	@Override
	public Reliability createReliability() {
		ReliabilityImpl reliability = new ReliabilityImpl();
		return reliability;
	}

	@Override
	public RequestExpiration createRequestExpiration() {
		RequestExpirationImpl requestExpiration = new RequestExpirationImpl();
		return requestExpiration;
	}

	@Override
	public ResponseExpiration createResponseExpiration() {
		ResponseExpirationImpl responseExpiration = new ResponseExpirationImpl();
		return responseExpiration;
	}

	/**
	 * Fallback for createSCAImportBinding; the other import binding types in this class have no
	 * managed routing.
	 */
	public SCAImportBinding createSCAImportBindingGen() {
		SCAImportBindingImpl scaImportBinding = new SCAImportBindingImpl();
		return scaImportBinding;
	}

	@Override
	public InterfaceType createInterfaceType() {
		InterfaceTypeImpl interfaceType = new InterfaceTypeImpl();
		return interfaceType;
	}

	@Override
	public OperationType createOperationType() {
		OperationTypeImpl operationType = new OperationTypeImpl();
		return operationType;
	}

	@Override
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	@Override
	public Part createPart() {
		PartImpl part = new PartImpl();
		return part;
	}

	/**
	 * eDataType is ignored; the text is parsed as an XML Schema string through the XML type
	 * factory, so the value comes back as a String.
	 */
	public String createMultiplicityFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Converts with the same XML string type used by createMultiplicityFromString, keeping the two
	 * symmetric; eDataType is again ignored.
	 */
	public String convertMultiplicityToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Casts the package this factory is attached to; the cast fails if the factory is attached to
	 * a package that is not an SCDLPackage.
	 */
	@Override
	public SCDLPackage getSCDLPackage() {
		return (SCDLPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of which package this instance is
	 * attached to.
	 */
	public static SCDLPackage getPackage() {
		return SCDLPackage.eINSTANCE;
	}

	/**
	 * The activity session and transaction element types below are plain model objects, each built
	 * directly.
	 */
	@Override
	public JoinActivitySession createJoinActivitySession() {
		JoinActivitySessionImpl joinActivitySession = new JoinActivitySessionImpl();
		return joinActivitySession;
	}

	@Override
	public ActivitySession createActivitySession() {
		ActivitySessionImpl activitySession = new ActivitySessionImpl();
		return activitySession;
	}

	@Override
	public SuspendTransaction createSuspendTransaction() {
		SuspendTransactionImpl suspendTransaction = new SuspendTransactionImpl();
		return suspendTransaction;
	}

	@Override
	public JoinTransaction createJoinTransaction() {
		JoinTransactionImpl joinTransaction = new JoinTransactionImpl();
		return joinTransaction;
	}

	@Override
	public SuspendActivitySession createSuspendActivitySession() {
		SuspendActivitySessionImpl suspendActivitySession = new SuspendActivitySessionImpl();
		return suspendActivitySession;
	}

	/**
	 * Built directly; its attribute values use the DeliverAsyncAtAttribute enumeration parsed
	 * further below.
	 */
	@Override
	public DeliverAsyncAt createDeliverAsyncAt() {
		DeliverAsyncAtImpl deliverAsyncAt = new DeliverAsyncAtImpl();
		return deliverAsyncAt;
	}

	@Override
	public BindingQualifier createBindingQualifier() {
		BindingQualifierImpl bindingQualifier = new BindingQualifierImpl();
		return bindingQualifier;
	}

	@Override
	public IsTargetSCA createIsTargetSCA() {
		IsTargetSCAImpl isTargetSCA = new IsTargetSCAImpl();
		return isTargetSCA;
	}

	@Override
	public LibraryDependency createLibraryDependency() {
		LibraryDependencyImpl libraryDependency = new LibraryDependencyImpl();
		return libraryDependency;
	}

	@Override
	public ModuleAndLibraryAttributes createModuleAndLibraryAttributes() {
		ModuleAndLibraryAttributesImpl moduleAndLibraryAttributes = new ModuleAndLibraryAttributesImpl();
		return moduleAndLibraryAttributes;
	}

	@Override
	public FaultTypes createFaultTypes() {
		FaultTypesImpl faultTypes = new FaultTypesImpl();
		return faultTypes;
	}

	@Override
	public FaultBindingMapType createFaultBindingMapType() {
		FaultBindingMapTypeImpl faultBindingMapType = new FaultBindingMapTypeImpl();
		return faultBindingMapType;
	}

	@Override
	public NativeExportBinding createNativeExportBinding() {
		NativeExportBindingImpl nativeExportBinding = new NativeExportBindingImpl();
		return nativeExportBinding;
	}

	@Override
	public CommonExportBinding createCommonExportBinding() {
		CommonExportBindingImpl commonExportBinding = new CommonExportBindingImpl();
		return commonExportBinding;
	}

	@Override
	public CommonImportBinding createCommonImportBinding() {
		CommonImportBindingImpl commonImportBinding = new CommonImportBindingImpl();
		return commonImportBinding;
	}

	@Override
	public CommonImportMethodBinding createCommonImportMethodBinding() {
		CommonImportMethodBindingImpl commonImportMethodBinding = new CommonImportMethodBindingImpl();
		return commonImportMethodBinding;
	}

	@Override
	public CommonExportMethodBinding createCommonExportMethodBinding() {
		CommonExportMethodBindingImpl commonExportMethodBinding = new CommonExportMethodBindingImpl();
		return commonExportMethodBinding;
	}

	@Override
	public FaultBinding createFaultBinding() {
		FaultBindingImpl faultBinding = new FaultBindingImpl();
		return faultBinding;
	}

	/**
	 * Looks up the enumerator by its literal; get returns null when no literal matches, and that
	 * null is turned into an exception here, so callers never receive null from this method.
	 */
	public TransactionAttribute createTransactionAttributeFromString(EDataType eDataType, String initialValue) {
		TransactionAttribute result = TransactionAttribute.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null instead of becoming the text "null"; otherwise the enumerator's
	 * toString supplies the text, which must match the literal that get accepts for values to
	 * round-trip.
	 */
	public String convertTransactionAttributeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern as createTransactionAttributeFromString, applied to
	 * InteractionStyle.
	 */
	public InteractionStyle createInteractionStyleFromString(EDataType eDataType, String initialValue) {
		InteractionStyle result = InteractionStyle.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertInteractionStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for ReliabilityAttribute; an unknown literal throws IllegalArgumentException.
	 */
	public ReliabilityAttribute createReliabilityAttributeFromString(EDataType eDataType, String initialValue) {
		ReliabilityAttribute result = ReliabilityAttribute.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertReliabilityAttributeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for ActivitySessionAttribute.
	 */
	public ActivitySessionAttribute createActivitySessionAttributeFromString(EDataType eDataType, String initialValue) {
		ActivitySessionAttribute result = ActivitySessionAttribute.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActivitySessionAttributeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for LocalTransactionBoundaryAttribute.
	 */
	public LocalTransactionBoundaryAttribute createLocalTransactionBoundaryAttributeFromString(EDataType eDataType, String initialValue) {
		LocalTransactionBoundaryAttribute result = LocalTransactionBoundaryAttribute.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLocalTransactionBoundaryAttributeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for DeliverAsyncAtAttribute.
	 */
	public DeliverAsyncAtAttribute createDeliverAsyncAtAttributeFromString(EDataType eDataType, String initialValue) {
		DeliverAsyncAtAttribute result = DeliverAsyncAtAttribute.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDeliverAsyncAtAttributeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for LocalTransactionResolverAttribute.
	 */
	public LocalTransactionResolverAttribute createLocalTransactionResolverAttributeFromString(EDataType eDataType, String initialValue) {
		LocalTransactionResolverAttribute result = LocalTransactionResolverAttribute.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLocalTransactionResolverAttributeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for BindingRecoveryStyle.
	 */
	public BindingRecoveryStyle createBindingRecoveryStyleFromString(EDataType eDataType, String initialValue) {
		BindingRecoveryStyle result = BindingRecoveryStyle.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBindingRecoveryStyleToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for BOLoadType.
	 */
	public BOLoadType createBOLoadTypeFromString(EDataType eDataType, String initialValue) {
		BOLoadType result = BOLoadType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBOLoadTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern for LibraryType, the last enumeration, at ID 77.
	 */
	public LibraryType createLibraryTypeFromString(EDataType eDataType, String initialValue) {
		LibraryType result = LibraryType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like the other converters, returns null for null and otherwise the value's toString.
	 */
	public String convertLibraryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Displayable and Describable are built directly, with no managed-factory check.
	 */
	@Override
	public Displayable createDisplayable() {
		DisplayableImpl displayable = new DisplayableImpl();
		return displayable;
	}

	@Override
	public Describable createDescribable() {
		DescribableImpl describable = new DescribableImpl();
		return describable;
	}

	/**
	 * Fallback for createImplementation.
	 */
	public Implementation createImplementationGen() {
		ImplementationImpl implementation = new ImplementationImpl();
		return implementation;
	}

	/**
	 * Binding and Interface are built directly, although the related Import, Export and
	 * Implementation types are managed.
	 */
	@Override
	public Binding createBinding() {
		BindingImpl binding = new BindingImpl();
		return binding;
	}

	@Override
	public Interface createInterface() {
		InterfaceImpl interfaceObj = new InterfaceImpl();
		return interfaceObj;
	}

	/**
	 * Fallback for createBus.
	 */
	public Bus createBusGen() {
		BusImpl bus = new BusImpl();
		return bus;
	}

	/**
	 * Built directly, although Reference itself is managed.
	 */
	@Override
	public ReferenceQualifier createReferenceQualifier() {
		ReferenceQualifierImpl referenceQualifier = new ReferenceQualifierImpl();
		return referenceQualifier;
	}

	/**
	 * The root-level custom factory reference.
	 */
	private SCDLFactory managedFactory;

	/**
	 * Thread local stack of managed factories.
	 */
	private ThreadLocalStack<SCDLFactory> threadLocalFactoryStack = new ThreadLocalStack<SCDLFactory>();

	/**
	 * Set the managed factory to be called from the feature-specific createXXX() methods. If
	 * no default managed factory is set yet, the passed factory becomes the default factory;
	 * otherwise it is pushed onto the thread-local stack.
	 */
	@Override
	public void setManagedFactory(SCDLFactory managedFactory) {
		// The first call, made while no default is set, makes the argument the default for
		// everyone; every later call pushes onto the stack instead, so each such call needs a
		// matching popThreadLocalManagedFactory. Example: setManagedFactory(A) then
		// setManagedFactory(B) gives default A and stack [B], so getManagedFactory returns B until
		// B is popped. Passing null first leaves the default null, so the next call also becomes
		// the default.
		if (this.managedFactory == null)
			setDefaultManagedFactory(managedFactory);
		else
			pushThreadLocalManagedFactory(managedFactory);
	}

	/**
	 * Get the managed factory: the top of the thread-local stack, or the default one if the stack is empty.
	 */
	@Override
	public SCDLFactory getManagedFactory() {
		// A pushed factory overrides the default until it is popped; with an empty stack and no
		// default this returns null, which makes the managed create methods fall back to their Gen
		// method.
		return threadLocalFactoryStack.empty() ? managedFactory : threadLocalFactoryStack.peek();
	}

	/**
	 * Set the default managed factory.
	 */
	@Override
	public void setDefaultManagedFactory(SCDLFactory managedFactory) {
		// Replaces the default unconditionally, unlike setManagedFactory; null clears it.
		this.managedFactory = managedFactory;
	}

	/**
	 * Get the default managed factory.
	 */
	@Override
	public SCDLFactory getDefaultManagedFactory() {
		// Returns only the default, ignoring anything pushed onto the stack.
		return managedFactory;
	}

	/**
	 * Pop the last managed factory off the thread-local stack.
	 */
	@Override
	public SCDLFactory popThreadLocalManagedFactory() {
		// Removes and returns the top entry, letting a later pushed factory, or else the default,
		// take effect again.
		return threadLocalFactoryStack.pop();
	}

	/**
	 * Push a new managed factory onto a thread-local stack.
	 */
	@Override
	public void pushThreadLocalManagedFactory(SCDLFactory managedFactory) {
		// The pushed factory takes precedence over the default and any earlier push until it is
		// popped.
		threadLocalFactoryStack.push(managedFactory);
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Component createComponent() {
		// Resolved on every call, so the answer follows whatever has been pushed or popped since
		// the previous call.
		SCDLFactory factory = getManagedFactory();
		// A managed factory receives the call and decides what to build; only with none set is
		// ComponentImpl built here.
		return (factory != null) ? factory.createComponent() : createComponentGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Reference createReference() {
		// Same managed-first resolution as createComponent, with ReferenceImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createReference() : createReferenceGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public InterfaceSet createInterfaceSet() {
		// Same managed-first resolution, with InterfaceSetImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createInterfaceSet() : createInterfaceSetGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Import createImport() {
		// Same managed-first resolution, with ImportImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createImport() : createImportGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public ReferenceSet createReferenceSet() {
		// Same managed-first resolution, with ReferenceSetImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createReferenceSet() : createReferenceSetGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Wire createWire() {
		// Same managed-first resolution, with WireImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createWire() : createWireGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Export createExport() {
		// Same managed-first resolution, with ExportImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createExport() : createExportGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Module createModule() {
		// Same managed-first resolution, with ModuleImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createModule() : createModuleGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public SCAImportBinding createSCAImportBinding() {
		// Same managed-first resolution, with SCAImportBindingImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createSCAImportBinding() : createSCAImportBindingGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Bus createBus() {
		// Same managed-first resolution, with BusImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createBus() : createBusGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Operation createOperation() {
		// Same managed-first resolution, with OperationImpl as the fallback.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createOperation() : createOperationGen();
	}

	/**
	 * Create a new instance of a model object, through the managed factory if there is one.
	 */
	@Override
	public Implementation createImplementation() {
		// Same managed-first resolution; create routes ID 4 here, so loaded Implementation objects
		// also follow the managed factory.
		SCDLFactory factory = getManagedFactory();
		return (factory != null) ? factory.createImplementation() : createImplementationGen();
	}

}
