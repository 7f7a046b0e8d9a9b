/*
 * Stand-in for the server's application binding model (ibm-application-bnd.xmi): the authorization table with its role assignments. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.bindings.applicationbnd;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ApplicationbndPackage extends EPackage {
	String eNS_URI = "applicationbnd.xmi";

	ApplicationbndPackage eINSTANCE = com.ibm.ejs.models.base.bindings.applicationbnd.impl.ApplicationbndPackageImpl.init();

	EClass getAuthorizationTable();

	EReference getAuthorizationTable_Authorizations();

	EClass getRoleAssignment();

	EReference getRoleAssignment_Role();

	EClass getRunAsMap();
}
