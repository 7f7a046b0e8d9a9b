package com.ibm.wsspi.sca.scdl.eis;

/**
 * The model object '<em><b>OutboundConnection</b></em>' of the eis model.
 */
public interface OutboundConnection extends Connection {
	AdminProperty getAdminProperties();
	void setAdminProperties(AdminProperty value);
	SharedType getShared();
	void setShared(SharedType value);
	void unsetShared();
	boolean isSetShared();
} // OutboundConnection
