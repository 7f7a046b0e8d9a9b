/*
 * Stand-in for the server's web service client extension model (ibm-webservicesclient-ext.xmi): service references by component. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.etools.webservice.wscext;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WscextPackage extends EPackage {
	String eNS_URI = "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wscext.xmi";

	WscextPackage eINSTANCE = com.ibm.etools.webservice.wscext.impl.WscextPackageImpl.init();

	EClass getComponentScopedRefs();

	EReference getComponentScopedRefs_ServiceRefs();

	EClass getServiceRef();

	EAttribute getServiceRef_ServiceRefLink();
}
