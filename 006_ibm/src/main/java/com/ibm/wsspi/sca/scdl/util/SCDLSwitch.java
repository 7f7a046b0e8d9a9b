package com.ibm.wsspi.sca.scdl.util;

import com.ibm.wsspi.sca.scdl.ActivitySession;
import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.BOImplementation;
import com.ibm.wsspi.sca.scdl.BOImplementationEMF;
import com.ibm.wsspi.sca.scdl.BOImplementationXCI;
import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.Bus;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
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
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceQualifier;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.IsTargetSCA;
import com.ibm.wsspi.sca.scdl.JoinActivitySession;
import com.ibm.wsspi.sca.scdl.JoinTransaction;
import com.ibm.wsspi.sca.scdl.Library;
import com.ibm.wsspi.sca.scdl.LibraryDependency;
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
import com.ibm.wsspi.sca.scdl.Wire;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class SCDLSwitch {
	
	public static final String COPYRIGHT = "(C) Copyright Example Corporation 2004, 2006.";

	/**
	 * This field is shared by every instance and assigned on first construction. The identity test
	 * in doSwitch(EClass, EObject) relies on it being set before any dispatch.
	 */
	protected static SCDLPackage modelPackage;
	
	/**
	 * Sets the shared package reference only if it is still null, so later instances reuse the
	 * first value.
	 */
	public SCDLSwitch() {
		if (modelPackage == null) {
			modelPackage = SCDLPackage.eINSTANCE;
		}
	}
	
	public Object doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own class. A null argument throws NullPointerException
		// here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model, starting with the actual class
	 * of the object and proceeding up the inheritance hierarchy until a non-null result is
	 * returned, which is the result of the switch.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned directly by this package are dispatched by classifier ID. The test
		// compares by identity against the package instance stored in modelPackage. A class from
		// any other package, such as a subclass defined elsewhere, takes the else branch and is
		// walked upward until a class of this package is reached.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a foreign class with several supertypes
			// never has the others tried. If the chain never reaches a class of this package, it
			// ends at a class with no supertypes and gets defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return 
				eSuperTypes.isEmpty() ?
				defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Precondition: theEObject must be an instance of the class this ID selects, or the cast
		// at the top of the case throws ClassCastException. Each case tries the most specific
		// caseXXX first, then the supertypes in a fixed order, then defaultCase, and returns the
		// first non-null result. For example, a RequestExpiration goes through
		// caseRequestExpiration, caseExpiration, caseReferenceQualifier, caseQualifier,
		// caseDescribable and defaultCase. A null result always means "try the next one", so no
		// case method can end the chain with null.
		switch (classifierID) {
		case 0: {
			Reference reference = (Reference)theEObject;
			Object result = caseReference(reference);
			if (result == null) result = casePort(reference);
			if (result == null) result = caseDescribable(reference);
			// caseIReference receives the same object typed as
			// com.ibm.websphere.sca.scdl.Reference. It is tried only after casePort and
			// caseDescribable return null.
			if (result == null) result = caseIReference(reference);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			Wire wire = (Wire)theEObject;
			Object result = caseWire(wire);
			if (result == null) result = caseDescribable(wire);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			Import import_ = (Import)theEObject;
			Object result = caseImport(import_);
			if (result == null) result = casePart(import_);
			if (result == null) result = caseDisplayable(import_);
			if (result == null) result = caseDescribable(import_);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			Export export = (Export)theEObject;
			Object result = caseExport(export);
			if (result == null) result = casePart(export);
			if (result == null) result = caseDisplayable(export);
			if (result == null) result = caseDescribable(export);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			Implementation implementation = (Implementation)theEObject;
			Object result = caseImplementation(implementation);
			if (result == null) result = caseDescribable(implementation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			Binding binding = (Binding)theEObject;
			Object result = caseBinding(binding);
			if (result == null) result = caseDescribable(binding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			Interface interface_ = (Interface)theEObject;
			Object result = caseInterface(interface_);
			if (result == null) result = caseDescribable(interface_);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			Operation operation = (Operation)theEObject;
			Object result = caseOperation(operation);
			if (result == null) result = caseDescribable(operation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			Qualifier qualifier = (Qualifier)theEObject;
			Object result = caseQualifier(qualifier);
			if (result == null) result = caseDescribable(qualifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			Module module = (Module)theEObject;
			Object result = caseModule(module);
			// Order matters where a class has several supertypes. A Module reaches caseAggregate,
			// then caseDisplayable, then caseImplementation, so a non-null caseDisplayable hides
			// caseImplementation for modules. A Bus is not Displayable, so it still reaches
			// caseImplementation right after caseAggregate.
			if (result == null) result = caseAggregate(module);
			if (result == null) result = caseDisplayable(module);
			if (result == null) result = caseImplementation(module);
			if (result == null) result = caseDescribable(module);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			Displayable displayable = (Displayable)theEObject;
			Object result = caseDisplayable(displayable);
			if (result == null) result = caseDescribable(displayable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			Describable describable = (Describable)theEObject;
			Object result = caseDescribable(describable);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			DocumentRoot documentRoot = (DocumentRoot)theEObject;
			// DocumentRoot has no supertype cases, so anything caseDocumentRoot leaves null goes
			// straight to defaultCase. The same holds for Icon, ServiceSet, LibraryDependency,
			// MultiPart and the three BO implementation classes.
			Object result = caseDocumentRoot(documentRoot);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			ExportBinding exportBinding = (ExportBinding)theEObject;
			Object result = caseExportBinding(exportBinding);
			if (result == null) result = caseBinding(exportBinding);
			if (result == null) result = caseDescribable(exportBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			Icon icon = (Icon)theEObject;
			Object result = caseIcon(icon);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			ImplementationQualifier implementationQualifier = (ImplementationQualifier)theEObject;
			Object result = caseImplementationQualifier(implementationQualifier);
			if (result == null) result = caseQualifier(implementationQualifier);
			if (result == null) result = caseDescribable(implementationQualifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			ImportBinding importBinding = (ImportBinding)theEObject;
			Object result = caseImportBinding(importBinding);
			if (result == null) result = caseBinding(importBinding);
			if (result == null) result = caseDescribable(importBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			InterfaceQualifier interfaceQualifier = (InterfaceQualifier)theEObject;
			Object result = caseInterfaceQualifier(interfaceQualifier);
			if (result == null) result = caseQualifier(interfaceQualifier);
			if (result == null) result = caseDescribable(interfaceQualifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			InterfaceSet interfaceSet = (InterfaceSet)theEObject;
			Object result = caseInterfaceSet(interfaceSet);
			if (result == null) result = casePort(interfaceSet);
			if (result == null) result = caseDescribable(interfaceSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			ReferenceQualifier referenceQualifier = (ReferenceQualifier)theEObject;
			Object result = caseReferenceQualifier(referenceQualifier);
			if (result == null) result = caseQualifier(referenceQualifier);
			if (result == null) result = caseDescribable(referenceQualifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			SecurityIdentity securityIdentity = (SecurityIdentity)theEObject;
			Object result = caseSecurityIdentity(securityIdentity);
			// A SecurityIdentity passes through caseImplementationQualifier before the general
			// caseQualifier.
			if (result == null) result = caseImplementationQualifier(securityIdentity);
			if (result == null) result = caseQualifier(securityIdentity);
			if (result == null) result = caseDescribable(securityIdentity);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			SecurityPermission securityPermission = (SecurityPermission)theEObject;
			Object result = caseSecurityPermission(securityPermission);
			// A SecurityPermission passes through caseInterfaceQualifier, not
			// caseImplementationQualifier.
			if (result == null) result = caseInterfaceQualifier(securityPermission);
			if (result == null) result = caseQualifier(securityPermission);
			if (result == null) result = caseDescribable(securityPermission);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			Transaction transaction = (Transaction)theEObject;
			Object result = caseTransaction(transaction);
			if (result == null) result = caseImplementationQualifier(transaction);
			if (result == null) result = caseQualifier(transaction);
			if (result == null) result = caseDescribable(transaction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			ReferenceSet referenceSet = (ReferenceSet)theEObject;
			Object result = caseReferenceSet(referenceSet);
			if (result == null) result = caseDescribable(referenceSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			Bus bus = (Bus)theEObject;
			Object result = caseBus(bus);
			if (result == null) result = caseAggregate(bus);
			if (result == null) result = caseImplementation(bus);
			if (result == null) result = caseDescribable(bus);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 25: {
			Aggregate aggregate = (Aggregate)theEObject;
			Object result = caseAggregate(aggregate);
			if (result == null) result = caseImplementation(aggregate);
			if (result == null) result = caseDescribable(aggregate);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 26: {
			Port port = (Port)theEObject;
			// Port alone is never offered to caseDescribable, although Reference and InterfaceSet,
			// which also reach casePort, are.
			Object result = casePort(port);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 27: {
			ServiceSet serviceSet = (ServiceSet)theEObject;
			Object result = caseServiceSet(serviceSet);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 28: {
			Expiration expiration = (Expiration)theEObject;
			Object result = caseExpiration(expiration);
			if (result == null) result = caseReferenceQualifier(expiration);
			if (result == null) result = caseQualifier(expiration);
			if (result == null) result = caseDescribable(expiration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 29: {
			Reliability reliability = (Reliability)theEObject;
			Object result = caseReliability(reliability);
			if (result == null) result = caseReferenceQualifier(reliability);
			if (result == null) result = caseQualifier(reliability);
			if (result == null) result = caseDescribable(reliability);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 30: {
			RequestExpiration requestExpiration = (RequestExpiration)theEObject;
			Object result = caseRequestExpiration(requestExpiration);
			// This is the longest chain in the switch: six steps including defaultCase.
			// ResponseExpiration has the same chain.
			if (result == null) result = caseExpiration(requestExpiration);
			if (result == null) result = caseReferenceQualifier(requestExpiration);
			if (result == null) result = caseQualifier(requestExpiration);
			if (result == null) result = caseDescribable(requestExpiration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 31: {
			ResponseExpiration responseExpiration = (ResponseExpiration)theEObject;
			Object result = caseResponseExpiration(responseExpiration);
			if (result == null) result = caseExpiration(responseExpiration);
			if (result == null) result = caseReferenceQualifier(responseExpiration);
			if (result == null) result = caseQualifier(responseExpiration);
			if (result == null) result = caseDescribable(responseExpiration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 32: {
			SCAImportBinding scaImportBinding = (SCAImportBinding)theEObject;
			Object result = caseSCAImportBinding(scaImportBinding);
			// An SCAImportBinding reaches caseImportBinding and then caseBinding, so it is caught
			// by overrides at either level.
			if (result == null) result = caseImportBinding(scaImportBinding);
			if (result == null) result = caseBinding(scaImportBinding);
			if (result == null) result = caseDescribable(scaImportBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 33: {
			InterfaceType interfaceType = (InterfaceType)theEObject;
			Object result = caseInterfaceType(interfaceType);
			// The same object is offered as com.ibm.websphere.sca.scdl.InterfaceType. This class
			// has no caseDescribable step.
			if (result == null) result = caseIInterfaceType(interfaceType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 34: {
			OperationType operationType = (OperationType)theEObject;
			Object result = caseOperationType(operationType);
			// The same object is offered as com.ibm.websphere.sca.scdl.OperationType. This class
			// has no caseDescribable step.
			if (result == null) result = caseIOperationType(operationType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 35: {
			Service service = (Service)theEObject;
			Object result = caseService(service);
			// Service reaches casePort but never caseDescribable, unlike Reference and
			// InterfaceSet.
			if (result == null) result = casePort(service);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 36: {
			Part part = (Part)theEObject;
			Object result = casePart(part);
			if (result == null) result = caseDisplayable(part);
			if (result == null) result = caseDescribable(part);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 37: {
			Component component = (Component)theEObject;
			Object result = caseComponent(component);
			if (result == null) result = casePart(component);
			// caseIComponent comes between casePart and caseDisplayable, so a non-null casePart
			// skips it.
			if (result == null) result = caseIComponent(component);
			if (result == null) result = caseDisplayable(component);
			if (result == null) result = caseDescribable(component);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 38: {
			JoinActivitySession joinActivitySession = (JoinActivitySession)theEObject;
			Object result = caseJoinActivitySession(joinActivitySession);
			if (result == null) result = caseInterfaceQualifier(joinActivitySession);
			if (result == null) result = caseQualifier(joinActivitySession);
			if (result == null) result = caseDescribable(joinActivitySession);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 39: {
			ActivitySession activitySession = (ActivitySession)theEObject;
			Object result = caseActivitySession(activitySession);
			if (result == null) result = caseImplementationQualifier(activitySession);
			if (result == null) result = caseQualifier(activitySession);
			if (result == null) result = caseDescribable(activitySession);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 40: {
			SuspendTransaction suspendTransaction = (SuspendTransaction)theEObject;
			Object result = caseSuspendTransaction(suspendTransaction);
			if (result == null) result = caseReferenceQualifier(suspendTransaction);
			if (result == null) result = caseQualifier(suspendTransaction);
			if (result == null) result = caseDescribable(suspendTransaction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 41: {
			JoinTransaction joinTransaction = (JoinTransaction)theEObject;
			Object result = caseJoinTransaction(joinTransaction);
			if (result == null) result = caseInterfaceQualifier(joinTransaction);
			if (result == null) result = caseQualifier(joinTransaction);
			if (result == null) result = caseDescribable(joinTransaction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 42: {
			SuspendActivitySession suspendActivitySession = (SuspendActivitySession)theEObject;
			Object result = caseSuspendActivitySession(suspendActivitySession);
			if (result == null) result = caseReferenceQualifier(suspendActivitySession);
			if (result == null) result = caseQualifier(suspendActivitySession);
			if (result == null) result = caseDescribable(suspendActivitySession);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// There are no cases for IDs 43 to 46, so objects whose classifier ID is one of those
		// reach only defaultCase.
		case 47: {
			DeliverAsyncAt deliverAsyncAt = (DeliverAsyncAt)theEObject;
			Object result = caseDeliverAsyncAt(deliverAsyncAt);
			if (result == null) result = caseReferenceQualifier(deliverAsyncAt);
			if (result == null) result = caseQualifier(deliverAsyncAt);
			if (result == null) result = caseDescribable(deliverAsyncAt);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 48: {
			BindingQualifier bindingQualifier = (BindingQualifier)theEObject;
			Object result = caseBindingQualifier(bindingQualifier);
			if (result == null) result = caseQualifier(bindingQualifier);
			if (result == null) result = caseDescribable(bindingQualifier);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 49: {
			IsTargetSCA isTargetSCA = (IsTargetSCA)theEObject;
			Object result = caseIsTargetSCA(isTargetSCA);
			if (result == null) result = caseBindingQualifier(isTargetSCA);
			if (result == null) result = caseQualifier(isTargetSCA);
			if (result == null) result = caseDescribable(isTargetSCA);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 50: {
			LibraryDependency libraryDependency = (LibraryDependency)theEObject;
			Object result = caseLibraryDependency(libraryDependency);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 51: {
			ModuleAndLibraryAttributes moduleAndLibraryAttributes = (ModuleAndLibraryAttributes)theEObject;
			Object result = caseModuleAndLibraryAttributes(moduleAndLibraryAttributes);
			if (result == null) result = caseDescribable(moduleAndLibraryAttributes);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 52: {
			MultiPart multiPart = (MultiPart)theEObject;
			Object result = caseMultiPart(multiPart);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 53: {
			SeparateTransaction separateTransaction = (SeparateTransaction)theEObject;
			Object result = caseSeparateTransaction(separateTransaction);
			if (result == null) result = caseReferenceQualifier(separateTransaction);
			if (result == null) result = caseQualifier(separateTransaction);
			if (result == null) result = caseDescribable(separateTransaction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 54: {
			SeparateActivitySession separateActivitySession = (SeparateActivitySession)theEObject;
			Object result = caseSeparateActivitySession(separateActivitySession);
			if (result == null) result = caseReferenceQualifier(separateActivitySession);
			if (result == null) result = caseQualifier(separateActivitySession);
			if (result == null) result = caseDescribable(separateActivitySession);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 55: {
			FaultTypes faultTypes = (FaultTypes)theEObject;
			Object result = caseFaultTypes(faultTypes);
			if (result == null) result = caseDescribable(faultTypes);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 56: {
			FaultBindingMapType faultBindingMapType = (FaultBindingMapType)theEObject;
			Object result = caseFaultBindingMapType(faultBindingMapType);
			if (result == null) result = caseDescribable(faultBindingMapType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 57: {
			NativeExportBinding nativeExportBinding = (NativeExportBinding)theEObject;
			Object result = caseNativeExportBinding(nativeExportBinding);
			if (result == null) result = caseExportBinding(nativeExportBinding);
			if (result == null) result = caseBinding(nativeExportBinding);
			if (result == null) result = caseDescribable(nativeExportBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 58: {
			CommonExportBinding commonExportBinding = (CommonExportBinding)theEObject;
			Object result = caseCommonExportBinding(commonExportBinding);
			if (result == null) result = caseExportBinding(commonExportBinding);
			if (result == null) result = caseBinding(commonExportBinding);
			if (result == null) result = caseDescribable(commonExportBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 59: {
			CommonImportBinding commonImportBinding = (CommonImportBinding)theEObject;
			Object result = caseCommonImportBinding(commonImportBinding);
			if (result == null) result = caseImportBinding(commonImportBinding);
			if (result == null) result = caseBinding(commonImportBinding);
			if (result == null) result = caseDescribable(commonImportBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 60: {
			CommonImportMethodBinding commonImportMethodBinding = (CommonImportMethodBinding)theEObject;
			Object result = caseCommonImportMethodBinding(commonImportMethodBinding);
			// Method bindings are not offered to caseBinding; only caseDescribable and defaultCase
			// follow.
			if (result == null) result = caseDescribable(commonImportMethodBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 61: {
			CommonExportMethodBinding commonExportMethodBinding = (CommonExportMethodBinding)theEObject;
			Object result = caseCommonExportMethodBinding(commonExportMethodBinding);
			// As with import method bindings, caseBinding is never reached from here.
			if (result == null) result = caseDescribable(commonExportMethodBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 62: {
			FaultBinding faultBinding = (FaultBinding)theEObject;
			Object result = caseFaultBinding(faultBinding);
			// A FaultBinding is offered to caseFaultBindingMapType, not to caseBinding, so
			// overriding caseBinding does not catch fault bindings.
			if (result == null) result = caseFaultBindingMapType(faultBinding);
			if (result == null) result = caseDescribable(faultBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 63: {
			NativeImportBinding nativeImportBinding = (NativeImportBinding)theEObject;
			Object result = caseNativeImportBinding(nativeImportBinding);
			if (result == null) result = caseImportBinding(nativeImportBinding);
			if (result == null) result = caseBinding(nativeImportBinding);
			if (result == null) result = caseDescribable(nativeImportBinding);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 64: {
			BOImplementation boImplementation = (BOImplementation)theEObject;
			Object result = caseBOImplementation(boImplementation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 65: {
			BOImplementationXCI boImplementationXCI = (BOImplementationXCI)theEObject;
			Object result = caseBOImplementationXCI(boImplementationXCI);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 66: {
			BOImplementationEMF boImplementationEMF = (BOImplementationEMF)theEObject;
			Object result = caseBOImplementationEMF(boImplementationEMF);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 67: {
			Library library = (Library)theEObject;
			Object result = caseLibrary(library);
			if (result == null) result = caseDescribable(library);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any ID without a case above goes straight to defaultCase and no caseXXX method is
		// called.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Component'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseComponent(Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Common Export Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseCommonExportBinding(CommonExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Common Export Method Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Common Import Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseCommonImportBinding(CommonImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Common Import Method Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Join Activity Session'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseJoinActivitySession(JoinActivitySession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Activity Session'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseActivitySession(ActivitySession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Suspend Transaction'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSuspendTransaction(SuspendTransaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Join Transaction'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseJoinTransaction(JoinTransaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Suspend Activity Session'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSuspendActivitySession(SuspendActivitySession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'IInterface Type'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIInterfaceType(com.ibm.websphere.sca.scdl.InterfaceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'IOperation Type'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIOperationType(com.ibm.websphere.sca.scdl.OperationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'IReference'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIReference(com.ibm.websphere.sca.scdl.Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'IComponent'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIComponent(com.ibm.websphere.sca.scdl.Component object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Deliver Async At'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseDeliverAsyncAt(DeliverAsyncAt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Binding Qualifier'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseBindingQualifier(BindingQualifier object) {
		// IsTargetSCA reaches this method when caseIsTargetSCA returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Is Target SCA'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIsTargetSCA(IsTargetSCA object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Library Dependency'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseLibraryDependency(LibraryDependency object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Module And Library Attributes'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseModuleAndLibraryAttributes(ModuleAndLibraryAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Multi Part'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseMultiPart(MultiPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Separate Transaction'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSeparateTransaction(SeparateTransaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Separate Activity Session'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSeparateActivitySession(SeparateActivitySession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Reference'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseReference(Reference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Wire'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWire(Wire object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Import'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseImport(Import object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Export'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseExport(Export object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Fault Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseFaultBinding(FaultBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Native Import Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseNativeImportBinding(NativeImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'BO Implementation'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseBOImplementation(BOImplementation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'BO Implementation XCI'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseBOImplementationXCI(BOImplementationXCI object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'BO Implementation EMF'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseBOImplementationEMF(BOImplementationEMF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Library'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseLibrary(Library object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Fault Binding Map Type'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseFaultBindingMapType(FaultBindingMapType object) {
		// FaultBinding reaches this method when caseFaultBinding returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Native Export Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseNativeExportBinding(NativeExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Fault Types'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseFaultTypes(FaultTypes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Implementation'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseImplementation(Implementation object) {
		// Reached by Implementation, Aggregate, Bus and Module. For Module it runs only after
		// caseAggregate and caseDisplayable return null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseBinding(Binding object) {
		// Export and import bindings and their subclasses reach this method.
		// CommonImportMethodBinding, CommonExportMethodBinding and FaultBinding never do.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Interface'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseInterface(Interface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Operation'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Qualifier'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseQualifier(Qualifier object) {
		// Every qualifier class in the switch reaches this method: implementation, interface,
		// reference and binding qualifiers and all their subclasses. It runs only if every more
		// specific case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Module'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseModule(Module object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Displayable'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseDisplayable(Displayable object) {
		// Reached by Import, Export, Module, Part and Component as well as Displayable itself.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Describable'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseDescribable(Describable object) {
		// Most classes reach this method last before defaultCase. Objects of these classes never
		// reach it: DocumentRoot, Icon, Port, ServiceSet, InterfaceType, OperationType, Service,
		// LibraryDependency, MultiPart, BOImplementation, BOImplementationXCI and
		// BOImplementationEMF.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Document Root'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Export Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseExportBinding(ExportBinding object) {
		// Reached by NativeExportBinding and CommonExportBinding.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Icon'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIcon(Icon object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Implementation Qualifier'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseImplementationQualifier(ImplementationQualifier object) {
		// Reached by SecurityIdentity, Transaction and ActivitySession.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Import Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseImportBinding(ImportBinding object) {
		// Reached by SCAImportBinding, CommonImportBinding and NativeImportBinding.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Interface Qualifier'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseInterfaceQualifier(InterfaceQualifier object) {
		// Reached by SecurityPermission, JoinActivitySession and JoinTransaction.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Interface Set'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseInterfaceSet(InterfaceSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Reference Qualifier'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseReferenceQualifier(ReferenceQualifier object) {
		// Reached by Expiration, RequestExpiration, ResponseExpiration, Reliability,
		// SuspendTransaction, SuspendActivitySession, SeparateTransaction, SeparateActivitySession
		// and DeliverAsyncAt.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Security Identity'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSecurityIdentity(SecurityIdentity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Security Permission'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSecurityPermission(SecurityPermission object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Transaction'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseTransaction(Transaction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Reference Set'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseReferenceSet(ReferenceSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Bus'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseBus(Bus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Aggregate'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAggregate(Aggregate object) {
		// Reached by Module and Bus. For Module it comes before caseDisplayable.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Port'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePort(Port object) {
		// Reached by Reference, InterfaceSet, Service and Port.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Service Set'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseServiceSet(ServiceSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Expiration'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseExpiration(Expiration object) {
		// RequestExpiration and ResponseExpiration reach this method when their own case returns
		// null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Reliability'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseReliability(Reliability object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Request Expiration'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseRequestExpiration(RequestExpiration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Response Expiration'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseResponseExpiration(ResponseExpiration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'SCA Import Binding'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSCAImportBinding(SCAImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Interface Type'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseInterfaceType(InterfaceType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Operation Type'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseOperationType(OperationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Service'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseService(Service object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'Part'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object casePart(Part object) {
		// Reached by Import, Export and Component, each time before caseDisplayable.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of 'EObject'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object defaultCase(EObject object) {
		// Returning null here makes doSwitch return null for any object that no overridden caseXXX
		// handles. Callers must treat null as "not handled".
		return null;
	}

}
