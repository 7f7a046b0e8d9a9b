/*
 * Binds an MQ message body to a pluggable DataHandler and carries a business-exception flag as the
 * IsBusinessException property in the RFH2 usr folder. read stores the input stream and takes the
 * flag out of the headers, but the body is parsed only later, when getDataObject or getObject
 * calls dataHandlerRead. For sending, setDataObject or setObject stores the payload, and write
 * sets or replaces the flag property before the handler serializes the payload that isObject
 * selects. The handler is either injected or resolved lazily on first read or write, from the
 * class name first and then the data binding reference, using the stored binding context. When the
 * format is MQSTR the body moves as MQCHAR text through a StringReader or StringWriter instead of
 * the raw stream.
 */
package com.ibm.websphere.sca.mq.data.impl;

import com.ibm.mq.data.MQDataInputStream;
import com.ibm.mq.data.MQDataOutputStream;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.websphere.sca.mq.data.MQDataHandlerBinding;
import com.ibm.websphere.sca.mq.structures.MQMD;
import com.ibm.websphere.sca.mq.structures.MQRFH2Group;
import com.ibm.websphere.sca.mq.structures.MQRFH2Property;
import com.ibm.websphere.sca.mq.structures.WMQStructuresFactory;
import com.ibm.ws.sca.internal.jms.JMSConstants;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;
import com.ibm.wsspi.sca.bindingcore.util.BindingCoreUtils;
import com.ibm.wsspi.sca.mq.data.MQDataHandlerHelper;

import commonj.connector.runtime.BindingContext;
import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.DataHandler;
import commonj.connector.runtime.DataHandlerException;
import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Utility class to provide access to binding context in DataHandlers
 */
public class MQDataHandlerBindingImpl implements MQDataHandlerBinding, BindingContext
{

