/*
 * Describes the mq model to EMF: its name, namespace URI and prefix, accessors for its classes,
 * enums and data types and for four named attributes, all reached through the singleton eINSTANCE.
 * Literals holds those accessors' results as constants, and getMQFactory hands out the factory for
 * the package's classes.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the mq model: its name, namespace, the classifier and feature
 * accessors that MQPackageImpl implements, and the {@link Literals} the model code uses.
 * @see com.ibm.wsspi.sca.scdl.mq.MQFactory
 */
public interface MQPackage extends EPackage {
	/**
	 * eNAME and eNS_PREFIX are short labels, while eNS_URI is the namespace URI that identifies
	 * this package; changing it changes the identity that serialized models refer to.
	 */
	String eNAME = "mq";

	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0";

	String eNS_PREFIX = "MQ";

	/**
	 * Set once, when MQPackage is first initialized, from MQPackageImpl.init(). Because every
	 * Literals constant reads eINSTANCE, code run during that init must not touch Literals, which
	 * would then see eINSTANCE still null.
	 */
	MQPackage eINSTANCE = com.ibm.wsspi.sca.scdl.mq.impl.MQPackageImpl.init();

	/**
	 * Each EClass accessor returns the metaclass of the interface with the same name in this
	 * package, such as getMQMD for MQMD.
	 */
	EClass getEncoding();

	EClass getMQCIH();

	EClass getMQCIVALUES();

	EClass getMQConnection();

	EClass getMQControl();

	EClass getMQENCVALUES();

	EClass getMQExportBinding();

	/**
	 * These two EAttributes describe the header data binding lists of MQExportBinding; the pair
	 * named getMQImportBinding_ does the same for MQImportBinding.
	 */
	EAttribute getMQExportBinding_HeaderDataBinding();

	EAttribute getMQExportBinding_HeaderDataBindingReferenceName();

	EClass getMQExportMethodBinding();

	EClass getMQFMTVALUES();

	EClass getMQICMVALUES();

	EClass getMQIIH();

	EClass getMQIIHFLAGSVALUES();

	EClass getMQImportBinding();

	EAttribute getMQImportBinding_HeaderDataBinding();

	EAttribute getMQImportBinding_HeaderDataBindingReferenceName();

	EClass getMQImportMethodBinding();

	EClass getMQMD();

	EClass getMQReceiveQueue();

	EClass getMQSendQueue();

	EClass getMQStaticHeaders();

	EClass getRequestType();

	EClass getRequestType1();

	EClass getResponseType();

	EClass getResponseType1();

	/**
	 * EEnum accessors describe the enumerations whose Java literals are classes such as
	 * ExportMsgId, ImportMsgId and MQResponseCorrelationSchemeType.
	 */
	EEnum getExportCorrelId();

	EEnum getExportMsgId();

	EEnum getImportMsgId();

	EEnum getMQENCDECIMAL();

	EEnum getMQENCFLOAT();

	EEnum getMQENCINTEGER();

	EEnum getMQResponseCorrelationSchemeType();

	EEnum getMsgTypeOverride();

	EEnum getReplyToOverride();

	/**
	 * EDataType accessors cover types without a metaclass of their own; several come in pairs
	 * whose second name ends in Object, such as getMQLONG and getMQLONGObject.
	 */
	EDataType getBodyDataBinding();

	EDataType getExportCorrelIdObject();

	EDataType getExportMsgIdObject();

	EDataType getFunctionSelector();

	EDataType getHeaderDataBinding();

	EDataType getImportMsgIdObject();

	EDataType getMQBYTE();

	EDataType getMQBYTE16();

	EDataType getMQBYTE24();

	EDataType getMQBYTE32();

	EDataType getMQBYTE8();

	EDataType getMQCHAR();

	EDataType getMQCHAR12();

	EDataType getMQCHAR128();

	EDataType getMQCHAR16();

	EDataType getMQCHAR20();

	EDataType getMQCHAR24();

	EDataType getMQCHAR28();

	EDataType getMQCHAR32();

	EDataType getMQCHAR4();

	EDataType getMQCHAR48();

	EDataType getMQCHAR64();

