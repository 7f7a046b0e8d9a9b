package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>ConnectionSpec</b></em>' of the eisbase model.
 */
public interface ConnectionSpec extends Describable {
	NProperty getProperties();
	void setProperties(NProperty value);
	String getType();
	void setType(String value);
} // ConnectionSpec
