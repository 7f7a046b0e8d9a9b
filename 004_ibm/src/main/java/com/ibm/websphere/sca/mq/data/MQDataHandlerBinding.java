package com.ibm.websphere.sca.mq.data;

import com.ibm.mq.data.MQDataInputStream;
import com.ibm.mq.data.MQDataOutputStream;
import com.ibm.websphere.sca.mq.structures.MQMD;

import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.DataHandler;
import commonj.sdo.DataObject;

import java.io.IOException;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A data binding of the MQ binding that turns a message body into a data object, and back,
 * through a DataHandler: set directly, or found by class name or by data binding reference.
 */
public interface MQDataHandlerBinding
{
	void setDataHandler(DataHandler handler);

	void setClassName(String className);

	void setDataBindingReference(QName dbRef);

	boolean isXMLDataHandler();

	/** Takes the body of a received message and the business exception flag of its headers. */
	void read(MQMD md, List headers, MQDataInputStream input) throws IOException;

	/** Writes the data into the body and the business exception flag into the headers. */
	void write(MQMD md, List headers, MQDataOutputStream output) throws IOException;

	/** The MQ format of the body, e.g. MQSTR. */
	String getFormat();

	void setFormat(String format);

	boolean isBusinessException();

	void setBusinessException(boolean isBusinessException);

	DataObject getDataObject() throws DataBindingException;

	void setDataObject(DataObject dataObject) throws DataBindingException;

	/** Whether the expected type is carried as a Java object instead of a data object. */
	boolean isObjectType();

	void setObjectType(boolean isObject);

	Object getObject() throws DataBindingException;

	void setObject(Object data) throws DataBindingException;
}
