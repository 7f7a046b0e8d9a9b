package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MQICMVALUES</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQICMVALUES()
 */
public interface MQICMVALUES extends EObject {
	int getMQICMSENDTHENCOMMIT();

	void setMQICMSENDTHENCOMMIT(int value);

	void unsetMQICMSENDTHENCOMMIT();

	boolean isSetMQICMSENDTHENCOMMIT();

} // MQICMVALUES
