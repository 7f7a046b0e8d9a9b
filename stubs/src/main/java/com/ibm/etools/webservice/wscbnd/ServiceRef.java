/*
 * Stand-in for the server's wscbnd model class ServiceRef.
 */
package com.ibm.etools.webservice.wscbnd;

import org.eclipse.emf.ecore.EObject;

public interface ServiceRef extends EObject {
	String getServiceRefLink();
}