	EDataType getMQCHAR8();

	EDataType getMQENCDECIMALObject();

	EDataType getMQENCFLOATObject();

	EDataType getMQENCINTEGERObject();

	EDataType getMQLONG();

	EDataType getMQLONGObject();

	EDataType getMQResponseCorrelationSchemeTypeObject();

	EDataType getMQSHORT();

	EDataType getMQSHORTObject();

	EDataType getMsgTypeOverrideObject();

	EDataType getReplyToOverrideObject();

	/**
	 * Returns the factory that creates instances of this package's classes.
	 */
	MQFactory getMQFactory();

	/**
	 * The classifiers and the features that the model code names, as constants.
	 */
	interface Literals {
		/**
		 * Literals is a nested interface, so its constants are set when it is first used, after
		 * eINSTANCE; each holds what its accessor returned at that moment.
		 */
		EClass ENCODING = eINSTANCE.getEncoding();

		EClass MQ_CIH = eINSTANCE.getMQCIH();

		EClass MQ_CIVALUES = eINSTANCE.getMQCIVALUES();

		EClass MQ_CONNECTION = eINSTANCE.getMQConnection();

		EClass MQ_CONTROL = eINSTANCE.getMQControl();

		EClass MQ_ENCVALUES = eINSTANCE.getMQENCVALUES();

		EClass MQ_EXPORT_BINDING = eINSTANCE.getMQExportBinding();

		/**
		 * A double underscore separates class from feature in these names:
		 * MQ_EXPORT_BINDING__HEADER_DATA_BINDING is the HeaderDataBinding attribute of
		 * MQExportBinding.
		 */
		EAttribute MQ_EXPORT_BINDING__HEADER_DATA_BINDING = eINSTANCE.getMQExportBinding_HeaderDataBinding();

		EAttribute MQ_EXPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME = eINSTANCE.getMQExportBinding_HeaderDataBindingReferenceName();

		EClass MQ_EXPORT_METHOD_BINDING = eINSTANCE.getMQExportMethodBinding();

		EClass MQ_FMTVALUES = eINSTANCE.getMQFMTVALUES();

		EClass MQ_ICMVALUES = eINSTANCE.getMQICMVALUES();

		EClass MQ_IIH = eINSTANCE.getMQIIH();

		EClass MQ_IIHFLAGSVALUES = eINSTANCE.getMQIIHFLAGSVALUES();

		EClass MQ_IMPORT_BINDING = eINSTANCE.getMQImportBinding();

		EAttribute MQ_IMPORT_BINDING__HEADER_DATA_BINDING = eINSTANCE.getMQImportBinding_HeaderDataBinding();

		EAttribute MQ_IMPORT_BINDING__HEADER_DATA_BINDING_REFERENCE_NAME = eINSTANCE.getMQImportBinding_HeaderDataBindingReferenceName();

		EClass MQ_IMPORT_METHOD_BINDING = eINSTANCE.getMQImportMethodBinding();

		EClass MQ_MD = eINSTANCE.getMQMD();

		EClass MQ_RECEIVE_QUEUE = eINSTANCE.getMQReceiveQueue();

		EClass MQ_SEND_QUEUE = eINSTANCE.getMQSendQueue();

		EClass MQ_STATIC_HEADERS = eINSTANCE.getMQStaticHeaders();

		EClass REQUEST_TYPE = eINSTANCE.getRequestType();

		EClass REQUEST_TYPE1 = eINSTANCE.getRequestType1();

		EClass RESPONSE_TYPE = eINSTANCE.getResponseType();

		EClass RESPONSE_TYPE1 = eINSTANCE.getResponseType1();

		/**
		 * Constant names insert underscores at the word breaks of the accessor names, so
		 * getMQResponseCorrelationSchemeType becomes MQ_RESPONSE_CORRELATION_SCHEME_TYPE.
		 */
		EEnum EXPORT_CORREL_ID = eINSTANCE.getExportCorrelId();

		EEnum EXPORT_MSG_ID = eINSTANCE.getExportMsgId();

		EEnum IMPORT_MSG_ID = eINSTANCE.getImportMsgId();

