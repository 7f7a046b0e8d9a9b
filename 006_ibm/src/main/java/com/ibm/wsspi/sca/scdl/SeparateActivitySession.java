package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>SeparateActivitySession</b></em>'.
 */
public interface SeparateActivitySession extends ReferenceQualifier {
	Boolean getValue();

	void setValue(Boolean value);
} // SeparateActivitySession
