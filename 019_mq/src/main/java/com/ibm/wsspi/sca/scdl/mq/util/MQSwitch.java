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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage
 */
public class MQSwitch {
	/**
	 * The cached model package
	 */
	protected static MQPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public MQSwitch() {
		// Static and shared by every switch instance. It is set once from the package singleton,
		// and later instances leave it as is. This field is separate from the one of the same name
		// in MQAdapterFactory, though both hold MQPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = MQPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null, or the eClass() call throws NullPointerException. The
		// result is null whenever no case along the chain, defaultCase included, returns a value.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// The class belongs to this package exactly when its container is the package object,
		// compared by identity. Only then is its classifier ID used below, since classifier IDs
		// are numbered per package and an ID from another package would select the wrong case.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a class from another package, only the first listed supertype is followed. The
			// walk repeats until a class of this package is met, or a class with no supertypes
			// ends it in defaultCase. A foreign class whose MQ ancestor is reachable only through
			// a second or later supertype is handled as a plain EObject. Example: a class declared
			// elsewhere with supertypes [X, MQSendQueue], where X has none, gets defaultCase and
			// never reaches caseMQSendQueue. Recursion depth equals the length of that
			// first-supertype chain.
			List eSuperTypes = theEClass.getESuperTypes();
			return 
				eSuperTypes.isEmpty() ? 
					defaultCase(theEObject) : 
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// Classifier IDs of the MQ package, in declaration order
		switch (classifierID) {
			// Each case casts to the class that owns that ID, so this mapping must match the IDs
			// MQPackage assigns or the cast throws ClassCastException. Within a case the calls run
			// from the class itself toward its supertypes and stop at the first non-null result.
			case 0: { // Encoding
				Encoding encoding = (Encoding)theEObject;
				Object result = caseEncoding(encoding);
				if (result == null) result = caseDescribable(encoding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: { // MQCIH
				MQCIH mqcih = (MQCIH)theEObject;
				Object result = caseMQCIH(mqcih);
				// MQCIH is tried as an MQControl before Describable, so a caseMQControl result
				// also answers for MQCIH objects unless caseMQCIH returns first.
				if (result == null) result = caseMQControl(mqcih);
				if (result == null) result = caseDescribable(mqcih);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: { // MQCIVALUES
				MQCIVALUES mqcivalues = (MQCIVALUES)theEObject;
				Object result = caseMQCIVALUES(mqcivalues);
				// The VALUES classes have no modelled supertype, so defaultCase is their only
				// fallback and caseDescribable is never consulted for them.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: { // MQConnection
				MQConnection mqConnection = (MQConnection)theEObject;
				Object result = caseMQConnection(mqConnection);
				if (result == null) result = caseDescribable(mqConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: { // MQControl
				MQControl mqControl = (MQControl)theEObject;
				Object result = caseMQControl(mqControl);
				if (result == null) result = caseDescribable(mqControl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: { // MQENCVALUES
				MQENCVALUES mqencvalues = (MQENCVALUES)theEObject;
				Object result = caseMQENCVALUES(mqencvalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: { // MQExportBinding
				MQExportBinding mqExportBinding = (MQExportBinding)theEObject;
				Object result = caseMQExportBinding(mqExportBinding);
				// Order is common export binding, export binding, binding, then Describable. An
				// override of caseBinding is not reached for an MQExportBinding when
				// caseCommonExportBinding or caseExportBinding already returns non-null.
				if (result == null) result = caseCommonExportBinding(mqExportBinding);
				if (result == null) result = caseExportBinding(mqExportBinding);
				if (result == null) result = caseBinding(mqExportBinding);
				if (result == null) result = caseDescribable(mqExportBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: { // MQExportMethodBinding
				MQExportMethodBinding mqExportMethodBinding = (MQExportMethodBinding)theEObject;
				Object result = caseMQExportMethodBinding(mqExportMethodBinding);
				// Method bindings skip caseBinding: they go from the common method binding case
				// straight to caseDescribable.
				if (result == null) result = caseCommonExportMethodBinding(mqExportMethodBinding);
				if (result == null) result = caseDescribable(mqExportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: { // MQFMTVALUES
				MQFMTVALUES mqfmtvalues = (MQFMTVALUES)theEObject;
				Object result = caseMQFMTVALUES(mqfmtvalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: { // MQICMVALUES
				MQICMVALUES mqicmvalues = (MQICMVALUES)theEObject;
				Object result = caseMQICMVALUES(mqicmvalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: { // MQIIH
				MQIIH mqiih = (MQIIH)theEObject;
				Object result = caseMQIIH(mqiih);
				// MQIIH shares the MQCIH chain through caseMQControl and then caseDescribable.
				if (result == null) result = caseMQControl(mqiih);
				if (result == null) result = caseDescribable(mqiih);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: { // MQIIHFLAGSVALUES
				MQIIHFLAGSVALUES mqiihflagsvalues = (MQIIHFLAGSVALUES)theEObject;
				Object result = caseMQIIHFLAGSVALUES(mqiihflagsvalues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: { // MQImportBinding
				MQImportBinding mqImportBinding = (MQImportBinding)theEObject;
				Object result = caseMQImportBinding(mqImportBinding);
				// Mirrors the export chain: common import binding, import binding, binding, then
				// Describable, each tried only while the result is still null.
				if (result == null) result = caseCommonImportBinding(mqImportBinding);
				if (result == null) result = caseImportBinding(mqImportBinding);
				if (result == null) result = caseBinding(mqImportBinding);
				if (result == null) result = caseDescribable(mqImportBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: { // MQImportMethodBinding
				MQImportMethodBinding mqImportMethodBinding = (MQImportMethodBinding)theEObject;
				Object result = caseMQImportMethodBinding(mqImportMethodBinding);
				if (result == null) result = caseCommonImportMethodBinding(mqImportMethodBinding);
				if (result == null) result = caseDescribable(mqImportMethodBinding);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: { // MQMD
				MQMD mqmd = (MQMD)theEObject;
				Object result = caseMQMD(mqmd);
				if (result == null) result = caseDescribable(mqmd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: { // MQReceiveQueue
				MQReceiveQueue mqReceiveQueue = (MQReceiveQueue)theEObject;
				Object result = caseMQReceiveQueue(mqReceiveQueue);
				if (result == null) result = caseDescribable(mqReceiveQueue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: { // MQSendQueue
				MQSendQueue mqSendQueue = (MQSendQueue)theEObject;
				Object result = caseMQSendQueue(mqSendQueue);
				if (result == null) result = caseDescribable(mqSendQueue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: { // MQStaticHeaders
				MQStaticHeaders mqStaticHeaders = (MQStaticHeaders)theEObject;
				Object result = caseMQStaticHeaders(mqStaticHeaders);
				if (result == null) result = caseDescribable(mqStaticHeaders);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: { // RequestType
				RequestType requestType = (RequestType)theEObject;
				// RequestType, RequestType1, ResponseType and ResponseType1 likewise have no
				// supertype case and fall straight to defaultCase.
				Object result = caseRequestType(requestType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: { // RequestType1
				RequestType1 requestType1 = (RequestType1)theEObject;
				Object result = caseRequestType1(requestType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: { // ResponseType
				ResponseType responseType = (ResponseType)theEObject;
				Object result = caseResponseType(responseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: { // ResponseType1
				ResponseType1 responseType1 = (ResponseType1)theEObject;
				Object result = caseResponseType1(responseType1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID outside 0 to 21 skips all casts and goes to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Encoding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Encoding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseEncoding(Encoding object) {
		// A null here passes an Encoding on to caseDescribable, then defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQCIH</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQCIH</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQCIH(MQCIH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQCIVALUES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQCIVALUES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQCIVALUES(MQCIVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQConnection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQConnection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQConnection(MQConnection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQControl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQControl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQControl(MQControl object) {
		// Reached for MQControl objects and also for MQCIH and MQIIH objects whose own case
		// returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQENCVALUES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQENCVALUES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQENCVALUES(MQENCVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQExport Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQExport Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQExportBinding(MQExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQExport Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQExport Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQExportMethodBinding(MQExportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQFMTVALUES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQFMTVALUES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQFMTVALUES(MQFMTVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQICMVALUES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQICMVALUES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQICMVALUES(MQICMVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQIIH</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQIIH</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQIIH(MQIIH object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQIIHFLAGSVALUES</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQIIHFLAGSVALUES</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQIIHFLAGSVALUES(MQIIHFLAGSVALUES object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQImport Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQImport Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQImportBinding(MQImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQImport Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQImport Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQImportMethodBinding(MQImportMethodBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQMD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQMD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQMD(MQMD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQReceive Queue</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQReceive Queue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQReceiveQueue(MQReceiveQueue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQSend Queue</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQSend Queue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQSendQueue(MQSendQueue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MQStatic Headers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MQStatic Headers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMQStaticHeaders(MQStaticHeaders object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRequestType(RequestType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Request Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Request Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRequestType1(RequestType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResponseType(ResponseType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Response Type1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Response Type1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseResponseType1(ResponseType1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Describable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDescribable(Describable object) {
		// Consulted for every class except the five VALUES classes and the four request and
		// response types. A non-null result here answers for all of those not already answered by
		// a more specific case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBinding(Binding object) {
		// Only MQExportBinding and MQImportBinding objects reach this, and only after their common
		// and export or import binding cases returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Export Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseExportBinding(ExportBinding object) {
		// Reached only for MQExportBinding, after caseMQExportBinding and caseCommonExportBinding
		// returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Export Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Export Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommonExportBinding(CommonExportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Export Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Export Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
		// Reached only for MQExportMethodBinding; a null here passes on to caseDescribable.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseImportBinding(ImportBinding object) {
		// Reached only for MQImportBinding, after caseMQImportBinding and caseCommonImportBinding
		// returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Import Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Import Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommonImportBinding(CommonImportBinding object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Import Method Binding</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Import Method Binding</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
		// Reached only for MQImportMethodBinding; a null here passes on to caseDescribable.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object defaultCase(EObject object) {
		// Called at the end of every chain, for IDs with no case, and for foreign classes with no
		// route into this package. Its result is returned unchanged, so null here makes doSwitch
		// return null.
		return null;
	}

}
