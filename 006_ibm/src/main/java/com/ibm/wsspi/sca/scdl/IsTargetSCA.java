package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>IsTargetSCA</b></em>'.
 */
public interface IsTargetSCA extends BindingQualifier {
	Boolean getValue();

	void setValue(Boolean value);
} // IsTargetSCA
