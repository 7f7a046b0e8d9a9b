package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>SuspendActivitySession</b></em>'.
 */
public interface SuspendActivitySession extends ReferenceQualifier {
	Boolean getValue();

	void setValue(Boolean value);
} // SuspendActivitySession
