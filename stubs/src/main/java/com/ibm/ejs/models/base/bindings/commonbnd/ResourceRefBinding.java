/*
 * Stand-in for the server's commonbnd model class ResourceRefBinding.
 */
package com.ibm.ejs.models.base.bindings.commonbnd;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.common.ResourceRef;

public interface ResourceRefBinding extends EObject {
	String getJndiName();

	ResourceRef getBindingResourceRef();

	void setBindingResourceRef(ResourceRef value);
}
