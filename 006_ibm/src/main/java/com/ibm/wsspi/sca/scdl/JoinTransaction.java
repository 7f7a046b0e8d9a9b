package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>JoinTransaction</b></em>'.
 */
public interface JoinTransaction extends InterfaceQualifier {
	Boolean getValue();

	void setValue(Boolean value);
} // JoinTransaction
