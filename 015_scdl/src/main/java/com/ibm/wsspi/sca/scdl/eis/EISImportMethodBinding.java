package com.ibm.wsspi.sca.scdl.eis;

/**
 * The model object '<em><b>EISImportMethodBinding</b></em>' of the eis model.
 */
public interface EISImportMethodBinding extends ImportMethodBinding {
	String getInteractionType();
	void setInteractionType(String value);
} // EISImportMethodBinding
