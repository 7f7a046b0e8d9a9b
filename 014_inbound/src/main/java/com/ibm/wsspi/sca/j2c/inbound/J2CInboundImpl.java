package com.ibm.wsspi.sca.j2c.inbound;

import com.ibm.wbiserver.xct.Svc;
import com.ibm.wbiserver.xct.Xct;
import com.ibm.wbiserver.xct.annotation.Annotation;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.ServiceRuntimeException;
import com.ibm.websphere.sca.ServiceUnavailableException;
import com.ibm.websphere.sca.bindingcore.BindingRegistryFactory;
import com.ibm.websphere.sca.j2c.data.J2CRecord;
import com.ibm.websphere.sibx.smobo.BindingTypeType;
import com.ibm.websphere.sibx.smobo.EISHeaderType;
import com.ibm.websphere.sibx.smobo.HeadersType;
import com.ibm.websphere.sibx.smobo.PropertyType;
import com.ibm.websphere.sibx.smobo.SMOHeaderType;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sca.binding.j2c.J2CCommonUtils;
import com.ibm.ws.sca.binding.j2c.J2CConstants;
import com.ibm.ws.sca.internal.container.util.ContainerUtil;
import com.ibm.ws.sca.logging.Log;
import com.ibm.ws.sca.logging.LogFactory;
import com.ibm.ws.sca.resources.util.SCADoPrivilegedHelper;
import com.ibm.wsspi.bpm.session.ContextService;
import com.ibm.wsspi.monitoring.EventPoint;
import com.ibm.wsspi.monitoring.EventSource;
import com.ibm.wsspi.monitoring.EventSourceContext;
import com.ibm.wsspi.sca.container.Container;
import com.ibm.wsspi.sca.headers.AsyncInteractionHeader;
import com.ibm.wsspi.sca.headers.HeadersFactory;
import com.ibm.wsspi.sca.headers.InteractionHeader;
import com.ibm.wsspi.sca.headers.InteractionType;
import com.ibm.wsspi.sca.message.Message;
import com.ibm.wsspi.sca.message.MessageFactory;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Module;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;

import commonj.connector.runtime.BindingContext;
import commonj.connector.runtime.BindingException;
import commonj.connector.runtime.BindingRegistry;
import commonj.connector.runtime.DataBindingException;
import commonj.connector.runtime.FunctionSelector;
import commonj.connector.runtime.InboundInteractionSpec;
import commonj.connector.runtime.RecordHolderDataBinding;
import commonj.connector.runtime.SelectorException;
import commonj.sdo.DataObject;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.cci.Record;
import javax.xml.namespace.QName;

/**
 * Message-driven bean that receives inbound EIS records and dispatches them to the SCA export.
 */
public class J2CInboundImpl implements MessageDrivenBean{

    /**
     * Serialization id
     */
    private static final long serialVersionUID = -908532275389158981L;

    /**
     * Copyright identifier
     */
    public static final String COPYRIGHT = "\u00A9 Copyright IBM Corporporation 2004, 2009."; //$NON-NLS-1$


    /**
     * The constant names are used as event point names through toString, so renaming a constant
     * changes which event point is looked up.
     */
    enum EVENTS {ENTRY, EXIT, FAILURE};

    /**
     * Instance of the Log class
     */
    private static final Log log = LogFactory.getLog("Binding.J2CBinding", J2CInboundImpl.class); //$NON-NLS-1$

    /**
     * The name of the Export element corresponding to this Bean.
     */
    protected String exportName;

    /** Class Loader to be set on each Invocation. */
    protected ClassLoader classLoader;

    /**
     * The Module object for the module containing this Export
     */
    protected Module module;

    /**
     * The Export instance captured from the model
     */
    protected Export export;
    
    /**
     * The EISExportBinding
     */
    protected EISExportBinding fieldExportBinding;

    /**
     * A flag to indicate whether the initialize method has been called.
     */
    protected boolean initialized = false;

    /**
     * The ExportMethodBinding instances captured from the model.
     */
    private Map<String, ExportMethodBinding> fieldMethodBindings = null;

    /**
     * Maps the native method names to the method names of the model.
     */
    private Map<String, String> fieldMethodNameMap = null;
	
	/**
	 * Qname Object used to hold the reference of the inputDataBinding and the Functionselector.
	 */
    private QName inputDatabindingReference = null;
	
	/**
	 * Qname Object used to hold the reference of the outpuDataBinding and the Functionselector.
	 */
    private QName outputDatabindingReference = null;

	
	/** Annotation used for End-To-End Monitoring */
    private final Annotation annotation = new Annotation("BindingJ2C");

	
	/**
	 * End Monitoring Code Starts here.
	 */
	String componentTypeQName = "http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0:Binding";
    /**
     * The event source context is created while this is still null.
     */
    String componentQName = null;
	/**
	 * These names pair by position with the values from getEPData. Both must keep the same six
	 * entries in the same order.
	 */
	String[] EP_DATA = 
    { "MODULE_NAME", "BINDING_NAME", "OPERATION_NAME", "BINDING_TYPE", 
       "BINDING_PROTOCOL", "RESOURCE_ADAPTER" };

	/**
	 * This is EP_DATA plus a seventh name, which pairs with the stack-trace text added last by
	 * getEPData_wFault.
	 */
	String[] EP_DATA_F =
        { "MODULE_NAME", "BINDING_NAME", "OPERATION_NAME", "BINDING_TYPE", 
               "BINDING_PROTOCOL", "RESOURCE_ADAPTER", "Exception" };
	
	/**
	 * Java runs instance field initializers in textual order, so this context must stay above
	 * ENTRY, EXIT and FAILURE. The getEventPoint calls below read it while the bean is still being
	 * constructed, long before initialize runs.
	 */
	EventSourceContext esc = EventSourceContext.Factory.create(componentTypeQName, componentQName);
	/**
	 * These lookups run during bean construction. Each call sets the event format on the shared
	 * context before getting the source.
	 */
	EventPoint ENTRY = getEventPoint(EVENTS.ENTRY);
	EventPoint EXIT = getEventPoint(EVENTS.EXIT);
	EventPoint FAILURE = getFailureEP(EVENTS.FAILURE);
	
	EventPoint getEventPoint(EVENTS eType) {
		
        esc.setEventFormat("XMLWithSchema");
        EventSource es = esc.getEventSource("SCA.EIS.Export","SCAEISBindingEvent");
        EventPoint ep= es.getEventPoint(eType.toString());
        
        return ep;        
	}
	
	EventPoint getFailureEP(EVENTS eType) {
		
		 esc.setEventFormat("XMLWithSchema");
		 EventSource es = esc.getEventSource("SCA.EIS.Export","SCAEISBindingEvent");
		 EventPoint ep= es.getEventPoint(eType.toString());
         // Failure events are put in a new transaction mode, unlike ENTRY and EXIT.
         ep.setTXMode("NEW");
         
		return ep;
	}
	
	/**
	 * Returns true only when the context exists and the event point is present and enabled. Every
	 * fire call in invokeBase is guarded by this.
	 */
	boolean isEnabled(EventPoint ep) {
		boolean isEnabled = false;
		if (esc == null) {
	         // Test capability to get event format and type of event point
            // but throw away the results...
            try {
	            esc.getEventFormat();
	            ep.getName();
	            // This should never happen - it's a programming error...
	            throw new IllegalStateException("Monitoring events not enabled");
            } catch(Exception e) {
	            log.ffdc(e,"0xFF", "Monitoring disabled");
            }
		}
		else {
			if ((ep != null) && (ep.isEnabled())) {
				isEnabled = true;
			}
		}
		return isEnabled;
	}
	
