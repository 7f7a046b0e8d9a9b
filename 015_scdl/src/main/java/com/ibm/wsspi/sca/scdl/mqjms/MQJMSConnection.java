/*
 * Describes one MQ JMS connection: its MQ configuration, authentication, admin properties carrying
 * the connection pool settings, target names, transport type, and flags for activating the message
 * endpoint and for XA. Export and import bindings hold connections of this type.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;

/**
 * A representation of the model object '<em><b>MQJMSConnection</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSConnection()
 */
public interface MQJMSConnection extends Describable {
	MQJMSConfiguration getMqConfiguration();

	void setMqConfiguration(MQJMSConfiguration newMqConfiguration);

	AuthenticationType getAuthentication();

	void setAuthentication(AuthenticationType newAuthentication);

	AdminProperty getAdminProperties();

	void setAdminProperties(AdminProperty newAdminProperties);

	boolean isActivateMessageEndpoint();

	void setActivateMessageEndpoint(boolean newActivateMessageEndpoint);

	/**
	 * The unset methods return an attribute to the not-set state, and isSet tells that state apart
	 * from an explicit value that equals the default.
	 */
	void unsetActivateMessageEndpoint();

	boolean isSetActivateMessageEndpoint();

	boolean isEnableXA();

	void setEnableXA(boolean newEnableXA);

	void unsetEnableXA();

	boolean isSetEnableXA();

	String getTarget();

	void setTarget(String newTarget);

	String getTargetAS();

	void setTargetAS(String newTargetAS);

	TransportType getTransportType();

	void setTransportType(TransportType newTransportType);

	void unsetTransportType();

	boolean isSetTransportType();

} // MQJMSConnection
