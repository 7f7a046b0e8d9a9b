package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>FaultBindingMapType</b></em>' of the eisbase model.
 */
public interface FaultBindingMapType extends Describable {
	String getFault();
	void setFault(String value);
	String getFaultBindingType();
	void setFaultBindingType(String value);
	Object getFaultReferenceName();
	void setFaultReferenceName(Object value);
} // FaultBindingMapType
