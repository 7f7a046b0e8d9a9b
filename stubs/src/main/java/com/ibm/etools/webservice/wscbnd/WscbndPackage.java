/*
 * Stand-in for the server's web service client binding model (ibm-webservicesclient-bnd.xmi): service references by component. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.etools.webservice.wscbnd;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WscbndPackage extends EPackage {
	String eNS_URI = "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscbnd.xmi";

	WscbndPackage eINSTANCE = com.ibm.etools.webservice.wscbnd.impl.WscbndPackageImpl.init();

	EClass getComponentScopedRefs();

	EReference getComponentScopedRefs_ServiceRefs();

	EClass getServiceRef();

	EAttribute getServiceRef_ServiceRefLink();
}
