package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Expiration</b></em>'.
 */
public interface Expiration extends ReferenceQualifier {
	Long getValue();

	void setValue(Long value);
} // Expiration
