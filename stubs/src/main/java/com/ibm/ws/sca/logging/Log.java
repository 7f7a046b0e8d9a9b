// Stand-in for the SCA runtime's trace log: the members this code calls, written to java.util.logging.
package com.ibm.ws.sca.logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {
    private final Logger logger;

    Log(String name) {
        logger = Logger.getLogger(name);
    }

    public boolean isEntryEnabled() {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public void entry(String method) {
        logger.log(Level.FINER, "ENTRY {0}", method);
    }

    public void entry(String method, Object args) {
        logger.log(Level.FINER, "ENTRY {0} {1}", new Object[] {method, text(args)});
    }

    public void exit(String method) {
        logger.log(Level.FINER, "RETURN {0}", method);
    }

    public void exit(String method, Object result) {
        logger.log(Level.FINER, "RETURN {0} {1}", new Object[] {method, text(result)});
    }

    public void debug(String message) {
        logger.fine(message);
    }

    public void debug(String message, Object args) {
        logger.log(Level.FINE, "{0} {1}", new Object[] {message, text(args)});
    }

    public void error(String key, Object args) {
        logger.log(Level.SEVERE, "{0} {1}", new Object[] {key, text(args)});
    }

    public void ffdc(Throwable t, String probeId, String message) {
        logger.log(Level.WARNING, probeId + " " + message, t);
    }

    public void ffdc(Throwable t, String sourceId, String probeId, Object caller, Object[] data) {
        logger.log(Level.WARNING, sourceId + " " + probeId + " " + Arrays.toString(data), t);
    }

    private static String text(Object o) {
        return o instanceof Object[] ? Arrays.toString((Object[]) o) : String.valueOf(o);
    }
}
