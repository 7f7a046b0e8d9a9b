/*
 * Stand-in for the server's wscbnd model class ComponentScopedRefs.
 */
package com.ibm.etools.webservice.wscbnd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComponentScopedRefs extends EObject {
	EList getServiceRefs();
}
