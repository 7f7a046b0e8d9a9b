/*
 * Stand-in for the server's wscbnd model class ComponentScopedRefs; its features are kept reflectively.
 */
package com.ibm.etools.webservice.wscbnd.impl;

import com.ibm.etools.webservice.wscbnd.ComponentScopedRefs;
import com.ibm.etools.webservice.wscbnd.WscbndPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Exposes only the serviceRefs list; the server's class has further features.
 */
public class ComponentScopedRefsImpl extends EObjectImpl implements ComponentScopedRefs {
	protected EClass eStaticClass() {
		return WscbndPackage.eINSTANCE.getComponentScopedRefs();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList getServiceRefs() {
		return (EList)eGet(WscbndPackage.eINSTANCE.getComponentScopedRefs_ServiceRefs());
	}
}
