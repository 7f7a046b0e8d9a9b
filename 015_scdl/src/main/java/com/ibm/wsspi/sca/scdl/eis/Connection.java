package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>Connection</b></em>' of the eis model.
 */
public interface Connection extends Describable {
	NProperty getProperties();
	void setProperties(NProperty value);
	AuthenticationType getAuthentication();
	void setAuthentication(AuthenticationType value);
	String getTarget();
	void setTarget(String value);
	String getType();
	void setType(String value);
} // Connection
