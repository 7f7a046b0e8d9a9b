package com.ibm.ws.sca.scdl.doclet;

/**
 * A wire tag: an SCDL wire that names the reference it starts from.
 */
public interface Wire extends com.ibm.wsspi.sca.scdl.Wire {
	String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	String getReference();

	void setReference(String value);
}
