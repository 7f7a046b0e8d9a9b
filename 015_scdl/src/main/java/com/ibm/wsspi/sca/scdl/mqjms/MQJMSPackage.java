/*
 * Metadata handle for the mqjms model: the package name, namespace and prefix, plus one accessor
 * for each class, feature, enum and data type. Reflective EMF code and XML loading and saving use
 * these accessors in place of hard-coded types. The single instance comes from
 * MQJMSPackageImpl.init() through eINSTANCE. The nested Literals reads its constants from that
 * instance, so the package is built before any literal can be read. Implementation classes such as
 * MQJMSConnectionPoolPropertyImpl return a Literals entry from eStaticClass.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the mqjms model: its name, namespace, the classifier and feature
 * accessors that MQJMSPackageImpl implements, and the {@link Literals} the model code uses.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSFactory
 */
public interface MQJMSPackage extends EPackage {
	String eNAME = "mqjms";

	/**
	 * Namespace that identifies the XML elements of this model.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0";

	/**
	 * Prefix paired with eNS_URI when documents are written.
	 */
	String eNS_PREFIX = "MQJMS";

	/**
	 * Evaluated when the interface is first initialized; reading eINSTANCE or any Literals
	 * constant therefore triggers MQJMSPackageImpl.init().
	 */
	MQJMSPackage eINSTANCE = com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSPackageImpl.init();

	EClass getAdminProperty();

	/**
	 * A feature comes as an EReference when its values are other model objects and as an
	 * EAttribute when they are plain values; for example, the digit encoding is a reference
	 * because it holds an MQEncoding object.
	 */
	EReference getAdminProperty_ConnectionPoolProperties();

	EClass getMQJMSConfiguration();

	EAttribute getMQJMSConfiguration_ClientId();

	EClass getMQJMSConnection();

	EReference getMQJMSConnection_MqConfiguration();

	EReference getMQJMSConnection_Authentication();

	EReference getMQJMSConnection_AdminProperties();

	EAttribute getMQJMSConnection_ActivateMessageEndpoint();

	EAttribute getMQJMSConnection_EnableXA();

	EAttribute getMQJMSConnection_Target();

	EAttribute getMQJMSConnection_TargetAS();

	EAttribute getMQJMSConnection_TransportType();

	EClass getMQJMSConnectionPoolProperty();

	EClass getMQJMSDestination();

	EAttribute getMQJMSDestination_CCSID();

	EAttribute getMQJMSDestination_BaseName();

	EAttribute getMQJMSDestination_UseNativeEncoding();

	EReference getMQJMSDestination_DigitEncoding();

	/**
	 * Target client is an attribute whose type is the TargetClientType enum, not a reference.
	 */
	EAttribute getMQJMSDestination_TargetClient();

	EClass getMQJMSExportBinding();

	EReference getMQJMSExportBinding_InboundListener();

	EReference getMQJMSExportBinding_InboundConnection();

	EReference getMQJMSExportBinding_ResponseConnection();

	EReference getMQJMSExportBinding_Receive();

	EReference getMQJMSExportBinding_Send();

	EReference getMQJMSExportBinding_MethodBinding();

	EClass getMQJMSExportMethodBinding();

	EReference getMQJMSExportMethodBinding_Headers();

	EClass getMQJMSImportBinding();

	EReference getMQJMSImportBinding_OutboundConnection();

	EReference getMQJMSImportBinding_ResponseListener();

	EReference getMQJMSImportBinding_ResponseConnection();

	EReference getMQJMSImportBinding_Send();

	EReference getMQJMSImportBinding_Receive();

	EReference getMQJMSImportBinding_MethodBinding();

	EClass getMQJMSImportMethodBinding();

	EReference getMQJMSImportMethodBinding_Headers();

	EClass getMQJMSSendDestination();

	EAttribute getMQJMSSendDestination_BaseQueueManager();

	/**
	 * The enums return EEnum, whose literals are the allowed values; the data types that follow
	 * describe simple value types rather than classes.
	 */
	EEnum getTargetClientType();

	EEnum getTransportType();

	EDataType getClientIDType();

	EDataType getNativeEncodingType();

	EDataType getNativeEncodingTypeObject();

	EDataType getTargetClientTypeObject();

	EDataType getTransportTypeObject();

	/**
	 * Factory paired with this package; its create methods make instances of the classes listed
	 * above.
	 */
	MQJMSFactory getMQJMSFactory();

	/**
	 * The classifiers and the features that the model code names, as constants.
	 */
	interface Literals {
		/**
		 * Each constant is read once from eINSTANCE when Literals is first used, so later uses
		 * cost no lookup and all refer to the same metadata objects.
		 */
		EClass ADMIN_PROPERTY = eINSTANCE.getAdminProperty();

		EClass MQJMS_CONFIGURATION = eINSTANCE.getMQJMSConfiguration();

		EClass MQJMS_CONNECTION = eINSTANCE.getMQJMSConnection();

		EClass MQJMS_CONNECTION_POOL_PROPERTY = eINSTANCE.getMQJMSConnectionPoolProperty();

		EClass MQJMS_DESTINATION = eINSTANCE.getMQJMSDestination();

		EClass MQJMS_EXPORT_BINDING = eINSTANCE.getMQJMSExportBinding();

		EClass MQJMS_EXPORT_METHOD_BINDING = eINSTANCE.getMQJMSExportMethodBinding();

		EClass MQJMS_IMPORT_BINDING = eINSTANCE.getMQJMSImportBinding();

		EClass MQJMS_IMPORT_METHOD_BINDING = eINSTANCE.getMQJMSImportMethodBinding();

		EClass MQJMS_SEND_DESTINATION = eINSTANCE.getMQJMSSendDestination();

		/**
		 * Ten classes, two enums and five data types are held here; features are reached through
		 * the package getters.
		 */
		EEnum TARGET_CLIENT_TYPE = eINSTANCE.getTargetClientType();

		EEnum TRANSPORT_TYPE = eINSTANCE.getTransportType();

		EDataType CLIENT_ID_TYPE = eINSTANCE.getClientIDType();

		EDataType NATIVE_ENCODING_TYPE = eINSTANCE.getNativeEncodingType();

		EDataType NATIVE_ENCODING_TYPE_OBJECT = eINSTANCE.getNativeEncodingTypeObject();

		EDataType TARGET_CLIENT_TYPE_OBJECT = eINSTANCE.getTargetClientTypeObject();

		EDataType TRANSPORT_TYPE_OBJECT = eINSTANCE.getTransportTypeObject();

	}

} //MQJMSPackage
