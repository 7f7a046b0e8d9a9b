/*
 * Stand-in for the server's commonext model class ResourceRefExtension; its features are kept reflectively.
 */
package com.ibm.ejs.models.base.extensions.commonext.impl;

import com.ibm.ejs.models.base.extensions.commonext.CommonextPackage;
import com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jst.j2ee.common.ResourceRef;

public class ResourceRefExtensionImpl extends EObjectImpl implements ResourceRefExtension {
	protected EClass eStaticClass() {
		return CommonextPackage.eINSTANCE.getResourceRefExtension();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public ResourceRef getResourceRef() {
		return (ResourceRef)eGet(CommonextPackage.eINSTANCE.getResourceRefExtension_ResourceRef());
	}

	public void setResourceRef(ResourceRef value) {
		eSet(CommonextPackage.eINSTANCE.getResourceRefExtension_ResourceRef(), value);
	}
}
