// Stand-in for the server's trace facade: writes to the trace component's java.util.logging logger.
// Messages are logged by their key with their inserts.
package com.ibm.websphere.ras;

import java.util.Arrays;
import java.util.logging.Level;

public class Tr {
    public static TraceComponent register(Class clazz, String group, String bundleName) {
        return new TraceComponent(clazz.getName());
    }

    public static void event(TraceComponent tc, String message, Object... objs) {
        log(tc, Level.FINER, message, objs);
    }

    public static void debug(TraceComponent tc, String message, Object... objs) {
        log(tc, Level.FINE, message, objs);
    }

    public static void error(TraceComponent tc, String messageKey, Object... objs) {
        log(tc, Level.SEVERE, messageKey, objs);
    }

    private static void log(TraceComponent tc, Level level, String message, Object[] objs) {
        tc.logger.log(level, objs == null || objs.length == 0 ? message : message + " " + Arrays.toString(objs));
    }
}