	/**
	 * The array order must match the names in EP_DATA.
	 */
	Object[] getEPData(EISExportBinding b, String opName) {
	    return(new Object[] {
	                         b.getExport().getAggregate().getName(),
	                         b.getExport().getName(),
	                         opName,
	                         "EXPORT",
	                         "EIS", 
	                         b.getResourceAdapter().getName()});
	}
	
	Object[] getEPData_wFault(EISExportBinding b, String opName, Exception e) {
	    return(new Object[] {
	                         b.getExport().getAggregate().getName(),
	                         b.getExport().getName(),
	                         opName,
	                         "EXPORT",
	                         "EIS",
	                         b.getResourceAdapter().getName(),
	                         getStackTrace(e)
	    });
	}
	
	String getStackTrace(Exception e) {

	    // The buffer starts at 128 bytes and grows as the stack trace is written.
	    ByteArrayOutputStream baos = new ByteArrayOutputStream(128);
	    PrintStream out = new PrintStream(baos);
	    e.printStackTrace(out);
	    try {
	        return (new String(baos.toByteArray(), "UTF-8"));

	    } catch (UnsupportedEncodingException e1) {
	        /*
	         * Use the default character encoding if we cannot translate to
	         * UTF-8 - in some scenarios this may cause a rendering problem.
	         */
	        return (new String(baos.toByteArray()));
	    }
	}

	
	/**
	 * End Monitoring Code Ends.
	 */
	
    /**
     * Initialize this binding
     */
    private void initialize() {
        if (initialized) {
            return;
        }

        if (log.isEntryEnabled()) {
            log.entry("initialize");
        }

        // The flag is set before any lookup runs. If a lookup throws on the first call, later
        // calls return at once and do not retry.
        initialized = true;

        try {
            // A name that is already set is kept. Otherwise the JNDI environment entry is tried
            // first, then the system property.
            if ( exportName == null ) {
                try {

                    Context context = new InitialContext();
                    exportName = (String)context.lookup("java:comp/env/exportName");

                } catch (NamingException exn ) {
                    if ( log.isDebugEnabled() ) {
                        log.debug("No Export with the following name is present:", exportName);
                    }
                    FFDCFilter.processException(exn,
                            "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x00", this);
                    
                    //Fall back to the exportName system property; fail if it is not set.
                    exportName = System.getProperty("exportName");
                    
                    if ( exportName == null ) {
                        throw new ServiceRuntimeException( " An export name is not specified.");
                    }
                }
            }

            // The container is started before the module is read from it.
            Container.INSTANCE.start();
            module = Container.INSTANCE.getModule();

            if( module == null ) {
                if ( log.isDebugEnabled() ) {
                    log.debug( "No Module is present." );
                }

                throw new ServiceRuntimeException( " The module is not available.");
            }
            
            export = module.getExport(exportName);
            
            if( export == null ) {
                if ( log.isDebugEnabled() ) {
                    log.debug( "No Export with the following name is present:", exportName);
                }
                throw new ServiceRuntimeException( " Export cannot be found: " + exportName);
            }

            // This is lazily computed at runtime.
            fieldMethodBindings = null;
            // Both caches are reset together so that getMethodBindings rebuilds them from this
            // export.
            fieldMethodNameMap = null;

        } catch ( ServiceRuntimeException e) {
            // Failures raised above are rethrown unchanged. Any other exception is sent to FFDC
            // and wrapped.
            throw e;

        } catch (Exception e) {
            FFDCFilter.processException(e,
                                        "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x01", this,
                    new Object[]{exportName, module, export});
            if (log.isDebugEnabled()) {
                log.debug("Exception in initialize", e); //$NON-NLS-1$
            }
            throw new ServiceRuntimeException(e);

        } finally {
            if (log.isEntryEnabled()) {
                log.exit("initialize");
            }
        }
    }

	

    /**
     * Creates a new instance of the named class, loaded with the given class loader,
     * inside a privileged block.
     * 
     * @param className
     * @return class implementation instance
     */

   @SuppressWarnings("unchecked")
protected static Object newInstance(final String className, final ClassLoader classLoader)
        throws ClassNotFoundException, IllegalAccessException,
        InstantiationException {
    try {
        // The class is loaded and constructed inside doPrivileged, so both run with this code's
        // own permissions. Class.forName with true also runs the class's static initializers.
        return AccessController
                .doPrivileged(new PrivilegedExceptionAction() {
                    public Object run() throws ClassNotFoundException,
                            IllegalAccessException,
                            InstantiationException {
                        // Class.newInstance needs an accessible no-argument constructor. Without
                        // one, InstantiationException or IllegalAccessException is thrown.
                        return Class.forName(className, true, classLoader).newInstance();
                    }
                });
    } catch (PrivilegedActionException e) {
        // Checked exceptions from run() arrive wrapped. The three declared types are rethrown as
        // they are, and anything else becomes a ServiceRuntimeException.
        Exception ex = e.getException();
        if (ex instanceof ClassNotFoundException)
            throw (ClassNotFoundException) ex;
        if (ex instanceof IllegalAccessException)
            throw (IllegalAccessException) ex;
        if (ex instanceof InstantiationException)
            throw (InstantiationException) ex;
        throw new ServiceRuntimeException(ex);
    }
}
	
    /**
     * Converts an EMF QName into a javax.xml.namespace.QName.
     */
    private QName constructQName(org.eclipse.emf.ecore.xml.type.internal.QName emfQName) { //$NON-NLS-1$
        // javax.xml.namespace.QName rejects a null local part or a null prefix with
        // IllegalArgumentException. A null namespace URI is stored as the empty string.
        return new QName(emfQName.getNamespaceURI(), emfQName.getLocalPart(), emfQName.getPrefix());
    }

	
    /**
     * Return the instance of the Data Binding Type as RecordHolderDataBinding.
     * 
     * @param isInType true if the type is input Type false otherwise.
     * @return the data binding, or null if it could not be instantiated
     */
    private RecordHolderDataBinding getDataBinding(String methodName, boolean isInType, 
            String className, ClassLoader loader, String invocationType, 
            Map<String, Object> bindingContext) {
        try {
            RecordHolderDataBinding db = null;
            // On any instantiation failure the exception is only sent to FFDC and null is
            // returned. Callers must treat null as "no binding".
            db = (RecordHolderDataBinding)newInstance(className, loader);
             
            if (db instanceof BindingContext){
                if (log.isDebugEnabled()){
                    log.debug("Databinding is an instance of BindingContext, setting the context map ");  //$NON-NLS-1$
                }
                BindingRegistry registry = BindingRegistryFactory.getInstance();
                // This writes into the caller's map itself. Keys set here, such as
                // ExpectedType, stay in the shared request context and are seen by every binding
                // created after this one.
                bindingContext.put("BindingRegistry", registry);
                bindingContext.put("BindingInvocation", invocationType); 
                OperationType opType = export.getTargetPort().getOperationType_(methodName);
                QName expectedType = J2CCommonUtils.getExpectedType(opType, isInType);
                bindingContext.put("ExpectedType", expectedType);
                QName expectedElement = J2CCommonUtils.getExpectedElement(opType, isInType);
                if (expectedElement != null){
                    bindingContext.put("ExpectedElement", expectedElement);                     
                }
                // Any BINDING_CONFIGURATION entry is dropped before the map is handed over, so
                // this binding never receives one through the context.
                bindingContext.remove(BindingContext.BINDING_CONFIGURATION);  
                ((BindingContext)db).setBindingContext(bindingContext);
            }
            return db;
        } catch (InstantiationException e) {
            FFDCFilter.processException(e,
                                        "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x04", this);
        } catch (IllegalAccessException e) {
            FFDCFilter.processException(e,
                    "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x05", this);
        } catch (ClassNotFoundException e) {
            FFDCFilter.processException(e,
                    "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x06", this);
        } 
        return null;
    }
    
