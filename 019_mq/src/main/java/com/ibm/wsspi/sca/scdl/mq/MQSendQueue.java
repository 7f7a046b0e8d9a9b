package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQSendQueue</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQSendQueue()
 */
public interface MQSendQueue extends Describable {
	String getQueue();

	void setQueue(String newQueue);

	String getQmgr();

	void setQmgr(String newQmgr);

	String getTarget();

	void setTarget(String newTarget);

} // MQSendQueue
