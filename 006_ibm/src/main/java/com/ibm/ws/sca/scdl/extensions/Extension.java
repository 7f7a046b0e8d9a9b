package com.ibm.ws.sca.scdl.extensions;

import com.ibm.wsspi.sca.scdl.ExportBinding;

public interface Extension extends ExportBinding {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The name of the extension point that this extension plugs into.
	 */
	String getExtensionPoint();

	void setExtensionPoint(String value);
}