    /**
     * Returns the Databinding reference name from the export binding.
     * @return the Databinding reference name
     */
    protected String getDatabindingReferenceName() {
        
        if (log.isEntryEnabled())
            log.entry("getDatabindingReferenceName");

        try {
            String databindingReferenceName = (String) getExportBinding().getDataBindingReferenceName();
            
            if (log.isDebugEnabled())
                log.debug("Retrieving Databinding reference name: " //$NON-NLS-1$
                        + databindingReferenceName);
            return databindingReferenceName;
        }

        finally {
            if (log.isEntryEnabled())
                log.exit("getDatabindingReferenceName");
        }
    } 
    
    /**
     * Returns the EISExportBinding for this export
     * 
     * @return the EISExportBinding for this export
     */
    protected EISExportBinding getExportBinding() {
        // This is cached after the first call. It needs export to be set, which only happens in
        // initialize.
        if (fieldExportBinding == null) {
            fieldExportBinding = (EISExportBinding) export.getBinding();
        }
        return fieldExportBinding;
    }
    
    /**
     * Return the instance of the FunctionSelector.
     * First will try to get the functionSelector from the bindings, if it is there it will be used.
     * If not, it will look for the function selector reference in the export binding. If that too
     * is absent An exception will be thrown.
     * 
     * @return the instance of the FunctionSelector.
     */
    protected FunctionSelector getFunctionSelector(Map<String, Object> bindingContext) {

        if (log.isEntryEnabled())
            log.entry("getFunctionSelector");
        
        FunctionSelector functionSelector = null;
        functionSelector = getFunctionSelectorByType(bindingContext);
        
        // A selector class named on the connection takes precedence. The registry reference is
        // consulted only when no class is named.
        if (functionSelector != null) {
            return functionSelector;
        }
        
        QName functionSelectorReference = getSelectorReference();
        if (functionSelectorReference == null) {
            throw new ServiceRuntimeException("Selector type is null and also reference,"
                    + " both cannot be null");
        }
        
        BindingRegistry bndReg = BindingRegistryFactory.getInstance();
        try {
            functionSelector = (FunctionSelector)bndReg.locateBinding(functionSelectorReference, 
                    bindingContext);
        } catch (BindingException e) {

            FFDCFilter.processException(e,
                    "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x10", this);
            throw new ServiceRuntimeException(e + "Locate binding for a" //$NON-NLS-1$
                    + " function selector failed"); //$NON-NLS-1$
        }
        
        // A null from the registry is treated as a failure, the same as a BindingException.
        if (functionSelector == null) {
            throw new ServiceRuntimeException("Locate binding for a" //$NON-NLS-1$
                    + " function selector failed"); //$NON-NLS-1$
        }
        
        if (log.isEntryEnabled()) 
            log.exit("getFunctionSelector");
        
        return functionSelector;
    }

    
    /**
     * Return the instance of the FunctionSelector.
     * 
     * @return the instance of the FunctionSelector.
     */
    protected FunctionSelector getFunctionSelectorByType(Map<String, Object> bindingContext) {
        if (log.isEntryEnabled())
            log.entry("getFunctionSelectorByType");

        try {
            InboundConnection connection = getExportBinding().getConnection();
            String functionSelectorName = connection.getSelectorType();
            if (log.isDebugEnabled())
                log.debug("Retrieving Function Selector: " //$NON-NLS-1$
                        + functionSelectorName);
            
            // A null or empty selector type means "not configured", and getFunctionSelector then
            // falls back to the reference.
            if (functionSelectorName == null || "".equals(functionSelectorName)) { //$NON-NLS-1$
                //if no selector type has been specified return a null
                return null;
            }
            
            // This uses the class loader captured in invoke, so it must run after that assignment.
            FunctionSelector fs = (FunctionSelector) newInstance(
                    functionSelectorName, classLoader);
            if (fs instanceof BindingContext){
                if (log.isDebugEnabled()){
                    log.debug("Function Selector is an instance of BindingContext, setting " +
                            "the context map ");  //$NON-NLS-1$
                }
                BindingRegistry registry = BindingRegistryFactory.getInstance();
                bindingContext.put("BindingRegistry", registry);
                bindingContext.remove(BindingContext.BINDING_CONFIGURATION);
                ((BindingContext)fs).setBindingContext(bindingContext);
            }
            return fs;
        } catch (InstantiationException e) {
            FFDCFilter.processException(e,
                    "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x07", this);
            
            if (log.isDebugEnabled()) {
                log.debug("Failed to retrieve FunctionSelector: " //$NON-NLS-1$
                        + e.getMessage());
            }
            throw new ServiceRuntimeException(e);

        } catch (IllegalAccessException e) {
            FFDCFilter.processException(e,
                    "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x08", this);
            if (log.isDebugEnabled()) {
                log.debug("Failed to retrieve FunctionSelector: " //$NON-NLS-1$
                        + e.getMessage());
            }
            throw new ServiceRuntimeException(e);

        } catch (ClassNotFoundException e) {
            FFDCFilter.processException(e,
                    "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x08", this);
            if (log.isDebugEnabled()) {
                log.debug("Failed to retrieve FunctionSelector: " //$NON-NLS-1$
                        + e.getMessage());
            }
            throw new ServiceRuntimeException(e);
        }
        finally {
            if (log.isEntryEnabled())
                log.exit("getFunctionSelectorByType");
        }

    }

