/*
 * Stand-in for the server's web service extension model (ibm-webservices-ext.xmi): port component extensions by port name. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.etools.webservice.wsext;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WsextPackage extends EPackage {
	String eNS_URI = "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsext.xmi";

	WsextPackage eINSTANCE = com.ibm.etools.webservice.wsext.impl.WsextPackageImpl.init();

	EClass getWsDescExt();

	EReference getWsDescExt_PcBinding();

	EClass getPcBinding();

	EAttribute getPcBinding_PcNameLink();
}
