package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>Part</b></em>'.
 */
public interface Part extends Displayable {
	String getName();

	void setName(String value);

	/**
	 * The aggregate that holds this part, or null.
	 */
	Aggregate getAggregate();
} // Part
