package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;

import java.util.List;

/**
 * The model object '<em><b>AdapterExportBinding</b></em>' of the eis model.
 */
public interface AdapterExportBinding extends BaseExportBinding {
	ResourceAdapter getResourceAdapter();
	void setResourceAdapter(ResourceAdapter value);
	InboundConnection getConnection();
	void setConnection(InboundConnection value);
	List getMethodBinding();
} // AdapterExportBinding
