package com.ibm.websphere.sca.scdl;

import commonj.sdo.Type;

import java.util.List;

/**
 * The public view of an operation type: its name and its input, output and exception types.
 */
public interface OperationType {
	String getName();

	Type getInputType();

	Type getOutputType();

	List getExceptionTypes();

} // OperationType
