/*
 * Keeps together the three descriptor pieces for one resource reference on an EJB: the J2EE
 * resource reference, its binding and its extension, each a single object with a getter and
 * setter.
 */
package com.ibm.wsspi.sca.scaj2ee;

import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jst.j2ee.common.ResourceRef;

/**
 * The model object 'ResourceReferenceOnEJB' of the scaj2ee deployment descriptor.
 */
public interface ResourceReferenceOnEJB extends EObject {

	ResourceRef getResourceref();

	void setResourceref(ResourceRef value);

	ResourceRefBinding getResRefBindings();

	void setResRefBindings(ResourceRefBinding value);

	ResourceRefExtension getResourceRefExtensions();

	void setResourceRefExtensions(ResourceRefExtension value);
}
