package com.ibm.wsspi.sca.jms.data;

import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.ws.sca.internal.jms.JMSConstants;
import com.ibm.ws.sca.internal.jms.util.BytesMessageInputStream;
import com.ibm.ws.sca.internal.jms.util.BytesMessageOutputStream;
import com.ibm.ws.sca.internal.jms.util.JMSMessageUtils;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;

import commonj.connector.runtime.BindingContext;
import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.DataHandler;
import commonj.connector.runtime.DataHandlerException;
import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jms.BytesMessage;
import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.Message;
import javax.jms.ObjectMessage;
import javax.jms.StreamMessage;
import javax.jms.TextMessage;
import javax.xml.namespace.QName;

/**
 * This class wraps a DataHandler and implements the
 * JMSDataHandlerBinding, BindingContext and JMSDataBindingNativeBytes
 * interfaces.  It is used by the JMS Import to provide a default or
 * configurable data binding.
 */

public class JMSDataHandlerBindingImpl implements JMSDataHandlerBinding, BindingContext, JMSDataBindingNativeBytes {
	/** Trace class version **/
	public static final String $sccsid = "%Z% %I% %W% %E% %U% [%H% %T%]";	
    	private static final transient Log log = LogFactory.getLog("JMS", JMSDataHandlerBindingImpl.class);

	private static String CLASS_NAME = "JMSDataHandlerBindingImpl";
	private transient DataHandler dataHandler;
	private Message nativeMessage;
	private byte[] nativeBytes;
	private DataObject requestMsgDO;
	private transient Serializable requestMsgObj;
	// Indicates that the current message contains a BO that is a Business Exception (SCA)
	private boolean isBusinessException;

	private int messageType = 2;
	
	private QName expectedType;
	private String name;
	private QName qName;
	private Map bindingContext;
	
	// Indicates current message is Object type data
	private boolean isObjectType = false;

	
	// Name of XMLDataHandler
	private static String XMLDataHandlerName = "com.ibm.wbiserver.datahandler.xml.XMLDataHandler";
	
	
	/**
	 * Default constructor to create an instance of a JMSDataBinding.  
	 */
	public JMSDataHandlerBindingImpl() {
		super();
	}

	/**
	  * Sets the DataHandler
	  * @param the DataHandler to be used
	  */
	public void setDataHandler(DataHandler dataHandler) {
		this.dataHandler = dataHandler;
	}

	/**
	  * Returns the DataHandler
	  * @return the DataHandler
	  */
	protected DataHandler getDataHandler() {
		return dataHandler;
	}

		
	/**
	 * Get the type of the JMS message that this DataBinding will be used with.
	 */
	public int getMessageType() {
		return messageType;
	}

	/**
	 * Get flag indicating the current message was a business exception
	 * @return flag indicating the current message was a business exception
	 */
	public boolean isBusinessException() {
		return isBusinessException;
	}

	/**
	 * This method is used by the JMS import.
 	 * read the message coming from JMS onMessage and store the data in the DataBinding instance
	 * This DataBinding type only accepts the following JMS message types:
	 * ObjectMessage, MapMessage, TextMessage, StreamMessage and BytesMessage
	 * @param message the JMS message retrieved from the onMessage method
	 * @throws JMSException if reading data from message fails
	 */
	public void read(Message message) throws JMSException {
		if (log.isEntryEnabled()) log.entry("read");
		// Store reference to the input JMS message
		nativeMessage = message;

		// Set the business exception flag based on what is contained in the message
		if (message.propertyExists("IsBusinessException")) {
			try {
				setBusinessException(message.getBooleanProperty("IsBusinessException"));
			} catch (Exception e) {
				// just set it to false if the IsBusinessException property is present 
				// but not set to true
				setBusinessException(false);
			}
		}
		if (log.isEntryEnabled()) log.exit("read");
	}
	
	public void read(byte[] nativeBytes, boolean isBusinessException) {
		if (log.isEntryEnabled()) log.entry("read", isBusinessException);
		// Store the native bytes of the message
		this.nativeBytes = nativeBytes;
		setBusinessException(isBusinessException);
		if (log.isEntryEnabled()) log.exit("read");		
	}

	/**
	 * Sets the business exception flag to the specified value
	 * @param isBusinessException New business exception flag
	 */
	public void setBusinessException(boolean isBusinessException) {
		this.isBusinessException = isBusinessException;
	}

