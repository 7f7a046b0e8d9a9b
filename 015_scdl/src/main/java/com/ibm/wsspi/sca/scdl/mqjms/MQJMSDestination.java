/*
 * A JMS destination on MQ, which adds to the eisbase destination a base name, a CCSID, native or
 * digit encoding settings and the target client type.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;

/**
 * A representation of the model object '<em><b>MQJMSDestination</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage#getMQJMSDestination()
 */
public interface MQJMSDestination extends Destination {
	int getCCSID();

	void setCCSID(int newCCSID);

	/**
	 * CCSID, useNativeEncoding and targetClient can be unset, so isSet tells a missing value from
	 * one that was given.
	 */
	void unsetCCSID();

	boolean isSetCCSID();

	String getBaseName();

	void setBaseName(String newBaseName);

	boolean isUseNativeEncoding();

	void setUseNativeEncoding(boolean newUseNativeEncoding);

	void unsetUseNativeEncoding();

	boolean isSetUseNativeEncoding();

	MQEncoding getDigitEncoding();

	void setDigitEncoding(MQEncoding newDigitEncoding);

	TargetClientType getTargetClient();

	void setTargetClient(TargetClientType newTargetClient);

	void unsetTargetClient();

	boolean isSetTargetClient();

} // MQJMSDestination
