package examples;

import com.ibm.ws.rtcomm.connector.internal.ConnectorProviderImpl;
import com.ibm.wsspi.kernel.service.location.WsLocationAdmin;
import com.ibm.wsspi.rtcomm.RTCommProvider;
import com.ibm.wsspi.rtcomm.registry.RtcommRegistry;
import com.ibm.wsspi.rtcomm.service.ServiceManager;
import com.ibm.wsspi.rtcomm.service.sip.SipGateway;
import com.ibm.wsspi.rtcomm.service.sip.UABridge;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.ComponentContext;

/**
 * Does the DS runtime's part for the connector component (pid com.ibm.ws.rtcomm.connector): binds
 * the services, activates it over TCP, modifies it to SSL, signals the SSL configuration and
 * deactivates it, printing what reached the service manager and the registry after each step.
 */
public class RtcommConnector {
    public static void main(String[] args) throws Exception {
        ConnectorProviderImpl component = new ConnectorProviderImpl();
        RtcommRegistry registry = new RtcommRegistry();
        call(component, "setRtcommRegistry", RtcommRegistry.class, registry);
        call(component, "setLocMgr", WsLocationAdmin.class,
                (WsLocationAdmin) () -> UUID.nameUUIDFromBytes("defaultServer".getBytes()));
        call(component, "setUABridge", UABridge.class, new UABridge() {});
        call(component, "setConfigurationAdmin", ConfigurationAdmin.class, Proxy.newProxyInstance(
                ConfigurationAdmin.class.getClassLoader(), new Class[] {ConfigurationAdmin.class},
                (proxy, method, a) -> method.getName().equals("toString") ? "ConfigurationAdmin" : null));

        Map<String, Object> config = new LinkedHashMap<String, Object>();
        config.put("messageServerHost", "localhost");
        config.put("messageServerPort", 1883);
        config.put("backupMessageServerHost", "backuphost");
        config.put("backupMessageServerPort", 1884);
        config.put("connectionTimeout", "30");
        config.put("sslEnabled", Boolean.FALSE);
        config.put("alternateEndpointRoutingEnabled", Boolean.TRUE);
        config.put("rtcommTopicPath", "/rtcomm/");
        config.put("alternateEndpointRoutingTopicName", "sphere");
        // The component never reads its ComponentContext, so none is handed in.
        invoke(component, "activate", new Class[] {Map.class, ComponentContext.class}, config, null);
        print("activate (tcp)", registry);

        config = new LinkedHashMap<String, Object>(config);
        config.put("messageServerHost", "rtcomm.example");
        config.put("backupMessageServerHost", "");
        config.put("connectionTimeout", "10");
        config.put("sslEnabled", Boolean.TRUE);
        config.put("sslRef", "defaultSSLConfig");
        config.put("alternateEndpointRoutingTopicName", "sphere2");
        invoke(component, "modified", new Class[] {Map.class}, config);
        print("modified (ssl, waiting for the SSL configuration)", registry);
        component.sslConfigEnabled();
        while (ServiceManager.getServiceManager() == null) {
            Thread.sleep(100);
        }
        print("sslConfigEnabled", registry);

        invoke(component, "deactivate", new Class[] {int.class, ComponentContext.class}, 1, null);
        print("deactivate", registry);
        System.out.println("  SIP gateway bridge: " + SipGateway.getSipUaBridge());
    }

    private static void call(Object component, String name, Class type, Object service) throws Exception {
        invoke(component, name, new Class[] {type}, service);
    }

    private static void invoke(Object component, String name, Class[] types, Object... args) throws Exception {
        Method method = component.getClass().getDeclaredMethod(name, types);
        method.setAccessible(true);
        method.invoke(component, args);
    }

    private static void print(String step, RtcommRegistry registry) {
        System.out.println(step + ":");
        System.out.println("  service manager: " + ServiceManager.getServiceManager());
        System.out.println("  registry routing topic: " + registry.getAlternateEndpointRoutingTopic());
        System.out.println("  server id " + RTCommProvider.getServerID() + ", connection timeout "
                + RTCommProvider.getConnectionTimeout());
    }
}
