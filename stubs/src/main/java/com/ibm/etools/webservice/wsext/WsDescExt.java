/*
 * Stand-in for the server's wsext model class WsDescExt.
 */
package com.ibm.etools.webservice.wsext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WsDescExt extends EObject {
	EList getPcBinding();
}
