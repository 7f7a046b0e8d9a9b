package com.ibm.wsspi.sca.scdl.eis;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>NProperty</b></em>' of the eis model.
 */
public interface NProperty extends EObject {
	FeatureMap getAny();
} // NProperty
