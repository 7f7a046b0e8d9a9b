/*
 * Resolves and caches a provider object for each service type string. It scans the extension
 * point's configuration elements for a matching type attribute, loads the named class through the
 * contributing bundle and creates it with its no-argument constructor. The cache is a static map
 * guarded by the synchronized lookup, and any failure is printed and rethrown as
 * RecoveryException.
 */
package com.ibm.ws.recovery.extension;

import com.ibm.wsspi.recovery.exception.RecoveryException;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class ServiceProviderLocator {

	public static final String COPYRIGHT = "Copyright IBM Corporation 2007.";
	
	//providers to be cached
	private static Map providers = new HashMap();
    
	/**
	 * @param serviceType extension point
	 * @return service provider identified by service type
	 * @throws RecoveryException
	 */
	public static synchronized Object getServiceProvider(String serviceType) throws RecoveryException {
		// A cache hit skips the registry scan; a null result is never stored, so misses rescan on
		// every call.
		Object provider = providers.get(serviceType);
		if (null != provider) {
			return provider;
		}
		try {
			IExtensionPoint extensionPoint = Platform.getExtensionRegistry().
				getExtensionPoint("com.ibm.ws.sca.common.ServiceProvider");
			if(extensionPoint != null){
				IExtension[] extensions = extensionPoint.getExtensions();
				if(extensions != null){
					for(int i=0;i<extensions.length;i++){
						IConfigurationElement[] configurationElements = 
							extensions[i].getConfigurationElements();
						if(configurationElements != null){
							for(int j=0; j<configurationElements.length; j++){
								// A null service type matches nothing. Every matching element is
								// instantiated, so with several matches the last one overwrites
								// the cache entry and is returned.
								if(serviceType != null && 
										serviceType.equals(configurationElements[j].getAttribute("type"))){
									String classname = configurationElements[j].getAttribute("class");
									// loadClass
									try {
										Bundle bundle=Platform.getBundle(extensions[i].getContributor().getName());
										Class providerClass = bundle.loadClass(classname);
										provider =	providerClass.newInstance();
										providers.put(serviceType, provider);
									} catch (Exception e) {
										e.printStackTrace();
										throw new RecoveryException(e);
									}
								}
							}
						}
					}
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new RecoveryException(e);			
		}
		return provider;
	}
    
}
