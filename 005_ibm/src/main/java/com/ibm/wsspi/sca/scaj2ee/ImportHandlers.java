package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'ImportHandlers' of the scaj2ee deployment descriptor.
 */
public interface ImportHandlers extends EObject {

	EList getHandler();
}
