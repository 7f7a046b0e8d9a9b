package com.ibm.wsspi.sca.scdl.eisbase;

/**
 * The model object '<em><b>FaultBinding</b></em>' of the eisbase model.
 */
public interface FaultBinding extends FaultBindingMapType {
	String getNativeFault();
	void setNativeFault(String value);
} // FaultBinding
