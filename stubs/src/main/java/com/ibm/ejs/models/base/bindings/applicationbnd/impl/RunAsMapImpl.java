/*
 * Stand-in for the server's applicationbnd model class RunAsMap; its features are kept reflectively.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd.impl;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationbndPackage;
import com.ibm.ejs.models.base.bindings.applicationbnd.RunAsMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RunAsMapImpl extends EObjectImpl implements RunAsMap {
	protected EClass eStaticClass() {
		return ApplicationbndPackage.eINSTANCE.getRunAsMap();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}
}
