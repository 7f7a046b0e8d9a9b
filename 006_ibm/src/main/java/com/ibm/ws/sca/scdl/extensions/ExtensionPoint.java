/*
 * Declares an import binding that also exposes a raw, untyped List of extensions with no element
 * type stated.
 */
package com.ibm.ws.sca.scdl.extensions;

import java.util.List;

import com.ibm.wsspi.sca.scdl.ImportBinding;

public interface ExtensionPoint extends ImportBinding {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	List getExtensions();
}