	/**
	 * This method is used by the JMS export.
 	 * Write the message coming initialized the DataBinding instance to a generic JMS Message.
	 * This DataBinding type only supports the following JMS message types:
	 * ObjectMessage, MapMessage, TextMessage, StreamMessage and BytesMessage
	 * @param message the JMS message to be received should be an empty message object for a supported message type
	 * @throws JMSException if reading data from message fails
	 */
	public void write(Message message) throws JMSException {
		if (log.isEntryEnabled()) log.entry("write", message);		
		
		// Store the information regarding business exception
		if (isBusinessException()) {
			message.setBooleanProperty("IsBusinessException", true);
		} else if (message.propertyExists("IsBusinessException")) {
			message.setStringProperty("IsBusinessException", null);
		}
		
		// Determine type of BO contained in this binding
		Object requestObj=null;
		if(isObjectType){
		   requestObj = requestMsgObj;
		} else {
			requestObj = requestMsgDO;
		}
	
	    // Serialize the response BO into the response message
	    Object options = null;
        dataHandlerWrite(requestObj, message, options);		
		
        if (log.isEntryEnabled()) log.exit("write");
	}	

	/**
	 * Get the Data Object from the DataBinding
	 */
	public DataObject getDataObject() throws DataBindingException {
		if (log.isEntryEnabled()) log.entry("getDataObject");
		
		// Call DataHandler to handle the transformation to DataObject
		DataObject retVal = (DataObject)dataHandlerRead(DataObject.class);		

		if (log.isDebugEnabled()) log.debug("getDataObject Returning " + retVal);
		if (log.isEntryEnabled()) log.exit("getDataObject");
		return retVal;
	}

	/**
	 * Set the Data Object in the DataBinding
	 */
	public void setDataObject(DataObject dataObject) throws DataBindingException {
		if (log.isEntryEnabled()) log.entry("setDataObject (" + dataObject + ")");
		requestMsgDO = dataObject;
		if (log.isEntryEnabled()) log.exit("setDataObject");
	}

	/**
	 * Set the binding context and pass it on to the DataHandler
	 * @param the binding context to be set
	 */
	public void setBindingContext(Map bindingContext) {
		this.bindingContext = bindingContext;
		if (dataHandler != null)
			dataHandler.setBindingContext(bindingContext);
	}	
	
	public Map getBindingContext() {
		return bindingContext;
	}	
	
	/**
	 * Sets the messageType to the specified value
	 * Supported valid values are objectMessage, textMessage, bytesMessage, streamMessage and mapMessage
	 * @param newMessageType New message type to be used with this databinding
	 */	
	public void setMessageType(int newMessageType) {
		if ( newMessageType == 0 ) {
			messageType = 0;
		}
		else if ( newMessageType == 1 ) {
			messageType = 1;
		}
		else if ( newMessageType == 4 ) {
			messageType = 4;
		}
		else if ( newMessageType == 3 ) {
			messageType = 3;
		}
		else {
			messageType = 2;
		}
	}


	/**
	 * Get Java object from the DataBinding
	 */
	public Object getObject() throws DataBindingException {
		if (log.isEntryEnabled()) log.entry("getObject");		
	
		String objType = null;
		// Get type of object expected in the DataHandler.transform method
		if(getExpectedType() != null)
		    objType  = getExpectedType().getLocalPart();
		if (log.isDebugEnabled()) log.debug("Expected Object type " + objType);		
		
        Class returnObjectType = null;
        if(objType == null)
        	throw new DataBindingException("Simple type expected");
        else
        	returnObjectType = (Class)JMSConstants.JAVA_TYPES.get(objType);
        if(returnObjectType == null) {
        	// Business type deriving from a Java simple type
        	QName qname = getExpectedType();
        	BOType boTypeService = (BOType)ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOType");
        	returnObjectType = boTypeService.getType(qname.getNamespaceURI(), qname.getLocalPart()).getInstanceClass();
        }
   
		
		// send request to DataHandler class
		requestMsgObj = (Serializable)dataHandlerRead(returnObjectType);


		if (log.isDebugEnabled()) log.debug("getObject Returning " + requestMsgObj);
		if (log.isEntryEnabled()) log.exit("getObject");
		return requestMsgObj;		
	}


