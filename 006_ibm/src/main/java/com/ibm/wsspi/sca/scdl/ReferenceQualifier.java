package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>ReferenceQualifier</b></em>'.
 */
public interface ReferenceQualifier extends Qualifier {
	Reference getReference();

	void setReference(Reference value);

	ReferenceSet getReferenceSet();

	void setReferenceSet(ReferenceSet value);
} // ReferenceQualifier
