/*
 * Stand-in for the server's web service security extension model; nothing here uses its classes. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.etools.webservice.wscommonext;

import org.eclipse.emf.ecore.EPackage;

public interface WscommonextPackage extends EPackage {
	String eNS_URI = "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscommonext.xmi";

	WscommonextPackage eINSTANCE = com.ibm.etools.webservice.wscommonext.impl.WscommonextPackageImpl.init();
}
