// Stand-in for the server's first-failure data capture: records the exception with its source and probe id
// in java.util.logging (logger com.ibm.ws.ffdc, level FINE).
package com.ibm.ws.ffdc;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {
    private static final Logger logger = Logger.getLogger("com.ibm.ws.ffdc");

    public static void processException(Throwable th, String sourceId, String probeId) {
        logger.log(Level.FINE, "FFDC " + sourceId + " " + probeId, th);
    }

    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis) {
        processException(th, sourceId, probeId);
    }

    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis, Object[] data) {
        logger.log(Level.FINE, "FFDC " + sourceId + " " + probeId + " " + Arrays.toString(data), th);
    }
}
