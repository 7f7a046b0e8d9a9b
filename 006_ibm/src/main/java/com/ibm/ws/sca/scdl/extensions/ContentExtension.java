/*
 * Adds a content type to the base extension, stored as an untyped Object with a matching getter
 * and setter.
 */
package com.ibm.ws.sca.scdl.extensions;

public interface ContentExtension extends Extension {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * A QName, held as Object.
	 */
	Object getContentType();

	void setContentType(Object value);
}
