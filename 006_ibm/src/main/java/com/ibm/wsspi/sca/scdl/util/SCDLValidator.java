package com.ibm.wsspi.sca.scdl.util;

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
import com.ibm.wsspi.sca.scdl.MultiPart;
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
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.SecurityIdentity;
import com.ibm.wsspi.sca.scdl.SecurityPermission;
import com.ibm.wsspi.sca.scdl.SeparateActivitySession;
import com.ibm.wsspi.sca.scdl.SeparateTransaction;
import com.ibm.wsspi.sca.scdl.Service;
import com.ibm.wsspi.sca.scdl.ServiceSet;
import com.ibm.wsspi.sca.scdl.SuspendActivitySession;
import com.ibm.wsspi.sca.scdl.SuspendTransaction;
import com.ibm.wsspi.sca.scdl.Transaction;
import com.ibm.wsspi.sca.scdl.TransactionAttribute;
import com.ibm.wsspi.sca.scdl.Wire;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.ibm.wsspi.sca.scdl.SCDLPackage
 * @generated
 */
public class SCDLValidator extends EObjectValidator {
	/**
	 * @generated
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";

	/**
	 * @generated
	 */
	public static final SCDLValidator INSTANCE = new SCDLValidator();

	/**
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.ibm.wsspi.sca.scdl";

	/**
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * @generated
	 */
	protected EPackage getEPackage() {
		return SCDLPackage.eINSTANCE;
	}

