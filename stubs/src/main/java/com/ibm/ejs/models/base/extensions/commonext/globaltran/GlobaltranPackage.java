/*
 * Stand-in for the server's global transaction extension model; nothing here uses its classes. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.extensions.commonext.globaltran;

import org.eclipse.emf.ecore.EPackage;

public interface GlobaltranPackage extends EPackage {
	String eNS_URI = "http:///com/ibm/ejs/models/base/extensions/commonext/globaltran.ecore";

	GlobaltranPackage eINSTANCE = com.ibm.ejs.models.base.extensions.commonext.globaltran.impl.GlobaltranPackageImpl.init();
}
