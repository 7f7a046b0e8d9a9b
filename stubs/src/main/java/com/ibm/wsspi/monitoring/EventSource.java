// Stand-in for the server's monitoring: a named source of events of one type.
package com.ibm.wsspi.monitoring;

public class EventSource {
    final EventSourceContext context;
    final String name;
    final String eventType;
    final String eventFormat;

    EventSource(EventSourceContext context, String name, String eventType, String eventFormat) {
        this.context = context;
        this.name = name;
        this.eventType = eventType;
        this.eventFormat = eventFormat;
    }

    public EventPoint getEventPoint(String name) {
        return new EventPoint(this, name);
    }
}
