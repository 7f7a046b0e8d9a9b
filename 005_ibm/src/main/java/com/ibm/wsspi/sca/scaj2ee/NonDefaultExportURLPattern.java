package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object 'NonDefaultExportURLPattern' of the scaj2ee deployment descriptor.
 */
public interface NonDefaultExportURLPattern extends EObject {

	String getPattern();

	void setPattern(String value);
}