	public 	final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "5724-I82 5724-L01 5655-N53 5655-R15            \n" +
        "Copyright IBM Corporation 2008, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  public final static String $sccsid = "@(#) 1.18 SOACORE/ws/code/com.ibm.ws.sca.binding.mq/src/main/java/com/ibm/websphere/sca/mq/data/impl/MQDataHandlerBindingImpl.java, CORE.sca.binding.mq, WBIX.SOACORE 10/02/08 04:38:08 [11/10/10 02:58:38]";
  private static final transient Log log = LogFactory.getLog( "MQ", MQDataHandlerBindingImpl.class );
  /**
   * Prefixes the message of the exception setObject throws for a non-Serializable argument.
   */
  private static String CLASS_NAME = "MQDataHandlerBindingImpl";

	/**
	 * Transient, so it is not serialized with the binding; while null, write and dataHandlerRead
	 * resolve it again from className or dbRef.
	 */
	private transient DataHandler handler;
	/**
	 * Set by read and used by dataHandlerRead; while it is null no body is parsed and the getters
	 * return null.
	 */
	private transient MQDataInputStream nativeData;
	/**
	 * Payload that write serializes when isObject is false.
	 */
	private DataObject fieldDataObject;
	/**
	 * Payload that write serializes when isObject is true; getObject also stores its result here.
	 */
	private transient Serializable fieldObject;
    private boolean isBusinessException;
    /**
     * Stored trimmed and compared with "MQSTR" to choose character I/O instead of the raw stream.
     */
    private String format;
    /** Internal property in RFH2 that indicates the message carries a business exception */
    private static final String EXCEPTION_PROPERTY_NAME = "IsBusinessException";
    /** The type name as a Qname we are trying to de/marshall */
	private QName expTypeQName;
	/** The classname of the datahandler to use */
	private String className;
	/**
	 * Used to resolve the handler only when className is null.
	 */
	private QName dbRef;
	/**
	 * Passed to MQDataHandlerHelper when a handler is resolved, and searched for the
	 * "ExpectedType" entry by getExpectedType.
	 */
	private Map bindingContext;
	/**
	 * Chooses between fieldObject and fieldDataObject in write; set by setObjectType or
	 * isObjectType.
	 */
	private boolean isObject=false;
	/** The class name of the XML data handler */
  private static String XMLDataHandlerName = "com.ibm.wbiserver.datahandler.xml.XMLDataHandler";
  
    /** 
     * Internal getter for the configured DataHandler
     * @return DataHandler
     */
    protected DataHandler getDataHandler() {
        return handler;
    }
    
    /**
     * Sets the DataHandler to be used for marshalling and unmarshalling.
     */
    public void setDataHandler(DataHandler handler) {
        // An injected handler skips the lazy lookup in write and dataHandlerRead, and it gets a
        // binding context only through a later setBindingContext call.
        this.handler = handler;
    }
    
    public boolean isBusinessException() {
        return this.isBusinessException;
    }

    public void read(MQMD md, List headers, MQDataInputStream input) throws IOException
    {
        if (log.isEntryEnabled())
        	log.entry("read");
        
        // The flag is reset before the headers are scanned, so a value from an earlier message
        // does not carry over to one without the property.
        this.nativeData = input;
        this.isBusinessException = false;
        MQRFH2Group folder = MQDataBindingHelper.getUsrFolder(headers);
        
        if (folder != null) {
        	ListIterator iter = folder.getProperty().listIterator();
        	while (iter.hasNext()) {
        		MQRFH2Property p = (MQRFH2Property)iter.next();
        		// A value of "1" is true; any other value goes through Boolean.valueOf, so "true"
        		// in any letter case is true and "0" or any other text is false.
        		if (p.getName().equals(EXCEPTION_PROPERTY_NAME)) {
        			if("1".equals(p.getValue()))
	        			isBusinessException = true;
        			else
        				isBusinessException = Boolean.valueOf(p.getValue());
        			// The property is removed, so code that reads these headers afterwards no
        			// longer finds it.
        			iter.remove();
        		}
        	}
        }
        if (log.isEntryEnabled())
        	log.exit("read");        
    }

    public void setBusinessException(boolean isBusinessException)
    {
        if (log.isEntryEnabled())
        	log.entry("setBusinessException", Boolean.valueOf(isBusinessException));
    	
        this.isBusinessException = isBusinessException;
    }
    
    
    public void write(MQMD md, List headers, MQDataOutputStream outputStream) throws IOException
    {
        if (log.isEntryEnabled()) 
        	log.entry("write");
        
    	//clear any existing values from headers
    	if (isBusinessException) {
    		// The usr folder is created if absent, all older copies of the property are removed so
    		// only one remains, and a new one is added with value "1".
    		MQRFH2Group folder = MQDataBindingHelper.demandCreateUsrFolder(headers); 
    		ListIterator iter = folder.getProperty().listIterator();
    		while (iter.hasNext()) {
    			MQRFH2Property p = (MQRFH2Property)iter.next();
    			if (p.getName().equals(EXCEPTION_PROPERTY_NAME))
        			iter.remove();
    		}
    		MQRFH2Property prop = WMQStructuresFactory.eINSTANCE.createMQRFH2Property();
        	prop.setName(EXCEPTION_PROPERTY_NAME);
        	prop.setType("boolean");
        	prop.setValue("1");
        	folder.getProperty().add(prop);
    	} else {
    		// In the false case a property is written only if the folder already carried one,
    		// which is replaced with "0"; a message without it gets none, and read treats that
    		// absence as false too.
    		boolean addprop = false;
    		MQRFH2Group folder = MQDataBindingHelper.getUsrFolder(headers);
            if (folder != null) {
            	ListIterator iter = folder.getProperty().listIterator();
            	while (iter.hasNext()) {
            		MQRFH2Property p = (MQRFH2Property)iter.next();
            		if (p.getName().equals(EXCEPTION_PROPERTY_NAME)) {
            			iter.remove();
            			addprop = true;
            		}
            	}
            	if (addprop) {
            		MQRFH2Property prop = WMQStructuresFactory.eINSTANCE.createMQRFH2Property();
                	prop.setName(EXCEPTION_PROPERTY_NAME);
                	prop.setType("boolean");
                	prop.setValue("0");
                	folder.getProperty().add(prop);
            	}
            }	
    	}
    	// If neither className nor dbRef is set, the handler stays null.
    	if(handler == null)
    	{
    		if(className != null)
    		{   			
            	handler = MQDataHandlerHelper.getDataHandler(className, bindingContext);
    		}	
    		else if(dbRef != null)
    		{
    			handler = MQDataHandlerHelper.getDataHandler(dbRef, bindingContext);
    		}
    	}
        Object options = null;
        Object output = null;
        try {
            // The output data could go direct to the native output stream or into a StringWriter
            // destined for the body of a text message. There's no common superclass that'll just
            // provide write(), so this is declared as type Object and casts are made when it's used.
            boolean isTextBody = BindingCoreUtils.isTextBody(fieldDataObject);
            if (log.isDebugEnabled())
            {
              if (fieldDataObject != null)
                log.debug( "Writing type " + fieldDataObject.getType().getURI() + "/" +
                           fieldDataObject.getType().getName() );
              log.debug( "Is TextBody = " + isTextBody );
            }
            // Example: a format of "MQSTR" (the padded constant trims to the same text), or a
            // payload that BindingCoreUtils reports as a text body, sends the handler output into
            // a StringWriter instead of the message stream.
            if ("MQSTR   ".trim().equals(getFormat().trim()) || isTextBody) {
                output = new StringWriter();
            } else {
                output = outputStream;
            }
            // isObject picks the Java object over the DataObject; options is always null here.
            if (isObject) {
              if (log.isDebugEnabled()) {
                log.debug("Calling data handler with Java object " + fieldObject.getClass().getName());
              }
              handler.transformInto(fieldObject, output, options);
            } else {
              handler.transformInto(fieldDataObject, output, options);
            }
            // Type is Object but it should always produce one of two known classes.
            if (output instanceof Writer) {
              if (log.isDebugEnabled()) {
                log.debug( "Content of " + output.getClass().getName() + " " + output.toString() );
              }
              // Errors writing to the message stream are passed on.
              ((StringWriter) output).flush();
              // The buffered text reaches the message stream only after the handler finishes, so a
              // handler failure on this path writes nothing to the body.
              String writerContents = output.toString();
              
              if(writerContents != null) {
              	outputStream.writeMQCHAR(writerContents);
              }
              
              ((StringWriter) output).close();
            }
            else if (output instanceof OutputStream) {
              if (log.isDebugEnabled()) {
                log.debug( "Content of " + output.getClass().getName() + " " + output.toString() );
              }
              // The raw stream is flushed and closed once the handler has written to it;
              // IOExceptions here are dropped, unlike errors writing the text body, which
              // propagate.
              try {
                ((OutputStream) output).flush();
                ((OutputStream) output).close();
              }
              catch (IOException ignored) { }
            }
        }
        catch (DataHandlerException e) {
        	// Handler failures are rethrown unchecked because write declares only IOException.
        	throw new ServiceRuntimeException(e);
        }
        if (log.isEntryEnabled())
        	log.exit("write");
    }

	public DataObject getDataObject() throws DataBindingException {
		if (log.isEntryEnabled())
	        	log.entry("getDataObject");
					
	    // Parsing happens here, not in read; each call runs the handler over nativeData again.
	    DataObject dataObject = (DataObject) dataHandlerRead(DataObject.class);
	    
	    if (log.isDebugEnabled())
    	    log.debug("getDataObject Returning " + dataObject );


	    if (log.isEntryEnabled())
    	    log.exit("getDataObject"); 	    

	    return dataObject;
    }

	public void setDataObject(DataObject fieldDataObject) throws DataBindingException {
		if (log.isEntryEnabled())
    	    log.entry("setDataObject (" + fieldDataObject + ")");
	       	
		this.fieldDataObject = fieldDataObject;
		
	    if (log.isEntryEnabled())
		    log.exit("setDataObject");
	    
	}
	public void setBindingContext(Map bindingContext) {
		if (log.isEntryEnabled())
    	    log.entry("setBindingContext", bindingContext);
		// An existing handler gets the new context at once; a handler resolved later gets it
		// through MQDataHandlerHelper.
		if(handler != null)
			handler.setBindingContext(bindingContext);
		this.bindingContext = bindingContext;
	}
	
	public Map getBindingContext() {
		return bindingContext;
	}
	
	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		// Example: " MQSTR " is stored as "MQSTR".
		if (format != null)	
			format = format.trim();
		this.format = format;
	}

