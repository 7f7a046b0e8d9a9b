/*
 * Stand-in for the server's wscbnd model class ServiceRef; its features are kept reflectively.
 */
package com.ibm.etools.webservice.wscbnd.impl;

import com.ibm.etools.webservice.wscbnd.ServiceRef;
import com.ibm.etools.webservice.wscbnd.WscbndPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ServiceRefImpl extends EObjectImpl implements ServiceRef {
	protected EClass eStaticClass() {
		return WscbndPackage.eINSTANCE.getServiceRef();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getServiceRefLink() {
		return (String)eGet(WscbndPackage.eINSTANCE.getServiceRef_ServiceRefLink());
	}

}
