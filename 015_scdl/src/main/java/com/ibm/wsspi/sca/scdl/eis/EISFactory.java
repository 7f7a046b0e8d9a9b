/*
 * Declares the factory for the eis model, with one creation method per model type and an accessor
 * for its package.
 */
package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eis.impl.EISFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the eis model: one create method per class.
 */
public interface EISFactory extends EFactory {
	/**
	 * Built once, when the interface is initialized, by EISFactoryImpl.init(); callers share this
	 * one static instance rather than constructing the implementation themselves.
	 */
	EISFactory eINSTANCE = EISFactoryImpl.init();

	AdapterExportBinding createAdapterExportBinding();
	AdapterImportBinding createAdapterImportBinding();
	AdminProperty createAdminProperty();
	AuthenticationType createAuthenticationType();
	Connection createConnection();
	ConnectionPoolProperty createConnectionPoolProperty();
	ConnectionSpec createConnectionSpec();
	Destination createDestination();
	EISExportBinding createEISExportBinding();
	EISImportBinding createEISImportBinding();
	EISImportMethodBinding createEISImportMethodBinding();
	EISOutboundConnection createEISOutboundConnection();
	ExportMethodBinding createExportMethodBinding();
	ImportMethodBinding createImportMethodBinding();
	InboundConnection createInboundConnection();
	Interaction createInteraction();
	JMSExportBinding createJMSExportBinding();
	JMSImportBinding createJMSImportBinding();
	JMSImportMethodBinding createJMSImportMethodBinding();
	NProperty createNProperty();
	OutboundConnection createOutboundConnection();
	ResourceAdapter createResourceAdapter();

	/**
	 * Returns the package that describes the classes this factory creates.
	 */
	EISPackage getEISPackage();
} // EISFactory
