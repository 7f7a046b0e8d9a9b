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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.SCDLPackage
 * @generated
 */
public class SCDLAdapterFactory extends AdapterFactoryImpl 
{
	public static final String COPYRIGHT = "(C) Copyright Acme Software 2004, 2006.";		
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SCDLPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	 
	public SCDLAdapterFactory() 
	{
		if (modelPackage == null) 
		{
			modelPackage = SCDLPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) 
	{
		if (object == modelPackage) 
		{
			return true;
		}
		if (object instanceof EObject) 
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage) 
			{
				return true;
			}
			else 
			{
				return false;
			}
		}
		return false;
	}

	/**
	  * The switch that delegates to the <code>createXXX</code> methods.
	  * <!-- begin-user-doc -->
	  * <!-- end-user-doc -->
	  * @generated
	  */
	protected SCDLSwitch modelSwitch = new SCDLSwitch()
	{
		public Object caseReference(Reference object)
		{
			return createReferenceAdapter();
		}
		public Object caseWire(Wire object)
		{
			return createWireAdapter();
		}
		public Object caseImport(Import object)
		{
			return createImportAdapter();
		}
		public Object caseExport(Export object)
		{
			return createExportAdapter();
		}
		public Object caseImplementation(Implementation object)
		{
			return createImplementationAdapter();
		}
		public Object caseBinding(Binding object)
		{
			return createBindingAdapter();
		}
		public Object caseInterface(Interface object)
		{
			return createInterfaceAdapter();
		}
		public Object caseOperation(Operation object)
		{
			return createOperationAdapter();
		}
		public Object caseQualifier(Qualifier object)
		{
			return createQualifierAdapter();
		}
		public Object caseModule(Module object)
		{
			return createModuleAdapter();
		}
		public Object caseDisplayable(Displayable object)
		{
			return createDisplayableAdapter();
		}
		public Object caseDescribable(Describable object)
		{
			return createDescribableAdapter();
		}
		public Object caseDocumentRoot(DocumentRoot object)
		{
			return createDocumentRootAdapter();
		}
		public Object caseExportBinding(ExportBinding object)
		{
			return createExportBindingAdapter();
		}
		public Object caseIcon(Icon object)
		{
			return createIconAdapter();
		}
		public Object caseImplementationQualifier(ImplementationQualifier object)
		{
			return createImplementationQualifierAdapter();
		}
		public Object caseImportBinding(ImportBinding object)
		{
			return createImportBindingAdapter();
		}
		public Object caseInterfaceQualifier(InterfaceQualifier object)
		{
			return createInterfaceQualifierAdapter();
		}
		public Object caseInterfaceSet(InterfaceSet object)
		{
			return createInterfaceSetAdapter();
		}
		public Object caseReferenceQualifier(ReferenceQualifier object)
		{
			return createReferenceQualifierAdapter();
		}
		public Object caseSecurityIdentity(SecurityIdentity object)
		{
			return createSecurityIdentityAdapter();
		}
		public Object caseSecurityPermission(SecurityPermission object)
		{
			return createSecurityPermissionAdapter();
		}
		public Object caseTransaction(Transaction object)
		{
			return createTransactionAdapter();
		}
		public Object caseReferenceSet(ReferenceSet object)
		{
			return createReferenceSetAdapter();
		}
		public Object caseBus(Bus object)
		{
			return createBusAdapter();
		}
		public Object caseAggregate(Aggregate object)
		{
			return createAggregateAdapter();
		}
		public Object casePort(Port object)
		{
			return createPortAdapter();
		}
		public Object caseServiceSet(ServiceSet object)
		{
			return createServiceSetAdapter();
		}
		public Object caseExpiration(Expiration object)
		{
			return createExpirationAdapter();
		}
		public Object caseReliability(Reliability object)
		{
			return createReliabilityAdapter();
		}
		public Object caseRequestExpiration(RequestExpiration object)
		{
			return createRequestExpirationAdapter();
		}
		public Object caseResponseExpiration(ResponseExpiration object)
		{
			return createResponseExpirationAdapter();
		}
		public Object caseSCAImportBinding(SCAImportBinding object)
		{
			return createSCAImportBindingAdapter();
		}
		public Object caseInterfaceType(InterfaceType object)
		{
			return createInterfaceTypeAdapter();
		}
		public Object caseOperationType(OperationType object)
		{
			return createOperationTypeAdapter();
		}
		public Object caseService(Service object)
		{
			return createServiceAdapter();
		}
		public Object casePart(Part object)
		{
			return createPartAdapter();
		}
		public Object caseComponent(Component object)
		{
			return createComponentAdapter();
		}
		public Object caseJoinActivitySession(JoinActivitySession object)
		{
			return createJoinActivitySessionAdapter();
		}
		public Object caseActivitySession(ActivitySession object)
		{
			return createActivitySessionAdapter();
		}
		public Object caseSuspendTransaction(SuspendTransaction object)
		{
			return createSuspendTransactionAdapter();
		}
		public Object caseJoinTransaction(JoinTransaction object)
		{
			return createJoinTransactionAdapter();
		}
		public Object caseSuspendActivitySession(SuspendActivitySession object)
		{
			return createSuspendActivitySessionAdapter();
		}
		public Object caseIInterfaceType(com.ibm.websphere.sca.scdl.InterfaceType object)
		{
			return createIInterfaceTypeAdapter();
		}
		public Object caseIOperationType(com.ibm.websphere.sca.scdl.OperationType object)
		{
			return createIOperationTypeAdapter();
		}
		public Object caseIReference(com.ibm.websphere.sca.scdl.Reference object)
		{
			return createIReferenceAdapter();
		}
		public Object caseIComponent(com.ibm.websphere.sca.scdl.Component object)
		{
			return createIComponentAdapter();
		}
		public Object caseDeliverAsyncAt(DeliverAsyncAt object)
		{
			return createDeliverAsyncAtAdapter();
		}
		public Object caseBindingQualifier(BindingQualifier object)
		{
			return createBindingQualifierAdapter();
		}
		public Object caseIsTargetSCA(IsTargetSCA object)
		{
			return createIsTargetSCAAdapter();
		}
		public Object caseLibraryDependency(LibraryDependency object)
		{
			return createLibraryDependencyAdapter();
		}
		public Object caseModuleAndLibraryAttributes(ModuleAndLibraryAttributes object)
		{
			return createModuleAndLibraryAttributesAdapter();
		}
		public Object caseMultiPart(MultiPart object)
		{
			return createMultiPartAdapter();
		}
		public Object caseSeparateTransaction(SeparateTransaction object)
		{
			return createSeparateTransactionAdapter();
		}
		public Object caseSeparateActivitySession(SeparateActivitySession object)
		{
			return createSeparateActivitySessionAdapter();
		}
		public Object caseFaultTypes(FaultTypes object)
		{
			return createFaultTypesAdapter();
		}
		public Object caseFaultBindingMapType(FaultBindingMapType object)
		{
			return createFaultBindingMapTypeAdapter();
		}
		public Object caseNativeExportBinding(NativeExportBinding object)
		{
			return createNativeExportBindingAdapter();
		}
		public Object caseCommonExportBinding(CommonExportBinding object)
		{
			return createCommonExportBindingAdapter();
		}
		public Object caseCommonImportBinding(CommonImportBinding object)
		{
			return createCommonImportBindingAdapter();
		}
		public Object caseCommonImportMethodBinding(CommonImportMethodBinding object)
		{
			return createCommonImportMethodBindingAdapter();
		}
		public Object caseCommonExportMethodBinding(CommonExportMethodBinding object)
		{
			return createCommonExportMethodBindingAdapter();
		}
		public Object caseFaultBinding(FaultBinding object)
		{
			return createFaultBindingAdapter();
		}
		public Object caseNativeImportBinding(NativeImportBinding object)
		{
			return createNativeImportBindingAdapter();
		}
		public Object caseBOImplementation(BOImplementation object)
		{
			return createBOImplementationAdapter();
		}
		public Object caseBOImplementationXCI(BOImplementationXCI object)
		{
			return createBOImplementationXCIAdapter();
		}
		public Object caseBOImplementationEMF(BOImplementationEMF object)
		{
			return createBOImplementationEMFAdapter();
		}
		public Object caseLibrary(Library object)
		{
			return createLibraryAdapter();
		}
		public Object defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) 
	{
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Component <em>Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Component
	 * @generated
	 */
	public Adapter createComponentAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.JoinActivitySession <em>Join Activity Session</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.JoinActivitySession
	 * @generated
	 */
	public Adapter createJoinActivitySessionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ActivitySession <em>Activity Session</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ActivitySession
	 * @generated
	 */
	public Adapter createActivitySessionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.SuspendTransaction <em>Suspend Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.SuspendTransaction
	 * @generated
	 */
	public Adapter createSuspendTransactionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.JoinTransaction <em>Join Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.JoinTransaction
	 * @generated
	 */
	public Adapter createJoinTransactionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.SuspendActivitySession <em>Suspend Activity Session</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.SuspendActivitySession
	 * @generated
	 */
	public Adapter createSuspendActivitySessionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.websphere.sca.scdl.InterfaceType <em>IInterface Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.websphere.sca.scdl.InterfaceType
	 * @generated
	 */
	public Adapter createIInterfaceTypeAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.websphere.sca.scdl.OperationType <em>IOperation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.websphere.sca.scdl.OperationType
	 * @generated
	 */
	public Adapter createIOperationTypeAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.websphere.sca.scdl.Reference <em>IReference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.websphere.sca.scdl.Reference
	 * @generated
	 */
	public Adapter createIReferenceAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.websphere.sca.scdl.Component <em>IComponent</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.websphere.sca.scdl.Component
	 * @generated
	 */
	public Adapter createIComponentAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.DeliverAsyncAt <em>Deliver Async At</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.DeliverAsyncAt
	 * @generated
	 */
	public Adapter createDeliverAsyncAtAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.BindingQualifier <em>Binding Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.BindingQualifier
	 * @generated
	 */
	public Adapter createBindingQualifierAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.IsTargetSCA <em>Is Target SCA</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.IsTargetSCA
	 * @generated
	 */
	public Adapter createIsTargetSCAAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.LibraryDependency <em>Library Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.LibraryDependency
	 * @generated
	 */
	public Adapter createLibraryDependencyAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes <em>Module And Library Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes
	 * @generated
	 */
	public Adapter createModuleAndLibraryAttributesAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.MultiPart <em>Multi Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.MultiPart
	 * @generated
	 */
	public Adapter createMultiPartAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.SeparateTransaction <em>Separate Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.SeparateTransaction
	 * @generated
	 */
	public Adapter createSeparateTransactionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.SeparateActivitySession <em>Separate Activity Session</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.SeparateActivitySession
	 * @generated
	 */
	public Adapter createSeparateActivitySessionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.FaultTypes <em>Fault Types</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.FaultTypes
	 * @generated
	 */
	public Adapter createFaultTypesAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.FaultBindingMapType <em>Fault Binding Map Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.FaultBindingMapType
	 * @generated
	 */
	public Adapter createFaultBindingMapTypeAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.NativeExportBinding <em>Native Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.NativeExportBinding
	 * @generated
	 */
	public Adapter createNativeExportBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportBinding <em>Common Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonExportBinding
	 * @generated
	 */
	public Adapter createCommonExportBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportBinding <em>Common Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonImportBinding
	 * @generated
	 */
	public Adapter createCommonImportBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportMethodBinding <em>Common Import Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonImportMethodBinding
	 * @generated
	 */
	public Adapter createCommonImportMethodBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportMethodBinding <em>Common Export Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.CommonExportMethodBinding
	 * @generated
	 */
	public Adapter createCommonExportMethodBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.FaultBinding <em>Fault Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.FaultBinding
	 * @generated
	 */
	public Adapter createFaultBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Reference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Reference
	 * @generated
	 */
	public Adapter createReferenceAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Wire <em>Wire</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Wire
	 * @generated
	 */
	public Adapter createWireAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Import
	 * @generated
	 */
	public Adapter createImportAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Export <em>Export</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Export
	 * @generated
	 */
	public Adapter createExportAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.NativeImportBinding <em>Native Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.NativeImportBinding
	 * @generated
	 */
	public Adapter createNativeImportBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.BOImplementation <em>BO Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.BOImplementation
	 * @generated
	 */
	public Adapter createBOImplementationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.BOImplementationXCI <em>BO Implementation XCI</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.BOImplementationXCI
	 * @generated
	 */
	public Adapter createBOImplementationXCIAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.BOImplementationEMF <em>BO Implementation EMF</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.BOImplementationEMF
	 * @generated
	 */
	public Adapter createBOImplementationEMFAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Library <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Library
	 * @generated
	 */
	public Adapter createLibraryAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Implementation <em>Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Implementation
	 * @generated
	 */
	public Adapter createImplementationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Binding
	 * @generated
	 */
	public Adapter createBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Interface <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Interface
	 * @generated
	 */
	public Adapter createInterfaceAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Operation <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Operation
	 * @generated
	 */
	public Adapter createOperationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Qualifier <em>Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Qualifier
	 * @generated
	 */
	public Adapter createQualifierAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Module
	 * @generated
	 */
	public Adapter createModuleAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Displayable <em>Displayable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Displayable
	 * @generated
	 */
	public Adapter createDisplayableAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Describable
	 * @generated
	 */
	public Adapter createDescribableAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.DocumentRoot <em>Document Root</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.DocumentRoot
	 * @generated
	 */
	public Adapter createDocumentRootAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ExportBinding
	 * @generated
	 */
	public Adapter createExportBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Icon <em>Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Icon
	 * @generated
	 */
	public Adapter createIconAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ImplementationQualifier <em>Implementation Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ImplementationQualifier
	 * @generated
	 */
	public Adapter createImplementationQualifierAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ImportBinding <em>Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ImportBinding
	 * @generated
	 */
	public Adapter createImportBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.InterfaceQualifier <em>Interface Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.InterfaceQualifier
	 * @generated
	 */
	public Adapter createInterfaceQualifierAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.InterfaceSet <em>Interface Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.InterfaceSet
	 * @generated
	 */
	public Adapter createInterfaceSetAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ReferenceQualifier <em>Reference Qualifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ReferenceQualifier
	 * @generated
	 */
	public Adapter createReferenceQualifierAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.SecurityIdentity <em>Security Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.SecurityIdentity
	 * @generated
	 */
	public Adapter createSecurityIdentityAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.SecurityPermission <em>Security Permission</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.SecurityPermission
	 * @generated
	 */
	public Adapter createSecurityPermissionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Transaction <em>Transaction</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Transaction
	 * @generated
	 */
	public Adapter createTransactionAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ReferenceSet <em>Reference Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ReferenceSet
	 * @generated
	 */
	public Adapter createReferenceSetAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Bus <em>Bus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Bus
	 * @generated
	 */
	public Adapter createBusAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Aggregate <em>Aggregate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Aggregate
	 * @generated
	 */
	public Adapter createAggregateAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Port <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Port
	 * @generated
	 */
	public Adapter createPortAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ServiceSet <em>Service Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ServiceSet
	 * @generated
	 */
	public Adapter createServiceSetAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Expiration <em>Expiration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Expiration
	 * @generated
	 */
	public Adapter createExpirationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Reliability <em>Reliability</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Reliability
	 * @generated
	 */
	public Adapter createReliabilityAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.RequestExpiration <em>Request Expiration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.RequestExpiration
	 * @generated
	 */
	public Adapter createRequestExpirationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ResponseExpiration <em>Response Expiration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.ResponseExpiration
	 * @generated
	 */
	public Adapter createResponseExpirationAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.SCAImportBinding <em>SCA Import Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.SCAImportBinding
	 * @generated
	 */
	public Adapter createSCAImportBindingAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.InterfaceType <em>Interface Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.InterfaceType
	 * @generated
	 */
	public Adapter createInterfaceTypeAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.OperationType <em>Operation Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.OperationType
	 * @generated
	 */
	public Adapter createOperationTypeAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Service <em>Service</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Service
	 * @generated
	 */
	public Adapter createServiceAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Part <em>Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.Part
	 * @generated
	 */
	public Adapter createPartAdapter() 
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() 
	{
		return null;
	}

}
