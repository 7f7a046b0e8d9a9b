package com.ibm.wsspi.sca.scdl.eisbase;

/**
 * The model object '<em><b>JMSBaseImportMethodBinding</b></em>' of the eisbase model.
 */
public interface JMSBaseImportMethodBinding extends BaseImportMethodBinding {
	String getJMSReplyTo();
	void setJMSReplyTo(String value);
} // JMSBaseImportMethodBinding
