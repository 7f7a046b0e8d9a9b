// Stand-in for the SCA runtime's privileged helpers: the thread's context class loader and class loading.
package com.ibm.ws.sca.resources.util;

import java.security.AccessController;
import java.security.PrivilegedAction;

public class SCADoPrivilegedHelper {
    public static ClassLoader getContextClassLoader() {
        return AccessController.doPrivileged((PrivilegedAction<ClassLoader>) () -> Thread.currentThread().getContextClassLoader());
    }

    public static Class loadClass(String name, boolean initialize, ClassLoader loader) throws ClassNotFoundException {
        return Class.forName(name, initialize, loader);
    }
}
