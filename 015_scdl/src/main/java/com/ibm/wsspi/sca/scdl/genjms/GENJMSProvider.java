package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>GENJMSProvider</b></em>' of the genjms model.
 */
public interface GENJMSProvider extends Describable {
	String getTarget();
	void setTarget(String value);
} // GENJMSProvider
