/*
 * Stand-in for the server's webappext model class WebAppExtension; its features are kept reflectively.
 */
package com.ibm.ejs.models.base.extensions.webappext.impl;

import com.ibm.ejs.models.base.extensions.webappext.WebAppExtension;
import com.ibm.ejs.models.base.extensions.webappext.WebappextPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jst.j2ee.webapplication.WebApp;

/**
 * Offers a setter but no getter for webApp, unlike the server's class.
 */
public class WebAppExtensionImpl extends EObjectImpl implements WebAppExtension {
	protected EClass eStaticClass() {
		return WebappextPackage.eINSTANCE.getWebAppExtension();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}


	public void setWebApp(WebApp value) {
		eSet(WebappextPackage.eINSTANCE.getWebAppExtension_WebApp(), value);
	}

	public EList getResourceRefExtensions() {
		return (EList)eGet(WebappextPackage.eINSTANCE.getWebAppExtension_ResourceRefExtensions());
	}
}