		EEnum MQ_ENCDECIMAL = eINSTANCE.getMQENCDECIMAL();

		EEnum MQ_ENCFLOAT = eINSTANCE.getMQENCFLOAT();

		EEnum MQ_ENCINTEGER = eINSTANCE.getMQENCINTEGER();

		EEnum MQ_RESPONSE_CORRELATION_SCHEME_TYPE = eINSTANCE.getMQResponseCorrelationSchemeType();

		EEnum MSG_TYPE_OVERRIDE = eINSTANCE.getMsgTypeOverride();

		EEnum REPLY_TO_OVERRIDE = eINSTANCE.getReplyToOverride();

		EDataType BODY_DATA_BINDING = eINSTANCE.getBodyDataBinding();

		EDataType EXPORT_CORREL_ID_OBJECT = eINSTANCE.getExportCorrelIdObject();

		EDataType EXPORT_MSG_ID_OBJECT = eINSTANCE.getExportMsgIdObject();

		EDataType FUNCTION_SELECTOR = eINSTANCE.getFunctionSelector();

		EDataType HEADER_DATA_BINDING = eINSTANCE.getHeaderDataBinding();

		EDataType IMPORT_MSG_ID_OBJECT = eINSTANCE.getImportMsgIdObject();

		/**
		 * MQ_BYTE, MQ_CHAR and their numbered variants keep the accessor's number as a suffix, so
		 * getMQCHAR128 becomes MQ_CHAR128.
		 */
		EDataType MQ_BYTE = eINSTANCE.getMQBYTE();

		EDataType MQ_BYTE16 = eINSTANCE.getMQBYTE16();

		EDataType MQ_BYTE24 = eINSTANCE.getMQBYTE24();

		EDataType MQ_BYTE32 = eINSTANCE.getMQBYTE32();

		EDataType MQ_BYTE8 = eINSTANCE.getMQBYTE8();

		EDataType MQ_CHAR = eINSTANCE.getMQCHAR();

		EDataType MQ_CHAR12 = eINSTANCE.getMQCHAR12();

		EDataType MQ_CHAR128 = eINSTANCE.getMQCHAR128();

		EDataType MQ_CHAR16 = eINSTANCE.getMQCHAR16();

		EDataType MQ_CHAR20 = eINSTANCE.getMQCHAR20();

		EDataType MQ_CHAR24 = eINSTANCE.getMQCHAR24();

		EDataType MQ_CHAR28 = eINSTANCE.getMQCHAR28();

		EDataType MQ_CHAR32 = eINSTANCE.getMQCHAR32();

		EDataType MQ_CHAR4 = eINSTANCE.getMQCHAR4();

		EDataType MQ_CHAR48 = eINSTANCE.getMQCHAR48();

		EDataType MQ_CHAR64 = eINSTANCE.getMQCHAR64();

		EDataType MQ_CHAR8 = eINSTANCE.getMQCHAR8();

		EDataType MQ_ENCDECIMAL_OBJECT = eINSTANCE.getMQENCDECIMALObject();

		EDataType MQ_ENCFLOAT_OBJECT = eINSTANCE.getMQENCFLOATObject();

		EDataType MQ_ENCINTEGER_OBJECT = eINSTANCE.getMQENCINTEGERObject();

		/**
		 * Object-suffixed data types get an _OBJECT suffix, so MQ_LONG pairs with MQ_LONG_OBJECT.
		 */
		EDataType MQ_LONG = eINSTANCE.getMQLONG();

		EDataType MQ_LONG_OBJECT = eINSTANCE.getMQLONGObject();

		EDataType MQ_RESPONSE_CORRELATION_SCHEME_TYPE_OBJECT = eINSTANCE.getMQResponseCorrelationSchemeTypeObject();

		EDataType MQ_SHORT = eINSTANCE.getMQSHORT();

		EDataType MQ_SHORT_OBJECT = eINSTANCE.getMQSHORTObject();

		EDataType MSG_TYPE_OVERRIDE_OBJECT = eINSTANCE.getMsgTypeOverrideObject();

		EDataType REPLY_TO_OVERRIDE_OBJECT = eINSTANCE.getReplyToOverrideObject();

	}

} //MQPackage
