/*
 * Configures one exported web service; as a Part it also has a name. It holds a Boolean flag for
 * the default URL pattern, single handler and descriptor references, and lists that are edited in
 * place.
 */
package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.common.util.EList;

/**
 * The model object 'WebServiceExport' of the scaj2ee deployment descriptor.
 */
public interface WebServiceExport extends Part {

	Boolean getKeepDefaultURLPattern();

	void setKeepDefaultURLPattern(Boolean value);

	EList getPcBindingWSExt();

	EList getPcBindingWSBnd();

	EList getSecurityroleref();

	ExportHandler getExportHandler();

	void setExportHandler(ExportHandler value);

	WsDescExtensions getWsDescExtensions();

	void setWsDescExtensions(WsDescExtensions value);

	WsDescBindings getWsDescBindings();

	void setWsDescBindings(WsDescBindings value);

	EList getURLPatternType();

	EList getUrlpattern();
}
