package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

/**
 * A representation of the model object '<em><b>MQJMSImportMethodBinding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSImportMethodBinding()
 */
public interface MQJMSImportMethodBinding extends JMSBaseImportMethodBinding {
	Header getHeaders();

	void setHeaders(Header newHeaders);

} // MQJMSImportMethodBinding
