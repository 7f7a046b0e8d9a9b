/*
 * Extends a JMS base import method binding with a header reference and a boolean flag. As on the
 * export side, the flag has unset and isSet methods, which separate an explicit false from a flag
 * never set.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

/**
 * The model object '<em><b>GENJMSImportMethodBinding</b></em>' of the genjms model.
 */
public interface GENJMSImportMethodBinding extends JMSBaseImportMethodBinding {
	Header getHeaders();
	void setHeaders(Header value);
	boolean isIgnoreInvalidOutboundJMSProperties();
	void setIgnoreInvalidOutboundJMSProperties(boolean value);
	void unsetIgnoreInvalidOutboundJMSProperties();
	boolean isSetIgnoreInvalidOutboundJMSProperties();
} // GENJMSImportMethodBinding
