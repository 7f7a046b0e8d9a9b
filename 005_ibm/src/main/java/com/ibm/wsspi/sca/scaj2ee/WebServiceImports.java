/*
 * Groups a module's web service imports: the list returned by getWsImport, plus one set of
 * component-scoped reference bindings and extensions at this level.
 */
package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'WebServiceImports' of the scaj2ee deployment descriptor.
 */
public interface WebServiceImports extends EObject {

	EList getWsImport();

	ComponentScopedRefsBindings getComponentScopedRefsBindings();

	void setComponentScopedRefsBindings(ComponentScopedRefsBindings value);

	ComponentScopedRefsExtensions getComponentScopedRefsExtensions();

	void setComponentScopedRefsExtensions(ComponentScopedRefsExtensions value);
}
