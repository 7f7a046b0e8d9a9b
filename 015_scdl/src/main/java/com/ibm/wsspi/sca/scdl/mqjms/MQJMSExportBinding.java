/*
 * Groups what an MQ JMS export needs: the inbound listener, the inbound and response connections,
 * the receive and send destinations, and the method bindings.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import java.util.List;

/**
 * A representation of the model object '<em><b>MQJMSExportBinding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSExportBinding()
 */
public interface MQJMSExportBinding extends BaseExportBinding {
	InboundListenerConnection getInboundListener();

	void setInboundListener(InboundListenerConnection newInboundListener);

	MQJMSConnection getInboundConnection();

	void setInboundConnection(MQJMSConnection newInboundConnection);

	MQJMSConnection getResponseConnection();

	void setResponseConnection(MQJMSConnection newResponseConnection);

	MQJMSDestination getReceive();

	void setReceive(MQJMSDestination newReceive);

	MQJMSSendDestination getSend();

	void setSend(MQJMSSendDestination newSend);

	/**
	 * Returns the method bindings as a raw List, so the type of an added element is not checked at
	 * compile time.
	 */
	List getMethodBinding();

} // MQJMSExportBinding
