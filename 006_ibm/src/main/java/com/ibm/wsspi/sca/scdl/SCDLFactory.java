/*
 * Declares the model's object factory as an EMF EFactory. It has one create method for each model
 * type it lists, each returning an object typed by that model interface, plus access to the
 * model's package. Callers reach the shared factory through eINSTANCE rather than constructing an
 * implementation class themselves. The remaining methods let a host register managed factories,
 * either as a process-wide default or for the calling thread. setManagedFactory decides which of
 * the two a given factory becomes.
 */
package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. A host may install a managed factory, by default or per thread, to which the create
 * methods of the runtime types delegate.
 */
public interface SCDLFactory extends EFactory {
	/**
	 * eINSTANCE is a static final interface constant, so SCDLFactoryImpl.init() runs once when the
	 * interface is initialized and every reader of the constant shares its result.
	 */
	SCDLFactory eINSTANCE = SCDLFactoryImpl.init();

	Reference createReference();

	Wire createWire();

	Import createImport();

	Export createExport();

	Implementation createImplementation();

	Binding createBinding();

	Interface createInterface();

	Operation createOperation();

	Qualifier createQualifier();

	Module createModule();

	Displayable createDisplayable();

	Describable createDescribable();

	DocumentRoot createDocumentRoot();

	ExportBinding createExportBinding();

	Icon createIcon();

	ImplementationQualifier createImplementationQualifier();

	ImportBinding createImportBinding();

	InterfaceQualifier createInterfaceQualifier();

	InterfaceSet createInterfaceSet();

	ReferenceQualifier createReferenceQualifier();

	SecurityIdentity createSecurityIdentity();

	SecurityPermission createSecurityPermission();

	Transaction createTransaction();

	ReferenceSet createReferenceSet();

	Bus createBus();

	Aggregate createAggregate();

	Port createPort();

	ServiceSet createServiceSet();

	Expiration createExpiration();

	Reliability createReliability();

	RequestExpiration createRequestExpiration();

	ResponseExpiration createResponseExpiration();

	SCAImportBinding createSCAImportBinding();

	InterfaceType createInterfaceType();

	OperationType createOperationType();

	Service createService();

	Part createPart();

	Component createComponent();

	JoinActivitySession createJoinActivitySession();

	ActivitySession createActivitySession();

	SuspendTransaction createSuspendTransaction();

	JoinTransaction createJoinTransaction();

	SuspendActivitySession createSuspendActivitySession();

	DeliverAsyncAt createDeliverAsyncAt();

	BindingQualifier createBindingQualifier();

	IsTargetSCA createIsTargetSCA();

	LibraryDependency createLibraryDependency();

	ModuleAndLibraryAttributes createModuleAndLibraryAttributes();

	FaultTypes createFaultTypes();

	FaultBindingMapType createFaultBindingMapType();

	NativeExportBinding createNativeExportBinding();

	CommonExportBinding createCommonExportBinding();

	CommonImportBinding createCommonImportBinding();

	CommonImportMethodBinding createCommonImportMethodBinding();

	CommonExportMethodBinding createCommonExportMethodBinding();

	FaultBinding createFaultBinding();

	NativeImportBinding createNativeImportBinding();

	BOImplementation createBOImplementation();

	BOImplementationXCI createBOImplementationXCI();

	BOImplementationEMF createBOImplementationEMF();

	Library createLibrary();

	/**
	 * Returns the SCDLPackage whose Literals the implementation classes use in eStaticClass to
	 * name their metaclasses.
	 */
	SCDLPackage getSCDLPackage();

	/**
	 * The first managed factory set becomes the default; later ones are pushed for this thread.
	 */
	void setManagedFactory(SCDLFactory managedFactory);

	SCDLFactory getManagedFactory();

	void setDefaultManagedFactory(SCDLFactory managedFactory);

	SCDLFactory getDefaultManagedFactory();

	void pushThreadLocalManagedFactory(SCDLFactory managedFactory);

	SCDLFactory popThreadLocalManagedFactory();

} // SCDLFactory
