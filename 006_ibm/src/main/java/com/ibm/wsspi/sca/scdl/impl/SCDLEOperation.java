package com.ibm.wsspi.sca.scdl.impl;

import java.util.List;

import org.eclipse.emf.ecore.EOperation;

/**
 * An operation of an interface's EClass that also knows its message types: the input, output and
 * exception types (SDO types) of the operation. OperationTypeAdapterImpl reads them from the
 * operation it adapts.
 */
public interface SCDLEOperation extends EOperation {
	Object getInputType();

	Object getOutputType();

	List getExceptionTypes();

} // SCDLEOperation
