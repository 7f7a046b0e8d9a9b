package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.Connection;

/**
 * The model object '<em><b>GENJMSConnection</b></em>' of the genjms model.
 */
public interface GENJMSConnection extends Connection {
	AdminProperty getAdminProperties();
	void setAdminProperties(AdminProperty value);
	String getExternalJNDIName();
	void setExternalJNDIName(String value);
} // GENJMSConnection
