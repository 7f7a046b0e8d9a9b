package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>BindingQualifier</b></em>'.
 */
public interface BindingQualifier extends Qualifier {
	Binding getBinding();

	void setBinding(Binding value);
} // BindingQualifier