	public Object getObject() throws DataBindingException {
		if (log.isEntryEnabled())
        	log.entry("getObject");
	    
		String expectedObjectType = null;
		// The cached field is read directly, not through getExpectedType, so unless an earlier
		// call such as isObjectType has cached the type from the binding context, this throws
		// "Simple type expected".
		if (expTypeQName != null) expectedObjectType = expTypeQName.getLocalPart();
		if (log.isDebugEnabled())
	         log.debug("Expected Object type " + expectedObjectType);	    	    
	    
	    Class expectedReturnType = null;
	    if ( expectedObjectType == null )
	    {
	    	throw new DataBindingException( "Simple type expected" );
	    }

	    // map the expected type name to its Java simple type
        expectedReturnType = (Class) JMSConstants.JAVA_TYPES.get( expectedObjectType );
        if ( expectedReturnType == null ) {
            // Business type deriving from a Java simple type
            BOType boTypeService = (BOType) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOType");
            expectedReturnType = boTypeService.getType(expTypeQName.getNamespaceURI(), expTypeQName.getLocalPart()).getInstanceClass();
        }

        // The cast requires the handler result to be Serializable; the value is kept in the same
        // field write sends when isObject is true.
        fieldObject =  (Serializable) dataHandlerRead(expectedReturnType);
        

	    if (log.isDebugEnabled())
    	          log.debug("getObject Returning " + fieldObject); 	    
	    
	    if (log.isEntryEnabled())
    	    log.exit("getObject");        
	    
	    return fieldObject;
	}
	
