/*
 * Stand-in for the server's commonext model class ResourceRefExtension.
 */
package com.ibm.ejs.models.base.extensions.commonext;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.common.ResourceRef;

public interface ResourceRefExtension extends EObject {
	ResourceRef getResourceRef();

	void setResourceRef(ResourceRef value);
}
