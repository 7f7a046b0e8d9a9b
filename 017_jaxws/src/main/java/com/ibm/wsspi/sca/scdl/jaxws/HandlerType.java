/*
 * One handler in a handler chain: its description, name and class as strings, plus lists of init
 * parameters, SOAP headers and SOAP roles.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface HandlerType extends EObject {
	String getDescription();

	void setDescription(String value);

	String getHandlerName();

	void setHandlerName(String value);

	String getHandlerClass();

	void setHandlerClass(String value);

	/**
	 * ParamType objects.
	 */
	EList getInitParam();

	/**
	 * QName values, held as Object.
	 */
	EList getSoapHeader();

	EList getSoapRole();

}
