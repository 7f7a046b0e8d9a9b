package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>AdminProperty</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getAdminProperty()
 */
public interface AdminProperty extends Describable {
	MQJMSConnectionPoolProperty getConnectionPoolProperties();

	void setConnectionPoolProperties(MQJMSConnectionPoolProperty newConnectionPoolProperties);

} // AdminProperty
