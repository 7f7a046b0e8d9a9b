/*
 * Creates instances of the mq model types and gives access to the package they belong to.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the mq model: one create method per class.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage
 */
public interface MQFactory extends EFactory {
	/**
	 * Assigned once, when MQFactory is first initialized, from MQFactoryImpl.init(); every later
	 * reader of eINSTANCE shares that one factory.
	 */
	MQFactory eINSTANCE = com.ibm.wsspi.sca.scdl.mq.impl.MQFactoryImpl.init();

	Encoding createEncoding();

	MQCIH createMQCIH();

	MQCIVALUES createMQCIVALUES();

	MQConnection createMQConnection();

	/**
	 * MQControl can be created on its own, even though MQCIH and MQIIH extend it and have their
	 * own create methods.
	 */
	MQControl createMQControl();

	MQENCVALUES createMQENCVALUES();

	MQExportBinding createMQExportBinding();

	MQExportMethodBinding createMQExportMethodBinding();

	MQFMTVALUES createMQFMTVALUES();

	MQICMVALUES createMQICMVALUES();

	MQIIH createMQIIH();

	MQIIHFLAGSVALUES createMQIIHFLAGSVALUES();

	MQImportBinding createMQImportBinding();

	MQImportMethodBinding createMQImportMethodBinding();

	MQMD createMQMD();

	MQReceiveQueue createMQReceiveQueue();

	MQSendQueue createMQSendQueue();

	MQStaticHeaders createMQStaticHeaders();

	RequestType createRequestType();

	RequestType1 createRequestType1();

	ResponseType createResponseType();

	ResponseType1 createResponseType1();

	MQPackage getMQPackage();

} //MQFactory
