/*
 * Interface extending a destination with nested properties, an implementation type and a usage.
 * The type and usage can be unset, so whether they were given is tracked apart from their values.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

/**
 * The model object '<em><b>JMSDestination</b></em>' of the eisbase model.
 */
public interface JMSDestination extends Destination {
	NProperty getProperties();
	void setProperties(NProperty value);
	DestinationTypeName getImplType();
	void setImplType(DestinationTypeName value);
	void unsetImplType();
	boolean isSetImplType();
	DestinationUsage getUsage();
	void setUsage(DestinationUsage value);
	void unsetUsage();
	boolean isSetUsage();
} // JMSDestination
