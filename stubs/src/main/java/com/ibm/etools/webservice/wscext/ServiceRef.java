/*
 * Stand-in for the server's wscext model class ServiceRef.
 */
package com.ibm.etools.webservice.wscext;

import org.eclipse.emf.ecore.EObject;

public interface ServiceRef extends EObject {
	String getServiceRefLink();
}
