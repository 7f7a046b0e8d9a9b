/*
 * A single name and value pair, used as an init parameter of a handler.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.ecore.EObject;

public interface ParamType extends EObject {
	String getParamName();

	void setParamName(String value);

	String getParamValue();

	void setParamValue(String value);

}
