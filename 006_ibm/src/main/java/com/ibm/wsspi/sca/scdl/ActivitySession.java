package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>ActivitySession</b></em>'.
 */
public interface ActivitySession extends ImplementationQualifier {
	ActivitySessionAttribute getValue();

	void setValue(ActivitySessionAttribute value);
} // ActivitySession
