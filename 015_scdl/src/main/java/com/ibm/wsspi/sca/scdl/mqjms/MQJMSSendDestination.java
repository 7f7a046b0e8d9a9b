package com.ibm.wsspi.sca.scdl.mqjms;

/**
 * A representation of the model object '<em><b>MQJMSSendDestination</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSSendDestination()
 */
public interface MQJMSSendDestination extends MQJMSDestination {
	String getBaseQueueManager();

	void setBaseQueueManager(String newBaseQueueManager);

} // MQJMSSendDestination
