package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Reliability</b></em>'.
 */
public interface Reliability extends ReferenceQualifier {
	ReliabilityAttribute getValue();

	void setValue(ReliabilityAttribute value);
} // Reliability