    /**
     * Return the instance of the InputDataBinding.
     * First it will check if the input DataBinding is available at the method 
     * level. If not, it will check the export binding. If a reference was found, the
     * input DataBinding is obtained from the reference; when the reference equals the
     * function selector reference, the functionSelector is used as the InputDataBinding.
     * Returns null if no input DataBinding can be found.
     * 
     * @param functionSelector
     * @return the input DataBinding, or null
     */
    protected RecordHolderDataBinding getInputDataBinding(
            String methodName, FunctionSelector functionSelector, Map<String, Object> bindingContext) {

        if (log.isEntryEnabled())
            log.entry("getInputDataBinding");

        RecordHolderDataBinding inputDataBinding = null;

        try {
            inputDataBinding = getInputDataBindingAtMethodByTypeAndRef(
                    methodName, inputDatabindingReference, bindingContext);

            if (inputDataBinding != null) {
                return inputDataBinding;
            }

            // The reference is an instance field and is never cleared. It is set when the
            // method-level lookup above stores a reference, or when any earlier request stored
            // one. Once it is non-null, the binding-level type is skipped and the binding is
            // resolved through the reference.
            if (inputDatabindingReference == null) {

                inputDataBinding = getInputDatabindingAtBindingByTypeAndRef(
                        methodName, inputDatabindingReference, bindingContext);

                if (inputDataBinding != null) {
                    return inputDataBinding;
                }
                // The field is read again here because the binding-level lookup may have just
                // stored a reference through the setter.
                if (inputDatabindingReference != null) {
                    return getInputDataBindingFromReference(methodName,
                            functionSelector, inputDatabindingReference, bindingContext);

                }
                return null;
            }

            return getInputDataBindingFromReference(methodName, functionSelector,
                    inputDatabindingReference, bindingContext);

        } finally {
            if (log.isEntryEnabled())
                log.exit("getInputDataBinding" + ": " + inputDataBinding); //$NON-NLS-1$

        }
    }

    
    /**
     * Checks the export binding for an Input Databinding type or reference.
     * Will return the instance of the datbinding if a type is defined; a reference
     * is stored for later lookup.
     * 
     * @param methodName
     * @param inputDatabindingReference
     * @return the input DataBinding, or null
     */
    protected RecordHolderDataBinding getInputDatabindingAtBindingByTypeAndRef(String methodName,
            QName inputDatabindingReference,  Map<String, Object> bindingContext) {
        
        if (log.isEntryEnabled())
            log.entry("getInputDatabindingAtBindingByTypeAndRef");

        String dataBindingClassName = getExportBinding().getDataBindingType();
        

        try {
            if (dataBindingClassName != null) {
                return 
                    getDataBinding(methodName, true, dataBindingClassName, classLoader, "Request", bindingContext);

            }

            org.eclipse.emf.ecore.xml.type.internal.QName inDBReference = (org.eclipse.emf.ecore.xml.type.internal.QName) getExportBinding()
                    .getDataBindingReferenceName();
            if (inDBReference != null) {
                
                // This assignment only changes the parameter. The setter on the next line is what
                // updates the field that callers read afterwards.
                inputDatabindingReference = constructQName(inDBReference);
                setinputDatabindingReference(inputDatabindingReference);

            }
            
        } finally {
            if (log.isEntryEnabled())
                log.exit("getInputDatabindingAtBindingByTypeAndRef: ", new Object[] {
                        dataBindingClassName != null ? getDataBinding(methodName, true,
                                dataBindingClassName, classLoader, "Request", bindingContext) : null, //$NON-NLS-1$
                        inputDatabindingReference });
        }

        return null;
    }

    
    /**
     * First will try to get the InputDataBinding from the method level, if is is there 
     * it will be returned; a reference found there is stored for later lookup.
     * If there is no such databinding specified it will return null.
     * 
     * @param methodName
     * @return inputDataBinding
     */
    protected RecordHolderDataBinding getInputDataBindingAtMethodByTypeAndRef(String methodName, 
            QName inputDatabindingReference, Map<String, Object> bindingContext) {

        if (log.isEntryEnabled())
            log.entry("getInputDataBindingAtMethodByTypeAndRef");

        // No method binding for this name means there is no method-level choice. The caller then
        // goes on to the export binding.
        ExportMethodBinding methodBinding = getMethodBindings(getExportBinding()).get(methodName);
        if (methodBinding == null) {
            return null;
        }
        String dataBindingClassName = methodBinding.getInDataBindingType();

        try {
            if (dataBindingClassName != null) {
                return getDataBinding(methodName, true, dataBindingClassName, classLoader, 
                        "Request", bindingContext);
            }

            org.eclipse.emf.ecore.xml.type.internal.QName inDBReference = (org.eclipse.emf.ecore.xml.type.internal.QName) methodBinding
                    .getInputDataBinding();
            if (inDBReference != null) {
                inputDatabindingReference = constructQName(inDBReference);
                setinputDatabindingReference(inputDatabindingReference);
            }
 
        } finally {
            if (log.isEntryEnabled())
                log.exit("getInputDataBindingAtMethodByTypeAndRef", new Object[] {
                        dataBindingClassName != null ? getDataBinding(methodName, true,
                                dataBindingClassName, classLoader, "Request", bindingContext) : null, //$NON-NLS-1$
                        inputDatabindingReference });

        }

        return null;

    }

    /**
     * If the functionSelector and the inputDatabinding reference are
     * QNames are same then the functionSelector will be used as the 
     * InputDataBinding. Otherwise the binding is located in the registry.
     * 
     * @param methodName
     * @param functionSelector
     * @param inputDatabindingReference
     * @return the input DataBinding, or null
     */
    protected RecordHolderDataBinding getInputDataBindingFromReference (String methodName,
            FunctionSelector functionSelector, QName inputDatabindingReference, 
            Map<String, Object> bindingContext) {

        if (log.isEntryEnabled())
            log.entry("getInputDataBindingFromReference");

        RecordHolderDataBinding inputDataBinding = null;
        QName functionSelectorReference = getSelectorReference();
        BindingRegistry bindingRegistry = BindingRegistryFactory.getInstance();

        // The selector object is reused as the input data binding only when both references are
        // non-null and equal. The cast then requires the selector class to also implement
        // RecordHolderDataBinding.
        if (functionSelector != null && (inputDatabindingReference != null) && 
                (inputDatabindingReference.equals(functionSelectorReference))) {
            inputDataBinding = (RecordHolderDataBinding)functionSelector;
        } else {
            OperationType opType = export.getTargetPort().getOperationType_(methodName);
            QName expectedInputType = J2CCommonUtils.getExpectedType(opType, true);
            // These entries go into the shared request context before the registry lookup, so the
            // located binding sees the input type of this operation.
            bindingContext.put("ExpectedType", expectedInputType);
            QName expectedElement = J2CCommonUtils.getExpectedElement(opType, true);
            if (expectedElement != null){
                bindingContext.put("ExpectedElement", expectedElement);
            }
            try {
                // The registry may return null here. That is passed back as a null binding, and
                // invokeBase then fails with a "Did not find input data binding" error.
                Object inDB = bindingRegistry.locateBinding(inputDatabindingReference, bindingContext);
                if (inDB != null) {
                    inputDataBinding = (RecordHolderDataBinding)inDB; 
                }
            } catch (BindingException e) {
                throw new ServiceRuntimeException(e + "Locate binding for input databinding failed"); 
            }
            
        }
        if (log.isEntryEnabled())
            log.exit("getInputDataBindingFromReference" + ": " + inputDataBinding); //$NON-NLS-1$
        return inputDataBinding;

    }


