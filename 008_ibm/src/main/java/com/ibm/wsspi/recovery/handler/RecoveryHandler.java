package com.ibm.wsspi.recovery.handler;

import com.ibm.wsspi.recovery.exception.RecoveryException;

import java.util.Properties;

import org.eclipse.core.runtime.Platform;

public abstract class RecoveryHandler {
    public static final String COPYRIGHT = "Copyright IBM Corporation 2007.";
    
    /**
     * A component type constant for JMS.
     */
    public static final String COMPONENT_TYPE_JMS = "JMS";
    /**
     * A component type constant for MQ.
     */
    public static final String COMPONENT_TYPE_MQ = "MQ";
    
    /**
     * A property name constant defining the owner/application name property.
     */
    public static final String MODULE_NAME_PROPERTY = "MODULE_NAME";
    /**
     * A property name constant defining the component type property.
     */
    public static final String COMPONENT_TYPE_PROPERTY = "COMPONENT_TYPE";
    /**
     * A property name constant defining the component name property.
     */
    public static final String COMPONENT_NAME_PROPERTY = "COMPONENT_NAME";
    /**
     * A property name constant defining the operation name property.
     */    
    public static final String OPERATION_NAME_PROPERTY = "OPERATION_NAME";
    /**
     * A property name constant defining the resubmit destination name property.
     */    
    public static final String RESUBMIT_DESTINATION_PROPERTY = "RESUBMIT_DESTINATION";
    /**
     * A property name constant defining the expiration property.
     */    
    public static final String EXPIRATION_PROPERTY = "EXPIRATION";
    /**
     * A property name constant defining the failure time property.
     */    
    public static final String FAILURE_TIME_PROPERTY = "FAILURE_TIME";
    
    /**
     * A property name constant defining the interaction type property.
     */    
    public static final String INTERACTION_TYPE_PROPERTY = "INTERACTION_TYPE";
    
    /**
     * This is assigned only after a successful load and cast, so a failed attempt leaves it null
     * and the next call tries again.
     */
    private static RecoveryHandler instance;
    public static RecoveryHandler getInstance() throws RecoveryException {
    	if(instance != null){
    		return instance;
    	}
    	try {
			// The implementation is loaded by name from a fixed bundle. If that bundle is not
			// installed, Platform.getBundle returns null, and the resulting NullPointerException
			// is wrapped below.
			Class providerClass = Platform.getBundle("com.ibm.wbicommon.runtime").
				loadClass("com.ibm.wbiserver.manualrecovery.handler.RecoveryBaseHandler");
			// A class that is not a RecoveryHandler fails here with ClassCastException, which is
			// also wrapped in RecoveryException.
			instance = (RecoveryHandler)providerClass.newInstance();
		} catch (Exception e) {
			throw new RecoveryException(e);
		}
    	return instance;
    }
    /**
     * Handles an Exception with the provided module name and properties.
     * @param moduleName A String containing the application/owner name.
     * @param e The Exception representing the current event failure.
     * @param properties Any additional properties used to tag the event data.
     * @throws RecoveryException Infrastructure error has prevented handling of the Exception.
     */
    public abstract void handleException(String moduleName, Exception e, Properties properties) throws RecoveryException;

}
