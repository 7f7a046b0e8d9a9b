package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

/**
 * A representation of the model object '<em><b>MQJMSConfiguration</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSConfiguration()
 */
public interface MQJMSConfiguration extends MQConfiguration {
	String getClientId();

	void setClientId(String newClientId);

} // MQJMSConfiguration
