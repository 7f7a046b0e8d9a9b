package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface HandlerChainType extends EObject {
	/**
	 * The handlers of the chain, as HandlerType objects in their order.
	 */
	EList getHandler();

}