	/**
	 * Indicates if the DataBinding should only support Java objects
	 * @return true if the expected type is, or derives from, a supported
	 *         Java simple type
	 */
	public boolean isObjectType() {
		if (log.isEntryEnabled()) log.entry("isObjectType");	
		
		if(getExpectedType() != null && JMSConstants.JAVA_TYPES.containsKey(getExpectedType().getLocalPart())) {
			if (log.isDebugEnabled()) log.debug("Match types from Java simple types");
			if (log.isEntryEnabled()) log.exit("isObjectType", true);	
			return true;
		}
		
		// Check to see if this is a Complex BO type that DataHandler supports
		QName qname = this.getExpectedType();
		BOType boTypeService = (BOType)ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOType");
		
		Type boType = qname == null ? null : boTypeService.getType(qname.getNamespaceURI(), qname.getLocalPart());
		if (boType == null) {
			if (log.isEntryEnabled()) log.exit("isObjectType", false);
			return false;
		}
		Class returnObjectType = boType.getInstanceClass();
		if (log.isDebugEnabled()) log.debug("expectedReturnType -- " + returnObjectType.getName());
		
		// Check the type is supported by DataHandler
		for(Iterator iter = JMSConstants.JAVA_TYPES.values().iterator(); 
		    iter.hasNext();) {
			Class clazz = (Class)iter.next();
		    if (clazz.isAssignableFrom(returnObjectType)) {
				if (log.isDebugEnabled()) log.debug("Match inherited types from Java simple types");
				if (log.isEntryEnabled()) log.exit("isObjectType", true);	
				return true;	
		    }
		}	
		if (log.isEntryEnabled()) log.exit("isObjectType", false);	
		return false;
	}

	/**
	 * Set the supplied object into the DataBinding instance
	 * @param requestMsgObj Object to be set into DataHandler for transformation
	 */
	public void setObject(Object requestMsgObj) throws DataBindingException {
		if (log.isEntryEnabled()) log.entry("setObject (" + requestMsgObj + ")");		
		try {
			this.requestMsgObj = (Serializable)requestMsgObj;		
		} catch (ClassCastException cce) {
			final String FFDC_0X01 = "0x01";
			log.ffdc(cce, this.getClass().getName(), FFDC_0X01, this, new Object[] { requestMsgObj.getClass().getName() });
			throw new ServiceRuntimeException(CLASS_NAME + ".setObject: data must implement Serializable");
		}
		if (log.isEntryEnabled()) log.exit("setObject");
	}
	
	// Set flag to indicate the current message contains Object type instead of DataObject
	public void setObjectType(boolean objectType) {
		this.isObjectType = objectType;
	}
	


