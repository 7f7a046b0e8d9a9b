/*
 * Extends a base export method binding with a header reference and a boolean flag. The flag
 * carries unset and isSet methods, so callers can tell an explicit false from a flag never set.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Header;

/**
 * The model object '<em><b>GENJMSExportMethodBinding</b></em>' of the genjms model.
 */
public interface GENJMSExportMethodBinding extends BaseExportMethodBinding {
	Header getHeaders();
	void setHeaders(Header value);
	boolean isIgnoreInvalidOutboundJMSProperties();
	void setIgnoreInvalidOutboundJMSProperties(boolean value);
	void unsetIgnoreInvalidOutboundJMSProperties();
	boolean isSetIgnoreInvalidOutboundJMSProperties();
} // GENJMSExportMethodBinding
