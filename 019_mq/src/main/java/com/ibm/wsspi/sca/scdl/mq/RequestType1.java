/*
 * Defines the model interface for settings that read from an MQReceiveQueue destination and name a
 * body data binding and a function selector, each paired with a reference name typed as Object;
 * none of its features has unset or isSet methods.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RequestType1</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getRequestType1()
 */
public interface RequestType1 extends EObject {
	MQReceiveQueue getDestination();

	void setDestination(MQReceiveQueue newDestination);

	String getBodyDataBinding();

	void setBodyDataBinding(String newBodyDataBinding);

	Object getBodyDataBindingReferenceName();

	void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName);

	String getFunctionSelector();

	void setFunctionSelector(String newFunctionSelector);

	Object getFunctionSelectorReferenceName();

	void setFunctionSelectorReferenceName(Object newFunctionSelectorReferenceName);

} // RequestType1
