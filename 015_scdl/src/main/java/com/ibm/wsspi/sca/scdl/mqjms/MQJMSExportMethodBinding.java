package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Header;

/**
 * A representation of the model object '<em><b>MQJMSExportMethodBinding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSExportMethodBinding()
 */
public interface MQJMSExportMethodBinding extends BaseExportMethodBinding {
	Header getHeaders();

	void setHeaders(Header newHeaders);

} // MQJMSExportMethodBinding
