package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>Destination</b></em>' of the eisbase model.
 */
public interface Destination extends Describable {
	String getTarget();
	void setTarget(String value);
	DestinationTypeName getType();
	void setType(DestinationTypeName value);
	void unsetType();
	boolean isSetType();
} // Destination
