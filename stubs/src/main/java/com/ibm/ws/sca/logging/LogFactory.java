// Stand-in for the SCA runtime's log factory: a Log per class, on java.util.logging.
package com.ibm.ws.sca.logging;

public class LogFactory {
    public static Log getLog(Class clazz) {
        return new Log(clazz.getName());
    }

    public static Log getLog(String component, Class clazz) {
        return new Log(component + "." + clazz.getName());
    }
}
