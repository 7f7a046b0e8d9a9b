package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>JoinActivitySession</b></em>'.
 */
public interface JoinActivitySession extends InterfaceQualifier {
	Boolean getValue();

	void setValue(Boolean value);
} // JoinActivitySession
