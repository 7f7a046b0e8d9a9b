/*
 * Stand-in for the server's web service binding model (ibm-webservices-bnd.xmi): port component bindings by port name. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.etools.webservice.wsbnd;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WsbndPackage extends EPackage {
	String eNS_URI = "http://www.ibm.com/websphere/appserver/schemas/5.0.2/wsbnd.xmi";

	WsbndPackage eINSTANCE = com.ibm.etools.webservice.wsbnd.impl.WsbndPackageImpl.init();

	EClass getWSDescBinding();

	EReference getWSDescBinding_PcBindings();

	EClass getPCBinding();

	EAttribute getPCBinding_PcNameLink();
}
