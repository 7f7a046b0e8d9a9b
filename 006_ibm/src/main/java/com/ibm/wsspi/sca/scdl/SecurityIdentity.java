package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>SecurityIdentity</b></em>'.
 */
public interface SecurityIdentity extends ImplementationQualifier {
	String getPrivilege();

	void setPrivilege(String value);
} // SecurityIdentity
