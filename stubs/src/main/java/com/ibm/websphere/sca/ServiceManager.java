// Stand-in for the SCA runtime's service locator: a service name "a/b/C" names the class a.b.C,
// made once and kept.
package com.ibm.websphere.sca;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    public static final ServiceManager INSTANCE = new ServiceManager();

    private final Map services = new HashMap();

    public synchronized Object locateService(String name) {
        Object service = services.get(name);
        if (service == null) {
            try {
                service = Class.forName(name.replace('/', '.')).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new ServiceRuntimeException(e);
            }
            services.put(name, service);
        }
        return service;
    }
}
