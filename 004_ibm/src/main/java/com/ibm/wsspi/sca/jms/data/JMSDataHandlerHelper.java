package com.ibm.wsspi.sca.jms.data;

import com.ibm.websphere.sca.ServiceRuntimeException;

import commonj.connector.runtime.BindingException;
import commonj.connector.runtime.BindingRegistry;
import commonj.connector.runtime.DataHandler;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Finds the DataHandler that a data binding is configured with, by class name or by data binding
 * reference, and hands it the binding context.
 */
public class JMSDataHandlerHelper
{
	/** Key of the BindingRegistry in a binding context. */
	private static final String BINDING_REGISTRY = "BindingRegistry";

	/** A new handler of the class named, loaded by the thread's context class loader. */
	public static DataHandler getDataHandler(String className, Map bindingContext)
	{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Class clazz = Class.forName(className, true, loader != null ? loader : JMSDataHandlerHelper.class.getClassLoader());
			return withContext((DataHandler) clazz.getDeclaredConstructor().newInstance(), bindingContext);
		} catch (ReflectiveOperationException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/** The handler that the BindingRegistry of the binding context holds under the reference. */
	public static DataHandler getDataHandler(QName dataBindingReference, Map bindingContext)
	{
		BindingRegistry registry = bindingContext == null ? null : (BindingRegistry) bindingContext.get(BINDING_REGISTRY);
		if (registry == null)
			throw new ServiceRuntimeException("No BindingRegistry in the binding context to locate " + dataBindingReference);
		try {
			return withContext((DataHandler) registry.locateBinding(dataBindingReference, bindingContext), bindingContext);
		} catch (BindingException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	private static DataHandler withContext(DataHandler handler, Map bindingContext)
	{
		if (handler != null && bindingContext != null)
			handler.setBindingContext(bindingContext);
		return handler;
	}
}
