package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>SeparateTransaction</b></em>'.
 */
public interface SeparateTransaction extends ReferenceQualifier {
	Boolean getValue();

	void setValue(Boolean value);
} // SeparateTransaction
