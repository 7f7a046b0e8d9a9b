// Stand-in for the SCA container: holds the module that the server installed and, once started, gives it
// as the runtime sees it (the module, also a RuntimeContext naming its application).
package com.ibm.wsspi.sca.container;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import com.ibm.wsspi.sca.RuntimeContext;
import com.ibm.wsspi.sca.scdl.Module;

public class Container {
    public static final Container INSTANCE = new Container();

    private Module installed;
    private String appName;
    private Module started;

    /** The server's part: the module read from its files, and the application it is deployed in. */
    public synchronized void install(Module module, String appName) {
        installed = module;
        this.appName = appName;
        started = null;
    }

    public synchronized void start() {
        if (started != null || installed == null)
            return;
        final Module module = installed;
        final String app = appName;
        started = (Module) Proxy.newProxyInstance(Container.class.getClassLoader(),
                new Class[] {Module.class, RuntimeContext.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == RuntimeContext.class)
                        return app;
                    try {
                        return method.invoke(module, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    public synchronized Module getModule() {
        return started;
    }
}
