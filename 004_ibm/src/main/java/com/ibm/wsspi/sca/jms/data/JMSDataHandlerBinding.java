package com.ibm.wsspi.sca.jms.data;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.DataHandler;
import commonj.sdo.DataObject;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.xml.namespace.QName;

/**
 * A data binding of the JMS binding that turns a JMS message into a data object, and back,
 * through a DataHandler: set directly, or found by class name or by data binding reference.
 */
public interface JMSDataHandlerBinding
{
	void setDataHandler(DataHandler dataHandler);

	void setClassName(String className);

	void setDataBindingReference(QName dataBindingReference);

	boolean isXMLDataHandler();

	/** Takes a received message and its IsBusinessException property. */
	void read(Message message) throws JMSException;

	/** Writes the data into the body of an empty message, and the business exception flag into its properties. */
	void write(Message message) throws JMSException;

	/** The kind of JMS message this binding is used with. */
	int getMessageType();

	void setMessageType(int messageType);

	boolean isBusinessException();

	void setBusinessException(boolean isBusinessException);

	DataObject getDataObject() throws DataBindingException;

	void setDataObject(DataObject dataObject) throws DataBindingException;

	/** Whether the expected type is carried as a Java object instead of a data object. */
	boolean isObjectType();

	void setObjectType(boolean objectType);

	Object getObject() throws DataBindingException;

	void setObject(Object object) throws DataBindingException;
}
