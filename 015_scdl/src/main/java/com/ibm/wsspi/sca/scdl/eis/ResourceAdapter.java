package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>ResourceAdapter</b></em>' of the eis model.
 */
public interface ResourceAdapter extends Describable {
	NProperty getProperties();
	void setProperties(NProperty value);
	String getName();
	void setName(String value);
	String getType();
	void setType(String value);
	String getVersion();
	void setVersion(String value);
} // ResourceAdapter
