package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQControl</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQControl()
 */
public interface MQControl extends Describable {
	Encoding getEncoding();

	void setEncoding(Encoding newEncoding);

	int getCodedCharSetId();

	void setCodedCharSetId(int newCodedCharSetId);

	void unsetCodedCharSetId();

	boolean isSetCodedCharSetId();

	String getFormat();

	void setFormat(String newFormat);

} // MQControl
