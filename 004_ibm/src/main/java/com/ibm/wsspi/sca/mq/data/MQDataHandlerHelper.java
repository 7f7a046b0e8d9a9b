package com.ibm.wsspi.sca.mq.data;

import com.ibm.wsspi.sca.jms.data.JMSDataHandlerHelper;

import commonj.connector.runtime.DataHandler;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Finds the DataHandler that an MQ data binding is configured with; the lookup is the JMS
 * binding's.
 */
public class MQDataHandlerHelper
{
	public static DataHandler getDataHandler(String className, Map bindingContext)
	{
		return JMSDataHandlerHelper.getDataHandler(className, bindingContext);
	}

	public static DataHandler getDataHandler(QName dataBindingReference, Map bindingContext)
	{
		return JMSDataHandlerHelper.getDataHandler(dataBindingReference, bindingContext);
	}
}
