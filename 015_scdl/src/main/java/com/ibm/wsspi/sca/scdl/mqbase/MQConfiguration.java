/*
 * Gathers the settings of one MQ connection: CCSID, queue manager, connection type, client channel
 * definition table, and references to client, broker, local address, SSL, compression and exits
 * objects. Each nested setting is a separate model object reached through its own getter and
 * setter.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQConfiguration</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getMQConfiguration()
 */
public interface MQConfiguration extends Describable {
	/**
	 * The CCSID is a primitive int, so unset and isSet are the only way to tell a value never set
	 * from one equal to the default.
	 */
	int getCCSID();

	void setCCSID(int newCCSID);

	void unsetCCSID();

	boolean isSetCCSID();

	String getQueueManager();

	void setQueueManager(String newQueueManager);

	/**
	 * The connection type also carries unset and isSet; the queue manager and table strings do
	 * not, and use null instead.
	 */
	MQConnectionType getConnectionType();

	void setConnectionType(MQConnectionType newConnectionType);

	void unsetConnectionType();

	boolean isSetConnectionType();

	String getClientChannelDefinitionTable();

	void setClientChannelDefinitionTable(String newClientChannelDefinitionTable);

	/**
	 * Sub-configurations are replaced as whole objects; to change one field, callers get the
	 * object and edit it.
	 */
	MQClientConfiguration getClientConfig();

	void setClientConfig(MQClientConfiguration newClientConfig);

	MQBrokerConfiguration getBrokerConfig();

	void setBrokerConfig(MQBrokerConfiguration newBrokerConfig);

	MQLocalAddressConfiguration getLocalAddress();

	void setLocalAddress(MQLocalAddressConfiguration newLocalAddress);

	MQSSLConfiguration getSsl();

	void setSsl(MQSSLConfiguration newSsl);

	CompressionType getCompression();

	void setCompression(CompressionType newCompression);

	ExitsType getExits();

	void setExits(ExitsType newExits);

} // MQConfiguration
