/*
 * Stand-in for the server's wsext model class PcBinding.
 */
package com.ibm.etools.webservice.wsext;

import org.eclipse.emf.ecore.EObject;

public interface PcBinding extends EObject {
	String getPcNameLink();
}
