package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>ImplementationQualifier</b></em>'.
 */
public interface ImplementationQualifier extends Qualifier {
	Implementation getImplementation();

	void setImplementation(Implementation value);
} // ImplementationQualifier
