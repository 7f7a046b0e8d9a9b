/*
 * Groups a module's web service exports: the list returned by getWsExport, plus one router module
 * configuration and one set of descriptor extensions and bindings at this level.
 */
package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'WebServiceExports' of the scaj2ee deployment descriptor.
 */
public interface WebServiceExports extends EObject {

	EList getWsExport();

	RouterModuleConfiguration getRouterModuleConfig();

	void setRouterModuleConfig(RouterModuleConfiguration value);

	WsDescExtensions getWsDescExtensions();

	void setWsDescExtensions(WsDescExtensions value);

	WsDescBindings getWsDescBindings();

	void setWsDescBindings(WsDescBindings value);
}
