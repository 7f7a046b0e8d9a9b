// Stand-in for the server's trace component: one java.util.logging logger per registered class.
package com.ibm.websphere.ras;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TraceComponent {
    final Logger logger;

    TraceComponent(String name) {
        logger = Logger.getLogger(name);
    }

    public boolean isEventEnabled() {
        return logger.isLoggable(Level.FINER);
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public boolean isErrorEnabled() {
        return logger.isLoggable(Level.SEVERE);
    }
}
