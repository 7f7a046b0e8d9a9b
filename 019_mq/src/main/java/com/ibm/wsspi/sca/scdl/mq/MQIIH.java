/*
 * Model type MQIIH that extends MQControl with flags, LTerm and MFS map overrides, reply format,
 * authenticator, transaction instance and state, commit mode and security scope.
 */
package com.ibm.wsspi.sca.scdl.mq;

/**
 * A representation of the model object '<em><b>MQIIH</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQIIH()
 */
public interface MQIIH extends MQControl {
	/**
	 * Flags is the only feature here with unset and isSet.
	 */
	int getFlags();

	void setFlags(int newFlags);

	void unsetFlags();

	boolean isSetFlags();

	String getLTermOverride();

	void setLTermOverride(String newLTermOverride);

	String getMFSMapName();

	void setMFSMapName(String newMFSMapName);

	String getReplyToFormat();

	void setReplyToFormat(String newReplyToFormat);

	String getAuthenticator();

	void setAuthenticator(String newAuthenticator);

	/**
	 * TranInstanceId is a byte array, unlike the String features around it.
	 */
	byte[] getTranInstanceId();

	void setTranInstanceId(byte[] newTranInstanceId);

	String getTranState();

	void setTranState(String newTranState);

	String getCommitMode();

	void setCommitMode(String newCommitMode);

	String getSecurityScope();

	void setSecurityScope(String newSecurityScope);

} // MQIIH
