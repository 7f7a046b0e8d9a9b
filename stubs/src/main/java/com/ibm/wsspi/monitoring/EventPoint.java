// Stand-in for the server's monitoring: an event point is enabled when the java.util.logging logger
// "com.ibm.wsspi.monitoring.<source>" logs at FINE, and fires its events (names paired with values) there.
package com.ibm.wsspi.monitoring;

import java.util.logging.Level;
import java.util.logging.Logger;

public class EventPoint {
    private final EventSource source;
    private final String name;
    private final Logger logger;
    private String txMode;

    EventPoint(EventSource source, String name) {
        this.source = source;
        this.name = name;
        logger = Logger.getLogger("com.ibm.wsspi.monitoring." + source.name);
    }

    public String getName() {
        return name;
    }

    public void setTXMode(String mode) {
        txMode = mode;
    }

    public boolean isEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public void fire(String[] names, Object[] values) {
        StringBuilder event = new StringBuilder(source.eventType).append(' ').append(name);
        if (txMode != null)
            event.append(" tx=").append(txMode);
        for (int i = 0; i < names.length; i++)
            event.append(' ').append(names[i]).append('=').append(i < values.length ? values[i] : null);
        logger.fine(event.toString());
    }
}