    /**
     * Returns the interface URI of the operation with the given method name, or null
     * @param exportDef
     * @param methodName
     * @return the interface URI, or null
     */
    private String getInterfaceName(Export exportDef, String methodName) {

        OperationType operationType = null;

        // Returns null when the export has no target port or the port has no operation by this
        // name.
        if ((exportDef != null) && (exportDef.getTargetPort() != null)) {
            operationType = exportDef.getTargetPort().getOperationType_(methodName);
            if (operationType != null) {
                return operationType.getInterfaceType().getURI();
            }
            return null;
        } else {
            return null;
        }     
    }

    
    /**
     * Returns the map of methodBindings
     * 
     * @param binding The binding metadata to obtain the method bindings from
     * @return the Map of MethodBinding's associated with binding
     */
    private Map<String, ExportMethodBinding> getMethodBindings(EISExportBinding binding) {
        if ( log.isEntryEnabled() ) {
            log.entry(this.getClass().getName() + ".getMethodBindings ", new Object[]{binding});
        }

        Map<String, ExportMethodBinding> mbresult = fieldMethodBindings;
        Map<String, String> mnresult = fieldMethodNameMap;
        try {
            String methodName = null;

            // The maps are built once under the lock on this instance. Both fields are assigned
            // only after both maps are fully filled, and a second thread that waited on the lock
            // reuses them.
            if ( mbresult == null ) {
                synchronized (this) {
                    mbresult = fieldMethodBindings;
                    mnresult = fieldMethodNameMap;

                    if ( mbresult == null ) {

                        mbresult = new HashMap<String, ExportMethodBinding>();
                        mnresult = new HashMap<String, String>();
                        List<ExportMethodBinding> list = binding.getMethodBinding();

                        for (ExportMethodBinding element : list) {
                            final ExportMethodBinding emb = element;
                            methodName = emb.getMethod(); //this is the SDO name 

                            String nativeMethodName = emb.getNativeMethod();
                            // Keys are the model (SDO) method names. If a name appears twice, the
                            // later binding replaces the earlier one.
                            mbresult.put(methodName, emb);
                            // The map goes from native name to model name. Two bindings with the
                            // same native name leave only the last model name.
                            mnresult.put(nativeMethodName, methodName);
                        }

                        fieldMethodBindings = mbresult;
                        fieldMethodNameMap = mnresult;
                    }
                }
            }

            return mbresult;

        } catch (Exception exn) {
            log.ffdc(exn, this.getClass().getName(), "0x06", this, new Object[] {binding});
            throw new ServiceRuntimeException(exn);

        } finally {
            if ( log.isEntryEnabled() ) {
                log.exit("getMethodBindings");
            }
        }
    }


    /**
     * Get method name corresponding to the nativeMethodName from the
     * metadata.
     *
     * @param nativeMethodName the native method name
     *
     * @return The method name corresponding to the native method name, if one can be found
     *         in the model. Otherwise it returns null
     */
    protected String getMethodName(String nativeMethodName) {

        if ( log.isEntryEnabled() ) {
            log.entry("getMethodName", new Object[]{nativeMethodName});
        }

        if ( fieldMethodNameMap == null ) {
            getMethodBindings(getExportBinding());
        }

        if ( log.isEntryEnabled() ) {
            log.exit("getMethodName", new Object[]{fieldMethodNameMap});
        }
        
        // Returns null when the selector produced a native name with no matching method binding.
        return fieldMethodNameMap.get(nativeMethodName);
    }

    
   /**
    * First will check if there is an outputDataBinding defined in the method binding,
    * if so it will be referred as the outputDataBinding here.
    * If it is not there it will check in the exportBinding.
    * If a reference was found, the outputDataBinding is obtained from the reference;
    * when the reference equals the function selector reference, the functionSelector
    * is used as the outputDatabinding.
    * Returns null if no output DataBinding can be found.
    * 
    * @param functionSelector
    * @return the output DataBinding, or null
    */
    protected RecordHolderDataBinding getOutputDataBinding(
            String methodName, FunctionSelector functionSelector,  Map<String, Object> bindingContext) {

        if (log.isEntryEnabled())
            log.entry("getOutputDataBinding");

        RecordHolderDataBinding outputDataBinding = null;

        try {
            outputDataBinding = getOutputDataBindingAtMethodByTypeAndRef(
                    methodName, outputDatabindingReference, bindingContext);

            if (outputDataBinding != null) {
                return outputDataBinding;
            }

            // This mirrors the input side. Once the field holds a reference, from this request or
            // an earlier one on this instance, the binding-level type is no longer consulted.
            if (outputDatabindingReference == null) {

                outputDataBinding = getOutputDatabindingAtBindingByTypeAndRef(
                        methodName, outputDatabindingReference, bindingContext);

                if (outputDataBinding != null) {
                    return outputDataBinding;
                }
                if (outputDatabindingReference != null) {
                    return getOutputDataBindingFromReference(methodName,
                            functionSelector, outputDatabindingReference, bindingContext);

                }
                return null;
            }

            return getOutputDataBindingFromReference(methodName, functionSelector,
                    outputDatabindingReference, bindingContext);

        } finally {
            if (log.isEntryEnabled())
                log.exit("getOutputDataBinding" + ": " + outputDataBinding); //$NON-NLS-1$

        }
    }

    
    /**
     * Checks the export binding for an Output Databinding type or reference.
     * Will return the instance of the datbinding if a type is defined; a reference
     * is stored for later lookup.
     * 
     * @param methodName
     * @param outputDatabindingReference
     * @return the output DataBinding, or null
     */
    protected RecordHolderDataBinding getOutputDatabindingAtBindingByTypeAndRef(String methodName,
            QName outputDatabindingReference, Map<String, Object> bindingContext) {

        if (log.isEntryEnabled())
            log.entry("getOutputDatabindingAtBindingByTypeAndRef");

        String dataBindingClassName = getExportBinding().getDataBindingType();
        
        try {
            if (dataBindingClassName != null) {
                return 
                  getDataBinding(methodName, false, dataBindingClassName, classLoader, "Request", bindingContext); //$NON-NLS-1$

            }

            org.eclipse.emf.ecore.xml.type.internal.QName outDBReference = (org.eclipse.emf.ecore.xml.type.internal.QName) getExportBinding()
                    .getDataBindingReferenceName();
            if (outDBReference != null) {
                
                outputDatabindingReference = constructQName(outDBReference);
                
                setoutputDatabindingReference(outputDatabindingReference);

            }
        } finally {
            if (log.isEntryEnabled())
                log.exit(
                        "getOutputDatabindingAtBindingByTypeAndRef: ", //$NON-NLS-1$
                        new Object[] {
                                dataBindingClassName != null ? getDataBinding(methodName, false,
                                        dataBindingClassName, classLoader, "Request", bindingContext) : null, //$NON-NLS-1$
                                outputDatabindingReference });

        }

        return null;

    }
    
    /** 
     * First will try to get the Output DataBinding from the method level, if is is there 
     * it will be returned; a reference found there is stored for later lookup.
     * If there is no such databinding specified it will return null.
     * 
     * @param methodName
     * @param outputDatabindingReference
     * @return the output DataBinding, or null
     */
    protected RecordHolderDataBinding getOutputDataBindingAtMethodByTypeAndRef(String methodName,
            QName outputDatabindingReference, Map<String, Object> bindingContext) {
        
        if (log.isEntryEnabled())
            log.entry("getOutputDataBindingAtMethodByTypeAndRef");

        // This mirrors the input lookup but reads the out-type and output reference of the method
        // binding.
        ExportMethodBinding methodBinding = getMethodBindings(getExportBinding()).get(methodName);
        if (methodBinding == null) {
            return null;
        }

        String dataBindingClassName = methodBinding.getOutDataBindingType();

        try {
            if (dataBindingClassName != null) {
                // Method-level output bindings are created with the "Response" invocation type,
                // while the other lookups pass "Request".
                return getDataBinding(methodName, false, dataBindingClassName, classLoader, 
                        "Response", bindingContext); //$NON-NLS-1$
            }

            org.eclipse.emf.ecore.xml.type.internal.QName outDBReference = (org.eclipse.emf.ecore.xml.type.internal.QName) methodBinding
                    .getOutputDataBinding();
            if (outDBReference != null) {

                outputDatabindingReference = constructQName(outDBReference);
                setoutputDatabindingReference(outputDatabindingReference);
            
            }
        } finally {
            if (log.isEntryEnabled())
                log.exit(
                        "getOutputDataBindingAtMethodByTypeAndRef", //$NON-NLS-1$
                        new Object[] {
                                dataBindingClassName != null ? getDataBinding(methodName, false,
                                                dataBindingClassName, classLoader, "Response", bindingContext) : null, //$NON-NLS-1$
                                outputDatabindingReference });

        }
        
        return null;

    }
    
