/*
 * Stand-in for the server's wsbnd model class PCBinding; its features are kept reflectively.
 */
package com.ibm.etools.webservice.wsbnd.impl;

import com.ibm.etools.webservice.wsbnd.PCBinding;
import com.ibm.etools.webservice.wsbnd.WsbndPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PCBindingImpl extends EObjectImpl implements PCBinding {
	protected EClass eStaticClass() {
		return WsbndPackage.eINSTANCE.getPCBinding();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getPcNameLink() {
		return (String)eGet(WsbndPackage.eINSTANCE.getPCBinding_PcNameLink());
	}

}
