package com.ibm.wsspi.sca.scdl;

import java.util.List;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ServiceSet</b></em>'.
 */
public interface ServiceSet extends EObject {
	List getServices();

	Component getComponent();

	void setComponent(Component value);
} // ServiceSet
