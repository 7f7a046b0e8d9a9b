package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>InterfaceQualifier</b></em>'.
 */
public interface InterfaceQualifier extends Qualifier {
	Port getPort();

	void setPort(Port value);

	Interface getInterface();

	void setInterface(Interface value);

	Operation getOperation();

	void setOperation(Operation value);
} // InterfaceQualifier
