/*
 * Model type MQMD holding report, expiry, feedback, priority, persistence, correlation id and
 * message flag settings.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQMD</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQMD()
 */
public interface MQMD extends Describable {
	/**
	 * Every int feature has unset and isSet, so a value set to 0 can be told apart from one never
	 * set.
	 */
	int getReport();

	void setReport(int newReport);

	void unsetReport();

	boolean isSetReport();

	int getExpiry();

	void setExpiry(int newExpiry);

	void unsetExpiry();

	boolean isSetExpiry();

	int getFeedback();

	void setFeedback(int newFeedback);

	void unsetFeedback();

	boolean isSetFeedback();

	int getPriority();

	void setPriority(int newPriority);

	void unsetPriority();

	boolean isSetPriority();

	int getPersistence();

	void setPersistence(int newPersistence);

	void unsetPersistence();

	boolean isSetPersistence();

	/**
	 * CorrelId is a byte array with no unset pair.
	 */
	byte[] getCorrelId();

	void setCorrelId(byte[] newCorrelId);

	int getMsgFlags();

	void setMsgFlags(int newMsgFlags);

	void unsetMsgFlags();

	boolean isSetMsgFlags();

} // MQMD
