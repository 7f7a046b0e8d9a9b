package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Service</b></em>'.
 */
public interface Service extends Port {
	ServiceSet getServiceSet();

	void setServiceSet(ServiceSet value);
} // Service
