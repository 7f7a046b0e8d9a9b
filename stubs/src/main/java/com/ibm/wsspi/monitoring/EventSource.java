// Stand-in for the server's monitoring: a named source of events of one type.
package com.ibm.wsspi.monitoring;

public class EventSource {
    final String name;
    final String eventType;

    EventSource(String name, String eventType) {
        this.name = name;
        this.eventType = eventType;
    }

    public EventPoint getEventPoint(String name) {
        return new EventPoint(this, name);
    }
}
