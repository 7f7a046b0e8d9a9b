/*
 * Connection settings for an MQ binding: a referenced MQConfiguration, the authentication type,
 * two boolean switches and two target strings.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

/**
 * A representation of the model object '<em><b>MQConnection</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQConnection()
 */
public interface MQConnection extends Describable {
	MQConfiguration getMqConfiguration();

	void setMqConfiguration(MQConfiguration newMqConfiguration);

	AuthenticationType getAuthentication();

	void setAuthentication(AuthenticationType newAuthentication);

	/**
	 * Both boolean features carry unset and isSet, so a false that was set explicitly can be told
	 * apart from one that was never set.
	 */
	boolean isActivateMessageEndpoint();

	void setActivateMessageEndpoint(boolean newActivateMessageEndpoint);

	void unsetActivateMessageEndpoint();

	boolean isSetActivateMessageEndpoint();

	boolean isEnableXA();

	void setEnableXA(boolean newEnableXA);

	void unsetEnableXA();

	boolean isSetEnableXA();

	/**
	 * Target and TargetAS are plain strings without an unset pair.
	 */
	String getTarget();

	void setTarget(String newTarget);

	String getTargetAS();

	void setTargetAS(String newTargetAS);

} // MQConnection
