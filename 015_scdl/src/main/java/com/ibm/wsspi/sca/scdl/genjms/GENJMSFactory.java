/*
 * Creates instances of the genjms model classes and gives access to the package that describes
 * them. Callers go through eINSTANCE, because the implementation constructors shown here are
 * protected.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.genjms.impl.GENJMSFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the genjms model: one create method per class.
 */
public interface GENJMSFactory extends EFactory {
	/**
	 * Built by GENJMSFactoryImpl.init() when this interface is first initialized, and shared by
	 * every caller after that.
	 */
	GENJMSFactory eINSTANCE = GENJMSFactoryImpl.init();

	GENJMSConnection createGENJMSConnection();
	GENJMSDestination createGENJMSDestination();
	GENJMSExportBinding createGENJMSExportBinding();
	GENJMSExportMethodBinding createGENJMSExportMethodBinding();
	GENJMSImportBinding createGENJMSImportBinding();
	GENJMSImportMethodBinding createGENJMSImportMethodBinding();
	GENJMSProvider createGENJMSProvider();

	GENJMSPackage getGENJMSPackage();
} // GENJMSFactory
