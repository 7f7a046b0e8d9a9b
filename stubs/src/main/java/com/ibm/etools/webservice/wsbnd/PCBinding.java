/*
 * Stand-in for the server's wsbnd model class PCBinding.
 */
package com.ibm.etools.webservice.wsbnd;

import org.eclipse.emf.ecore.EObject;

public interface PCBinding extends EObject {
	String getPcNameLink();
}
