/*
 * Stand-in for the server's wsext model class PcBinding; its features are kept reflectively.
 */
package com.ibm.etools.webservice.wsext.impl;

import com.ibm.etools.webservice.wsext.PcBinding;
import com.ibm.etools.webservice.wsext.WsextPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PcBindingImpl extends EObjectImpl implements PcBinding {
	protected EClass eStaticClass() {
		return WsextPackage.eINSTANCE.getPcBinding();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getPcNameLink() {
		return (String)eGet(WsextPackage.eINSTANCE.getPcBinding_PcNameLink());
	}

}
