/*
 * Stand-in for the server's wsbnd model class WSDescBinding.
 */
package com.ibm.etools.webservice.wsbnd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WSDescBinding extends EObject {
	EList getPcBindings();
}
