/*
 * Describes how numbers in MQ data are encoded, with separate integer, decimal and float
 * encodings.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>Encoding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getEncoding()
 */
public interface Encoding extends Describable {
	MQENCINTEGER getIntegerEncoding();

	void setIntegerEncoding(MQENCINTEGER newIntegerEncoding);

	/**
	 * Each encoding can be unset, so isSet tells a missing value from one that matches the
	 * default.
	 */
	void unsetIntegerEncoding();

	boolean isSetIntegerEncoding();

	MQENCDECIMAL getDecimalEncoding();

	void setDecimalEncoding(MQENCDECIMAL newDecimalEncoding);

	void unsetDecimalEncoding();

	boolean isSetDecimalEncoding();

	MQENCFLOAT getFloatEncoding();

	void setFloatEncoding(MQENCFLOAT newFloatEncoding);

	void unsetFloatEncoding();

	boolean isSetFloatEncoding();

} // Encoding
