/*
 * Ties together the configuration of an integration module's parts: the application, EJB and web
 * project settings and the web service imports and exports, each held as a single object read and
 * replaced through a getter and setter.
 */
package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'IntegrationModuleDeploymentConfiguration' of the scaj2ee deployment descriptor.
 */
public interface IntegrationModuleDeploymentConfiguration extends EObject {

	AppProjectConfiguration getAppProject();

	void setAppProject(AppProjectConfiguration value);

	EjbProjectConfiguration getEjbProject();

	void setEjbProject(EjbProjectConfiguration value);

	WebServiceImports getWsImports();

	void setWsImports(WebServiceImports value);

	WebServiceExports getWsExports();

	void setWsExports(WebServiceExports value);

	WebProjectConfiguration getWebProject();

	void setWebProject(WebProjectConfiguration value);
}
