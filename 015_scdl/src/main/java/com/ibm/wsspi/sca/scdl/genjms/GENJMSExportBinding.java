/*
 * Declares the typed view of a generic JMS export binding: its provider, an inbound listener,
 * inbound and response connections, receive and send destinations, and per-method bindings. Each
 * single-valued feature has a getter and setter. The method bindings come back as a raw list with
 * no setter, so callers change that list in place.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;

import java.util.List;

/**
 * The model object '<em><b>GENJMSExportBinding</b></em>' of the genjms model.
 */
public interface GENJMSExportBinding extends BaseExportBinding {
	GENJMSProvider getJMSProvider();
	void setJMSProvider(GENJMSProvider value);
	InboundListenerConnection getInboundListener();
	void setInboundListener(InboundListenerConnection value);
	GENJMSConnection getInboundConnection();
	void setInboundConnection(GENJMSConnection value);
	GENJMSConnection getResponseConnection();
	void setResponseConnection(GENJMSConnection value);
	GENJMSDestination getReceive();
	void setReceive(GENJMSDestination value);
	GENJMSDestination getSend();
	void setSend(GENJMSDestination value);
	List getMethodBinding();
} // GENJMSExportBinding
