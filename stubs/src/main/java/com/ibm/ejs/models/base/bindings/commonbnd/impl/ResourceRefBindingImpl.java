/*
 * Stand-in for the server's commonbnd model class ResourceRefBinding; its features are kept reflectively.
 */
package com.ibm.ejs.models.base.bindings.commonbnd.impl;

import com.ibm.ejs.models.base.bindings.commonbnd.CommonbndPackage;
import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jst.j2ee.common.ResourceRef;

public class ResourceRefBindingImpl extends EObjectImpl implements ResourceRefBinding {
	protected EClass eStaticClass() {
		return CommonbndPackage.eINSTANCE.getResourceRefBinding();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getJndiName() {
		return (String)eGet(CommonbndPackage.eINSTANCE.getResourceRefBinding_JndiName());
	}


	public ResourceRef getBindingResourceRef() {
		return (ResourceRef)eGet(CommonbndPackage.eINSTANCE.getResourceRefBinding_BindingResourceRef());
	}

	public void setBindingResourceRef(ResourceRef value) {
		eSet(CommonbndPackage.eINSTANCE.getResourceRefBinding_BindingResourceRef(), value);
	}
}
