// Stand-in for the server's monitoring: the context of a component's event sources, in the event format last set.
package com.ibm.wsspi.monitoring;

public class EventSourceContext {
    private String eventFormat;

    public void setEventFormat(String format) {
        eventFormat = format;
    }

    public String getEventFormat() {
        return eventFormat;
    }

    public EventSource getEventSource(String name, String eventType) {
        return new EventSource(name, eventType);
    }

    public static class Factory {
        public static EventSourceContext create(String componentType, String componentName) {
            return new EventSourceContext();
        }
    }
}
