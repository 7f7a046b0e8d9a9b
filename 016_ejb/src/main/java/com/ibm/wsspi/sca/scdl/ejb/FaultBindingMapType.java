/*
 * Describable model object holding a fault and a fault binding type as strings, and a fault
 * reference name and WSDL fault as untyped Object values.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.Describable;

public interface FaultBindingMapType extends Describable {
	String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2007."; //$NON-NLS-1$

	String getFault();;

	void setFault(String value);

	String getFaultBindingType();

	void setFaultBindingType(String value);

	Object getFaultReferenceName();

	void setFaultReferenceName(Object value);

	Object getWsdlFault();

	void setWsdlFault(Object value);

}
