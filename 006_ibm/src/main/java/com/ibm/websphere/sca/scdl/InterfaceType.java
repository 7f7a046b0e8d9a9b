package com.ibm.websphere.sca.scdl;

import java.util.List;

/**
 * The public view of an interface type: its name, URI and operations.
 */
public interface InterfaceType {
	String getName();

	String getURI();

	List getOperationTypes();

	OperationType getOperationType(String operationName);

} // InterfaceType
