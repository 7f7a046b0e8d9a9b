/*
 * Describes how an MQ message encodes numbers, with one enumerated choice each for integers,
 * decimals and floating point.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>MQEncoding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getMQEncoding()
 */
public interface MQEncoding extends Describable {
	/**
	 * Each of the three choices has unset and isSet methods beside its getter and setter, so an
	 * explicit value is kept apart from one never set.
	 */
	IntegerEncodingType getIntegerEncoding();

	void setIntegerEncoding(IntegerEncodingType newIntegerEncoding);

	void unsetIntegerEncoding();

	boolean isSetIntegerEncoding();

	DecimalEncodingType getDecimalEncoding();

	void setDecimalEncoding(DecimalEncodingType newDecimalEncoding);

	void unsetDecimalEncoding();

	boolean isSetDecimalEncoding();

	FloatingPointEncodingType getFloatingPointEncoding();

	void setFloatingPointEncoding(FloatingPointEncodingType newFloatingPointEncoding);

	void unsetFloatingPointEncoding();

	boolean isSetFloatingPointEncoding();

} // MQEncoding
