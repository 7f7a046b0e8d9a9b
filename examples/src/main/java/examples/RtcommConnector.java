package examples;

import com.ibm.ws.rtcomm.connector.internal.ConnectorProviderImpl;
import com.ibm.wsspi.kernel.service.location.WsLocationAdmin;
import com.ibm.wsspi.rtcomm.RTCommProvider;
import com.ibm.wsspi.rtcomm.registry.RtcommRegistry;
import com.ibm.wsspi.rtcomm.service.ServiceManager;
import com.ibm.wsspi.rtcomm.service.sip.SipGateway;
import com.ibm.wsspi.rtcomm.service.sip.UABridge;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;

import org.osgi.service.cm.ConfigurationAdmin;
import org.osgi.service.component.ComponentContext;

/**
 * Does the DS runtime's part for the connector component (pid com.ibm.ws.rtcomm.connector):
 * RtcommConnector <activate.properties> [<modified.properties>]. It binds the services, activates the
 * component with the first file's configuration, modifies it with the second's, signals the SSL
 * configuration where SSL is on and deactivates it, printing what reached the service manager and
 * the registry after each step.
 */
public class RtcommConnector {
    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: RtcommConnector <activate.properties> [<modified.properties>]");
            System.exit(2);
        }
        Map<String, Object> config = config(args[0]);
        Map<String, Object> modified = args.length > 1 ? config(args[1]) : null;
        ConnectorProviderImpl component = new ConnectorProviderImpl();
        RtcommRegistry registry = new RtcommRegistry();
        call(component, "setRtcommRegistry", RtcommRegistry.class, registry);
        call(component, "setLocMgr", WsLocationAdmin.class,
                (WsLocationAdmin) () -> UUID.nameUUIDFromBytes("defaultServer".getBytes()));
        call(component, "setUABridge", UABridge.class, new UABridge() {});
        call(component, "setConfigurationAdmin", ConfigurationAdmin.class, Proxy.newProxyInstance(
                ConfigurationAdmin.class.getClassLoader(), new Class[] {ConfigurationAdmin.class},
                (proxy, method, a) -> method.getName().equals("toString") ? "ConfigurationAdmin" : null));

        // The component never reads its ComponentContext, so none is handed in.
        invoke(component, "activate", new Class[] {Map.class, ComponentContext.class}, config, null);
        started(component, "activate", config, registry);
        if (modified != null) {
            invoke(component, "modified", new Class[] {Map.class}, modified);
            started(component, "modified", modified, registry);
        }

        invoke(component, "deactivate", new Class[] {int.class, ComponentContext.class}, 1, null);
        print("deactivate", registry);
        System.out.println("  SIP gateway bridge: " + SipGateway.getSipUaBridge());
    }

    // The configuration as the DS runtime hands it in: the file's values, sslEnabled as a Boolean.
    private static Map<String, Object> config(String file) throws IOException {
        Properties properties = new Properties();
        try (Reader in = Files.newBufferedReader(Path.of(file))) {
            properties.load(in);
        }
        Map<String, Object> config = new TreeMap<String, Object>((Map) properties);
        config.put("sslEnabled", Boolean.valueOf((String) config.get("sslEnabled")));
        return config;
    }

    // Over SSL the component waits for the SSL configuration: it is signalled and RTComm starts.
    private static void started(ConnectorProviderImpl component, String step, Map<String, Object> config,
            RtcommRegistry registry) throws InterruptedException {
        if (!(Boolean) config.get("sslEnabled")) {
            print(step + " (tcp)", registry);
            return;
        }
        print(step + " (ssl, waiting for the SSL configuration)", registry);
        component.sslConfigEnabled();
        while (ServiceManager.getServiceManager() == null) {
            Thread.sleep(100);
        }
        print("sslConfigEnabled", registry);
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
