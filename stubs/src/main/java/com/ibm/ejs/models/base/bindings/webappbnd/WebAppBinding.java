/*
 * Stand-in for the server's webappbnd model class WebAppBinding.
 */
package com.ibm.ejs.models.base.bindings.webappbnd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.webapplication.WebApp;

public interface WebAppBinding extends EObject {

	void setWebapp(WebApp value);

	EList getResRefBindings();
}
