/*
 * Typed contract for authentication settings: contained properties plus string and enum
 * attributes. Only authMethod and resAuth have unset and isSet methods, so only for those two can
 * a caller tell a value never set from one set explicitly.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>AuthenticationType</b></em>' of the eisbase model.
 */
public interface AuthenticationType extends Describable {
	NProperty getProperties();
	void setProperties(NProperty value);
	String getAuthMethod();
	void setAuthMethod(String value);
	void unsetAuthMethod();
	boolean isSetAuthMethod();
	ResAuthType getResAuth();
	void setResAuth(ResAuthType value);
	void unsetResAuth();
	boolean isSetResAuth();
	String getResAuthAlias();
	void setResAuthAlias(String value);
	String getXARecoveryAlias();
	void setXARecoveryAlias(String value);
} // AuthenticationType
