package com.ibm.ws.sca.scdl.doclet;

import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;

/**
 * A reference tag: an SCDL reference with its reliability and expirations as attributes.
 */
public interface Reference extends com.ibm.wsspi.sca.scdl.Reference {
	String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	ReliabilityAttribute getReliability();

	void setReliability(ReliabilityAttribute value);

	void unsetReliability();

	boolean isSetReliability();

	long getRequestExpiration();

	void setRequestExpiration(long value);

	void unsetRequestExpiration();

	boolean isSetRequestExpiration();

	long getResponseExpiration();

	void setResponseExpiration(long value);

	void unsetResponseExpiration();

	boolean isSetResponseExpiration();
}
