package com.ibm.wsspi.sca.scdl.eis;

/**
 * The model object '<em><b>EISOutboundConnection</b></em>' of the eis model.
 */
public interface EISOutboundConnection extends OutboundConnection {
	ConnectionSpec getConnectionSpec();
	void setConnectionSpec(ConnectionSpec value);
	String getInteractionType();
	void setInteractionType(String value);
} // EISOutboundConnection
