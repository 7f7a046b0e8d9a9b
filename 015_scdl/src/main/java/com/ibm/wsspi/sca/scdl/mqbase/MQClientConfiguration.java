package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQClientConfiguration</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getMQClientConfiguration()
 */
public interface MQClientConfiguration extends Describable {
	String getHostname();

	void setHostname(String newHostname);

	int getPort();

	void setPort(int newPort);

	void unsetPort();

	boolean isSetPort();

	String getChannel();

	void setChannel(String newChannel);

} // MQClientConfiguration
