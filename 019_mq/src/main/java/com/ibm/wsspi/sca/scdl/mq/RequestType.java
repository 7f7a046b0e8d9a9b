/*
 * Defines the model interface for request settings that name an MQSendQueue destination, hold
 * optional message ID, reply-to, message type and operation-name settings, and carry a body data
 * binding with a reference name, all reachable also through the reflective EObject API.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>RequestType</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getRequestType()
 */
public interface RequestType extends EObject {
	MQSendQueue getDestination();

	void setDestination(MQSendQueue newDestination);

	ImportMsgId getMsgId();

	void setMsgId(ImportMsgId newMsgId);

	/**
	 * Features with unset and isSet pairs let a caller tell an explicit value, even one equal to
	 * the default, from no value; destination and body data binding have no such pair.
	 */
	void unsetMsgId();

	boolean isSetMsgId();

	ReplyToOverride getReplyTo();

	void setReplyTo(ReplyToOverride newReplyTo);

	void unsetReplyTo();

	boolean isSetReplyTo();

	MsgTypeOverride getMsgType();

	void setMsgType(MsgTypeOverride newMsgType);

	void unsetMsgType();

	boolean isSetMsgType();

	boolean isPropagateOperationName();

	void setPropagateOperationName(boolean newPropagateOperationName);

	void unsetPropagateOperationName();

	boolean isSetPropagateOperationName();

	String getBodyDataBinding();

	void setBodyDataBinding(String newBodyDataBinding);

	Object getBodyDataBindingReferenceName();

	void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName);

} // RequestType
