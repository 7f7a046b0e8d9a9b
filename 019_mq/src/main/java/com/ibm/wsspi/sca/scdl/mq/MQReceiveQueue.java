package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQReceiveQueue</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQReceiveQueue()
 */
public interface MQReceiveQueue extends Describable {
	String getQueue();

	void setQueue(String newQueue);

	String getTarget();

	void setTarget(String newTarget);

} // MQReceiveQueue
