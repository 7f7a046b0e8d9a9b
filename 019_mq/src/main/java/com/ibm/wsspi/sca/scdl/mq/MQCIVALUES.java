package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MQCIVALUES</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQCIVALUES()
 */
public interface MQCIVALUES extends EObject {
	byte[] getMQCINEWSESSION();

	void setMQCINEWSESSION(byte[] value);

	void unsetMQCINEWSESSION();

	boolean isSetMQCINEWSESSION();

	byte[] getMQCINONE();

	void setMQCINONE(byte[] value);

	void unsetMQCINONE();

	boolean isSetMQCINONE();

} // MQCIVALUES
