package com.ibm.wsspi.sca.scdl.mq.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQCIVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQENCVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQICMVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQIIH;
import com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage
 */
public class MQAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static MQPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public MQAdapterFactory() {
		// Static and shared by every factory instance. The first instance built fills it from
		// MQPackage.eINSTANCE, and later ones leave it as is. Every instance would store the same
		// singleton, so construction order does not change the value.
		if (modelPackage == null) {
			modelPackage = MQPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity check: passing the MQ package object itself as the type asks whether this
		// factory serves the whole model, and the answer is true.
		if (object == modelPackage) {
			return true;
		}
		// Model objects match only when their class is declared directly in this package, compared
		// by identity. An object whose class comes from another package gets false here even if
		// that class extends an MQ class, although createAdapter would still reach the MQ cases
		// through the supertype walk in MQSwitch. Null and any other non-EObject value fall
		// through to false.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected MQSwitch modelSwitch =
		new MQSwitch() {
			// Each case ignores its argument and forwards to the matching create method, which
			// receives no target. The switch moves on to the next supertype case whenever a result
			// is null. Overriding one create method in a subclass of this factory is therefore
			// enough. Example: overriding only createDescribableAdapter yields that adapter for
			// MQMD, MQConnection, the queues and both binding families. It does not apply to the
			// VALUES, RequestType or ResponseType classes, whose chains skip Describable.
			public Object caseEncoding(Encoding object) {
				return createEncodingAdapter();
			}
			public Object caseMQCIH(MQCIH object) {
				return createMQCIHAdapter();
			}
			public Object caseMQCIVALUES(MQCIVALUES object) {
				return createMQCIVALUESAdapter();
			}
			public Object caseMQConnection(MQConnection object) {
				return createMQConnectionAdapter();
			}
			public Object caseMQControl(MQControl object) {
				return createMQControlAdapter();
			}
			public Object caseMQENCVALUES(MQENCVALUES object) {
				return createMQENCVALUESAdapter();
			}
			public Object caseMQExportBinding(MQExportBinding object) {
				return createMQExportBindingAdapter();
			}
			public Object caseMQExportMethodBinding(MQExportMethodBinding object) {
				return createMQExportMethodBindingAdapter();
			}
			public Object caseMQFMTVALUES(MQFMTVALUES object) {
				return createMQFMTVALUESAdapter();
			}
			public Object caseMQICMVALUES(MQICMVALUES object) {
				return createMQICMVALUESAdapter();
			}
			public Object caseMQIIH(MQIIH object) {
				return createMQIIHAdapter();
			}
			public Object caseMQIIHFLAGSVALUES(MQIIHFLAGSVALUES object) {
				return createMQIIHFLAGSVALUESAdapter();
			}
			public Object caseMQImportBinding(MQImportBinding object) {
				return createMQImportBindingAdapter();
			}
			public Object caseMQImportMethodBinding(MQImportMethodBinding object) {
				return createMQImportMethodBindingAdapter();
			}
			public Object caseMQMD(MQMD object) {
				return createMQMDAdapter();
			}
			public Object caseMQReceiveQueue(MQReceiveQueue object) {
				return createMQReceiveQueueAdapter();
			}
			public Object caseMQSendQueue(MQSendQueue object) {
				return createMQSendQueueAdapter();
			}
			public Object caseMQStaticHeaders(MQStaticHeaders object) {
				return createMQStaticHeadersAdapter();
			}
			public Object caseRequestType(RequestType object) {
				return createRequestTypeAdapter();
			}
			public Object caseRequestType1(RequestType1 object) {
				return createRequestType1Adapter();
			}
			public Object caseResponseType(ResponseType object) {
				return createResponseTypeAdapter();
			}
			public Object caseResponseType1(ResponseType1 object) {
				return createResponseType1Adapter();
			}
			public Object caseDescribable(Describable object) {
				return createDescribableAdapter();
			}
			public Object caseBinding(Binding object) {
				return createBindingAdapter();
			}
			public Object caseExportBinding(ExportBinding object) {
				return createExportBindingAdapter();
			}
			public Object caseCommonExportBinding(CommonExportBinding object) {
				return createCommonExportBindingAdapter();
			}
			public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
				return createCommonExportMethodBindingAdapter();
			}
			public Object caseImportBinding(ImportBinding object) {
				return createImportBindingAdapter();
			}
			public Object caseCommonImportBinding(CommonImportBinding object) {
				return createCommonImportBindingAdapter();
			}
			public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
				return createCommonImportMethodBindingAdapter();
			}
			// Reached when every case along the object's chain returned null, or when the object's
			// class has no route into this package.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier throws ClassCastException at this
		// cast. A null result, which every create method gives unless overridden, means no adapter
		// is produced for the target.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.Encoding <em>Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.Encoding
	 */
	public Adapter createEncodingAdapter() {
		// A null here passes an Encoding on to createDescribableAdapter, then
		// createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQCIH <em>MQCIH</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQCIH
	 */
	public Adapter createMQCIHAdapter() {
		// A null here makes an MQCIH fall back to createMQControlAdapter, then
		// createDescribableAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQCIVALUES <em>MQCIVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQCIVALUES
	 */
	public Adapter createMQCIVALUESAdapter() {
		// MQCIVALUES has no supertype case, so a null here goes straight to createEObjectAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQConnection <em>MQConnection</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQConnection
	 */
	public Adapter createMQConnectionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQControl <em>MQControl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQControl
	 */
	public Adapter createMQControlAdapter() {
		// Also consulted for MQCIH and MQIIH objects whose own create method returned null, ahead
		// of createDescribableAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQENCVALUES <em>MQENCVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQENCVALUES
	 */
	public Adapter createMQENCVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQExportBinding <em>MQExport Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQExportBinding
	 */
	public Adapter createMQExportBindingAdapter() {
		// A non-null adapter here stops the search before the common export, export, binding and
		// Describable adapters are asked, in that order.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding <em>MQExport Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding
	 */
	public Adapter createMQExportMethodBindingAdapter() {
		// A null here falls back to createCommonExportMethodBindingAdapter, then
		// createDescribableAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES <em>MQFMTVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES
	 */
	public Adapter createMQFMTVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQICMVALUES <em>MQICMVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQICMVALUES
	 */
	public Adapter createMQICMVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQIIH <em>MQIIH</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQIIH
	 */
	public Adapter createMQIIHAdapter() {
		// A null here makes an MQIIH fall back to createMQControlAdapter, then
		// createDescribableAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES <em>MQIIHFLAGSVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES
	 */
	public Adapter createMQIIHFLAGSVALUESAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQImportBinding <em>MQImport Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQImportBinding
	 */
	public Adapter createMQImportBindingAdapter() {
		// A non-null adapter here stops the search before the common import, import, binding and
		// Describable adapters are asked, in that order.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding <em>MQImport Method Binding</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding
	 */
	public Adapter createMQImportMethodBindingAdapter() {
		// A null here falls back to createCommonImportMethodBindingAdapter, then
		// createDescribableAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQMD <em>MQMD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQMD
	 */
	public Adapter createMQMDAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue <em>MQReceive Queue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue
	 */
	public Adapter createMQReceiveQueueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQSendQueue <em>MQSend Queue</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQSendQueue
	 */
	public Adapter createMQSendQueueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders <em>MQStatic Headers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders
	 */
	public Adapter createMQStaticHeadersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.RequestType <em>Request Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.RequestType
	 */
	public Adapter createRequestTypeAdapter() {
		// RequestType has no supertype case, so a null here goes straight to createEObjectAdapter;
		// the same holds for RequestType1, ResponseType and ResponseType1.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.RequestType1 <em>Request Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.RequestType1
	 */
	public Adapter createRequestType1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.ResponseType <em>Response Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.ResponseType
	 */
	public Adapter createResponseTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.mq.ResponseType1 <em>Response Type1</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.wsspi.sca.scdl.mq.ResponseType1
	 */
	public Adapter createResponseType1Adapter() {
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
	 */
	public Adapter createDescribableAdapter() {
		// Reached for every class except the five VALUES classes and the four request and response
		// types. It is the last specific step before createEObjectAdapter.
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
	 */
	public Adapter createBindingAdapter() {
		// Only MQExportBinding and MQImportBinding reach this, and only after their own, common
		// and export or import binding adapters all returned null.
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
	 */
	public Adapter createExportBindingAdapter() {
		// Reached only for MQExportBinding, after createMQExportBindingAdapter and
		// createCommonExportBindingAdapter returned null.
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
	 */
	public Adapter createCommonExportBindingAdapter() {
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
	 */
	public Adapter createCommonExportMethodBindingAdapter() {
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
	 */
	public Adapter createImportBindingAdapter() {
		// Reached only for MQImportBinding, after createMQImportBindingAdapter and
		// createCommonImportBindingAdapter returned null.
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
	 */
	public Adapter createCommonImportBindingAdapter() {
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
	 */
	public Adapter createCommonImportMethodBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Last step of every chain; if it stays null, the factory produces no adapter for the
		// target.
		return null;
	}

}
