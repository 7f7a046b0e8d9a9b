/*
 * Per-method settings of an MQ export binding: the method and native method names, input and
 * output data binding objects, and their data binding type names.
 */
package com.ibm.wsspi.sca.scdl.mq;

import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;

/**
 * A representation of the model object '<em><b>MQExportMethodBinding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.mq.MQPackage#getMQExportMethodBinding()
 */
public interface MQExportMethodBinding extends CommonExportMethodBinding {
	/**
	 * Data bindings are typed Object, so callers must cast to the type they expect.
	 */
	Object getInputDataBinding();

	void setInputDataBinding(Object newInputDataBinding);

	Object getOutputDataBinding();

	void setOutputDataBinding(Object newOutputDataBinding);

	/**
	 * The In/Out and Input/Output type accessors are separate members, so each getter pairs with
	 * the setter of the same spelling.
	 */
	String getInDataBindingType();

	String getInputDataBindingType();

	void setInputDataBindingType(String newInputDataBindingType);

	String getMethod();

	void setMethod(String newMethod);

	String getNativeMethod();

	void setNativeMethod(String newNativeMethod);

	String getOutDataBindingType();

	void setInDataBindingType(String newInDataBindingType);

	String getOutputDataBindingType();

	void setOutputDataBindingType(String newOutputDataBindingType);

	void setOutDataBindingType(String newOutDataBindingType);

} // MQExportMethodBinding
