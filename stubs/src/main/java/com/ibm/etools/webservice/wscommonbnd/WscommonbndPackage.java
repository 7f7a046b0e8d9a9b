/*
 * Stand-in for the server's web service security binding model; nothing here uses its classes. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.etools.webservice.wscommonbnd;

import org.eclipse.emf.ecore.EPackage;

public interface WscommonbndPackage extends EPackage {
	String eNS_URI = "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonbnd.xmi";

	WscommonbndPackage eINSTANCE = com.ibm.etools.webservice.wscommonbnd.impl.WscommonbndPackageImpl.init();
}
