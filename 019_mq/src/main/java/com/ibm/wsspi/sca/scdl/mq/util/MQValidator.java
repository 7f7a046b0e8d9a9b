/*
 * Checks instances of the MQ binding model and its data-type values for the EMF validation
 * framework. The inherited EObjectValidator calls validate(int, Object, ...) with a classifier ID
 * from MQPackage. The switch casts the value and hands it to the matching validateXxx method.
 * Model classes run every inherited default constraint. Enum and most data-type values are
 * accepted as they are. Byte-array types and the single-character MQCHAR type check their length
 * with a minimum test and then a maximum test, and report violations only when a DiagnosticChain
 * is supplied.
 */
package com.ibm.wsspi.sca.scdl.mq.util;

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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Reuses EObjectValidator's traversal and default constraint checks; this class only supplies the
 * per-classifier entry points and the length facets for the fixed-size byte and character types.
 */
public class MQValidator extends EObjectValidator {
	/**
	 * Single shared instance; no method keeps per-call state in fields, so one validator can serve
	 * every caller.
	 */
	public final static MQValidator INSTANCE = new MQValidator();

	/**
	 * Package-specific source identifier, which hides the inherited constant of the same name for
	 * code that refers to MQValidator.DIAGNOSTIC_SOURCE.
	 */
	public final static String DIAGNOSTIC_SOURCE = "com.ibm.wsspi.sca.scdl.mq";

	/**
	 * Zero, because no method here reports a diagnostic code of its own; the length checks go
	 * through the inherited report helpers.
	 */
	private final static int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * Exposes the code count to subclasses; it equals the generated count, so it is zero here too.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Binds the numeric cases in validate(int, ...) to MQPackage; the inherited validator
	 * dispatches to that switch when a classifier belongs to the package returned here.
	 */
	protected EPackage getEPackage() {
		return MQPackage.eINSTANCE;
	}

