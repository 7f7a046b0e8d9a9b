/*
 * Typed contract shared by export bindings, adding reliability, data binding, event sequencing,
 * preferred output message type and response correlation settings to CommonExportBinding. Four of
 * these features have unset and isSet methods; the data binding reference and type do not.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;

/**
 * The model object '<em><b>BaseExportBinding</b></em>' of the eisbase model.
 */
public interface BaseExportBinding extends CommonExportBinding {
	ReliabilityAttribute getAsyncReliability();
	void setAsyncReliability(ReliabilityAttribute value);
	void unsetAsyncReliability();
	boolean isSetAsyncReliability();
	/**
	 * The reference is typed as Object, so callers must not assume it is a string.
	 */
	Object getDataBindingReferenceName();
	void setDataBindingReferenceName(Object value);
	String getDataBindingType();
	void setDataBindingType(String value);
	/**
	 * A primitive boolean cannot be null, so isSetEventSequencingRequired is the only way to tell
	 * an explicit false from a value never assigned.
	 */
	boolean isEventSequencingRequired();
	void setEventSequencingRequired(boolean value);
	void unsetEventSequencingRequired();
	boolean isSetEventSequencingRequired();
	JMSMessageType getPreferredOutputMessageType();
	void setPreferredOutputMessageType(JMSMessageType value);
	void unsetPreferredOutputMessageType();
	boolean isSetPreferredOutputMessageType();
	ResponseCorrelationSchemeType getResponseCorrelationScheme();
	void setResponseCorrelationScheme(ResponseCorrelationSchemeType value);
	void unsetResponseCorrelationScheme();
	boolean isSetResponseCorrelationScheme();
} // BaseExportBinding
