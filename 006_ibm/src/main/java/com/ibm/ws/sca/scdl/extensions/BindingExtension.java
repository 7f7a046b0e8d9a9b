/*
 * Declares an extension that records a binding type as a plain Object and also exposes an EClass
 * through getESBBindingTypeEClass.
 */
package com.ibm.ws.sca.scdl.extensions;

import org.eclipse.emf.ecore.EClass;

public interface BindingExtension extends Extension {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * A QName, held as Object.
	 */
	Object getBindingType();

	void setBindingType(Object value);

	EClass getESBBindingTypeEClass();
}
