/*
 * Per-method settings of an MQ import binding: method name, input and output data bindings with
 * their type names, static outbound MQ headers and a reply-to string.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;

/**
 * A representation of the model object '<em><b>MQImportMethodBinding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQImportMethodBinding()
 */
public interface MQImportMethodBinding extends CommonImportMethodBinding {
	Object getInputDataBinding();

	void setInputDataBinding(Object newInputDataBinding);

	Object getOutputDataBinding();

	void setOutputDataBinding(Object newOutputDataBinding);

	/**
	 * Outbound headers are an MQStaticHeaders object, which groups an MQControl, an MQMD and a
	 * list of further headers.
	 */
	MQStaticHeaders getOutboundMQHeaders();

	void setOutboundMQHeaders(MQStaticHeaders newOutboundMQHeaders);

	/**
	 * As in the export method binding, the In/Out and Input/Output accessors are separate members.
	 */
	String getInDataBindingType();

	String getInputDataBindingType();

	void setInputDataBindingType(String newInputDataBindingType);

	String getMethod();

	void setMethod(String newMethod);

	String getOutDataBindingType();

	void setInDataBindingType(String newInDataBindingType);

	String getOutputDataBindingType();

	void setOutputDataBindingType(String newOutputDataBindingType);

	String getReplyTo();

	void setReplyTo(String newReplyTo);

	void setOutDataBindingType(String newOutDataBindingType);

} // MQImportMethodBinding
