package com.ibm.websphere.sca.scdl;

/**
 * The public view of a component.
 */
public interface Component {
	String getName();

} // Component
