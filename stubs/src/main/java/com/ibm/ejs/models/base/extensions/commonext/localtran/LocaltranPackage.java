/*
 * Stand-in for the server's local transaction extension model; nothing here uses its classes. Only the classes and features that the SCA deployment code uses.
 */
package com.ibm.ejs.models.base.extensions.commonext.localtran;

import org.eclipse.emf.ecore.EPackage;

public interface LocaltranPackage extends EPackage {
	String eNS_URI = "http:///com/ibm/ejs/models/base/extensions/commonext/localtran.ecore";

	LocaltranPackage eINSTANCE = com.ibm.ejs.models.base.extensions.commonext.localtran.impl.LocaltranPackageImpl.init();
}
