/*
 * Stand-in for the server's web module binding model (WEB-INF/ibm-web-bnd.xmi). Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.bindings.webappbnd;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WebappbndPackage extends EPackage {
	String eNS_URI = "webappbnd.xmi";

	WebappbndPackage eINSTANCE = com.ibm.ejs.models.base.bindings.webappbnd.impl.WebappbndPackageImpl.init();

	EClass getWebAppBinding();

	EReference getWebAppBinding_Webapp();

	EReference getWebAppBinding_ResRefBindings();
}
