/*
 * Stand-in for the server's web service client binding model; nothing here uses its classes. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.bindings.webservice_clientbnd;

import org.eclipse.emf.ecore.EPackage;

public interface Webservice_clientbndPackage extends EPackage {
	String eNS_URI = "webservice_clientbnd.xmi";

	Webservice_clientbndPackage eINSTANCE = com.ibm.ejs.models.base.bindings.webservice_clientbnd.impl.Webservice_clientbndPackageImpl.init();
}
