package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>SecurityPermission</b></em>'.
 */
public interface SecurityPermission extends InterfaceQualifier {
	String getRole();

	void setRole(String value);
} // SecurityPermission
