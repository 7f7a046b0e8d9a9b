package com.ibm.wsspi.sca.scdl.eis;

import java.util.List;

/**
 * The model object '<em><b>JMSExportBinding</b></em>' of the eis model.
 */
public interface JMSExportBinding extends AdapterExportBinding {
	OutboundConnection getResponseConnection();
	void setResponseConnection(OutboundConnection value);
	List getDestination();
} // JMSExportBinding
