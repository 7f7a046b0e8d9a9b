package com.ibm.wsspi.sca.scdl.eisbase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>NProperty</b></em>' of the eisbase model.
 */
public interface NProperty extends EObject {
	FeatureMap getAny();
} // NProperty
