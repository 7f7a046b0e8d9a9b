package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'Part' of the scaj2ee deployment descriptor.
 */
public interface Part extends EObject {

	String getName();

	void setName(String value);
}
