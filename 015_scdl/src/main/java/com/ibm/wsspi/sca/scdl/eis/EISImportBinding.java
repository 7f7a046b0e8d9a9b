package com.ibm.wsspi.sca.scdl.eis;

import java.util.List;

/**
 * The model object '<em><b>EISImportBinding</b></em>' of the eis model.
 */
public interface EISImportBinding extends AdapterImportBinding {
	EISOutboundConnection getConnection();
	void setConnection(EISOutboundConnection value);
	List getMethodBinding();
	boolean isApplicationRAR();
	void setApplicationRAR(boolean value);
	void unsetApplicationRAR();
	boolean isSetApplicationRAR();
} // EISImportBinding
