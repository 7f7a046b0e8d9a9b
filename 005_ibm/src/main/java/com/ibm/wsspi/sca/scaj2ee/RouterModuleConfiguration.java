package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'RouterModuleConfiguration' of the scaj2ee deployment descriptor.
 */
public interface RouterModuleConfiguration extends EObject {

	String getName();

	void setName(String value);
}
