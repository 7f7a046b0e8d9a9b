package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>DeliverAsyncAt</b></em>'.
 */
public interface DeliverAsyncAt extends ReferenceQualifier {
	DeliverAsyncAtAttribute getValue();

	void setValue(DeliverAsyncAtAttribute value);
} // DeliverAsyncAt