	/**
	 * Shared XML type validator, held so that this class and subclasses can delegate checks on XML
	 * schema base types.
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * classifierID is the classifier's index within MQPackage, and each case casts value to that
	 * classifier's Java type before delegating. For example, ID 38 sends a byte array to
	 * validateMQBYTE16, which demands exactly 16 bytes. IDs 9, 10 and 11 have no case and fall
	 * through to default, as does any ID above 63, so they pass without checks. A value whose
	 * runtime type does not match its ID fails with ClassCastException in the cast rather than
	 * producing a diagnostic.
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
			case 0:
				return validateEncoding((Encoding)value, diagnostics, context);
			case 1:
				return validateMQCIH((MQCIH)value, diagnostics, context);
			case 2:
				return validateMQCIVALUES((MQCIVALUES)value, diagnostics, context);
			case 3:
				return validateMQConnection((MQConnection)value, diagnostics, context);
			case 4:
				return validateMQControl((MQControl)value, diagnostics, context);
			case 5:
				return validateMQENCVALUES((MQENCVALUES)value, diagnostics, context);
			case 6:
				return validateMQExportBinding((MQExportBinding)value, diagnostics, context);
			case 7:
				return validateMQExportMethodBinding((MQExportMethodBinding)value, diagnostics, context);
			case 8:
				return validateMQFMTVALUES((MQFMTVALUES)value, diagnostics, context);
			case 12:
				return validateMQImportBinding((MQImportBinding)value, diagnostics, context);
			case 13:
				return validateMQImportMethodBinding((MQImportMethodBinding)value, diagnostics, context);
			case 14:
				return validateMQMD((MQMD)value, diagnostics, context);
			case 15:
				return validateMQReceiveQueue((MQReceiveQueue)value, diagnostics, context);
			case 16:
				return validateMQSendQueue((MQSendQueue)value, diagnostics, context);
			case 17:
				return validateMQStaticHeaders((MQStaticHeaders)value, diagnostics, context);
			case 18:
				return validateRequestType((RequestType)value, diagnostics, context);
			case 19:
				return validateRequestType1((RequestType1)value, diagnostics, context);
			case 20:
				return validateResponseType((ResponseType)value, diagnostics, context);
			case 21:
				return validateResponseType1((ResponseType1)value, diagnostics, context);
			// IDs 22 to 30 are enumerations, and 32, 33, 36, 54 to 56, 59, 62 and 63 are their
			// object wrappers; all of them route to methods that return true.
			case 22:
				return validateExportCorrelId((ExportCorrelId)value, diagnostics, context);
			case 23:
				return validateExportMsgId((ExportMsgId)value, diagnostics, context);
			case 24:
				return validateImportMsgId((ImportMsgId)value, diagnostics, context);
			case 25:
				return validateMQENCDECIMAL((MQENCDECIMAL)value, diagnostics, context);
			case 26:
				return validateMQENCFLOAT((MQENCFLOAT)value, diagnostics, context);
			case 27:
				return validateMQENCINTEGER((MQENCINTEGER)value, diagnostics, context);
			case 28:
				return validateMQResponseCorrelationSchemeType((MQResponseCorrelationSchemeType)value, diagnostics, context);
			case 29:
				return validateMsgTypeOverride((MsgTypeOverride)value, diagnostics, context);
			case 30:
				return validateReplyToOverride((ReplyToOverride)value, diagnostics, context);
			case 31:
				return validateBodyDataBinding((String)value, diagnostics, context);
			case 32:
				return validateExportCorrelIdObject((ExportCorrelId)value, diagnostics, context);
			case 33:
				return validateExportMsgIdObject((ExportMsgId)value, diagnostics, context);
			case 34:
				return validateFunctionSelector((String)value, diagnostics, context);
			case 35:
				return validateHeaderDataBinding((String)value, diagnostics, context);
			case 36:
				return validateImportMsgIdObject((ImportMsgId)value, diagnostics, context);
			// IDs 37 to 42 are the only cases that reach real checks: exact-length tests on byte
			// arrays and on the one-character MQCHAR string.
			case 37:
				return validateMQBYTE((byte[])value, diagnostics, context);
			case 38:
				return validateMQBYTE16((byte[])value, diagnostics, context);
			case 39:
				return validateMQBYTE24((byte[])value, diagnostics, context);
			case 40:
				return validateMQBYTE32((byte[])value, diagnostics, context);
			case 41:
				return validateMQBYTE8((byte[])value, diagnostics, context);
			case 42:
				return validateMQCHAR((String)value, diagnostics, context);
			case 43:
				return validateMQCHAR12((String)value, diagnostics, context);
			case 44:
				return validateMQCHAR128((String)value, diagnostics, context);
			case 45:
				return validateMQCHAR16((String)value, diagnostics, context);
			case 46:
				return validateMQCHAR20((String)value, diagnostics, context);
			case 47:
				return validateMQCHAR24((String)value, diagnostics, context);
			case 48:
				return validateMQCHAR28((String)value, diagnostics, context);
			case 49:
				return validateMQCHAR32((String)value, diagnostics, context);
			case 50:
				return validateMQCHAR4((String)value, diagnostics, context);
			case 51:
				return validateMQCHAR48((String)value, diagnostics, context);
			case 52:
				return validateMQCHAR64((String)value, diagnostics, context);
			case 53:
				return validateMQCHAR8((String)value, diagnostics, context);
			case 54:
				return validateMQENCDECIMALObject((MQENCDECIMAL)value, diagnostics, context);
			case 55:
				return validateMQENCFLOATObject((MQENCFLOAT)value, diagnostics, context);
			case 56:
				return validateMQENCINTEGERObject((MQENCINTEGER)value, diagnostics, context);
			case 57:
				// The value is unboxed, so a null Integer throws NullPointerException here instead
				// of being reported. Case 60 does the same with Short.
				return validateMQLONG(((Integer)value).intValue(), diagnostics, context);
			case 58:
				return validateMQLONGObject((Integer)value, diagnostics, context);
			case 59:
				return validateMQResponseCorrelationSchemeTypeObject((MQResponseCorrelationSchemeType)value, diagnostics, context);
			case 60:
				return validateMQSHORT(((Short)value).shortValue(), diagnostics, context);
			case 61:
				return validateMQSHORTObject((Short)value, diagnostics, context);
			case 62:
				return validateMsgTypeOverrideObject((MsgTypeOverride)value, diagnostics, context);
			case 63:
				return validateReplyToOverrideObject((ReplyToOverride)value, diagnostics, context);
			// Any unlisted classifier is treated as valid, so adding a classifier to the package
			// without a case here silently skips its validation.
			default:
				return true;
		}
	}

	/**
	 * Model class: delegates to the inherited default constraints, such as multiplicity and
	 * data-value conformance of its features. Feature values whose types are data types in this
	 * package come back through validate(int, ...), so an MQBYTE16 attribute of the wrong length
	 * is reported here. The same pattern holds for each model class up to ResponseType1.
	 */
	public boolean validateEncoding(Encoding encoding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(encoding, diagnostics, context);
	}

