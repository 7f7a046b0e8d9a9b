/*
 * Reads the connector configuration into static fields and starts the RTComm service manager with
 * a primary and a backup message server URL. With TCP, activation starts it at once. With
 * sslEnabled, the properties are copied and a daemon timer task checks every second for
 * sslConfigEnabled to have been called; it starts the manager then, or logs an error after twenty
 * checks. modified rebuilds the manager only once it exists, and deactivate cancels any pending
 * check, destroys the manager and shuts down the SIP gateway.
 */
package com.ibm.ws.rtcomm.connector.internal;

import com.ibm.websphere.ras.Tr;
import com.ibm.websphere.ras.TraceComponent;
import com.ibm.wsspi.kernel.service.location.WsLocationAdmin;
import com.ibm.wsspi.rtcomm.RTCommProvider;
import com.ibm.wsspi.rtcomm.connector.ConnectorProvider;
import com.ibm.wsspi.rtcomm.registry.RtcommRegistry;
import com.ibm.wsspi.rtcomm.service.ServiceManager;
import com.ibm.wsspi.rtcomm.service.sip.SipGateway;
import com.ibm.wsspi.rtcomm.service.sip.UABridge;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.ComponentContext;
import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Modified;
import org.osgi.service.component.annotations.Reference;
import org.osgi.service.component.annotations.ReferenceCardinality;
import org.osgi.service.component.annotations.ReferencePolicy;
import org.osgi.service.component.annotations.ReferencePolicyOption;

@Component(configurationPid="com.ibm.ws.rtcomm.connector", 
                configurationPolicy=ConfigurationPolicy.OPTIONAL, 
                service=ConnectorProvider.class, immediate=true, property={"service.vendor=IBM"})
public class ConnectorProviderImpl implements ConnectorProvider  {

	private static final TraceComponent tc = Tr.register(ConnectorProviderImpl.class, "Rtcomm", "com.ibm.ws.rtcomm.resources.Rtcomm");
    
	private RtcommRegistry registry = null;
	private ServiceManager serviceManager = null;
	
	// Written by sslConfigEnabled and read on the timer thread by CheckSSLConfigurationTimerTask,
	// which is the only thing that acts on it.
	private boolean sslConfigReady = false;
	
	// One daemon timer is shared by every instance, so its thread does not keep the JVM alive.
	private static Timer timer = new Timer(true);
	
	// These settings are static, so each call to initialize overwrites them for all instances, and
	// the getters return the most recent values.
	private static String messageServerHost = null;
	private static String messageServerPort = null;
	private static String backupMessageServerHost = null;
	private static String backupMessageServerPort = null;
	private static Boolean sslEnabled = false;
	private static String sslRef = null;
	private static String connectionTimeout = null;
	// A copy of the activation properties, kept so the timer task can pass them to startRTComm
	// after the SSL configuration becomes ready.
	private static Map<String,Object> localProperties = null;
	
	// polling frequency for checking for SSL configuration 
	private final static int SSL_CONFIG_CHECK = 1000;

	// Static handle to the pending SSL check, so deactivate can cancel it; the task sets it back
	// to null itself once it finishes.
	private static TimerTask checkSSLConfigurationTimerTask = null;
	
	@SuppressWarnings("unused")
	@Activate
	protected void activate(Map<String,Object> properties, ComponentContext context) {
        if (tc.isEventEnabled()) {
            Tr.event(tc, "ACTIVATE",  new Object[] {
                            this.getClass().getSimpleName(),
                            "properties=" + properties
            });
        }
        initialize(properties, context);
    }

	private void initialize(Map<String, Object> properties,
			ComponentContext context) {
   	
    	messageServerHost = (String) properties.get("messageServerHost");		// messageServerHost is required
    	// The port is read with toString rather than a cast, so a numeric or a string value both
    	// work; the property must be present.
    	messageServerPort = properties.get("messageServerPort").toString();			// messageServerPort is required
    	backupMessageServerHost = (String) properties.get("backupMessageServerHost");
    	// The backup port is read the same way and must also be present, even when no backup host
    	// is set.
    	backupMessageServerPort = properties.get("backupMessageServerPort").toString();
    	connectionTimeout = (String)properties.get("connectionTimeout");
    	
    	// Get TCP or SSL
    	sslEnabled = (Boolean) properties.get("sslEnabled");	// sslEnabled is required
   	
    	if (tc.isDebugEnabled())
    		Tr.debug(tc, "sslEnabled = " + sslEnabled);
    	
    	
    	if (sslEnabled) {
    		
    		sslRef = (String)properties.get("sslRef");
    		// A blank sslRef is stored as null, so getSSLRef returns null both when the property
    		// is unset and when it is empty.
    		if ( ( sslRef != null) && ((sslRef.isEmpty()) ) ){
    			sslRef = null;
    		}
    		
    		if (tc.isDebugEnabled())
    			Tr.debug(tc, "sslRef = " + sslRef);

    		// set up polling for the config being ready ... once it is ready start rtcomm
    		
    	     // we need these properties if we end up calling startRTComm
    		localProperties = new HashMap<String, Object>();
    		localProperties.putAll(properties);
    		
        	checkSSLConfigurationTimerTask = new CheckSSLConfigurationTimerTask();
        	// The first check runs after 1000 ms, and later checks run every 1000 ms.
        	timer.schedule(checkSSLConfigurationTimerTask, SSL_CONFIG_CHECK, SSL_CONFIG_CHECK);

        	
    	} else {
    		// It's TCP ... start RTComm right away
    		startRTComm(properties);
    	}
		
	}
	
