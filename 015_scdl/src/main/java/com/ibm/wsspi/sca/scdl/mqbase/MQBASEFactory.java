/*
 * Creates instances of the mqbase model classes and gives access to the package that describes
 * them. It covers the compression, exits, broker, channel exit, client, whole-configuration,
 * encoding, local address and SSL types.
 */
package com.ibm.wsspi.sca.scdl.mqbase;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the mqbase model: one create method per class.
 * @see com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage
 */
public interface MQBASEFactory extends EFactory {
	/**
	 * Built by MQBASEFactoryImpl.init() when this interface is first initialized, and shared by
	 * every caller after that.
	 */
	MQBASEFactory eINSTANCE = com.ibm.wsspi.sca.scdl.mqbase.impl.MQBASEFactoryImpl.init();

	CompressionType createCompressionType();

	ExitsType createExitsType();

	MQBrokerConfiguration createMQBrokerConfiguration();

	MQChannelExit createMQChannelExit();

	MQClientConfiguration createMQClientConfiguration();

	MQConfiguration createMQConfiguration();

	MQEncoding createMQEncoding();

	MQLocalAddressConfiguration createMQLocalAddressConfiguration();

	MQSSLConfiguration createMQSSLConfiguration();

	MQBASEPackage getMQBASEPackage();

} //MQBASEFactory
