/*
 * Stand-in for the server's webappext model class WebAppExtension.
 */
package com.ibm.ejs.models.base.extensions.webappext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.webapplication.WebApp;

public interface WebAppExtension extends EObject {

	void setWebApp(WebApp value);

	EList getResourceRefExtensions();
}
