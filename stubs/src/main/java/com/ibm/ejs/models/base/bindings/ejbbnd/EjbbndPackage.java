/*
 * Stand-in for the server's EJB binding model; nothing here uses its classes. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.bindings.ejbbnd;

import org.eclipse.emf.ecore.EPackage;

public interface EjbbndPackage extends EPackage {
	String eNS_URI = "ejbbnd.xmi";

	EjbbndPackage eINSTANCE = com.ibm.ejs.models.base.bindings.ejbbnd.impl.EjbbndPackageImpl.init();
}
