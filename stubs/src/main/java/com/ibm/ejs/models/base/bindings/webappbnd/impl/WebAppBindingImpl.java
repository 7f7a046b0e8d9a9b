/*
 * Stand-in for the server's webappbnd model class WebAppBinding; its features are kept reflectively.
 */
package com.ibm.ejs.models.base.bindings.webappbnd.impl;

import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.WebappbndPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jst.j2ee.webapplication.WebApp;

public class WebAppBindingImpl extends EObjectImpl implements WebAppBinding {
	protected EClass eStaticClass() {
		return WebappbndPackage.eINSTANCE.getWebAppBinding();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}


	public void setWebapp(WebApp value) {
		eSet(WebappbndPackage.eINSTANCE.getWebAppBinding_Webapp(), value);
	}

	public EList getResRefBindings() {
		return (EList)eGet(WebappbndPackage.eINSTANCE.getWebAppBinding_ResRefBindings());
	}
}
