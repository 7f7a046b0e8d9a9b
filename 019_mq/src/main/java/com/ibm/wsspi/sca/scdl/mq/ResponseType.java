/*
 * Defines the model interface for settings built on an MQReceiveQueue destination plus a body data
 * binding and its Object-typed reference name, with plain get and set accessors only.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ResponseType</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getResponseType()
 */
public interface ResponseType extends EObject {
	MQReceiveQueue getDestination();

	void setDestination(MQReceiveQueue newDestination);

	String getBodyDataBinding();

	void setBodyDataBinding(String newBodyDataBinding);

	Object getBodyDataBindingReferenceName();

	void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName);

} // ResponseType
