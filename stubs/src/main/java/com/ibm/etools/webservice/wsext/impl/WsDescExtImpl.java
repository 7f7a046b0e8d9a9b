/*
 * Stand-in for the server's wsext model class WsDescExt; its features are kept reflectively.
 */
package com.ibm.etools.webservice.wsext.impl;

import com.ibm.etools.webservice.wsext.WsDescExt;
import com.ibm.etools.webservice.wsext.WsextPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WsDescExtImpl extends EObjectImpl implements WsDescExt {
	protected EClass eStaticClass() {
		return WsextPackage.eINSTANCE.getWsDescExt();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public EList getPcBinding() {
		return (EList)eGet(WsextPackage.eINSTANCE.getWsDescExt_PcBinding());
	}
}
