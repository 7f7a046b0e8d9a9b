package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>SuspendTransaction</b></em>'.
 */
public interface SuspendTransaction extends ReferenceQualifier {
	Boolean getValue();

	void setValue(Boolean value);
} // SuspendTransaction
