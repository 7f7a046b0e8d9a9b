/*
 * Describes SSL settings for an MQ connection: cipher suite, peer name, certificate revocation
 * list, a FIPS-required flag and a reset count.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import com.ibm.wsspi.sca.scdl.Describable;
import java.util.List;

/**
 * A representation of the model object '<em><b>MQSSLConfiguration</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage#getMQSSLConfiguration()
 */
public interface MQSSLConfiguration extends Describable {
	String getCipherSuite();

	void setCipherSuite(String newCipherSuite);

	String getPeerName();

	void setPeerName(String newPeerName);

	/**
	 * Has no setter, so callers change the returned list in place.
	 */
	List getCertRevocation();

	/**
	 * The FIPS flag and the reset count are primitives, each with unset and isSet to tell an
	 * explicit value from one never set.
	 */
	boolean isFipsRequired();

	void setFipsRequired(boolean newFipsRequired);

	void unsetFipsRequired();

	boolean isSetFipsRequired();

	int getResetCount();

	void setResetCount(int newResetCount);

	void unsetResetCount();

	boolean isSetResetCount();

} // MQSSLConfiguration
