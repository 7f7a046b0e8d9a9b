package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.ExportCorrelId;
import com.ibm.wsspi.sca.scdl.mq.ExportMsgId;
import com.ibm.wsspi.sca.scdl.mq.ImportMsgId;
import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQCIVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQENCDECIMAL;
import com.ibm.wsspi.sca.scdl.mq.MQENCFLOAT;
import com.ibm.wsspi.sca.scdl.mq.MQENCINTEGER;
import com.ibm.wsspi.sca.scdl.mq.MQENCVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQFactory;
import com.ibm.wsspi.sca.scdl.mq.MQICMVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQIIH;
import com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.MQResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;
import com.ibm.wsspi.sca.scdl.mq.MsgTypeOverride;
import com.ibm.wsspi.sca.scdl.mq.ReplyToOverride;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
	An implementation of the model <b>Factory</b>.
 */
public class MQFactoryImpl extends EFactoryImpl implements MQFactory {

	/**
		Creates the default factory implementation.
	 */
	public static MQFactory init() {
		try {
			// The factory is looked up by the package namespace URI. A factory already registered
			// for this URI takes precedence, so repeated calls return the same registered object
			// whenever one exists.
			MQFactory theMQFactory =
				(MQFactory) EPackage.Registry.INSTANCE.getEFactory(
					"http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0");
			if (theMQFactory != null) {
				return theMQFactory;
			}
		} catch (Exception exception) {
			// Any failure in the lookup is logged, not thrown, and the method falls through to
			// building its own factory. This includes a ClassCastException when the object
			// registered under the URI is not an MQFactory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new instance is returned
		// without being put into the registry, so each such call yields a distinct factory.
		return new MQFactoryImpl();
	}

	/**
		Creates an instance of the factory.
	 */
	public MQFactoryImpl() {
		// Nothing is set up beyond the EFactoryImpl defaults. Calling this directly always gives a
		// new instance that is not in the registry, whereas init() prefers the registered factory.
		super();
	}

	/**
		Creates an instance of the specified class
		or throws an exception if the class does not correspond
		to the classifier of any existing class.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The case numbers are the classifier IDs of the model classes, 0 to 21, and must match
		// the IDs the package assigns. If a class is inserted or reordered there without updating
		// these cases, a given EClass would produce an object of the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createEncoding();
			case 1: return createMQCIH();
			case 2: return createMQCIVALUES();
			case 3: return createMQConnection();
			case 4: return createMQControl();
			case 5: return createMQENCVALUES();
			case 6: return createMQExportBinding();
			case 7: return createMQExportMethodBinding();
			case 8: return createMQFMTVALUES();
			case 9: return createMQICMVALUES();
			case 10: return createMQIIH();
			case 11: return createMQIIHFLAGSVALUES();
			case 12: return createMQImportBinding();
			case 13: return createMQImportMethodBinding();
			case 14: return createMQMD();
			case 15: return createMQReceiveQueue();
			case 16: return createMQSendQueue();
			case 17: return createMQStaticHeaders();
			case 18: return createRequestType();
			case 19: return createRequestType1();
			case 20: return createResponseType();
			case 21: return createResponseType1();
			default:
				// Data types (IDs 22 and up) and classes from other packages end up here, since
				// this factory has no object form for them.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
		Creates an instance of the specified data type from the given the string value
		or throws an exception if the value is not a valid string representation
		of the value of the data type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs start at 22, right after the 22 class IDs 0 to 21. A class ID, or an ID
		// from another package, reaches the default branch and throws instead of returning null.
		switch (eDataType.getClassifierID()) {
			case 22:
				return createExportCorrelIdFromString(eDataType, initialValue);
			case 23:
				return createExportMsgIdFromString(eDataType, initialValue);
			case 24:
				return createImportMsgIdFromString(eDataType, initialValue);
			case 25:
				return createMQENCDECIMALFromString(eDataType, initialValue);
			case 26:
				return createMQENCFLOATFromString(eDataType, initialValue);
			case 27:
				return createMQENCINTEGERFromString(eDataType, initialValue);
			case 28:
				return createMQResponseCorrelationSchemeTypeFromString(eDataType, initialValue);
			case 29:
				return createMsgTypeOverrideFromString(eDataType, initialValue);
			case 30:
				return createReplyToOverrideFromString(eDataType, initialValue);
			case 31:
				return createBodyDataBindingFromString(eDataType, initialValue);
			case 32:
				return createExportCorrelIdObjectFromString(eDataType, initialValue);
			case 33:
				return createExportMsgIdObjectFromString(eDataType, initialValue);
			case 34:
				return createFunctionSelectorFromString(eDataType, initialValue);
			case 35:
				return createHeaderDataBindingFromString(eDataType, initialValue);
			case 36:
				return createImportMsgIdObjectFromString(eDataType, initialValue);
			case 37:
				return createMQBYTEFromString(eDataType, initialValue);
			case 38:
				return createMQBYTE16FromString(eDataType, initialValue);
			case 39:
				return createMQBYTE24FromString(eDataType, initialValue);
			case 40:
				return createMQBYTE32FromString(eDataType, initialValue);
			case 41:
				return createMQBYTE8FromString(eDataType, initialValue);
			case 42:
				return createMQCHARFromString(eDataType, initialValue);
			case 43:
				return createMQCHAR12FromString(eDataType, initialValue);
			case 44:
				return createMQCHAR128FromString(eDataType, initialValue);
			case 45:
				return createMQCHAR16FromString(eDataType, initialValue);
			case 46:
				return createMQCHAR20FromString(eDataType, initialValue);
			case 47:
				return createMQCHAR24FromString(eDataType, initialValue);
			case 48:
				return createMQCHAR28FromString(eDataType, initialValue);
			case 49:
				return createMQCHAR32FromString(eDataType, initialValue);
			case 50:
				return createMQCHAR4FromString(eDataType, initialValue);
			case 51:
				return createMQCHAR48FromString(eDataType, initialValue);
			case 52:
				return createMQCHAR64FromString(eDataType, initialValue);
			case 53:
				return createMQCHAR8FromString(eDataType, initialValue);
			case 54:
				return createMQENCDECIMALObjectFromString(eDataType, initialValue);
			case 55:
				return createMQENCFLOATObjectFromString(eDataType, initialValue);
			case 56:
				return createMQENCINTEGERObjectFromString(eDataType, initialValue);
			case 57:
				return createMQLONGFromString(eDataType, initialValue);
			case 58:
				return createMQLONGObjectFromString(eDataType, initialValue);
			case 59:
				return createMQResponseCorrelationSchemeTypeObjectFromString(eDataType, initialValue);
			case 60:
				return createMQSHORTFromString(eDataType, initialValue);
			case 61:
				return createMQSHORTObjectFromString(eDataType, initialValue);
			case 62:
				return createMsgTypeOverrideObjectFromString(eDataType, initialValue);
			case 63:
				return createReplyToOverrideObjectFromString(eDataType, initialValue);
			default:
				// Thrown for unknown IDs, and also when an EClass ID is passed in as a data type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
		Converts the given instance of the specified data type to a string value.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors createFromString case for case. Each ID must lead to the converter of the
		// same data type, or a value read from a string would be written back in another form.
		switch (eDataType.getClassifierID()) {
			case 22:
				return convertExportCorrelIdToString(eDataType, instanceValue);
			case 23:
				return convertExportMsgIdToString(eDataType, instanceValue);
			case 24:
				return convertImportMsgIdToString(eDataType, instanceValue);
			case 25:
				return convertMQENCDECIMALToString(eDataType, instanceValue);
			case 26:
				return convertMQENCFLOATToString(eDataType, instanceValue);
			case 27:
				return convertMQENCINTEGERToString(eDataType, instanceValue);
			case 28:
				return convertMQResponseCorrelationSchemeTypeToString(eDataType, instanceValue);
			case 29:
				return convertMsgTypeOverrideToString(eDataType, instanceValue);
			case 30:
				return convertReplyToOverrideToString(eDataType, instanceValue);
			case 31:
				return convertBodyDataBindingToString(eDataType, instanceValue);
			case 32:
				return convertExportCorrelIdObjectToString(eDataType, instanceValue);
			case 33:
				return convertExportMsgIdObjectToString(eDataType, instanceValue);
			case 34:
				return convertFunctionSelectorToString(eDataType, instanceValue);
			case 35:
				return convertHeaderDataBindingToString(eDataType, instanceValue);
			case 36:
				return convertImportMsgIdObjectToString(eDataType, instanceValue);
			case 37:
				return convertMQBYTEToString(eDataType, instanceValue);
			case 38:
				return convertMQBYTE16ToString(eDataType, instanceValue);
			case 39:
				return convertMQBYTE24ToString(eDataType, instanceValue);
			case 40:
				return convertMQBYTE32ToString(eDataType, instanceValue);
			case 41:
				return convertMQBYTE8ToString(eDataType, instanceValue);
			case 42:
				return convertMQCHARToString(eDataType, instanceValue);
			case 43:
				return convertMQCHAR12ToString(eDataType, instanceValue);
			case 44:
				return convertMQCHAR128ToString(eDataType, instanceValue);
			case 45:
				return convertMQCHAR16ToString(eDataType, instanceValue);
			case 46:
				return convertMQCHAR20ToString(eDataType, instanceValue);
			case 47:
				return convertMQCHAR24ToString(eDataType, instanceValue);
			case 48:
				return convertMQCHAR28ToString(eDataType, instanceValue);
			case 49:
				return convertMQCHAR32ToString(eDataType, instanceValue);
			case 50:
				return convertMQCHAR4ToString(eDataType, instanceValue);
			case 51:
				return convertMQCHAR48ToString(eDataType, instanceValue);
			case 52:
				return convertMQCHAR64ToString(eDataType, instanceValue);
			case 53:
				return convertMQCHAR8ToString(eDataType, instanceValue);
			case 54:
				return convertMQENCDECIMALObjectToString(eDataType, instanceValue);
			case 55:
				return convertMQENCFLOATObjectToString(eDataType, instanceValue);
			case 56:
				return convertMQENCINTEGERObjectToString(eDataType, instanceValue);
			case 57:
				return convertMQLONGToString(eDataType, instanceValue);
			case 58:
				return convertMQLONGObjectToString(eDataType, instanceValue);
			case 59:
				return convertMQResponseCorrelationSchemeTypeObjectToString(eDataType, instanceValue);
			case 60:
				return convertMQSHORTToString(eDataType, instanceValue);
			case 61:
				return convertMQSHORTObjectToString(eDataType, instanceValue);
			case 62:
				return convertMsgTypeOverrideObjectToString(eDataType, instanceValue);
			case 63:
				return convertReplyToOverrideObjectToString(eDataType, instanceValue);
			default:
				// Thrown for the same cases as in createFromString. Converting and parsing share
				// one set of valid IDs.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
		Creates an instance of '<em><b>Encoding</b></em>'.
	 */
	public Encoding createEncoding() {
		// Each call builds a fresh object with no container. It belongs to nothing until it is
		// added to a containing object or resource.
		EncodingImpl encoding = new EncodingImpl();
		return encoding;
	}

	/**
		Creates an instance of '<em><b>MQCIH</b></em>'.
	 */
	public MQCIH createMQCIH() {
		MQCIHImpl mqcih = new MQCIHImpl();
		return mqcih;
	}

	/**
		Creates an instance of '<em><b>MQCIVALUES</b></em>'.
	 */
	public MQCIVALUES createMQCIVALUES() {
		MQCIVALUESImpl mqcivalues = new MQCIVALUESImpl();
		return mqcivalues;
	}

	/**
		Creates an instance of '<em><b>MQ Connection</b></em>'.
	 */
	public MQConnection createMQConnection() {
		MQConnectionImpl mqConnection = new MQConnectionImpl();
		return mqConnection;
	}

	/**
		Creates an instance of '<em><b>MQ Control</b></em>'.
	 */
	public MQControl createMQControl() {
		MQControlImpl mqControl = new MQControlImpl();
		return mqControl;
	}

	/**
		Creates an instance of '<em><b>MQENCVALUES</b></em>'.
	 */
	public MQENCVALUES createMQENCVALUES() {
		MQENCVALUESImpl mqencvalues = new MQENCVALUESImpl();
		return mqencvalues;
	}

	/**
		Creates an instance of '<em><b>MQ Export Binding</b></em>'.
	 */
	public MQExportBinding createMQExportBinding() {
		MQExportBindingImpl mqExportBinding = new MQExportBindingImpl();
		return mqExportBinding;
	}

	/**
		Creates an instance of '<em><b>MQ Export Method Binding</b></em>'.
	 */
	public MQExportMethodBinding createMQExportMethodBinding() {
		MQExportMethodBindingImpl mqExportMethodBinding = new MQExportMethodBindingImpl();
		return mqExportMethodBinding;
	}

	/**
		Creates an instance of '<em><b>MQFMTVALUES</b></em>'.
	 */
	public MQFMTVALUES createMQFMTVALUES() {
		MQFMTVALUESImpl mqfmtvalues = new MQFMTVALUESImpl();
		return mqfmtvalues;
	}

	/**
		Creates an instance of '<em><b>MQICMVALUES</b></em>'.
	 */
	public MQICMVALUES createMQICMVALUES() {
		MQICMVALUESImpl mqicmvalues = new MQICMVALUESImpl();
		return mqicmvalues;
	}

	/**
		Creates an instance of '<em><b>MQIIH</b></em>'.
	 */
	public MQIIH createMQIIH() {
		MQIIHImpl mqiih = new MQIIHImpl();
		return mqiih;
	}

	/**
		Creates an instance of '<em><b>MQIIHFLAGSVALUES</b></em>'.
	 */
	public MQIIHFLAGSVALUES createMQIIHFLAGSVALUES() {
		MQIIHFLAGSVALUESImpl mqiihflagsvalues = new MQIIHFLAGSVALUESImpl();
		return mqiihflagsvalues;
	}

	/**
		Creates an instance of '<em><b>MQ Import Binding</b></em>'.
	 */
	public MQImportBinding createMQImportBinding() {
		MQImportBindingImpl mqImportBinding = new MQImportBindingImpl();
		return mqImportBinding;
	}

	/**
		Creates an instance of '<em><b>MQ Import Method Binding</b></em>'.
	 */
	public MQImportMethodBinding createMQImportMethodBinding() {
		MQImportMethodBindingImpl mqImportMethodBinding = new MQImportMethodBindingImpl();
		return mqImportMethodBinding;
	}

	/**
		Creates an instance of '<em><b>MQMD</b></em>'.
	 */
	public MQMD createMQMD() {
		MQMDImpl mqmd = new MQMDImpl();
		return mqmd;
	}

	/**
		Creates an instance of '<em><b>MQ Receive Queue</b></em>'.
	 */
	public MQReceiveQueue createMQReceiveQueue() {
		MQReceiveQueueImpl mqReceiveQueue = new MQReceiveQueueImpl();
		return mqReceiveQueue;
	}

	/**
		Creates an instance of '<em><b>MQ Send Queue</b></em>'.
	 */
	public MQSendQueue createMQSendQueue() {
		MQSendQueueImpl mqSendQueue = new MQSendQueueImpl();
		return mqSendQueue;
	}

	/**
		Creates an instance of '<em><b>MQ Static Headers</b></em>'.
	 */
	public MQStaticHeaders createMQStaticHeaders() {
		MQStaticHeadersImpl mqStaticHeaders = new MQStaticHeadersImpl();
		return mqStaticHeaders;
	}

	/**
		Creates an instance of '<em><b>Request Type</b></em>'.
	 */
	public RequestType createRequestType() {
		RequestTypeImpl requestType = new RequestTypeImpl();
		return requestType;
	}

	/**
		Creates an instance of '<em><b>Request Type1</b></em>'.
	 */
	public RequestType1 createRequestType1() {
		RequestType1Impl requestType1 = new RequestType1Impl();
		return requestType1;
	}

	/**
		Creates an instance of '<em><b>Response Type</b></em>'.
	 */
	public ResponseType createResponseType() {
		ResponseTypeImpl responseType = new ResponseTypeImpl();
		return responseType;
	}

	/**
		Creates an instance of '<em><b>Response Type1</b></em>'.
	 */
	public ResponseType1 createResponseType1() {
		ResponseType1Impl responseType1 = new ResponseType1Impl();
		return responseType1;
	}

	/**
		Creates an instance of the <em><b>Export Correl Id</b></em> data type
		and initializes it from the given value.
	 */
	public ExportCorrelId createExportCorrelIdFromString(EDataType eDataType, String initialValue) {
		// Lookup is by literal. A string that matches no enumerator leads to the exception below,
		// so this method never returns null.
		ExportCorrelId result = ExportCorrelId.get(initialValue);
		// The message uses the name of the data type passed in. Because the Object variants pass
		// their base type, a failure reported through them names the base type.
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>Export Correl Id</b></em> data type
		to a string value.
	 */
	public String convertExportCorrelIdToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null, so an unset value converts without error. Otherwise the result is
		// whatever toString returns for the enumerator.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>Export Msg Id</b></em> data type
		and initializes it from the given value.
	 */
	public ExportMsgId createExportMsgIdFromString(EDataType eDataType, String initialValue) {
		// The same rule as for Export Correl Id applies here. An unknown literal throws, so null
		// is never returned.
		ExportMsgId result = ExportMsgId.get(initialValue);
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>Export Msg Id</b></em> data type
		to a string value.
	 */
	public String convertExportMsgIdToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>Import Msg Id</b></em> data type
		and initializes it from the given value.
	 */
	public ImportMsgId createImportMsgIdFromString(EDataType eDataType, String initialValue) {
		// An unmatched literal throws here, and the message carries the rejected value and the
		// type name.
		ImportMsgId result = ImportMsgId.get(initialValue);
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>Import Msg Id</b></em> data type
		to a string value.
	 */
	public String convertImportMsgIdToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>MQ ENCDECIMAL</b></em> data type
		and initializes it from the given value.
	 */
	public MQENCDECIMAL createMQENCDECIMALFromString(EDataType eDataType, String initialValue) {
		// Only literals known to MQENCDECIMAL are accepted, and anything else throws.
		MQENCDECIMAL result = MQENCDECIMAL.get(initialValue);
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>MQ ENCDECIMAL</b></em> data type
		to a string value.
	 */
	public String convertMQENCDECIMALToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>MQ ENCFLOAT</b></em> data type
		and initializes it from the given value.
	 */
	public MQENCFLOAT createMQENCFLOATFromString(EDataType eDataType, String initialValue) {
		// Only literals known to MQENCFLOAT are accepted, and anything else throws.
		MQENCFLOAT result = MQENCFLOAT.get(initialValue);
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>MQ ENCFLOAT</b></em> data type
		to a string value.
	 */
	public String convertMQENCFLOATToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>MQ ENCINTEGER</b></em> data type
		and initializes it from the given value.
	 */
	public MQENCINTEGER createMQENCINTEGERFromString(EDataType eDataType, String initialValue) {
		// Only literals known to MQENCINTEGER are accepted, and anything else throws.
		MQENCINTEGER result = MQENCINTEGER.get(initialValue);
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>MQ ENCINTEGER</b></em> data type
		to a string value.
	 */
	public String convertMQENCINTEGERToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>MQ Response Correlation Scheme Type</b></em> data type
		and initializes it from the given value.
	 */
	public MQResponseCorrelationSchemeType createMQResponseCorrelationSchemeTypeFromString(EDataType eDataType, String initialValue) {
		// A string that is not a literal of the scheme type throws, so callers never see a null
		// scheme.
		MQResponseCorrelationSchemeType result = MQResponseCorrelationSchemeType.get(initialValue);
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>MQ Response Correlation Scheme Type</b></em> data type
		to a string value.
	 */
	public String convertMQResponseCorrelationSchemeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>Msg Type Override</b></em> data type
		and initializes it from the given value.
	 */
	public MsgTypeOverride createMsgTypeOverrideFromString(EDataType eDataType, String initialValue) {
		// An unknown override literal throws, so a successful call always yields an enumerator.
		MsgTypeOverride result = MsgTypeOverride.get(initialValue);
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>Msg Type Override</b></em> data type
		to a string value.
	 */
	public String convertMsgTypeOverrideToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>Reply To Override</b></em> data type
		and initializes it from the given value.
	 */
	public ReplyToOverride createReplyToOverrideFromString(EDataType eDataType, String initialValue) {
		// An unknown override literal throws, so a successful call always yields an enumerator.
		ReplyToOverride result = ReplyToOverride.get(initialValue);
		if (result == null) { throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); }
		return result;
	}

	/**
		Converts the given value of the <em><b>Reply To Override</b></em> data type
		to a string value.
	 */
	public String convertReplyToOverrideToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
		Creates an instance of the <em><b>Body Data Binding</b></em> data type
		and initializes it from the given value.
	 */
	public String createBodyDataBindingFromString(EDataType eDataType, String initialValue) {
		// Stored as a plain xsd:string, so any text is accepted. No further check of the binding
		// value happens in this factory.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>Body Data Binding</b></em> data type
		to a string value.
	 */
	public String convertBodyDataBindingToString(EDataType eDataType, Object instanceValue) {
		// This is the reverse of the body data binding parse, writing the value through
		// xsd:string.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>Export Correl Id Object</b></em> data type
		and initializes it from the given value.
	 */
	public ExportCorrelId createExportCorrelIdObjectFromString(EDataType eDataType, String initialValue) {
		// This passes the base EXPORT_CORREL_ID type, not the eDataType argument. The Object form
		// therefore accepts exactly the same literals, and an error message names the base type,
		// not the Object type.
		return createExportCorrelIdFromString(MQPackage.Literals.EXPORT_CORREL_ID, initialValue);
	}

	/**
		Converts the given value of the <em><b>Export Correl Id Object</b></em> data type
		to a string value.
	 */
	public String convertExportCorrelIdObjectToString(EDataType eDataType, Object instanceValue) {
		// Null handling comes from the base converter, so null in gives null out.
		return convertExportCorrelIdToString(MQPackage.Literals.EXPORT_CORREL_ID, instanceValue);
	}

	/**
		Creates an instance of the <em><b>Export Msg Id Object</b></em> data type
		and initializes it from the given value.
	 */
	public ExportMsgId createExportMsgIdObjectFromString(EDataType eDataType, String initialValue) {
		// This uses the base EXPORT_MSG_ID type, so the Object form accepts the same literals. Its
		// errors name the base type.
		return createExportMsgIdFromString(MQPackage.Literals.EXPORT_MSG_ID, initialValue);
	}

	/**
		Converts the given value of the <em><b>Export Msg Id Object</b></em> data type
		to a string value.
	 */
	public String convertExportMsgIdObjectToString(EDataType eDataType, Object instanceValue) {
		return convertExportMsgIdToString(MQPackage.Literals.EXPORT_MSG_ID, instanceValue);
	}

	/**
		Creates an instance of the <em><b>Function Selector</b></em> data type
		and initializes it from the given value.
	 */
	public String createFunctionSelectorFromString(EDataType eDataType, String initialValue) {
		// Parsed as xsd:string like the data bindings. Any text is accepted here, and its meaning
		// is not checked.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>Function Selector</b></em> data type
		to a string value.
	 */
	public String convertFunctionSelectorToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>Header Data Binding</b></em> data type
		and initializes it from the given value.
	 */
	public String createHeaderDataBindingFromString(EDataType eDataType, String initialValue) {
		// Parsed as xsd:string with no further check, the same as the body data binding.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>Header Data Binding</b></em> data type
		to a string value.
	 */
	public String convertHeaderDataBindingToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>Import Msg Id Object</b></em> data type
		and initializes it from the given value.
	 */
	public ImportMsgId createImportMsgIdObjectFromString(EDataType eDataType, String initialValue) {
		// This delegates with the base IMPORT_MSG_ID type, so an unknown literal throws under that
		// name.
		return createImportMsgIdFromString(MQPackage.Literals.IMPORT_MSG_ID, initialValue);
	}

	/**
		Converts the given value of the <em><b>Import Msg Id Object</b></em> data type
		to a string value.
	 */
	public String convertImportMsgIdObjectToString(EDataType eDataType, Object instanceValue) {
		return convertImportMsgIdToString(MQPackage.Literals.IMPORT_MSG_ID, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQBYTE</b></em> data type
		and initializes it from the given value.
	 */
	public byte[] createMQBYTEFromString(EDataType eDataType, String initialValue) {
		// Parsed as xsd:hexBinary, with two hex digits per byte. For example, "0A1B" gives the
		// two-byte array {0x0A, 0x1B}. The hexBinary lexical form has an even number of digits.
		return (byte[]) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQBYTE</b></em> data type
		to a string value.
	 */
	public String convertMQBYTEToString(EDataType eDataType, Object instanceValue) {
		// This reverses the hexBinary parse, writing two hex digits for every byte in the array.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQBYTE16</b></em> data type
		and initializes it from the given value.
	 */
	public byte[] createMQBYTE16FromString(EDataType eDataType, String initialValue) {
		// The size in the type name is not checked by this factory, and MQBYTE16 parses exactly
		// like MQBYTE. A 16-byte value is 32 hex digits, but a shorter or longer string is handled
		// the same way here.
		return (byte[]) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQBYTE16</b></em> data type
		to a string value.
	 */
	public String convertMQBYTE16ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQBYTE24</b></em> data type
		and initializes it from the given value.
	 */
	public byte[] createMQBYTE24FromString(EDataType eDataType, String initialValue) {
		// Same as MQBYTE16 with no length check. A full 24-byte value is 48 hex digits.
		return (byte[]) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQBYTE24</b></em> data type
		to a string value.
	 */
	public String convertMQBYTE24ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQBYTE32</b></em> data type
		and initializes it from the given value.
	 */
	public byte[] createMQBYTE32FromString(EDataType eDataType, String initialValue) {
		// A full 32-byte value is 64 hex digits. The length is still left to the caller.
		return (byte[]) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQBYTE32</b></em> data type
		to a string value.
	 */
	public String convertMQBYTE32ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQBYTE8</b></em> data type
		and initializes it from the given value.
	 */
	public byte[] createMQBYTE8FromString(EDataType eDataType, String initialValue) {
		// A full 8-byte value is 16 hex digits. As with the other byte types, nothing here
		// enforces it.
		return (byte[]) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.HEX_BINARY, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQBYTE8</b></em> data type
		to a string value.
	 */
	public String convertMQBYTE8ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.HEX_BINARY, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHARFromString(EDataType eDataType, String initialValue) {
		// MQCHAR maps to xsd:string with no length limit applied here.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR</b></em> data type
		to a string value.
	 */
	public String convertMQCHARToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR12</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR12FromString(EDataType eDataType, String initialValue) {
		// The number in the type name is not checked by this factory. MQCHAR12 and MQCHAR128 parse
		// identically, so a string longer than the name suggests passes through unchanged.
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR12</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR12ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR128</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR128FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR128</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR128ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR16</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR16FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR16</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR16ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR20</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR20FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR20</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR20ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR24</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR24FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR24</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR24ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR28</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR28FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR28</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR28ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR32</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR32FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR32</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR32ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR4</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR4FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR4</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR4ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR48</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR48FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR48</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR48ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR64</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR64FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR64</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR64ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQCHAR8</b></em> data type
		and initializes it from the given value.
	 */
	public String createMQCHAR8FromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQCHAR8</b></em> data type
		to a string value.
	 */
	public String convertMQCHAR8ToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQ ENCDECIMAL Object</b></em> data type
		and initializes it from the given value.
	 */
	public MQENCDECIMAL createMQENCDECIMALObjectFromString(EDataType eDataType, String initialValue) {
		// This uses the base MQ_ENCDECIMAL type, so the Object form shares the literal set and
		// error text of MQENCDECIMAL.
		return createMQENCDECIMALFromString(MQPackage.Literals.MQ_ENCDECIMAL, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQ ENCDECIMAL Object</b></em> data type
		to a string value.
	 */
	public String convertMQENCDECIMALObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQENCDECIMALToString(MQPackage.Literals.MQ_ENCDECIMAL, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQ ENCFLOAT Object</b></em> data type
		and initializes it from the given value.
	 */
	public MQENCFLOAT createMQENCFLOATObjectFromString(EDataType eDataType, String initialValue) {
		// The Object form goes through the MQENCFLOAT parser with the base type, so the rules are
		// identical.
		return createMQENCFLOATFromString(MQPackage.Literals.MQ_ENCFLOAT, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQ ENCFLOAT Object</b></em> data type
		to a string value.
	 */
	public String convertMQENCFLOATObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQENCFLOATToString(MQPackage.Literals.MQ_ENCFLOAT, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQ ENCINTEGER Object</b></em> data type
		and initializes it from the given value.
	 */
	public MQENCINTEGER createMQENCINTEGERObjectFromString(EDataType eDataType, String initialValue) {
		// The Object form goes through the MQENCINTEGER parser with the base type, so the rules
		// are identical.
		return createMQENCINTEGERFromString(MQPackage.Literals.MQ_ENCINTEGER, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQ ENCINTEGER Object</b></em> data type
		to a string value.
	 */
	public String convertMQENCINTEGERObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQENCINTEGERToString(MQPackage.Literals.MQ_ENCINTEGER, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQLONG</b></em> data type
		and initializes it from the given value.
	 */
	public Integer createMQLONGFromString(EDataType eDataType, String initialValue) {
		// xsd:int maps to a 32-bit Integer, with a range of -2147483648 to 2147483647. A literal
		// such as "2147483648" is outside that range and cannot be held in the result.
		return (Integer) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQLONG</b></em> data type
		to a string value.
	 */
	public String convertMQLONGToString(EDataType eDataType, Object instanceValue) {
		// Writes the value in xsd:int form, the same form the MQLONG parse reads.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQ LONG Object</b></em> data type
		and initializes it from the given value.
	 */
	public Integer createMQLONGObjectFromString(EDataType eDataType, String initialValue) {
		// The Object form parses with the base MQ_LONG type, so it follows the same 32-bit rules
		// as MQLONG.
		return createMQLONGFromString(MQPackage.Literals.MQ_LONG, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQ LONG Object</b></em> data type
		to a string value.
	 */
	public String convertMQLONGObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQLONGToString(MQPackage.Literals.MQ_LONG, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQ Response Correlation Scheme Type Object</b></em> data type
		and initializes it from the given value.
	 */
	public MQResponseCorrelationSchemeType createMQResponseCorrelationSchemeTypeObjectFromString(EDataType eDataType, String initialValue) {
		// This delegates with the base response correlation scheme type, so both forms accept the
		// same literals.
		return createMQResponseCorrelationSchemeTypeFromString(MQPackage.Literals.MQ_RESPONSE_CORRELATION_SCHEME_TYPE, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQ Response Correlation Scheme Type Object</b></em> data type
		to a string value.
	 */
	public String convertMQResponseCorrelationSchemeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQResponseCorrelationSchemeTypeToString(MQPackage.Literals.MQ_RESPONSE_CORRELATION_SCHEME_TYPE, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQSHORT</b></em> data type
		and initializes it from the given value.
	 */
	public Short createMQSHORTFromString(EDataType eDataType, String initialValue) {
		// xsd:short maps to a 16-bit Short, with a range of -32768 to 32767. A literal such as
		// "40000" is outside that range and cannot be held in the result.
		return (Short) XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.SHORT, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQSHORT</b></em> data type
		to a string value.
	 */
	public String convertMQSHORTToString(EDataType eDataType, Object instanceValue) {
		// Writes the value in xsd:short form, the same form the MQSHORT parse reads.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.SHORT, instanceValue);
	}

	/**
		Creates an instance of the <em><b>MQ SHORT Object</b></em> data type
		and initializes it from the given value.
	 */
	public Short createMQSHORTObjectFromString(EDataType eDataType, String initialValue) {
		// The Object form parses with the base MQ_SHORT type, so it keeps the 16-bit range of
		// MQSHORT.
		return createMQSHORTFromString(MQPackage.Literals.MQ_SHORT, initialValue);
	}

	/**
		Converts the given value of the <em><b>MQ SHORT Object</b></em> data type
		to a string value.
	 */
	public String convertMQSHORTObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQSHORTToString(MQPackage.Literals.MQ_SHORT, instanceValue);
	}

	/**
		Creates an instance of the <em><b>Msg Type Override Object</b></em> data type
		and initializes it from the given value.
	 */
	public MsgTypeOverride createMsgTypeOverrideObjectFromString(EDataType eDataType, String initialValue) {
		// The Object form parses through the base MSG_TYPE_OVERRIDE type and rejects the same
		// strings.
		return createMsgTypeOverrideFromString(MQPackage.Literals.MSG_TYPE_OVERRIDE, initialValue);
	}

	/**
		Converts the given value of the <em><b>Msg Type Override Object</b></em> data type
		to a string value.
	 */
	public String convertMsgTypeOverrideObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMsgTypeOverrideToString(MQPackage.Literals.MSG_TYPE_OVERRIDE, instanceValue);
	}

	/**
		Creates an instance of the <em><b>Reply To Override Object</b></em> data type
		and initializes it from the given value.
	 */
	public ReplyToOverride createReplyToOverrideObjectFromString(EDataType eDataType, String initialValue) {
		// The Object form parses through the base REPLY_TO_OVERRIDE type and rejects the same
		// strings.
		return createReplyToOverrideFromString(MQPackage.Literals.REPLY_TO_OVERRIDE, initialValue);
	}

	/**
		Converts the given value of the <em><b>Reply To Override Object</b></em> data type
		to a string value.
	 */
	public String convertReplyToOverrideObjectToString(EDataType eDataType, Object instanceValue) {
		return convertReplyToOverrideToString(MQPackage.Literals.REPLY_TO_OVERRIDE, instanceValue);
	}

	/**
		Returns the package supported by this factory.
	 */
	public MQPackage getMQPackage() {
		// The cast assumes the package set on this factory is an MQPackage. Any other package here
		// would make this call throw.
		return (MQPackage)getEPackage();
	}

	/**
		Returns the package supported by this factory.
	 */
	public static MQPackage getPackage() {
		// Returns the package singleton directly, whatever package this factory is attached to.
		// Because it is static, it can be called without a factory.
		return MQPackage.eINSTANCE;
	}

}
