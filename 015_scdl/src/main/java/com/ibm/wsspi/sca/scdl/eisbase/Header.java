/*
 * Interface of a header model object carrying JMS type, correlation ID, delivery mode, priority
 * and nested properties. Only the delivery mode can be unset, so a chosen mode is told apart from
 * one never given.
 */
package com.ibm.wsspi.sca.scdl.eisbase;

import com.ibm.wsspi.sca.scdl.Describable;

import java.math.BigInteger;

/**
 * The model object '<em><b>Header</b></em>' of the eisbase model.
 */
public interface Header extends Describable {
	String getJMSType();
	void setJMSType(String value);
	String getJMSCorrelationID();
	void setJMSCorrelationID(String value);
	JMSPersistenceType getJMSDeliveryMode();
	void setJMSDeliveryMode(JMSPersistenceType value);
	void unsetJMSDeliveryMode();
	boolean isSetJMSDeliveryMode();
	BigInteger getJMSPriority();
	void setJMSPriority(BigInteger value);
	NProperty getProperties();
	void setProperties(NProperty value);
} // Header