	/**
	 * Called when the SSL configuration becomes ready.
	 */
	@Override
	public void sslConfigEnabled() {
		
		// set this that this is ready
		sslConfigReady = true;
	}
	
	@Override
	public boolean isSSLEnabled() {
		return sslEnabled;
	}

	@Override
	public String getSSLRef() {
		return sslRef;
	}

	@Override
	public String getMessageServerHost() {
		return messageServerHost;
	}

	@Override
	public String getMessageServerPort() {
		return messageServerPort;
	}
 
	
	private void startRTComm(Map<String,Object> properties) {
		
		String useProtocol = "tcp";
		
		if (tc.isDebugEnabled())
			Tr.debug(tc, "startRTComm:");
		
		// These checks only log an error; startup continues with the bad value in the URL.
		if (tc.isErrorEnabled()) {
			String[] errorString = new String[1];
			if ((messageServerHost == null) || (messageServerHost.isEmpty())) {
				errorString[0] = messageServerHost;
				Tr.error(tc, "CWRTC0004E", (Object []) errorString);
			}
			
			// A port of "0" is reported the same way as a missing port.
			if ((messageServerPort == null) || (messageServerPort.isEmpty()) || (messageServerPort.compareTo("0") == 0)) {
				errorString[0] = messageServerPort;
				Tr.error(tc, "CWRTC0005E", (Object []) errorString);
			}
		}
		
		if (sslEnabled) {
			useProtocol = "ssl";
		}
		String messageServerURL = useProtocol + "://" + messageServerHost + ":" + messageServerPort;
		
		// falls back to the primary server when no backup host is configured
		String backupMessageServerURL = null;
		// backupMessageServerHost must be non-null here; only an empty string selects the primary
		// URL.
		if (backupMessageServerHost.isEmpty()) {
			backupMessageServerURL = messageServerURL;
		} else {
			backupMessageServerURL = useProtocol + "://" + backupMessageServerHost + ":" + backupMessageServerPort;
		}
		
		if (connectionTimeout != null) {
			if (tc.isDebugEnabled())
				Tr.debug(tc, "connectionTimeout = " + connectionTimeout);

			// A non-numeric timeout throws NumberFormatException, which stops startRTComm before
			// the service manager is created.
			int intConnectionTimeout = Integer.parseInt(connectionTimeout);
			RTCommProvider.setConnectionTimeout(intConnectionTimeout);
		}
		
		String alternateEndpointRoutingEnabledString = properties.get("alternateEndpointRoutingEnabled").toString();
		// Boolean.valueOf yields true only for "true" in any letter case; any other text disables
		// routing.
		Boolean alternateEndpointRoutingEnabled = Boolean.valueOf(alternateEndpointRoutingEnabledString);
		
		if (alternateEndpointRoutingEnabled){
			String rtcommTopicPath =(String)  properties.get("rtcommTopicPath");
			String topicName = (String) properties.get("alternateEndpointRoutingTopicName");
			
			if(tc.isDebugEnabled()) {
				Tr.debug(tc, "alternateEndpointRoutingTopicName = " + topicName
						);
			}
			if ((topicName != null) && (!topicName.isEmpty())) {
				// Path and topic are joined with no separator, so "rtcomm/" and "alt" give
				// "rtcomm/alt". The registry comes from the mandatory static reference, which is
				// bound before activation.
				registry.setAlternateEndpointRoutingTopic(rtcommTopicPath + topicName);
			}			
			
		} 
		
		// The manager receives the full property map, and its being non-null is what lets modified
		// and deactivate see that RTComm has started.
		serviceManager = ServiceManager.createServiceManager(properties,  messageServerURL, backupMessageServerURL, registry);
		if (tc.isDebugEnabled())
			Tr.debug(tc, "RTComm Feature initialized");
	}
	
	@SuppressWarnings("unused")
	@Modified
	protected void modified(Map<String, Object> properties) {
	
		if (tc.isEventEnabled()) {
			Tr.event(tc, "MODIFIED", new Object[] {
					this.getClass().getSimpleName(),
					 "properties=" + properties });
		}
		
		// serviceManager is null until RTComm has been started
		
		if (serviceManager != null) {
			// While the SSL check is still pending, serviceManager is null and a configuration
			// change is not applied.
			serviceManager.destroy();
			
			// initialize does not use the context, so null is passed.
			initialize(properties, null);
		}
	}
	
