// Stand-in for cross-component trace's entry point: tracing is on when the java.util.logging logger
// "com.ibm.wbiserver.xct" logs at FINE; begin opens a scope there.
package com.ibm.wbiserver.xct;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.wbiserver.xct.annotation.Annotation;

public class Svc {
    static final Logger logger = Logger.getLogger("com.ibm.wbiserver.xct");

    public static class Xct {
        public static boolean isEnabled() {
            return logger.isLoggable(Level.FINE);
        }

        public static com.ibm.wbiserver.xct.Xct begin(Annotation[] annotations) {
            String text = Arrays.toString(annotations);
            logger.fine("BEGIN " + text);
            return new com.ibm.wbiserver.xct.Xct(text);
        }
    }
}