   /**
     * If the functionSelector and the outputDatabinding reference are
     * QNames are same then the functionSelector will be used as the 
     * OutputDataBinding. Otherwise the binding is located in the registry.
     * 
     * @param methodName
     * @param functionSelector
     * @param outputDatabindingReference
     * @return the output DataBinding, or null
     */
    protected RecordHolderDataBinding getOutputDataBindingFromReference (String methodName,
            FunctionSelector functionSelector, QName outputDatabindingReference, 
            Map<String, Object> bindingContext) {

        if (log.isEntryEnabled())
            log.entry("getOutputDataBindingFromReference");

        RecordHolderDataBinding outputDataBinding = null;
        QName functionSelectorReference = getSelectorReference();
        BindingRegistry bindingRegistry = BindingRegistryFactory.getInstance();
       
        // This has the same rule as the input side. The selector doubles as the output binding
        // only when its reference equals the output reference, and it must implement
        // RecordHolderDataBinding.
        if (functionSelector != null && (outputDatabindingReference != null) && 
                (outputDatabindingReference.equals(functionSelectorReference))) {
            outputDataBinding = (RecordHolderDataBinding)functionSelector;
        } else {
            OperationType opType = export.getTargetPort().getOperationType_(methodName);
            QName expectedOutputType = J2CCommonUtils.getExpectedType(opType, false);
            bindingContext.put("ExpectedType", expectedOutputType);
            QName expectedElement = J2CCommonUtils.getExpectedElement(opType, false);
            if (expectedElement != null){
                bindingContext.put("ExpectedElement", expectedElement);
            }
            try {
                Object outDB = bindingRegistry.locateBinding(outputDatabindingReference, bindingContext);
                if (outDB != null) {
                    outputDataBinding = (RecordHolderDataBinding)outDB; 
                }
            } catch (BindingException e) {
                throw new ServiceRuntimeException(e + "Locate binding for output databinding failed");
            }

        }
        if (log.isEntryEnabled())
            log.exit("getOutputDataBindingFromReference" + ": " + outputDataBinding); //$NON-NLS-1$
        return outputDataBinding;

    }


    /**
     * Returns the instance of the function selector qname reference setup in the binding.
     * If there is none it will return null.
     * 
     * @return the instance of function selector qname reference
     */
    protected QName getSelectorReference() {
        if (log.isEntryEnabled())
            log.entry("getFunctionSelectorReferenceName");

        QName functionSelectorQName = null;
        try {
            InboundConnection connection = getExportBinding().getConnection();
            org.eclipse.emf.ecore.xml.type.internal.QName functionSelectorReference 
                = (org.eclipse.emf.ecore.xml.type.internal.QName) connection.getSelectorReferenceName();
            // Returns null when the connection names no selector reference. Callers use null as
            // "no reference configured".
            if (functionSelectorReference != null) {
                functionSelectorQName = constructQName(functionSelectorReference);
            }
            if (log.isDebugEnabled()) {
                log.debug("Retrieving Function Selector reference name: " //$NON-NLS-1$
                        + functionSelectorQName);
            }

            return functionSelectorQName;
        } finally {
            if (log.isEntryEnabled())
                log.exit("getFunctionSelectorReference" + ": " + functionSelectorQName); //$NON-NLS-1$
        }
    }

    public Record invoke(Record inputRecord) {
     
        if (log.isEntryEnabled())
            log.entry("invoke legacy");

        // initialize runs first because the export must be resolved before anything else. The
        // context class loader is captured on every call, and the selector and data bindings are
        // loaded through it.
        initialize();

        // Save the context classLoader.
        classLoader = SCADoPrivilegedHelper.getContextClassLoader();

        Record record = invokeBase(inputRecord);

        if (log.isEntryEnabled())
            log.exit("invoke legacy", record);

        return record;
    }
    
