package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.Destination;

/**
 * The model object '<em><b>GENJMSDestination</b></em>' of the genjms model.
 */
public interface GENJMSDestination extends Destination {
	String getExternalJNDIName();
	void setExternalJNDIName(String value);
} // GENJMSDestination