	public boolean validateMQCIH(MQCIH mqcih, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqcih, diagnostics, context);
	}

	public boolean validateMQCIVALUES(MQCIVALUES mqcivalues, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqcivalues, diagnostics, context);
	}

	public boolean validateMQConnection(MQConnection mqConnection, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqConnection, diagnostics, context);
	}

	public boolean validateMQControl(MQControl mqControl, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqControl, diagnostics, context);
	}

	public boolean validateMQENCVALUES(MQENCVALUES mqencvalues, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqencvalues, diagnostics, context);
	}

	public boolean validateMQExportBinding(MQExportBinding mqExportBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqExportBinding, diagnostics, context);
	}

	public boolean validateMQExportMethodBinding(MQExportMethodBinding mqExportMethodBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqExportMethodBinding, diagnostics, context);
	}

	public boolean validateMQFMTVALUES(MQFMTVALUES mqfmtvalues, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqfmtvalues, diagnostics, context);
	}

	public boolean validateMQImportBinding(MQImportBinding mqImportBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqImportBinding, diagnostics, context);
	}

	public boolean validateMQImportMethodBinding(MQImportMethodBinding mqImportMethodBinding, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqImportMethodBinding, diagnostics, context);
	}

	/**
	 * The header structure gets only the default constraints; the fixed sizes of its byte and
	 * character fields are enforced through their data types.
	 */
	public boolean validateMQMD(MQMD mqmd, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqmd, diagnostics, context);
	}

	public boolean validateMQReceiveQueue(MQReceiveQueue mqReceiveQueue, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqReceiveQueue, diagnostics, context);
	}

	public boolean validateMQSendQueue(MQSendQueue mqSendQueue, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqSendQueue, diagnostics, context);
	}

	public boolean validateMQStaticHeaders(MQStaticHeaders mqStaticHeaders, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(mqStaticHeaders, diagnostics, context);
	}

	public boolean validateRequestType(RequestType requestType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(requestType, diagnostics, context);
	}

	public boolean validateRequestType1(RequestType1 requestType1, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(requestType1, diagnostics, context);
	}

	public boolean validateResponseType(ResponseType responseType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(responseType, diagnostics, context);
	}

	public boolean validateResponseType1(ResponseType1 responseType1, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(responseType1, diagnostics, context);
	}

	/**
	 * Enumeration type: no constraint beyond being a literal, so every value passes, including
	 * null, because nothing is dereferenced.
	 */
	public boolean validateExportCorrelId(ExportCorrelId exportCorrelId, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateExportMsgId(ExportMsgId exportMsgId, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateImportMsgId(ImportMsgId importMsgId, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQENCDECIMAL(MQENCDECIMAL mqencdecimal, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQENCFLOAT(MQENCFLOAT mqencfloat, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQENCINTEGER(MQENCINTEGER mqencinteger, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQResponseCorrelationSchemeType(MQResponseCorrelationSchemeType mqResponseCorrelationSchemeType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMsgTypeOverride(MsgTypeOverride msgTypeOverride, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateReplyToOverride(ReplyToOverride replyToOverride, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * String data type with no facets: any content passes, including the empty string and null.
	 */
	public boolean validateBodyDataBinding(String bodyDataBinding, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateExportCorrelIdObject(ExportCorrelId exportCorrelIdObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateExportMsgIdObject(ExportMsgId exportMsgIdObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateFunctionSelector(String functionSelector, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateHeaderDataBinding(String headerDataBinding, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateImportMsgIdObject(ImportMsgId importMsgIdObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Runs the minimum check first. When diagnostics is null and that check fails, the maximum
	 * check is skipped, because the overall answer is already false. With a chain present, both
	 * checks run so that every violation is recorded. Example: an empty array fails the minimum (0
	 * < 1) and passes the maximum, so the result is false with one diagnostic.
	 */
	public boolean validateMQBYTE(byte[] mqBYTE, DiagnosticChain diagnostics, Map context) {
		boolean result = validateMQBYTE_MinLength(mqBYTE, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateMQBYTE_MaxLength(mqBYTE, diagnostics, context);
		return result;
	}

	/**
	 * Lower bound of the one-byte type; together with the maximum below it requires exactly 1
	 * byte. Example: length 0 gives false and reports 0 against 1.
	 */
	public boolean validateMQBYTE_MinLength(byte[] mqBYTE, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE.length;
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(MQPackage.Literals.MQ_BYTE, mqBYTE, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Upper bound of 1 byte. Example: a 2-byte array gives false and reports length 2 against
	 * limit 1, even though the minimum passed.
	 */
	public boolean validateMQBYTE_MaxLength(byte[] mqBYTE, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE.length;
		boolean result = length <= 1;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE, mqBYTE, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Same min-then-max pattern for the 16-byte type; the two bounds are equal, so only length 16
	 * passes.
	 */
	public boolean validateMQBYTE16(byte[] mqBYTE16, DiagnosticChain diagnostics, Map context) {
		boolean result = validateMQBYTE16_MinLength(mqBYTE16, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateMQBYTE16_MaxLength(mqBYTE16, diagnostics, context);
		return result;
	}

	/**
	 * Example: a 15-byte array gives false here and, with a chain, a min-length report of 15
	 * against 16; the maximum check then passes.
	 */
	public boolean validateMQBYTE16_MinLength(byte[] mqBYTE16, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE16.length;
		boolean result = length >= 16;
		if (!result && diagnostics != null)
			reportMinLengthViolation(MQPackage.Literals.MQ_BYTE16, mqBYTE16, length, 16, diagnostics, context);
		return result;
	}

	/**
	 * Example: a 17-byte array passes the minimum but fails here, giving a max-length report of 17
	 * against 16.
	 */
	public boolean validateMQBYTE16_MaxLength(byte[] mqBYTE16, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE16.length;
		boolean result = length <= 16;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE16, mqBYTE16, length, 16, diagnostics, context);
		return result;
	}

	/**
	 * Exactly 24 bytes; shorter arrays fail the minimum and longer ones the maximum, never both.
	 */
	public boolean validateMQBYTE24(byte[] mqBYTE24, DiagnosticChain diagnostics, Map context) {
		boolean result = validateMQBYTE24_MinLength(mqBYTE24, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateMQBYTE24_MaxLength(mqBYTE24, diagnostics, context);
		return result;
	}

	/**
	 * Lower bound of 24 bytes, reported against the MQ_BYTE24 classifier so the diagnostic names
	 * the right type.
	 */
	public boolean validateMQBYTE24_MinLength(byte[] mqBYTE24, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE24.length;
		boolean result = length >= 24;
		if (!result && diagnostics != null)
			reportMinLengthViolation(MQPackage.Literals.MQ_BYTE24, mqBYTE24, length, 24, diagnostics, context);
		return result;
	}

	/**
	 * Upper bound of 24 bytes; the array length is read afresh rather than shared with the minimum
	 * check.
	 */
	public boolean validateMQBYTE24_MaxLength(byte[] mqBYTE24, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE24.length;
		boolean result = length <= 24;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE24, mqBYTE24, length, 24, diagnostics, context);
		return result;
	}

	/**
	 * Exactly 32 bytes, combined with the same short-circuit rule when no chain is given.
	 */
	public boolean validateMQBYTE32(byte[] mqBYTE32, DiagnosticChain diagnostics, Map context) {
		boolean result = validateMQBYTE32_MinLength(mqBYTE32, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateMQBYTE32_MaxLength(mqBYTE32, diagnostics, context);
		return result;
	}

	/**
	 * Lower bound of 32 bytes, tagged with MQ_BYTE32.
	 */
	public boolean validateMQBYTE32_MinLength(byte[] mqBYTE32, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE32.length;
		boolean result = length >= 32;
		if (!result && diagnostics != null)
			reportMinLengthViolation(MQPackage.Literals.MQ_BYTE32, mqBYTE32, length, 32, diagnostics, context);
		return result;
	}

	/**
	 * Upper bound of 32 bytes, tagged with MQ_BYTE32.
	 */
	public boolean validateMQBYTE32_MaxLength(byte[] mqBYTE32, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE32.length;
		boolean result = length <= 32;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE32, mqBYTE32, length, 32, diagnostics, context);
		return result;
	}

	/**
	 * Exactly 8 bytes; for example, a 9-byte array fails only the maximum.
	 */
	public boolean validateMQBYTE8(byte[] mqBYTE8, DiagnosticChain diagnostics, Map context) {
		boolean result = validateMQBYTE8_MinLength(mqBYTE8, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateMQBYTE8_MaxLength(mqBYTE8, diagnostics, context);
		return result;
	}

	/**
	 * Lower bound of 8 bytes, tagged with MQ_BYTE8.
	 */
	public boolean validateMQBYTE8_MinLength(byte[] mqBYTE8, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE8.length;
		boolean result = length >= 8;
		if (!result && diagnostics != null)
			reportMinLengthViolation(MQPackage.Literals.MQ_BYTE8, mqBYTE8, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Upper bound of 8 bytes, tagged with MQ_BYTE8.
	 */
	public boolean validateMQBYTE8_MaxLength(byte[] mqBYTE8, DiagnosticChain diagnostics, Map context) {
		int length = mqBYTE8.length;
		boolean result = length <= 8;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(MQPackage.Literals.MQ_BYTE8, mqBYTE8, length, 8, diagnostics, context);
		return result;
	}

	/**
	 * Single-character string type: min and max are both 1, so only a string of length 1 passes.
	 * Length is counted in UTF-16 code units, so one character outside the Basic Multilingual
	 * Plane has length 2 and fails the maximum.
	 */
	public boolean validateMQCHAR(String mqCHAR, DiagnosticChain diagnostics, Map context) {
		boolean result = validateMQCHAR_MinLength(mqCHAR, diagnostics, context);
		if (result || diagnostics != null)
			result &= validateMQCHAR_MaxLength(mqCHAR, diagnostics, context);
		return result;
	}

	/**
	 * An empty string has length 0, fails here and is reported against MQ_CHAR with limit 1.
	 */
	public boolean validateMQCHAR_MinLength(String mqCHAR, DiagnosticChain diagnostics, Map context) {
		int length = mqCHAR.length();
		boolean result = length >= 1;
		if (!result && diagnostics != null)
			reportMinLengthViolation(MQPackage.Literals.MQ_CHAR, mqCHAR, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * Example: "AB" passes the minimum but fails here with length 2 against 1.
	 */
	public boolean validateMQCHAR_MaxLength(String mqCHAR, DiagnosticChain diagnostics, Map context) {
		int length = mqCHAR.length();
		boolean result = length <= 1;
		if (!result && diagnostics != null)
			reportMaxLengthViolation(MQPackage.Literals.MQ_CHAR, mqCHAR, length, 1, diagnostics, context);
		return result;
	}

	/**
	 * No length facet is checked for this character type: a string of any length passes, and so
	 * does null.
	 */
	public boolean validateMQCHAR12(String mqCHAR12, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Accepts any string; the 128 in the type name is not enforced here.
	 */
	public boolean validateMQCHAR128(String mqCHAR128, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQCHAR16(String mqCHAR16, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQCHAR20(String mqCHAR20, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQCHAR24(String mqCHAR24, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQCHAR28(String mqCHAR28, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQCHAR32(String mqCHAR32, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQCHAR4(String mqCHAR4, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQCHAR48(String mqCHAR48, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQCHAR64(String mqCHAR64, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * The remaining fixed-width character types follow the same rule: every value returns true.
	 */
	public boolean validateMQCHAR8(String mqCHAR8, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Object wrappers of the encoding enums accept every value, null included.
	 */
	public boolean validateMQENCDECIMALObject(MQENCDECIMAL mqencdecimalObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQENCFLOATObject(MQENCFLOAT mqencfloatObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQENCINTEGERObject(MQENCINTEGER mqencintegerObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Accepts any int, so there is no range check on MQLONG values.
	 */
	public boolean validateMQLONG(int mqLONG, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Boxed form: null also passes, unlike case 57 of the switch, which unboxes before calling
	 * validateMQLONG.
	 */
	public boolean validateMQLONGObject(Integer mqLONGObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMQResponseCorrelationSchemeTypeObject(MQResponseCorrelationSchemeType mqResponseCorrelationSchemeTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Accepts any short value; the full 16-bit range passes.
	 */
	public boolean validateMQSHORT(short mqSHORT, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Boxed short: any value, including null, passes when it reaches this method directly through
	 * case 61.
	 */
	public boolean validateMQSHORTObject(Short mqSHORTObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	public boolean validateMsgTypeOverrideObject(MsgTypeOverride msgTypeOverrideObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Last enum wrapper: like every other enumeration check in this class, it returns true without
	 * inspecting the value.
	 */
	public boolean validateReplyToOverrideObject(ReplyToOverride replyToOverrideObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

}
