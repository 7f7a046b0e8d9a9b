/*
 * Defines the model interface for settings that write to an MQSendQueue destination and may
 * override message ID, correlation ID, reply-to and message type, plus a body data binding. The
 * four overrides are unsettable, so callers use isSet to learn whether one was given and unset to
 * drop it, while destination and data binding have only get and set.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ResponseType1</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getResponseType1()
 */
public interface ResponseType1 extends EObject {
	MQSendQueue getDestination();

	void setDestination(MQSendQueue newDestination);

	ExportMsgId getMsgId();

	void setMsgId(ExportMsgId newMsgId);

	void unsetMsgId();

	boolean isSetMsgId();

	ExportCorrelId getCorrelId();

	void setCorrelId(ExportCorrelId newCorrelId);

	void unsetCorrelId();

	boolean isSetCorrelId();

	ReplyToOverride getReplyTo();

	void setReplyTo(ReplyToOverride newReplyTo);

	void unsetReplyTo();

	boolean isSetReplyTo();

	MsgTypeOverride getMsgType();

	void setMsgType(MsgTypeOverride newMsgType);

	void unsetMsgType();

	boolean isSetMsgType();

	String getBodyDataBinding();

	void setBodyDataBinding(String newBodyDataBinding);

	Object getBodyDataBindingReferenceName();

	void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName);

} // ResponseType1