    /**
     * The lifeCycle method for processing the incomming record, incoming request.
     * 
     * @param inputRecord
     * @return the response record, or null for one-way operations
     */
    protected Record invokeBase(Record inputRecord) {

        if (log.isEntryEnabled())
            log.entry("invokeBase", inputRecord);
        
        Xct xct = null;
        String methodName = null;

        try {
            if (Svc.Xct.isEnabled()) {
                annotation.associate("Endpoint", new String[]{ export.getTargetPort().getName() });
                xct = Svc.Xct.begin(new Annotation[] { annotation });
            }            

            // A fresh map is built for every request, but the same map is passed to the function
            // selector, the input binding and the output binding. Each of them adds entries to it
            // or overwrites them, so ExpectedType and ExpectedElement hold whatever the last
            // lookup wrote.
            Map<String, Object> bindingContext = new HashMap<String, Object>();
            bindingContext.put("BindingName", 
                    getExportBinding().getExport().getName());
            bindingContext.put("BindingType", 
                    "EIS"); //$NON-NLS-1$
            bindingContext.put("BindingCommunication", 
                    "Inbound"); //$NON-NLS-1$
            // step 0: get method name from function selector
            FunctionSelector functionSelector = getFunctionSelector(bindingContext);
            
            // The selector receives the raw inbound record wrapped in a one-element array. The
            // name it returns is a native EIS name, not a model operation name.
            String nativeMethodName = functionSelector.generateEISFunctionName(new Object[] {inputRecord});
            
            // This is null when no method binding declares the native name. The ENTRY event and
            // the SMO header below are still produced with that null name before the check throws.
            methodName = getMethodName(nativeMethodName);

            //Do ENTRY MON here
            if (isEnabled(ENTRY)) ENTRY.fire(EP_DATA, getEPData(getExportBinding(), methodName));
            
            populateSMOHeaderWithStatistics(export, methodName, inputRecord);
            
            if (methodName == null) {
                throw new ServiceRuntimeException("Did not find method for native method '"  //$NON-NLS-1$
                        + nativeMethodName + "'"); 
            }
 
            // step 1: get tInput
            RecordHolderDataBinding inputDataBinding = getInputDataBinding(methodName,
                    functionSelector, bindingContext);
            Object messageBody = null;
            if (inputDataBinding == null) {
                throw new ServiceRuntimeException(
                        "Did not find input data binding for method '" + methodName //$NON-NLS-1$
                                + "' for export " + exportName); //$NON-NLS-1$
            }
            // step2: set the record
            inputDataBinding.setRecord(inputRecord);
            DataObject dataObj = inputDataBinding.getDataObject();
            
            // create a message object and set the body
            OperationType opType = export.getTargetPort().getOperationType_(methodName);  
            // For wrapped-style operations, the unwrapped data object is placed as property 0 of a
            // new instance of the operation's input type.
            if (opType.isWrappedStyle()) {
                BOFactory boFactory = (BOFactory)ServiceManager.INSTANCE.locateService(J2CConstants.SERVICE_BO_FACTORY);
                DataObject wrapper = boFactory.createByType(opType.getInputType());
                wrapper.set(0, dataObj);
                messageBody = wrapper;
            } else {
                messageBody = dataObj;
            } 

            // Create the necessary objects to start invoking the method on the
            // target
            Message message = MessageFactory.eINSTANCE.createMessage();
            message.setBody(messageBody);
            OperationType operationType = export.getTargetPort().getOperationType_(methodName);
            boolean oneWay = ContainerUtil.isOneWayInvoke(operationType);
            
            // check if this is async handling
            boolean asyncUpcall = getExportBinding().getAdapterInteractionStyle()
                                  .equals(InteractionStyle.ASYNC_LITERAL);
            
            AsyncInteractionHeader asyncHeader = null;
            // An async header is created here only for one-way operations. For two-way operations
            // the message keeps whatever async header it already has.
            if (asyncUpcall) {
                // check if async has been set for two way.
                asyncHeader = (AsyncInteractionHeader) message
                        .getHeader(AsyncInteractionHeader.HEADER_NAME);
                if (asyncHeader == null && oneWay) {

                    // not asssociated as a message header, so create upcall
                    // async header and fill-in the details

                    asyncHeader = HeadersFactory.eINSTANCE.createAsyncInteractionHeader();
                    asyncHeader.setReliability(
                        getExportBinding().getAsyncReliability());
                    asyncHeader.setSendToComponentDestination(false);
                    asyncHeader.setOptimizeAsyncBindings(Boolean.FALSE);
                    message.getHeaders().put(AsyncInteractionHeader.HEADER_NAME,
                            asyncHeader);
                }
            }
            InteractionHeader header = (InteractionHeader) message
                    .getHeader(InteractionHeader.HEADER_NAME);
            if (header == null) {
                header = HeadersFactory.eINSTANCE.createInteractionHeader();
                message.getHeaders().put(InteractionHeader.HEADER_NAME, header);
                // The interaction type is set only on a header created here, and only for async
                // one-way calls. An existing header keeps its own type.
                if(asyncUpcall && oneWay) {
                    header.setInteractionType(InteractionType.INVOKE_ASYNC_LITERAL);
                }

            }

            header.setSourcePort(export.getInterfaceSet());
            header.setTargetPort(export.getTargetPort());
            header.setOperationType(operationType);
            if (log.isDebugEnabled()) {
                log.debug("Dispatching Message to " + methodName); //$NON-NLS-1$
            }

            Xct xctIn = null;
            Message reply = null;

            try {
                // A nested Xct scope covers only the dispatch. It is ended in the finally block
                // even when process throws.
                if (Svc.Xct.isEnabled()) {
                    annotation.associate("Endpoint", new String[]{ export.getTargetPort().getName() });
                    xctIn = Svc.Xct.begin(new Annotation[] { annotation });
                }    
                // sending the method for propagation
                reply = message.process();
            } finally {
                if (Svc.Xct.isEnabled() && xctIn != null) {
                    xctIn.end();
                }                
            }

            // step4 : get the t**Output
            if (log.isDebugEnabled()) {
                log.debug("message.process complete, reply received, reply ", reply);
            }
            Object replyBody = reply.getBody();
            if (replyBody != null) {
                if (log.isDebugEnabled()){
                    log.debug("message.process complete, replyBody is ", replyBody); //$NON-NLS-1$
                }
            } else {
                if (log.isDebugEnabled()){
                    log.debug("replyBody is null"); //$NON-NLS-1$
                }
            }
            //If a ServiceRuntimeException is returned here just throw it
            if (replyBody instanceof ServiceRuntimeException) {
               throw ((ServiceRuntimeException)replyBody);
            }           
            
            // One-way calls return before the output binding is resolved. No EXIT event is fired
            // on this path.
            if (oneWay) {
                if (log.isDebugEnabled()){
                    log.debug("it is oneway hence returning null, not processing the outputdatabinding"); //$NON-NLS-1$
                }
                return null;
            }
 
            // step 3: get tOutput
            messageBody = reply.getBody();

            RecordHolderDataBinding outputDataBinding = null;        
 
            outputDataBinding = getOutputDataBinding(methodName, functionSelector, bindingContext); 
            
            if (outputDataBinding != null) {
                if (log.isDebugEnabled())
                    log.debug("Output Data Binding: " , outputDataBinding); //$NON-NLS-1$
    
                //check if the message body is of type dataObject - if not it is an error.
                if(messageBody != null && !(messageBody instanceof DataObject)) {
                    if (messageBody instanceof ServiceRuntimeException) {
                        throw ((ServiceRuntimeException)messageBody);
                    } else if (messageBody instanceof ServiceBusinessException) {
                        throw ((ServiceBusinessException)messageBody);
                    } else {
                        throw new ServiceRuntimeException("Response must be of type commonj.sdo.DataObject " +
                                "instead received response of type " + messageBody.getClass().getName());
                    }
                } else if (messageBody != null && operationType.getOutputType() != null &&
                        operationType.isWrappedStyle()) {
                    // For a wrapped-style reply, property 0 of the wrapper is what goes to the
                    // output binding. It may be null.
                    Object nestedArg = ((DataObject)messageBody).get(0);

                    if (nestedArg != null) {
                        if (log.isDebugEnabled()) log.debug("nestedArg is NOT a null object"); 
                    } else {
                        if (log.isDebugEnabled()) log.debug("nestedArg is null"); 
                    }
                    
                    if (log.isDebugEnabled()) log.debug("nested argument is: ", nestedArg); 
                    if (log.isDebugEnabled()) log.debug("Setting the data object " + nestedArg + " on  outputDataBinding", 
                                                        outputDataBinding); 
                    outputDataBinding.setDataObject((DataObject)nestedArg);
                } else {
                    if (log.isDebugEnabled()) log.debug("in the other loop"); 

                    if (messageBody != null) {      
                        if (log.isDebugEnabled()) log.debug("messageBody is NOT a null object");
                    } else {
                        if (log.isDebugEnabled()) log.debug("messageBody is null"); 
                    }
                    
                    outputDataBinding.setDataObject((DataObject)messageBody);
                }
                if (log.isDebugEnabled()) log.debug("Before returning the getRecord on the output Databinding"); //$NON-NLS-1$

              //Do EXIT MON here
                if (isEnabled(EXIT)) EXIT.fire(EP_DATA, getEPData(getExportBinding(), methodName));
                
                // The EXIT event is fired only on this path. Replies handled without an output
                // binding return without one.
                return  outputDataBinding.getRecord();
			} 
			else {
                if (log.isDebugEnabled()) log.debug("Output Data Binding is null"); //$NON-NLS-1$
				// Without an output binding the reply body must already be a Record or null.
				// Exception bodies are rethrown as their own types, and any other type is
				// rejected.
				if (!(messageBody instanceof Record) && messageBody != null) {
				    // This is tested before the general ServiceRuntimeException check so that it
				    // is rethrown unchanged.
				    if (messageBody instanceof ServiceUnavailableException) {
				        throw ((ServiceUnavailableException)messageBody);
				    }
				    if (messageBody instanceof ServiceRuntimeException) {
				        throw ((ServiceRuntimeException)messageBody);
				    }

				    if (messageBody instanceof ServiceBusinessException) {
				        throw ((ServiceBusinessException)messageBody);
				    }
				
					throw new ServiceRuntimeException(
						"Can not generate response. Reason: no output databinding, "
								+ "response is of type '"
								+ messageBody.getClass().getName() + "' instead of Record");
				}
				
				return (Record) messageBody;
				
			}
			
        } catch (Exception e) {

            Exception ee = e;

            // Data binding and selector exceptions are wrapped so that the FAILURE event and the
            // caller both see a ServiceRuntimeException. Both are recorded under the same probe
            // id.
            if ( ee instanceof DataBindingException) {
                FFDCFilter.processException(e,
                        "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x02", this);
                ee = new ServiceRuntimeException(e);
            }

            if ( ee instanceof SelectorException) {
                FFDCFilter.processException(e,
                        "com.ibm.wsspi.sca.j2c.inbound.J2CInboundImpl", "0x02", this);
                ee = new ServiceRuntimeException(e);
            }
           
            //Do FAILURE MON here
            if (isEnabled(FAILURE)) FAILURE.fire(EP_DATA_F, getEPData_wFault(getExportBinding(), methodName, ee));
            
            // Unchecked exceptions, including ServiceBusinessException, propagate unchanged. Only
            // checked exceptions are wrapped, and the wrapper holds the original exception.
            if ( ee instanceof RuntimeException) {
                throw (RuntimeException) ee;
            } else {
                throw new ServiceRuntimeException(e);
            }

        } finally {
            if (log.isEntryEnabled())
                log.exit("invokeBase");
  
            // The outer Xct scope begun at the start of the request is ended here on every path.
            if (Svc.Xct.isEnabled() && xct != null) {
                   xct.end();
               }
        }
    }

    
    /**
     * populates a smoHeader to be propagated on the ThreadLocal
     * 
     */
    private void populateSMOHeaderWithStatistics(Export export, String methodName, Record record) {
        
        // This does nothing when either the context service or the SMO factory is unavailable, so
        // no SMO header is propagated.
        if ((ContextService.INSTANCE == null) || (ServiceMessageObjectFactory.INSTANCE == null)) { 
            return;

        } else {

            // Existing headers on the thread are reused and only missing parts are created.
            // Interface, operation and source node are overwritten each time.
            HeadersType headers = ContextService.INSTANCE.getHeaders();
            if (headers == null) {
                headers = ServiceMessageObjectFactory.INSTANCE.createHeadersType();
                ContextService.INSTANCE.setHeaders(headers);
            }

            SMOHeaderType smoHeader = headers.getSMOHeader();
            if (smoHeader == null) {
                smoHeader = ServiceMessageObjectFactory.INSTANCE.createSMOHeaderType();
                headers.setSMOHeader(smoHeader);
            }

            String intfName = getInterfaceName(export, methodName);

            smoHeader.setInterface(intfName);
            smoHeader.setOperation(methodName);
            smoHeader.setSourceNode(exportName);
            smoHeader.setSourceBindingType(BindingTypeType.EIS_LITERAL);

            //pull the InteractionSpec out of the record's arguments
            if (record instanceof J2CRecord) {
            	Object[] args = ((J2CRecord) record).getNativeData();
            	
            	//iterate and look for the InboundInteractionSpec
            	if (args != null && args.length > 0) {
            		for (int i = 0; i < args.length; i++) {
            			// Only the first InboundInteractionSpec in the native data is converted.
            			// Any later ones are ignored.
            			if (args[i] instanceof InboundInteractionSpec) {
            				InboundInteractionSpec iis = (InboundInteractionSpec) args[i];
            				
            				//dont need to check for null, its in an if instanceof
            				if (log.isDebugEnabled()) {
            					log.debug("InboundInteractionSpec", iis); //$NON-NLS-1$
            				}
            				
            				//create the EIS header type
                            EISHeaderType eisHeader = ServiceMessageObjectFactory.INSTANCE.createEISHeaderType();
                            //convert the IIS into a BO and set it on the EIS header
                            eisHeader.setEISInteractionSpec(convertProps2BO(extractProperties(iis)));
                            
            				headers.setEISHeader(eisHeader);
            				
            				if (log.isDebugEnabled())
                				log.debug("EISHeader: InboundInteractionSpec", iis);
            				
            				//break to avoid iterating for no reason
                            break;
            			}
            		}
            	}
            }
            
            // The headers are stored again even when they were already present, so the
            // thread-local context holds this updated SMO header.
            headers.setSMOHeader(smoHeader);
            ContextService.INSTANCE.setHeaders(headers);
        }       
    }
    