	/**
	 * @generated
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
			case 0:
				return validateReference((Reference) value, diagnostics, context);
			case 1:
				return validateWire((Wire) value, diagnostics, context);
			case 2:
				return validateImport((Import) value, diagnostics, context);
			case 3:
				return validateExport((Export) value, diagnostics, context);
			case 4:
				return validateImplementation((Implementation) value, diagnostics, context);
			case 5:
				return validateBinding((Binding) value, diagnostics, context);
			case 6:
				return validateInterface((Interface) value, diagnostics, context);
			case 7:
				return validateOperation((Operation) value, diagnostics, context);
			case 8:
				return validateQualifier((Qualifier) value, diagnostics, context);
			case 9:
				return validateModule((Module) value, diagnostics, context);
			case 10:
				return validateDisplayable((Displayable) value, diagnostics, context);
			case 11:
				return validateDescribable((Describable) value, diagnostics, context);
			case 12:
				return validateDocumentRoot((DocumentRoot) value, diagnostics, context);
			case 13:
				return validateExportBinding((ExportBinding) value, diagnostics, context);
			case 14:
				return validateIcon((Icon) value, diagnostics, context);
			case 15:
				return validateImplementationQualifier((ImplementationQualifier) value, diagnostics, context);
			case 16:
				return validateImportBinding((ImportBinding) value, diagnostics, context);
			case 17:
				return validateInterfaceQualifier((InterfaceQualifier) value, diagnostics, context);
			case 18:
				return validateInterfaceSet((InterfaceSet) value, diagnostics, context);
			case 19:
				return validateReferenceQualifier((ReferenceQualifier) value, diagnostics, context);
			case 20:
				return validateSecurityIdentity((SecurityIdentity) value, diagnostics, context);
			case 21:
				return validateSecurityPermission((SecurityPermission) value, diagnostics, context);
			case 22:
				return validateTransaction((Transaction) value, diagnostics, context);
			case 23:
				return validateReferenceSet((ReferenceSet) value, diagnostics, context);
			case 24:
				return validateBus((Bus) value, diagnostics, context);
			case 25:
				return validateAggregate((Aggregate) value, diagnostics, context);
			case 26:
				return validatePort((Port) value, diagnostics, context);
			case 27:
				return validateServiceSet((ServiceSet) value, diagnostics, context);
			case 28:
				return validateExpiration((Expiration) value, diagnostics, context);
			case 29:
				return validateReliability((Reliability) value, diagnostics, context);
			case 30:
				return validateRequestExpiration((RequestExpiration) value, diagnostics, context);
			case 31:
				return validateResponseExpiration((ResponseExpiration) value, diagnostics, context);
			case 32:
				return validateSCAImportBinding((SCAImportBinding) value, diagnostics, context);
			case 33:
				return validateInterfaceType((InterfaceType) value, diagnostics, context);
			case 34:
				return validateOperationType((OperationType) value, diagnostics, context);
			case 35:
				return validateService((Service) value, diagnostics, context);
			case 36:
				return validatePart((Part) value, diagnostics, context);
			case 37:
				return validateComponent((Component) value, diagnostics, context);
			case 38:
				return validateJoinActivitySession((JoinActivitySession) value, diagnostics, context);
			case 39:
				return validateActivitySession((ActivitySession) value, diagnostics, context);
			case 40:
				return validateSuspendTransaction((SuspendTransaction) value, diagnostics, context);
			case 41:
				return validateJoinTransaction((JoinTransaction) value, diagnostics, context);
			case 42:
				return validateSuspendActivitySession((SuspendActivitySession) value, diagnostics, context);
			case 43:
				return validateIInterfaceType((com.ibm.websphere.sca.scdl.InterfaceType) value, diagnostics, context);
			case 44:
				return validateIOperationType((com.ibm.websphere.sca.scdl.OperationType) value, diagnostics, context);
			case 45:
				return validateIReference((com.ibm.websphere.sca.scdl.Reference) value, diagnostics, context);
			case 46:
				return validateIComponent((com.ibm.websphere.sca.scdl.Component) value, diagnostics, context);
			case 47:
				return validateDeliverAsyncAt((DeliverAsyncAt) value, diagnostics, context);
			case 48:
				return validateBindingQualifier((BindingQualifier) value, diagnostics, context);
			case 49:
				return validateIsTargetSCA((IsTargetSCA) value, diagnostics, context);
			case 50:
				return validateLibraryDependency((LibraryDependency) value, diagnostics, context);
			case 51:
				return validateModuleAndLibraryAttributes((ModuleAndLibraryAttributes) value, diagnostics, context);
			case 52:
				return validateMultiPart((MultiPart) value, diagnostics, context);
			case 53:
				return validateSeparateTransaction((SeparateTransaction) value, diagnostics, context);
			case 54:
				return validateSeparateActivitySession((SeparateActivitySession) value, diagnostics, context);
			case 55:
				return validateFaultTypes((FaultTypes) value, diagnostics, context);
			case 56:
				return validateFaultBindingMapType((FaultBindingMapType) value, diagnostics, context);
			case 57:
				return validateNativeExportBinding((NativeExportBinding) value, diagnostics, context);
			case 58:
				return validateCommonExportBinding((CommonExportBinding) value, diagnostics, context);
			case 59:
				return validateCommonImportBinding((CommonImportBinding) value, diagnostics, context);
			case 60:
				return validateCommonImportMethodBinding((CommonImportMethodBinding) value, diagnostics, context);
			case 61:
				return validateCommonExportMethodBinding((CommonExportMethodBinding) value, diagnostics, context);
			case 62:
				return validateFaultBinding((FaultBinding) value, diagnostics, context);
			case 63:
				return validateNativeImportBinding((NativeImportBinding) value, diagnostics, context);
			case 64:
				return validateBOImplementation((BOImplementation) value, diagnostics, context);
			case 65:
				return validateBOImplementationXCI((BOImplementationXCI) value, diagnostics, context);
			case 66:
				return validateBOImplementationEMF((BOImplementationEMF) value, diagnostics, context);
			case 67:
				return validateLibrary((Library) value, diagnostics, context);
			case 68:
				return validateTransactionAttribute((TransactionAttribute) value, diagnostics, context);
			case 69:
				return validateInteractionStyle((InteractionStyle) value, diagnostics, context);
			case 70:
				return validateReliabilityAttribute((ReliabilityAttribute) value, diagnostics, context);
			case 71:
				return validateActivitySessionAttribute((ActivitySessionAttribute) value, diagnostics, context);
			case 72:
				return validateLocalTransactionBoundaryAttribute((LocalTransactionBoundaryAttribute) value, diagnostics,
						context);
			case 73:
				return validateDeliverAsyncAtAttribute((DeliverAsyncAtAttribute) value, diagnostics, context);
			case 74:
				return validateLocalTransactionResolverAttribute((LocalTransactionResolverAttribute) value,
						diagnostics, context);
			case 75:
				return validateBindingRecoveryStyle((BindingRecoveryStyle) value, diagnostics, context);
			case 76:
				return validateBOLoadType((BOLoadType) value, diagnostics, context);
			case 77:
				return validateLibraryType((LibraryType) value, diagnostics, context);
			case 78:
				return validateMultiplicity((String) value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * @generated
	 */
	public boolean validateComponent(Component component, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(component, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateJoinActivitySession(JoinActivitySession joinActivitySession,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(joinActivitySession, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateActivitySession(ActivitySession activitySession, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(activitySession, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSuspendTransaction(SuspendTransaction suspendTransaction,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(suspendTransaction, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateJoinTransaction(JoinTransaction joinTransaction, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(joinTransaction, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSuspendActivitySession(SuspendActivitySession suspendActivitySession,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(suspendActivitySession, diagnostics, context);
	}

	/**
	 * @generated NOT
	 */
	public boolean validateIInterfaceType(com.ibm.websphere.sca.scdl.InterfaceType iInterfaceType, DiagnosticChain diagnostics, Map context) {
		// No constraints are checked for this type
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateIOperationType(com.ibm.websphere.sca.scdl.OperationType iOperationType, DiagnosticChain diagnostics, Map context) {
		// No constraints are checked for this type
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateIReference(com.ibm.websphere.sca.scdl.Reference iReference, DiagnosticChain diagnostics, Map context) {
		// No constraints are checked for this type
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateIComponent(com.ibm.websphere.sca.scdl.Component iComponent, DiagnosticChain diagnostics, Map context) {
		// No constraints are checked for this type
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateDeliverAsyncAt(DeliverAsyncAt deliverAsyncAt, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(deliverAsyncAt, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBindingQualifier(BindingQualifier bindingQualifier, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(bindingQualifier, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateIsTargetSCA(IsTargetSCA isTargetSCA, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(isTargetSCA, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateLibraryDependency(LibraryDependency libraryDependency, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(libraryDependency, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateModuleAndLibraryAttributes(ModuleAndLibraryAttributes moduleAndLibraryAttributes, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(moduleAndLibraryAttributes, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMultiPart(MultiPart multiPart, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(multiPart, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSeparateTransaction(SeparateTransaction separateTransaction, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(separateTransaction, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSeparateActivitySession(SeparateActivitySession separateActivitySession, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(separateActivitySession, diagnostics, context);
	}

	/**
	 * @generated NOT
	 */
	public boolean validateTransactionAttribute(TransactionAttribute transactionAttribute, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateInteractionStyle(InteractionStyle interactionStyle, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateReliabilityAttribute(ReliabilityAttribute reliabilityAttribute, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateActivitySessionAttribute(ActivitySessionAttribute activitySessionAttribute, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateLocalTransactionBoundaryAttribute(LocalTransactionBoundaryAttribute localTransactionBoundaryAttribute, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateDeliverAsyncAtAttribute(DeliverAsyncAtAttribute deliverAsyncAtAttribute, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateLocalTransactionResolverAttribute(LocalTransactionResolverAttribute localTransactionResolverAttribute, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateBindingRecoveryStyle(BindingRecoveryStyle bindingRecoveryStyle, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateBOLoadType(BOLoadType boLoadType, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated NOT
	 */
	public boolean validateLibraryType(LibraryType libraryType, DiagnosticChain diagnostics, Map context) {
		// Any value is accepted; no enumeration check
		return true;
	}

	/**
	 * @generated
	 */
	public boolean validateReference(Reference reference, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(reference, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateWire(Wire wire, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(wire, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateImport(Import importElement, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(importElement, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateExport(Export export, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(export, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateImplementation(Implementation implementation, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(implementation, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBinding(Binding binding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(binding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateInterface(Interface interfaceElement, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(interfaceElement, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateOperation(Operation operation, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(operation, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateQualifier(Qualifier qualifier, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(qualifier, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateModule(Module module, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(module, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDisplayable(Displayable displayable, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(displayable, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDescribable(Describable describable, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(describable, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateExportBinding(ExportBinding exportBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(exportBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFaultBinding(FaultBinding faultBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(faultBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateNativeImportBinding(NativeImportBinding nativeImportBinding,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(nativeImportBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBOImplementation(BOImplementation boImplementation, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(boImplementation, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBOImplementationXCI(BOImplementationXCI boImplementationXCI,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(boImplementationXCI, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBOImplementationEMF(BOImplementationEMF boImplementationEMF,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(boImplementationEMF, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateLibrary(Library library, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(library, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFaultBindingMapType(FaultBindingMapType faultBindingMapType, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(faultBindingMapType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateNativeExportBinding(NativeExportBinding nativeExportBinding,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(nativeExportBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateFaultTypes(FaultTypes faultTypes, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(faultTypes, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateIcon(Icon icon, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(icon, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateImplementationQualifier(ImplementationQualifier implementationQualifier,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(implementationQualifier, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateImportBinding(ImportBinding importBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(importBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateInterfaceQualifier(InterfaceQualifier interfaceQualifier,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(interfaceQualifier, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateInterfaceSet(InterfaceSet interfaceSet, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(interfaceSet, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateReferenceQualifier(ReferenceQualifier referenceQualifier, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(referenceQualifier, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSecurityIdentity(SecurityIdentity securityIdentity, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(securityIdentity, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSecurityPermission(SecurityPermission securityPermission,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(securityPermission, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateTransaction(Transaction transaction, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(transaction, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateReferenceSet(ReferenceSet referenceSet, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(referenceSet, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateBus(Bus bus, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(bus, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateAggregate(Aggregate aggregate, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(aggregate, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePort(Port port, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(port, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateServiceSet(ServiceSet serviceSet, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(serviceSet, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateExpiration(Expiration expiration, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(expiration, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateReliability(Reliability reliability, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(reliability, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateRequestExpiration(RequestExpiration requestExpiration,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(requestExpiration, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateResponseExpiration(ResponseExpiration responseExpiration,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(responseExpiration, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateSCAImportBinding(SCAImportBinding scaImportBinding, DiagnosticChain diagnostics,
			Map context) {
		return validate_EveryDefaultConstraint(scaImportBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateInterfaceType(InterfaceType interfaceType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(interfaceType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateOperationType(OperationType operationType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(operationType, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateService(Service service, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(service, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validatePart(Part part, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(part, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCommonExportBinding(CommonExportBinding commonExportBinding,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(commonExportBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCommonExportMethodBinding(CommonExportMethodBinding commonExportMethodBinding,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(commonExportMethodBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCommonImportBinding(CommonImportBinding commonImportBinding,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(commonImportBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateCommonImportMethodBinding(CommonImportMethodBinding commonImportMethodBinding,
			DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(commonImportMethodBinding, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateMultiplicity(String multiplicity, DiagnosticChain diagnostics, Map context) {
		boolean result = validateMultiplicity_Enumeration(multiplicity, diagnostics, context);
		return result;
	}

	/**
	 * @generated
	 */
	public static final Collection MULTIPLICITY__ENUMERATION__VALUES = wrapEnumerationValues(new Object[] {"1..1",
			"0..n"});

	/**
	 * Validates the Enumeration constraint of '<em>Multiplicity</em>'.
	 * @generated
	 */
	public boolean validateMultiplicity_Enumeration(String multiplicity, DiagnosticChain diagnostics, Map context) {
		boolean result = MULTIPLICITY__ENUMERATION__VALUES.contains(multiplicity);
		if (!result && diagnostics != null)
			reportEnumerationViolation(SCDLPackage.Literals.MULTIPLICITY, multiplicity,
					MULTIPLICITY__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * @return true if the given eObject conforms to the multiplicity of the
	 *         given eStructuralFeature
	 */
	protected boolean validate_MultiplicityConforms(EObject eObject, EStructuralFeature eStructuralFeature,
			DiagnosticChain diagnostics, Map context) {

		// The "mixed" feature is always accepted without a multiplicity check.
		if (eStructuralFeature != null && "mixed".equals(eStructuralFeature.getName())) //$NON-NLS-1$
			return true;
		// Any other feature is checked by the base class.
		else
			return super.validate_MultiplicityConforms(eObject, eStructuralFeature, diagnostics, context);
	}

}
