// Stand-in for the real-time communication service's endpoint registry: keeps the routing topic it is handed.
package com.ibm.wsspi.rtcomm.registry;

public class RtcommRegistry {
    private String alternateEndpointRoutingTopic;

    public void setAlternateEndpointRoutingTopic(String topic) {
        alternateEndpointRoutingTopic = topic;
    }

    public String getAlternateEndpointRoutingTopic() {
        return alternateEndpointRoutingTopic;
    }
}