	/**
	 * Turns on the use of Java simple types instead of DataObjects when the expected type is one
	 */
    public boolean isObjectType() {
  		if (log.isEntryEnabled())
        	log.entry("isObjectType");
  		// check to see if it is a simple java type
  		if (getExpectedType() != null
        		&& JMSConstants.JAVA_TYPES.containsKey( getExpectedType().getLocalPart() )) {
  			if (log.isDebugEnabled())
	    		log.debug("Match types from Java simple types");

  			isObject = true;
        }
  		
      	QName expectedQName = getExpectedType();
      	
      	BOType boTypeService = (BOType) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOType");
  		Type boType = expectedQName == null ? null : boTypeService.getType(expectedQName.getNamespaceURI(), expectedQName.getLocalPart());
  		// With no expected type, or no business type of that name, the answer rests only on the
  		// direct name match above.
  		if (boType == null) {
  			if (log.isEntryEnabled())
  				log.exit("isObjectType", Boolean.valueOf(isObject));
  			return isObject;
  		}
  		Class expectedReturnType = boType.getInstanceClass(); 
  		
		
		if (log.isDebugEnabled())
	    	log.debug("expectedReturnType -- " + expectedReturnType.getName() );	
  		

  		  		
		// A business type whose instance class is assignable to any class listed in JAVA_TYPES
		// also counts as a simple type.
		Iterator iter = JMSConstants.JAVA_TYPES.values().iterator();
		while(iter.hasNext()){
			Class clazz = (Class)iter.next();
			if(clazz.isAssignableFrom(expectedReturnType)){
				if (log.isDebugEnabled())
	    			log.debug("Match inherited types from Java simple types");
				isObject = true;
			}
		}
		
  		
  		
	    if (log.isEntryEnabled())
	       	log.exit("isObjectType", Boolean.valueOf(isObject));  		
  		return isObject;
    }

	public void setObject(Object data) throws DataBindingException {
		if (log.isEntryEnabled())
    	    log.entry("setObject (" + data + ")");
        
		try {
            // A null argument passes the cast and is stored as the payload.
            fieldObject = (Serializable) data;
        }
        catch (ClassCastException cce) {
            // Records the class of the rejected argument before failing with an unchecked
            // exception.
            log.ffdc( cce, this.getClass().getName(), "0x01", this, new Object[]{data.getClass().getName()} );  
            throw new ServiceRuntimeException( CLASS_NAME + ".setObject: data must implement Serializable" );
        }

	    if (log.isEntryEnabled())
    	    log.exit("setObject");        

	}	
	
