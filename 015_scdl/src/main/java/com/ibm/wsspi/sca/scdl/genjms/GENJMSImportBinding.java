package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;

import java.util.List;

/**
 * The model object '<em><b>GENJMSImportBinding</b></em>' of the genjms model.
 */
public interface GENJMSImportBinding extends BaseImportBinding {
	GENJMSProvider getJMSProvider();
	void setJMSProvider(GENJMSProvider value);
	GENJMSConnection getOutboundConnection();
	void setOutboundConnection(GENJMSConnection value);
	InboundListenerConnection getResponseListener();
	void setResponseListener(InboundListenerConnection value);
	GENJMSConnection getResponseConnection();
	void setResponseConnection(GENJMSConnection value);
	GENJMSDestination getSend();
	void setSend(GENJMSDestination value);
	GENJMSDestination getReceive();
	void setReceive(GENJMSDestination value);
	List getMethodBinding();
	/** Whether the target is an SCA module, read from the binding's IsTargetSCA qualifier. */
	boolean isTargetSCA();
} // GENJMSImportBinding
