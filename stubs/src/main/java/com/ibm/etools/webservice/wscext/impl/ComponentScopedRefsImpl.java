/*
 * Stand-in for the server's wscext model class ComponentScopedRefs; its features are kept reflectively.
 */
package com.ibm.etools.webservice.wscext.impl;

import com.ibm.etools.webservice.wscext.ComponentScopedRefs;
import com.ibm.etools.webservice.wscext.WscextPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Exposes only the serviceRefs list; the server's class has further features.
 */
public class ComponentScopedRefsImpl extends EObjectImpl implements ComponentScopedRefs {
	protected EClass eStaticClass() {
		return WscextPackage.eINSTANCE.getComponentScopedRefs();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList getServiceRefs() {
		return (EList)eGet(WscextPackage.eINSTANCE.getComponentScopedRefs_ServiceRefs());
	}
}
