/*
 * Configures one imported web service; as a Part it also has a name, and it holds its import
 * handlers and its component-scoped reference extensions and bindings.
 */
package com.ibm.wsspi.sca.scaj2ee;


/**
 * The model object 'WebServiceImport' of the scaj2ee deployment descriptor.
 */
public interface WebServiceImport extends Part {

	ImportHandlers getImportHandler();

	void setImportHandler(ImportHandlers value);

	ComponentScopedRefsExtensions getComponentScopedRefsExtensions();

	void setComponentScopedRefsExtensions(ComponentScopedRefsExtensions value);

	ComponentScopedRefsBindings getComponentScopedRefsBindings();

	void setComponentScopedRefsBindings(ComponentScopedRefsBindings value);
}
