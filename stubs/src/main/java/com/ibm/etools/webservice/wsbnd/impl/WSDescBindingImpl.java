/*
 * Stand-in for the server's wsbnd model class WSDescBinding; its features are kept reflectively.
 */
package com.ibm.etools.webservice.wsbnd.impl;

import com.ibm.etools.webservice.wsbnd.WSDescBinding;
import com.ibm.etools.webservice.wsbnd.WsbndPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Exposes only the pcBindings list; the server's class has further features.
 */
public class WSDescBindingImpl extends EObjectImpl implements WSDescBinding {
	protected EClass eStaticClass() {
		return WsbndPackage.eINSTANCE.getWSDescBinding();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList getPcBindings() {
		return (EList)eGet(WsbndPackage.eINSTANCE.getWSDescBinding_PcBindings());
	}
}
