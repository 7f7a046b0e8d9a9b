/*
 * Stand-in for the server's common extension model: the extension of a resource reference. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.extensions.commonext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommonextPackage extends EPackage {
	String eNS_URI = "commonext.xmi";

	CommonextPackage eINSTANCE = com.ibm.ejs.models.base.extensions.commonext.impl.CommonextPackageImpl.init();

	EClass getResourceRefExtension();

	EReference getResourceRefExtension_ResourceRef();
}
