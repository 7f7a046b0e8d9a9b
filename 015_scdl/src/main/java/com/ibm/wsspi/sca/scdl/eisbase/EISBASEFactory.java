/*
 * Declares the factory contract for the eisbase model: a shared instance, one creation method per
 * model class and access to the package that describes them. The implementation constructors in
 * this model are protected, so callers get new objects through eINSTANCE.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.eisbase.impl.EISBASEFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the eisbase model: one create method per class.
 */
public interface EISBASEFactory extends EFactory {
	/**
	 * Built when the interface is first initialized, through the implementation's init method, and
	 * shared by every caller that goes through eINSTANCE.
	 */
	EISBASEFactory eINSTANCE = EISBASEFactoryImpl.init();

	AdminProperty createAdminProperty();
	AuthenticationType createAuthenticationType();
	BaseExportBinding createBaseExportBinding();
	BaseExportMethodBinding createBaseExportMethodBinding();
	BaseImportBinding createBaseImportBinding();
	BaseImportMethodBinding createBaseImportMethodBinding();
	Connection createConnection();
	ConnectionPoolProperty createConnectionPoolProperty();
	ConnectionSpec createConnectionSpec();
	Destination createDestination();
	FaultBinding createFaultBinding();
	FaultBindingMapType createFaultBindingMapType();
	FaultTypes createFaultTypes();
	Header createHeader();
	InboundListenerConnection createInboundListenerConnection();
	Interaction createInteraction();
	JMSBaseImportMethodBinding createJMSBaseImportMethodBinding();
	JMSDestination createJMSDestination();
	NProperty createNProperty();
	ResourceAdapter createResourceAdapter();

	EISBASEPackage getEISBASEPackage();
} // EISBASEFactory
