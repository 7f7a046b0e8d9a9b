/*
 * Model type MQCIH that adds program, function, transaction, link and data-length settings to the
 * encoding, character set and format fields it inherits from MQControl.
 */
package com.ibm.wsspi.sca.scdl.mq;

/**
 * A representation of the model object '<em><b>MQCIH</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQCIH()
 */
public interface MQCIH extends MQControl {
	String getProgramName();

	void setProgramName(String value);

	/**
	 * Each int feature here has an unset and isSet pair, following the EMF pattern that separates
	 * an explicit value from the default; the String features have no such pair.
	 */
	int getFlags();

	void setFlags(int value);

	void unsetFlags();

	boolean isSetFlags();

	int getUowControl();

	void setUowControl(int value);

	void unsetUowControl();

	boolean isSetUowControl();

	/**
	 * The getter reads getGetWaitInterval because the feature itself is named GetWaitInterval.
	 */
	int getGetWaitInterval();

	void setGetWaitInterval(int value);

	void unsetGetWaitInterval();

	boolean isSetGetWaitInterval();

	int getLinkType();

	void setLinkType(int value);

	void unsetLinkType();

	boolean isSetLinkType();

	int getOutputDataLength();

	void setOutputDataLength(int value);

	void unsetOutputDataLength();

	boolean isSetOutputDataLength();

	String getFunction();

	void setFunction(String value);

	String getAuthenticator();

	void setAuthenticator(String value);

	String getReplyToFormat();

	void setReplyToFormat(String value);

	String getRemoteSysId();

	void setRemoteSysId(String value);

	String getRemoteTransId();

	void setRemoteTransId(String value);

	String getTransactionId();

	void setTransactionId(String value);

} // MQCIH
