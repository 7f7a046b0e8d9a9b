/*
 * Stand-in for the server's common binding model: a resource reference bound to a JNDI name. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.bindings.commonbnd;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommonbndPackage extends EPackage {
	String eNS_URI = "commonbnd.xmi";

	CommonbndPackage eINSTANCE = com.ibm.ejs.models.base.bindings.commonbnd.impl.CommonbndPackageImpl.init();

	EClass getResourceRefBinding();

	EAttribute getResourceRefBinding_JndiName();

	EReference getResourceRefBinding_BindingResourceRef();
}
