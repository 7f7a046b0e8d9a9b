/*
 * Stand-in for the server's web module extension model (WEB-INF/ibm-web-ext.xmi). Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.extensions.webappext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WebappextPackage extends EPackage {
	String eNS_URI = "webappext.xmi";

	WebappextPackage eINSTANCE = com.ibm.ejs.models.base.extensions.webappext.impl.WebappextPackageImpl.init();

	EClass getWebAppExtension();

	EReference getWebAppExtension_WebApp();

	EReference getWebAppExtension_ResourceRefExtensions();
}
