/*
 * Describes the mqbase model at run time: its name, namespace URI and prefix, the shared instance,
 * and accessors for its classes, enumerations and data types. Classes come as EClass, fixed value
 * sets as EEnum, and constrained simple values such as names, ports and digit strings as
 * EDataType. Literals copies every accessor result into a constant on first use, and
 * implementation classes such as CompressionTypeImpl return those constants from eStaticClass().
 * All of them are read through eINSTANCE, so package initialization must finish before any
 * constant is used.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the mqbase model: its name, namespace, the classifier and feature
 * accessors that MQBASEPackageImpl implements, and the {@link Literals} the model code uses.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEFactory
 */
public interface MQBASEPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time constants. Reading them does not start
	 * package initialization, unlike reading eINSTANCE.
	 */
	String eNAME = "mqbase";

	/**
	 * The key under which EMF registers the package and the namespace written into serialized XML.
	 * Documents saved with another URI do not resolve to this package.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0";

	String eNS_PREFIX = "mqbase";

	/**
	 * Set by MQBASEPackageImpl.init() when this interface initializes. Literals and the model
	 * classes' eStaticClass() depend on it.
	 */
	MQBASEPackage eINSTANCE = com.ibm.wsspi.sca.scdl.mqbase.impl.MQBASEPackageImpl.init();

	EClass getCompressionType();

	EClass getExitsType();

	EClass getMQBrokerConfiguration();

	EClass getMQChannelExit();

	EClass getMQClientConfiguration();

	EClass getMQConfiguration();

	EClass getMQEncoding();

	EClass getMQLocalAddressConfiguration();

	EClass getMQSSLConfiguration();

	/**
	 * The EEnum accessors describe the fixed value sets used by typed attributes such as broker
	 * version, connection type, multicast setting and the three encodings.
	 */
	EEnum getDecimalEncodingType();

	EEnum getFloatingPointEncodingType();

	EEnum getIntegerEncodingType();

	EEnum getMQBrokerVersion();

	EEnum getMQConnectionType();

	EEnum getMQHeaderCompression();

	EEnum getMQMessageCompression();

	EEnum getMultiCastType();

	/**
	 * The EDataType accessors describe simple values that the model restricts or names separately,
	 * such as CCSIDs, host, channel, queue and topic names, ports and cipher suites.
	 */
	EDataType getCCSIDType();

	EDataType getCCSIDTypeObject();

	EDataType getDecimalEncodingTypeObject();

	EDataType getFloatingPointEncodingTypeObject();

	EDataType getHostNameType();

	EDataType getIntegerEncodingTypeObject();

	EDataType getMQBrokerVersionObject();

	EDataType getMQCertRevocationType();

	EDataType getMQChannelName();

	EDataType getMQCipherSuiteName();

	EDataType getMQConnectionTypeObject();

	EDataType getMQDestinationName();

	EDataType getMQHeaderCompressionObject();

	EDataType getMQMessageCompressionObject();

	EDataType getMQPeerName();

	EDataType getMQPortType();

	EDataType getMQPortTypeObject();

	EDataType getMQQueueManagerName();

	EDataType getMQQueueName();

	EDataType getMQTopicName();

	EDataType getMultiCastTypeObject();

	EDataType getNineDigits();

	EDataType getNineDigitsObject();

	/**
	 * Gives the factory that creates instances of this package's classes, linking package and
	 * factory in both directions.
	 */
	MQBASEFactory getMQBASEFactory();

	/**
	 * The classifiers and the features that the model code names, as constants.
	 */
	interface Literals {
		/**
		 * Each constant calls eINSTANCE once, when Literals is first initialized, and keeps the
		 * result. Unlike the genjms package, this interface lists classifiers only.
		 */
		EClass COMPRESSION_TYPE = eINSTANCE.getCompressionType();

		EClass EXITS_TYPE = eINSTANCE.getExitsType();

		EClass MQ_BROKER_CONFIGURATION = eINSTANCE.getMQBrokerConfiguration();

		EClass MQ_CHANNEL_EXIT = eINSTANCE.getMQChannelExit();

		EClass MQ_CLIENT_CONFIGURATION = eINSTANCE.getMQClientConfiguration();

		EClass MQ_CONFIGURATION = eINSTANCE.getMQConfiguration();

		EClass MQ_ENCODING = eINSTANCE.getMQEncoding();

		EClass MQ_LOCAL_ADDRESS_CONFIGURATION = eINSTANCE.getMQLocalAddressConfiguration();

		EClass MQSSL_CONFIGURATION = eINSTANCE.getMQSSLConfiguration();

		EEnum DECIMAL_ENCODING_TYPE = eINSTANCE.getDecimalEncodingType();

		EEnum FLOATING_POINT_ENCODING_TYPE = eINSTANCE.getFloatingPointEncodingType();

		EEnum INTEGER_ENCODING_TYPE = eINSTANCE.getIntegerEncodingType();

		EEnum MQ_BROKER_VERSION = eINSTANCE.getMQBrokerVersion();

		EEnum MQ_CONNECTION_TYPE = eINSTANCE.getMQConnectionType();

		EEnum MQ_HEADER_COMPRESSION = eINSTANCE.getMQHeaderCompression();

		EEnum MQ_MESSAGE_COMPRESSION = eINSTANCE.getMQMessageCompression();

		EEnum MULTI_CAST_TYPE = eINSTANCE.getMultiCastType();

		EDataType CCSID_TYPE = eINSTANCE.getCCSIDType();

		EDataType CCSID_TYPE_OBJECT = eINSTANCE.getCCSIDTypeObject();

		EDataType DECIMAL_ENCODING_TYPE_OBJECT = eINSTANCE.getDecimalEncodingTypeObject();

		EDataType FLOATING_POINT_ENCODING_TYPE_OBJECT = eINSTANCE.getFloatingPointEncodingTypeObject();

		EDataType HOST_NAME_TYPE = eINSTANCE.getHostNameType();

		EDataType INTEGER_ENCODING_TYPE_OBJECT = eINSTANCE.getIntegerEncodingTypeObject();

		EDataType MQ_BROKER_VERSION_OBJECT = eINSTANCE.getMQBrokerVersionObject();

		EDataType MQ_CERT_REVOCATION_TYPE = eINSTANCE.getMQCertRevocationType();

		EDataType MQ_CHANNEL_NAME = eINSTANCE.getMQChannelName();

		EDataType MQ_CIPHER_SUITE_NAME = eINSTANCE.getMQCipherSuiteName();

		EDataType MQ_CONNECTION_TYPE_OBJECT = eINSTANCE.getMQConnectionTypeObject();

		EDataType MQ_DESTINATION_NAME = eINSTANCE.getMQDestinationName();

		EDataType MQ_HEADER_COMPRESSION_OBJECT = eINSTANCE.getMQHeaderCompressionObject();

		EDataType MQ_MESSAGE_COMPRESSION_OBJECT = eINSTANCE.getMQMessageCompressionObject();

		EDataType MQ_PEER_NAME = eINSTANCE.getMQPeerName();

		EDataType MQ_PORT_TYPE = eINSTANCE.getMQPortType();

		EDataType MQ_PORT_TYPE_OBJECT = eINSTANCE.getMQPortTypeObject();

		EDataType MQ_QUEUE_MANAGER_NAME = eINSTANCE.getMQQueueManagerName();

		EDataType MQ_QUEUE_NAME = eINSTANCE.getMQQueueName();

		EDataType MQ_TOPIC_NAME = eINSTANCE.getMQTopicName();

		EDataType MULTI_CAST_TYPE_OBJECT = eINSTANCE.getMultiCastTypeObject();

		EDataType NINE_DIGITS = eINSTANCE.getNineDigits();

		EDataType NINE_DIGITS_OBJECT = eINSTANCE.getNineDigitsObject();

	}

} //MQBASEPackage
