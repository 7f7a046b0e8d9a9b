package com.ibm.websphere.sca.scdl;

/**
 * The public view of a component's reference.
 */
public interface Reference {
	String getName();

	InterfaceType getInterfaceType(String uri, String name);

	OperationType getOperationType(String name);

} // Reference
