/*
 * Describes the local address for an MQ connection: an IP address string and three int ports,
 * port, minPort and maxPort.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQLocalAddressConfiguration</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getMQLocalAddressConfiguration()
 */
public interface MQLocalAddressConfiguration extends Describable {
	String getIpAddress();

	void setIpAddress(String newIpAddress);

	/**
	 * Each port is a primitive int with unset and isSet methods, which are needed to tell an
	 * explicit value from one never set.
	 */
	int getPort();

	void setPort(int newPort);

	void unsetPort();

	boolean isSetPort();

	int getMinPort();

	void setMinPort(int newMinPort);

	void unsetMinPort();

	boolean isSetMinPort();

	int getMaxPort();

	void setMaxPort(int newMaxPort);

	void unsetMaxPort();

	boolean isSetMaxPort();

} // MQLocalAddressConfiguration
