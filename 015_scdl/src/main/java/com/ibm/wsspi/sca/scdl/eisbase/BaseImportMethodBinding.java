/*
 * Per-method contract for import bindings. It mirrors the export side but has no native method
 * name: input and output data bindings as Object, their type names, the method name and a
 * preferred output message type.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;

/**
 * The model object '<em><b>BaseImportMethodBinding</b></em>' of the eisbase model.
 */
public interface BaseImportMethodBinding extends CommonImportMethodBinding {
	Object getInputDataBinding();
	void setInputDataBinding(Object value);
	Object getOutputDataBinding();
	void setOutputDataBinding(Object value);
	String getInDataBindingType();
	void setInDataBindingType(String value);
	String getMethod();
	void setMethod(String value);
	String getOutDataBindingType();
	void setOutDataBindingType(String value);
	/**
	 * This is the only feature here with unset and isSet methods, so a caller can tell a default
	 * value from one never assigned.
	 */
	JMSMessageType getPreferredOutputMessageType();
	void setPreferredOutputMessageType(JMSMessageType value);
	void unsetPreferredOutputMessageType();
	boolean isSetPreferredOutputMessageType();
} // BaseImportMethodBinding
