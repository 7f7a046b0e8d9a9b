package com.ibm.wsspi.sca.scdl.eis;

/**
 * The model object '<em><b>InboundConnection</b></em>' of the eis model.
 */
public interface InboundConnection extends Connection {
	String getListenerType();
	void setListenerType(String value);
	Object getSelectorReferenceName();
	void setSelectorReferenceName(Object value);
	String getSelectorType();
	void setSelectorType(String value);
} // InboundConnection
