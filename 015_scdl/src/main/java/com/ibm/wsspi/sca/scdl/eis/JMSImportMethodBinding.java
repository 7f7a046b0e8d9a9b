package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

/**
 * The model object '<em><b>JMSImportMethodBinding</b></em>' of the eis model.
 */
public interface JMSImportMethodBinding extends JMSBaseImportMethodBinding {
	Interaction getInteraction();
	void setInteraction(Interaction value);
	String getJMSCorrelationID();
	void setJMSCorrelationID(String value);
	String getJMSType();
	void setJMSType(String value);
} // JMSImportMethodBinding
