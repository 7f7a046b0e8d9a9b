/*
 * Declares a describable destination with properties, implementation-type, target and type
 * strings, and a usage value. Unlike the strings, the usage can be unset and tested for being set.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>Destination</b></em>' of the eis model.
 */
public interface Destination extends Describable {
	NProperty getProperties();
	void setProperties(NProperty value);
	String getImplType();
	void setImplType(String value);
	String getTarget();
	void setTarget(String value);
	String getType();
	void setType(String value);
	DestinationUsage getUsage();
	void setUsage(DestinationUsage value);
	void unsetUsage();
	boolean isSetUsage();
} // Destination
