// Stand-in for the real-time communication service's manager: the server's one manager, keeping the
// message server URLs, properties and registry it was created with; it does not connect anywhere.
package com.ibm.wsspi.rtcomm.service;

import com.ibm.wsspi.rtcomm.registry.RtcommRegistry;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.osgi.service.cm.ConfigurationAdmin;

public class ServiceManager {
    private static final AtomicReference<ConfigurationAdmin> configadminref = new AtomicReference<ConfigurationAdmin>();
    private static volatile ServiceManager current;

    private final Map<String, Object> properties;
    private final String messageServerURL;
    private final String backupMessageServerURL;
    private final RtcommRegistry registry;
    private volatile boolean destroyed;

    private ServiceManager(Map<String, Object> properties, String messageServerURL, String backupMessageServerURL,
            RtcommRegistry registry) {
        this.properties = properties;
        this.messageServerURL = messageServerURL;
        this.backupMessageServerURL = backupMessageServerURL;
        this.registry = registry;
    }

    public static ServiceManager createServiceManager(Map<String, Object> properties, String messageServerURL,
            String backupMessageServerURL, RtcommRegistry registry) {
        current = new ServiceManager(properties, messageServerURL, backupMessageServerURL, registry);
        return current;
    }

    /** The manager in service, null when none was created or it was destroyed. */
    public static ServiceManager getServiceManager() {
        return current;
    }

    public static AtomicReference<ConfigurationAdmin> getConfigadminref() {
        return configadminref;
    }

    public String getMessageServerURL() {
        return messageServerURL;
    }

    public String getBackupMessageServerURL() {
        return backupMessageServerURL;
    }

    public void destroy() {
        destroyed = true;
        if (current == this) {
            current = null;
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public String toString() {
        return "ServiceManager[" + messageServerURL + ", backup " + backupMessageServerURL + ", registry topic "
                + registry.getAlternateEndpointRoutingTopic() + ", properties " + properties + "]";
    }
}