	/**
	 * Transform some representation of the data via the DataHandler and return it
	 * @param outputClass The desired output of the DataHandler transform method
	 * @return object representing that data in the given output class
	 */
	private Object dataHandlerRead(Class outputClass) throws DataBindingException {
		if (log.isEntryEnabled()) log.entry("callDataHandlerTransform (" + outputClass+ ")");

		Object retVal = null;
	    Object options=null;
	    if(dataHandler == null) {
			if (name != null) {
				dataHandler =  JMSDataHandlerHelper.getDataHandler(name, bindingContext);
			} else if (qName != null) {
				dataHandler =  JMSDataHandlerHelper.getDataHandler(qName, bindingContext);
			}
		}
		
		// Check if the request data is in the native message or nativeBytes
		if (nativeBytes != null) {
			if (log.isDebugEnabled()) log.debug("Found native bytes");

			// Handle nativeBytes
			try {
				InputStream input = new ByteArrayInputStream(nativeBytes);
				if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + input + ", " + outputClass + ", " + options + ")");
				retVal = dataHandler.transform(input, outputClass, options);
			} catch (DataHandlerException dhe) {
				throw new DataBindingException(dhe);
			}						

		} else if (nativeMessage instanceof ObjectMessage) {
			// Handle the ObjectMessage

			try {
				ObjectMessage message = (ObjectMessage)nativeMessage;
				Object objMessage = message.getObject();

				if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + objMessage + ", " + outputClass + ", " + options + ")");
				retVal = dataHandler.transform(objMessage, outputClass, options);

			} catch (JMSException jmse) {
				throw new DataBindingException(jmse);
			} catch (DataHandlerException dhe) {
				throw new DataBindingException(dhe);
			}
			
		} else if (nativeMessage instanceof TextMessage) {
			// Handle the TextMessage

			try {
				TextMessage message = (TextMessage)nativeMessage;
				String text = ""; 
				//if text obtained from the received message is NULL,
				//handle it by setting a empty string still, to avoid
				//any data exceptions down the line. 
				if (message.getText() != null) {
				   text	= message.getText();
				}

				Reader reader = new StringReader(text);
				if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + reader + ", " + outputClass + ", " + options + ")");
				retVal = dataHandler.transform(reader, outputClass, options);

			} catch (JMSException jmse) {
				throw new DataBindingException(jmse);
			} catch (DataHandlerException dhe) {
				throw new DataBindingException(dhe);
			}

		} else if (nativeMessage instanceof MapMessage) {
			// Handle the MapMessage

			try {
				MapMessage message = (MapMessage)nativeMessage;
				Object objMessage = JMSMessageUtils.getMapFromMapMessage(message);

				if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + objMessage + ", " + outputClass + ", " + options + ")");
				retVal = dataHandler.transform(objMessage, outputClass, options);
			} catch (DataHandlerException dhe) {
				throw new DataBindingException(dhe);
			} catch (JMSException jmse) {
				throw new DataBindingException(jmse);
			}

		} else if (nativeMessage instanceof StreamMessage) {
			// Handle StreamMessage

			try {
				StreamMessage message = (StreamMessage)nativeMessage;
				Collection collection = JMSMessageUtils.getCollectionFromStreamMessage(message);

				if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + collection+ ", " + outputClass + ", " + options + ")");
				retVal = dataHandler.transform(collection, outputClass, options);				
			} catch (JMSException jmse) {
				throw new DataBindingException(jmse);
			} catch (DataHandlerException dhe) {
				throw new DataBindingException(dhe);
			}

		} else if (nativeMessage instanceof BytesMessage) {
			// Handle BytesMessage

			try {
				BytesMessage message = (BytesMessage)nativeMessage;
				BytesMessageInputStream input = new BytesMessageInputStream(message);

				if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + input + ", " + outputClass + ", " + options + ")");
				retVal = dataHandler.transform(input, outputClass, options);				
	
			} catch (JMSException jmse) {
				throw new DataBindingException(jmse);
			} catch (DataHandlerException dhe) {
				throw new DataBindingException(dhe);
			}

		} else {
			throw new DataBindingException("DataHandler received invalid message type " + nativeMessage.getClass().getName());			
		}

		if (log.isDebugEnabled()) log.debug("DataHandler " + dataHandler + " returned " + retVal);
		if (log.isEntryEnabled()) log.exit("callDataHandlerTransform");
		return retVal;
	}
	
	/**
	 * Transform a BO and update the supplied message to return it
	 * @param inputBO DataObject or Serializable object to serialize into a message
	 * @param outputMessage The JMS message to be updated with the serialized representation
	 * @param options 
	 */
    @SuppressWarnings("unchecked")
	// Cannot determine the correct generic for return types here.
	private void dataHandlerWrite(Object inputBO, Message outputMessage, Object options) throws JMSException {
		if (log.isEntryEnabled()) log.entry("callDataHandlerTransformInto (" + inputBO + ", " + outputMessage+ ", " + options + ")");
		if(dataHandler == null) {
			if (name != null) {
				dataHandler =  JMSDataHandlerHelper.getDataHandler(name, bindingContext);
			} else if (qName != null) {
				dataHandler =  JMSDataHandlerHelper.getDataHandler(qName, bindingContext);
			}
		}
		// Handle the ObjectMessage
		if (outputMessage instanceof ObjectMessage) {
			ObjectMessage message = (ObjectMessage)outputMessage;
			if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + inputBO + ", " + inputBO.getClass()+ ", " + options + ")");
			try {
				//pick Serializable and not Object to force it so we use binary Object in the msg
				Class clazz = Serializable.class;
				Serializable obj = (Serializable) dataHandler.transform(inputBO, clazz, options);
				message.setObject(obj);
			} catch (DataHandlerException dhe) {
				throw new ServiceRuntimeException(dhe);			
			}	
				
		
		// Handle the TextMessage		
		} else if (outputMessage instanceof TextMessage) {
			TextMessage message = (TextMessage)outputMessage;

			Writer writer = new StringWriter();
			if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transformInto(" + inputBO + ", " + writer + ", " + options + ")");
			try {
				dataHandler.transformInto(inputBO, writer, options);
				message.setText(((StringWriter)writer).getBuffer().toString());
			} catch (DataHandlerException dhe) {
				throw new ServiceRuntimeException(dhe);			
			}	
		


		// Handle the MapMessage
		} else if (outputMessage instanceof MapMessage) {
			MapMessage message = (MapMessage)outputMessage;

			Class clazz = Map.class;
			if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + inputBO + ", " + clazz + ", " + options + ")");
			try {
				Map map = (Map)dataHandler.transform(inputBO, clazz, options);
				
				if (!(map instanceof Map)) {
					throw new DataHandlerException("DataHandler returned " + map.getClass().getCanonicalName() + " expected java.util.Map");
				} else {
					
					JMSMessageUtils.writeMapToMapMessage(map, message);
				}
				
				
			} catch (DataHandlerException dhe) {
				throw new ServiceRuntimeException(dhe);			
			}

		// Handle the StreamMessage
		} else if (outputMessage instanceof StreamMessage) {
			StreamMessage message = (StreamMessage)outputMessage;

			Class clazz = Collection.class;
			if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transform(" + inputBO + ", " + clazz + ", " + options + ")");
			try {
				Collection list = (Collection)dataHandler.transform(inputBO, clazz, options);
				
				if (!(list instanceof Collection)) {
					throw new DataHandlerException("DataHandler returned " + list.getClass().getCanonicalName() + " expected java.util.Collection");
				} else {		
					JMSMessageUtils.writeCollectionToStreamMessage(list, message);
				}
				
				
				
			} catch (DataHandlerException dhe) {
				throw new ServiceRuntimeException(dhe);			
			}

		// Handle the BytesMessage
		} else if (outputMessage instanceof BytesMessage) {
			BytesMessage message = (BytesMessage)outputMessage;
			BytesMessageOutputStream output = new BytesMessageOutputStream(message);

			if (log.isDebugEnabled()) log.debug("Calling " + dataHandler + ".transformInto(" + inputBO + ", " + output + ", " + options + ")");
			try {
				dataHandler.transformInto(inputBO, output, options);
			} catch (DataHandlerException dhe) {
				throw new ServiceRuntimeException(dhe);			
			}
		}
		
		if (log.isEntryEnabled()) log.exit("callDataHandlerTransformInto");
	}

	
	private QName getExpectedType() {
		if (log.isEntryEnabled()) log.entry("getExpectedType");	
		if(expectedType == null && this.getBindingContext() != null)
		expectedType = (QName)this.getBindingContext().get("ExpectedType");
		if (log.isDebugEnabled()) log.debug("Binding Context contains " + (expectedType == null ? null : expectedType.getLocalPart()));	
		if (log.isEntryEnabled()) log.exit("getExpectedType");
		return expectedType;
	}

	/**
	 * Sets the databinding className to the specified value
	 * @param newClass the databinding class name
	  */
  public void setClassName(String newClass)
  {
    name = newClass;
  }

	/**
	 * Sets the QName databinding reference to the specified value
	 * @param newQName databinding reference in form {namespace}localpart
	  */	
  public void setDataBindingReference(QName newQName)
  {
    qName = newQName;
  }

	/**
	 * Overrides the Object equals method for comparison
	 * @param the object to be compared for equality
	 * @return boolean indicating if object being compared is equal to this object
	 */
	public boolean equals(Object compareObj) {
		if ( this == compareObj )
			return true;

		if ( compareObj == null )
			return false;

		// Return false if not same class
		if ( (!compareObj.getClass().getName().equals(this.getClass().getName())) ||
				 (getDataHandler() == null ))
			return false;

		return getDataHandler().equals( ((JMSDataHandlerBindingImpl)compareObj).getDataHandler() );
	}

 /**
  * Checks to see if the DataHandler is an XMLDataHandler or not
  */
  public boolean isXMLDataHandler()
  {
    if(dataHandler.getClass().getCanonicalName().equals(XMLDataHandlerName))
    return true;
    else return false;
  }

	
}
