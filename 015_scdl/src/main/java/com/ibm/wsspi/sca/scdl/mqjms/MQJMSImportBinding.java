/*
 * Groups what an MQ JMS import needs: the outbound connection, the response listener and
 * connection, the send and receive destinations, and the method bindings.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import java.util.List;

/**
 * A representation of the model object '<em><b>MQJMSImportBinding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSImportBinding()
 */
public interface MQJMSImportBinding extends BaseImportBinding {
	MQJMSConnection getOutboundConnection();

	void setOutboundConnection(MQJMSConnection newOutboundConnection);

	InboundListenerConnection getResponseListener();

	void setResponseListener(InboundListenerConnection newResponseListener);

	MQJMSConnection getResponseConnection();

	void setResponseConnection(MQJMSConnection newResponseConnection);

	MQJMSSendDestination getSend();

	void setSend(MQJMSSendDestination newSend);

	MQJMSDestination getReceive();

	void setReceive(MQJMSDestination newReceive);

	List getMethodBinding();

	/**
	 * Read-only here: this interface has no setter for it, so any value comes from the
	 * implementation.
	 */
	boolean isTargetSCA();

} // MQJMSImportBinding
