/*
 * Stand-in for the server's wscext model class ServiceRef; its features are kept reflectively.
 */
package com.ibm.etools.webservice.wscext.impl;

import com.ibm.etools.webservice.wscext.ServiceRef;
import com.ibm.etools.webservice.wscext.WscextPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ServiceRefImpl extends EObjectImpl implements ServiceRef {
	protected EClass eStaticClass() {
		return WscextPackage.eINSTANCE.getServiceRef();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getServiceRefLink() {
		return (String)eGet(WscextPackage.eINSTANCE.getServiceRef_ServiceRefLink());
	}

}
