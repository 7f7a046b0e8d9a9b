package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Describable</b></em>'.
 */
public interface Describable extends EObject {
	String getDescription();

	void setDescription(String value);
} // Describable
