package com.ibm.ws.sca.scdl.doclet;

import org.eclipse.emf.ecore.EObject;

/**
 * The export tag of a class: the name of the export.
 */
public interface Export extends EObject {
	String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	String getName();

	void setName(String value);
}
