/*
 * Provides an XML processor bound to the global package registry that routes both "xml" and every
 * other extension to the SCDL resource factory.
 */
package com.ibm.wsspi.sca.scdl.util;

import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class SCDLXMLProcessor extends XMLProcessor {

	// ----------------------------------------------------------------------
	//   Implementation
	// ----------------------------------------------------------------------

	public SCDLXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		// Touching eClass() forces SCDLPackage to initialise before any load.
		SCDLPackage.eINSTANCE.eClass();
	}

	/**
	 * Registers SCDLResourceFactoryImpl for the "xml" and "*" extensions.
	 */
	protected Map getRegistrations() {
		// Only the first call fills the map; later calls return it unchanged.
		if (registrations == null) {
			super.getRegistrations();
			registrations.put("xml",
				new SCDLResourceFactoryImpl());
			registrations.put("*",
				new SCDLResourceFactoryImpl());
		}
		return registrations;
	}
}
