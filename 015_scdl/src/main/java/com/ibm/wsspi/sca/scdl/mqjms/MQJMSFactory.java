/*
 * Creates the objects of the mqjms model, one method per class, and gives access to the matching
 * package metadata.
 */
package com.ibm.wsspi.sca.scdl.mqjms;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the mqjms model: one create method per class.
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage
 */
public interface MQJMSFactory extends EFactory {
	/**
	 * Set by MQJMSFactoryImpl.init() when this interface is first initialized, so every reader of
	 * eINSTANCE gets the same factory.
	 */
	MQJMSFactory eINSTANCE = com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSFactoryImpl.init();

	AdminProperty createAdminProperty();

	MQJMSConfiguration createMQJMSConfiguration();

	MQJMSConnection createMQJMSConnection();

	MQJMSConnectionPoolProperty createMQJMSConnectionPoolProperty();

	MQJMSDestination createMQJMSDestination();

	MQJMSExportBinding createMQJMSExportBinding();

	MQJMSExportMethodBinding createMQJMSExportMethodBinding();

	MQJMSImportBinding createMQJMSImportBinding();

	MQJMSImportMethodBinding createMQJMSImportMethodBinding();

	MQJMSSendDestination createMQJMSSendDestination();

	MQJMSPackage getMQJMSPackage();

} //MQJMSFactory
