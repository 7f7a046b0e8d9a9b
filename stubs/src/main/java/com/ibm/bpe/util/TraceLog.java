// Stand-in for the process engine's trace log, written to java.util.logging (logger "com.ibm.bpe").
package com.ibm.bpe.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceLog {
    private static final Logger LOGGER = Logger.getLogger("com.ibm.bpe");

    public static boolean isTracing = LOGGER.isLoggable(Level.FINER);

    public static void entry() {
        LOGGER.log(Level.FINER, "ENTRY {0}", caller());
    }

    public static void exit() {
        LOGGER.log(Level.FINER, "RETURN {0}", caller());
    }

    public static void trace(int type, String message) {
        LOGGER.log(type == TraceLogger.TYPE_DEBUG ? Level.FINE : Level.FINER, message);
    }

    private static String caller() {
        return StackWalker.getInstance().walk(s -> s.skip(2).findFirst()
                .map(f -> f.getClassName() + "." + f.getMethodName()).orElse(""));
    }
}
