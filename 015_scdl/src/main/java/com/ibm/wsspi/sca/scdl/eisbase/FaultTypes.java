/*
 * Interface of the fault-types model object, pairing a fault data binding and a runtime fault data
 * handler, each as a string plus a reference name typed only as Object.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The model object '<em><b>FaultTypes</b></em>' of the eisbase model.
 */
public interface FaultTypes extends Describable {
	String getFaultDataBinding();
	void setFaultDataBinding(String value);
	Object getFaultDataBindingRefName();
	void setFaultDataBindingRefName(Object value);
	String getRuntimeFaultDataHandler();
	void setRuntimeFaultDataHandler(String value);
	Object getRuntimeFaultDataHandlerRefName();
	void setRuntimeFaultDataHandlerRefName(Object value);
} // FaultTypes
