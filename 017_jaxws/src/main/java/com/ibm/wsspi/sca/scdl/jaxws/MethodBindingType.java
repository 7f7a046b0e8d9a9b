/*
 * Binding settings for one method: a policy set reference, the method and native method names, and
 * the input and output data handlers, given both as QName objects and as strings.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.Describable;

public interface MethodBindingType extends Describable {
	PolicySetRefType getPolicySetRef();

	void setPolicySetRef(PolicySetRefType value);

	/**
	 * A QName, held as Object.
	 */
	Object getInputDataHandler();

	void setInputDataHandler(Object value);

	Object getOutputDataHandler();

	void setOutputDataHandler(Object value);

	String getInDataHandler();

	void setInDataHandler(String value);

	String getMethod();

	void setMethod(String value);

	String getNativeMethod();

	void setNativeMethod(String value);

	String getOutDataHandler();

	void setOutDataHandler(String value);

}
