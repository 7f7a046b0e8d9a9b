package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>AdminProperty</b></em>' of the eisbase model.
 */
public interface AdminProperty extends Describable {
	ConnectionPoolProperty getConnectionPoolProperties();
	void setConnectionPoolProperties(ConnectionPoolProperty value);
	NProperty getConfigurationProperties();
	void setConfigurationProperties(NProperty value);
} // AdminProperty
