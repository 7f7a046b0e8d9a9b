package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Wire</b></em>'.
 */
public interface Wire extends Describable {
	String getTargetName();

	void setTargetName(String value);

	String getPortName();

	void setPortName(String value);

	Reference getSourceReference();

	void setSourceReference(Reference value);

	Port getTargetPort();

	void setTargetPort(Port value);

	/**
	 * Supplied by the runtime.
	 */
	Object getProxy();
} // Wire
