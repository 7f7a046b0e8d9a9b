/*
 * Adds a qualifier type to the base extension, held as an Object, plus an accessor that returns an
 * EClass for the type.
 */
package com.ibm.ws.sca.scdl.extensions;

import org.eclipse.emf.ecore.EClass;

public interface QualifierExtension extends Extension {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * A QName, held as Object.
	 */
	Object getQualifierType();

	void setQualifierType(Object value);

	EClass getQualifierTypeEClass();
}
