/*
 * EMF factory interface for the ejb model: one create method per model class, a getter for the
 * paired EJBPackage, and a shared eINSTANCE set from EJBFactoryImpl.init() when the interface
 * initializes.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.ejb.impl.EJBFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EJBFactory extends EFactory {
	String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2008."; //$NON-NLS-1$

	EJBFactory eINSTANCE = EJBFactoryImpl.init();

	FaultBindingMapType createFaultBindingMapType();

	SLSBExportBinding createSLSBExportBinding();

	SLSBExportMethodBinding createSLSBExportMethodBinding();

	SLSBImportBinding createSLSBImportBinding();

	SLSBImportMethodBinding createSLSBImportMethodBinding();

	EJBPackage getEJBPackage();

}