	public void setObjectType(boolean isObject) {
		this.isObject = isObject;
	}

	private Object dataHandlerRead(Class expectedReturnType) throws DataBindingException
	{
		if (log.isEntryEnabled())
	        	log.entry("dataHandlerRead (" + expectedReturnType + ")");
		
		Object parsedObject=null;
		
		// Same lazy resolution as write: class name first, then data binding reference.
		if(handler == null){
    		if(className != null)
    		{   			
            	handler = MQDataHandlerHelper.getDataHandler(className, bindingContext);
    		}	
    		else if(dbRef != null)
    		{
    			handler = MQDataHandlerHelper.getDataHandler(dbRef, bindingContext);
    		}
    	}
			
		// instanceof is false for null, so if read was never called the handler is not invoked and
		// null is returned.
		if (nativeData instanceof MQDataInputStream)
		{
			try {
                Object options = null;
                Object output = null;
                if ("MQSTR   ".trim().equals(getFormat().trim())) {
                    try {
                        MQDataInputStream mqdis = nativeData;
                        if (log.isDebugEnabled())
                          log.debug("Creating StringReader containing MQSTR data");
                        // The remaining body, sized by available(), is read as MQCHAR text and
                        // wrapped in a StringReader for the handler.
                        output = new StringReader( mqdis.readMQCHAR( mqdis.available() ) );
                    }
                    catch (IOException e) {
                      DataBindingException dbe = new DataBindingException( e );
                      log.ffdc( e, this.getClass().getName(), "0x01", this, new Object[]{} );  
                      throw dbe;
                    }
                }
                else {
                    // Formats other than MQSTR hand the handler the raw stream itself.
                    output = nativeData;
                }
				parsedObject = handler.transform(output, expectedReturnType, options);				
			} 
			catch (DataHandlerException e) {
				// Handler failures become the checked DataBindingException that the getters
				// declare.
				throw new DataBindingException(e);
			}			
		}
		
		if (log.isDebugEnabled())
	        	log.debug("DataHandler " + handler + " returned " + parsedObject);
				
		if (log.isEntryEnabled())
        	log.exit("dataHandlerRead");

		return parsedObject;
	}
	
	private QName getExpectedType() {
		
		// The context's "ExpectedType" entry is cached on first use; once cached, a later context
		// change does not replace it.
		if ((expTypeQName == null) && (getBindingContext() != null)) {
			expTypeQName =(QName) getBindingContext().get("ExpectedType");
		}
		
		if (log.isDebugEnabled())
        	log.debug("Expected type", expTypeQName );	
		
		return expTypeQName;
	}

	/**
	 * set the classname of the DataHandler to instantiate
	 * @param className
	 */
	public void setClassName(String className)
    {
		this.className = className;
    }

	/**
	 * set the databinding QName for the DataHandler is in the databindings xml file
	 * @param dbRef
	 */
	public void setDataBindingReference(QName dbRef)
    {
		this.dbRef = dbRef;
    }
	
   public boolean isXMLDataHandler() {

     // Requires a handler to be set or resolved; the exact canonical class name is compared, so a
     // subclass of the XML handler does not match.
     if (this.handler.getClass().getCanonicalName().equals(XMLDataHandlerName)) 
       return true;
     else
       return false;
    }
  
   @Override
   public boolean equals(Object obj) {
       if (this == obj) return true;
       if (obj == null) return false;                
       // Instances match by class name, and only when both hold equal handlers; a binding without
       // a handler equals no instance but itself.
       if (obj.getClass().getName().equals(this.getClass().getName())) {
           if (getDataHandler() == null) {
                   return false;
           } else {
                   return getDataHandler().equals(((MQDataHandlerBindingImpl)obj).getDataHandler());
           }
       } else {
           return false;
       }
   }
}
