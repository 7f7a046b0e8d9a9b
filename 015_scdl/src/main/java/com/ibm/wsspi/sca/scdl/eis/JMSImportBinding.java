package com.ibm.wsspi.sca.scdl.eis;

import java.util.List;

/**
 * The model object '<em><b>JMSImportBinding</b></em>' of the eis model.
 */
public interface JMSImportBinding extends AdapterImportBinding {
	OutboundConnection getConnection();
	void setConnection(OutboundConnection value);
	InboundConnection getResponseConnection();
	void setResponseConnection(InboundConnection value);
	List getDestination();
	List getMethodBinding();
	/** Whether the target is an SCA module, read from the binding's IsTargetSCA qualifier. */
	boolean isTargetSCA();
} // JMSImportBinding
