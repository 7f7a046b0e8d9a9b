/*
 * Typed contract for import bindings, adding a data binding reference, its type name, a preferred
 * output message type and a response correlation scheme to CommonImportBinding.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;

/**
 * The model object '<em><b>BaseImportBinding</b></em>' of the eisbase model.
 */
public interface BaseImportBinding extends CommonImportBinding {
	/**
	 * Typed as Object, so the reference is not limited to a string.
	 */
	Object getDataBindingReferenceName();
	void setDataBindingReferenceName(Object value);
	String getDataBindingType();
	void setDataBindingType(String value);
	JMSMessageType getPreferredOutputMessageType();
	void setPreferredOutputMessageType(JMSMessageType value);
	void unsetPreferredOutputMessageType();
	boolean isSetPreferredOutputMessageType();
	ResponseCorrelationSchemeType getResponseCorrelationScheme();
	void setResponseCorrelationScheme(ResponseCorrelationSchemeType value);
	void unsetResponseCorrelationScheme();
	boolean isSetResponseCorrelationScheme();
} // BaseImportBinding