	@SuppressWarnings("unused")
	@Deactivate
	protected void deactivate(int reason, ComponentContext context) {		
		
		if (tc.isEventEnabled()) {
			Tr.event(tc, "DEACTIVATE",  new Object[] {
					this.getClass().getSimpleName(),
					"reason=" + reason });
		}

		// Cancelling the pending check keeps it from starting RTComm after deactivation.
		if (checkSSLConfigurationTimerTask != null) {
			checkSSLConfigurationTimerTask.cancel();
			checkSSLConfigurationTimerTask = null;
		}
		if (serviceManager != null) {
			serviceManager.destroy();
			serviceManager = null;
		}
		SipGateway.destory();
		
		
	}
	
	@Reference(name = "RtcommRegistry",
            service = RtcommRegistry.class,
            policy = ReferencePolicy.STATIC,
            policyOption = ReferencePolicyOption.GREEDY,
            cardinality = ReferenceCardinality.MANDATORY)
	protected void setRtcommRegistry(RtcommRegistry p) {
		
		if ( tc.isEventEnabled() ) {
			Tr.event(tc, "SET", new Object[] {
					this.getClass().getSimpleName(), "p=" + p, "prev=" + registry });
		}
		registry = p;
		
	}
	
	protected void unsetRtcommRegistry(RtcommRegistry p) {

		if ( tc.isEventEnabled() ) {
			Tr.event(tc, "UNSET", new Object[] {
					this.getClass().getSimpleName(), "p=" + p, "prev=" + registry });
		}
		// Clears the field only when the registry being unbound is the one currently held.
		if (registry == p) {
			registry = null;
		}
	} 
	
    @Reference(name = "LocMgr")
    protected void setLocMgr(WsLocationAdmin ref) {
    	if (tc.isEventEnabled()) {
            Tr.event(tc, "setLocMgr: ServerId = " + ref.getServerId());
         }
         // Publishes the server ID statically through RTCommProvider.
         RTCommProvider.setServerID(ref.getServerId().toString());
    }

    protected void unsetLocMgr(WsLocationAdmin ref) {
    }
       
	@Reference(cardinality=ReferenceCardinality.OPTIONAL, policy=ReferencePolicy.DYNAMIC)
    protected synchronized void setUABridge(UABridge sipUaBridge) {
 	
    	if (tc.isDebugEnabled())
 		   Tr.debug(tc, "setUaBridge = " + sipUaBridge);
    	// The bridge is handed to SipGateway statically; this method is synchronized together with
    	// unsetUABridge.
    	SipGateway.setSipUaBridge(sipUaBridge);
    }
    
    protected synchronized void unsetUABridge(UABridge sipUaBridge) {
    }

	/**
	 * Stores the ConfigurationAdmin reference for the ServiceManager.
	 * @param ca ConfigurationAdmin
	 */
	@Reference
	protected void setConfigurationAdmin(ConfigurationAdmin ca) {
		if (tc.isDebugEnabled())
			Tr.debug(tc, "ConfigurationAdmin ", new Object[]{ca});
		
		// Stored in the atomic reference held by ServiceManager.
		ServiceManager.getConfigadminref().set(ca);
	}
	
	/**
	 * Clears the ConfigurationAdmin reference if it is the one being unset.
	 * @param ca
	 */
	protected void unsetConfigurationAdmin(ConfigurationAdmin ca) {
		// compareAndSet clears the reference only when it still holds this instance.
		ServiceManager.getConfigadminref().compareAndSet(ca, null);
	}
    
	// An inner class, so it reads this component's sslConfigReady and calls its startRTComm.
	public class CheckSSLConfigurationTimerTask extends TimerTask {
    	
    	private int SSL_CONFIG_TIMEOUT = 20000;
    	int numTries = 0;
    	
		@Override
		public void run() {
			
			if (tc.isDebugEnabled()) {
				Tr.debug(tc, "CheckSSLConfigurationTimerTask",  new Object[] {});
			}
			
			boolean cancelTimer = false;
			
			numTries++;
			
			if (sslConfigReady) {
				startRTComm(localProperties);
				cancelTimer = true;
			} else {
				// With checks every 1000 ms against a 20000 ms limit, the 20th unsuccessful check
				// gives 20 × 1000 ≥ 20000, logs CWRTC0011E and stops polling.
				if ((numTries * SSL_CONFIG_CHECK) >= SSL_CONFIG_TIMEOUT ){
					if (tc.isErrorEnabled())
						Tr.error(tc, "CWRTC0011E", (Object []) null);
					cancelTimer = true;
				}
			}
			
			if (cancelTimer) {
				// The static handle is cleared before cancelling, so a later deactivate finds no
				// task to cancel.
				checkSSLConfigurationTimerTask = null;
				this.cancel();
			}
		}
    }
}
