/*
 * Describes the broker settings of an MQ configuration: broker version, broker queue manager,
 * control and publication queues, and a multicast setting.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQBrokerConfiguration</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getMQBrokerConfiguration()
 */
public interface MQBrokerConfiguration extends Describable {
	/**
	 * The broker version, control queue, publication queue and multicast setting each have unset
	 * and isSet methods, so callers can tell an explicit value from one never set.
	 */
	MQBrokerVersion getBrokerVersion();

	void setBrokerVersion(MQBrokerVersion newBrokerVersion);

	void unsetBrokerVersion();

	boolean isSetBrokerVersion();

	/**
	 * The broker queue manager has no unset or isSet method; clearing it means setting it to null
	 * or using the reflective API.
	 */
	String getBrokerQueueManager();

	void setBrokerQueueManager(String newBrokerQueueManager);

	String getControlQueue();

	void setControlQueue(String newControlQueue);

	void unsetControlQueue();

	boolean isSetControlQueue();

	String getPublicationQueue();

	void setPublicationQueue(String newPublicationQueue);

	void unsetPublicationQueue();

	boolean isSetPublicationQueue();

	MultiCastType getEnableMultiCast();

	void setEnableMultiCast(MultiCastType newEnableMultiCast);

	void unsetEnableMultiCast();

	boolean isSetEnableMultiCast();

} // MQBrokerConfiguration