    /**
     * converts the InteractionSpec properties to a BO so
     * that they can be propogated in the IIH
     * 
     * @param properties
     * @return the business object holding the properties
     */
    private DataObject convertProps2BO(Map<String, Object> properties) {
    	if (log.isEntryEnabled())
    		log.entry("convertProps2BO", properties); //$NON-NLS-1$
    	
    	BOFactory boFactory = (BOFactory)ServiceManager.INSTANCE.locateService(J2CConstants.SERVICE_BO_FACTORY);
    	DataObject eisIIS = boFactory.create("http://www.ibm.com/websphere/sca/eisinboundinteraction",
    	        "EISInboundInteractionSpecType");
    	
    	// HashMap iteration order is unspecified, so the order of the properties list can differ
    	// between runs.
    	Iterator<Entry<String, Object>> itr = properties.entrySet().iterator();
    	
    	Entry<String, Object> entry = null;
    	PropertyType prop = null;
    	
    	while (itr.hasNext()) {
    		entry = itr.next();
    		
    		prop = ServiceMessageObjectFactory.INSTANCE.createPropertyType();
    		prop.setName(entry.getKey());
    		prop.setValue(entry.getValue());
    		// The property type is the simple class name of the value, for example "Integer" for
    		// an Integer value. It is null when the value is null.
    		prop.setPropertyType(entry.getValue() != null ? entry.getValue().getClass().getSimpleName() : null);
    		eisIIS.getList("properties").add(prop);
    	}
    	
    	if (log.isEntryEnabled())
    		log.exit("convertProps2BO", eisIIS);
    	
    	return eisIIS;
    }

    
    /**
     * extracts the properties and returns the Map<name, value>
     * 
     * @param bean
     * @return the non-null property values by name
     */
    private static Map<String, Object> extractProperties(Object bean) {
    	if (log.isEntryEnabled())
    		log.entry("extractProperties", bean); //$NON-NLS-1$
    	
    	Map<String, Object> props = new HashMap<String, Object>();

        try {
            // If introspection fails, an empty map is returned and the EIS header ends up with no
            // properties.
            BeanInfo info = Introspector.getBeanInfo(bean.getClass());
            
            for (PropertyDescriptor pd : info.getPropertyDescriptors()) {
                // The "class" pseudo-property that every bean reports from getClass is skipped.
                if ("class".equals(pd.getName())) { //$NON-NLS-1$
                    continue;
                }

                String name = pd.getName();
                Object value = null;

                try {
                    // A write-only property has no read method, and a getter may throw. Either way
                    // the exception is swallowed and the property is left out.
                    value = pd.getReadMethod().invoke(bean, new Object[0]);

                } catch (Exception e) {
                    // ignored; property will be omitted
                }

                // Null values are never stored, so the map holds only properties that have values.
                if (value != null) {

                    props.put(name, value);
                }
            }
        } catch (IntrospectionException e) {
            // ignored; no properties will be returned
        }
    	
    	if (log.isEntryEnabled())
    		log.exit("extractProperties", props); //$NON-NLS-1$
    	
    	return props;
    }
    
    
    private void setinputDatabindingReference(QName reference) {
    	inputDatabindingReference = reference;
    }
    
    private void setoutputDatabindingReference(QName reference) {
    	outputDatabindingReference = reference;
    }

    /**
     * Nothing is set up at creation. All setup is deferred to the first invoke through initialize.
     */
    public void ejbCreate() {
    }

    public void ejbRemove() throws EJBException {
    }

    public void setMessageDrivenContext(MessageDrivenContext context)
                    throws EJBException {
    }
}
