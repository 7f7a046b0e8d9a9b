/*
 * Interface of an inbound listener connection: port name, retry and session limits and a selector.
 * The two int limits get unset and isSet methods because an int cannot be null, so a missing limit
 * differs from zero.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>InboundListenerConnection</b></em>' of the eisbase model.
 */
public interface InboundListenerConnection extends Describable {
	String getListenerPortName();
	void setListenerPortName(String value);
	int getMaxRetries();
	void setMaxRetries(int value);
	void unsetMaxRetries();
	boolean isSetMaxRetries();
	int getMaxSessions();
	void setMaxSessions(int value);
	void unsetMaxSessions();
	boolean isSetMaxSessions();
	Object getSelectorReferenceName();
	void setSelectorReferenceName(Object value);
	String getSelectorType();
	void setSelectorType(String value);
} // InboundListenerConnection
