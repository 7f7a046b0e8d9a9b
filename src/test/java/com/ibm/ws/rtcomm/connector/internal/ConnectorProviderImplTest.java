/*
 * Exercises the connector component's lifecycle against the process-wide ServiceManager.
 * Activation builds the manager from configuration and deactivation destroys and clears it. With
 * SSL, creation waits until sslConfigEnabled is called, and modified replaces the manager with one
 * built from the new values. The config helper also gives the component its registry, so it must
 * run before activate. Deactivation after every test keeps a static manager from leaking into the
 * next test.
 */
package com.ibm.ws.rtcomm.connector.internal;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.rtcomm.RTCommProvider;
import com.ibm.wsspi.rtcomm.registry.RtcommRegistry;
import com.ibm.wsspi.rtcomm.service.ServiceManager;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConnectorProviderImplTest {
    private final ConnectorProviderImpl component = new ConnectorProviderImpl();
    private final RtcommRegistry registry = new RtcommRegistry();

    private Map<String, Object> config(boolean ssl) {
        Map<String, Object> config = new HashMap<String, Object>();
        config.put("messageServerHost", "mq1");
        config.put("messageServerPort", 1883);
        config.put("backupMessageServerHost", "mq2");
        config.put("backupMessageServerPort", 1884);
        // The timeout is given as the string 30 and checked as the int 30 below.
        config.put("connectionTimeout", "30");
        config.put("sslEnabled", ssl);
        config.put("alternateEndpointRoutingEnabled", "true");
        config.put("rtcommTopicPath", "/rtcomm/");
        config.put("alternateEndpointRoutingTopicName", "route");
        component.setRtcommRegistry(registry);
        return config;
    }

    @AfterEach
    void deactivate() {
        component.deactivate(1, null);
    }

    @Test
    void activationStartsOverTcpAndDeactivationDestroys() {
        component.activate(config(false), null);
        ServiceManager manager = ServiceManager.getServiceManager();
        assertEquals("tcp://mq1:1883", manager.getMessageServerURL());
        assertEquals("tcp://mq2:1884", manager.getBackupMessageServerURL());
        // The topic path /rtcomm/ joined with the name route gives /rtcomm/route.
        assertEquals("/rtcomm/route", registry.getAlternateEndpointRoutingTopic());
        assertEquals(30, RTCommProvider.getConnectionTimeout());
        component.deactivate(1, null);
        assertTrue(manager.isDestroyed());
        assertNull(ServiceManager.getServiceManager());
    }

    @Test
    void sslWaitsForItsConfiguration() throws Exception {
        component.activate(config(true), null);
        // Waiting over a second shows that no manager appears while SSL is not yet enabled.
        Thread.sleep(1300);
        assertNull(ServiceManager.getServiceManager());
        component.sslConfigEnabled();
        // Polls up to 30 times, 100 ms apart, for the manager to appear once SSL is enabled.
        for (int i = 0; i < 30 && ServiceManager.getServiceManager() == null; i++) {
            Thread.sleep(100);
        }
        assertEquals("ssl://mq1:1883", ServiceManager.getServiceManager().getMessageServerURL());
    }

    @Test
    void deactivationEndsTheSslWait() throws Exception {
        component.activate(config(true), null);
        // Deactivating before the enable means the enable must not create a manager.
        component.deactivate(1, null);
        component.sslConfigEnabled();
        Thread.sleep(1300);
        assertNull(ServiceManager.getServiceManager());
    }

    @Test
    void modifiedRecreatesWithNewValues() {
        Map<String, Object> config = config(false);
        component.activate(config, null);
        ServiceManager first = ServiceManager.getServiceManager();
        config.put("messageServerHost", "mq3");
        // An empty backup host makes the backup URL fall back to the primary's, as the last
        // assertion checks.
        config.put("backupMessageServerHost", "");
        component.modified(config);
        assertTrue(first.isDestroyed());
        assertEquals("tcp://mq3:1883", ServiceManager.getServiceManager().getMessageServerURL());
        assertEquals("tcp://mq3:1883", ServiceManager.getServiceManager().getBackupMessageServerURL());
    }
}
