/*
 * Model view of an MTOM setting: an on/off flag plus a long threshold.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.ecore.EObject;

public interface MTOMConfigType extends EObject {
	long getThreshold();

	void setThreshold(long value);

	boolean isMTOMEnabled();

	void setMTOMEnabled(boolean value);

}
