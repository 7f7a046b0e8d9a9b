/*
 * Creates the objects of the scaj2ee model, with one create method for each model interface, and
 * returns the package that describes them. Callers reach it through eINSTANCE; the Impl
 * constructors are protected, so code outside the impl package, other than subclasses, gets
 * instances here.
 */
package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the scaj2ee model.
 */
public interface Scaj2eeFactory extends EFactory {
	/**
	 * Shared factory, set once when this interface is initialized, to whatever
	 * Scaj2eeFactoryImpl.init() returns.
	 */
	Scaj2eeFactory eINSTANCE = com.ibm.wsspi.sca.scaj2ee.impl.Scaj2eeFactoryImpl.init();

	AppProjectConfiguration createAppProjectConfiguration();

	ContextRoot createContextRoot();

	IntegrationModuleDeploymentConfiguration createIntegrationModuleDeploymentConfiguration();

	WebServiceExports createWebServiceExports();

	WebServiceExport createWebServiceExport();

	EjbProjectConfiguration createEjbProjectConfiguration();

	WebServiceImports createWebServiceImports();

	ResourceReferenceOnEJB createResourceReferenceOnEJB();

	WebProjectConfiguration createWebProjectConfiguration();

	WebServiceImport createWebServiceImport();

	ExportHandler createExportHandler();

	ImportHandlers createImportHandlers();

	ComponentScopedRefsExtensions createComponentScopedRefsExtensions();

	ComponentScopedRefsBindings createComponentScopedRefsBindings();

	Part createPart();

	WsDescExtensions createWsDescExtensions();

	WsDescBindings createWsDescBindings();

	RouterModuleConfiguration createRouterModuleConfiguration();

	ResourceReferenceOnModuleBean createResourceReferenceOnModuleBean();

	NonDefaultExportURLPattern createNonDefaultExportURLPattern();

	Scaj2eePackage getScaj2eePackage();
}
