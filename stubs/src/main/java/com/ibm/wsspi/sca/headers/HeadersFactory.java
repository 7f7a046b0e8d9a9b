// Stand-in for the SCA runtime's message headers factory: plain interaction and asynchronous interaction headers.
package com.ibm.wsspi.sca.headers;

import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;

public class HeadersFactory {
    public static final HeadersFactory eINSTANCE = new HeadersFactory();

    public InteractionHeader createInteractionHeader() {
        return new Interaction();
    }

    public AsyncInteractionHeader createAsyncInteractionHeader() {
        return new AsyncInteraction();
    }

    static class Interaction implements InteractionHeader {
        InteractionType interactionType;
        Port sourcePort, targetPort;
        OperationType operationType;

        public void setInteractionType(InteractionType type) {
            interactionType = type;
        }

        public void setSourcePort(Port port) {
            sourcePort = port;
        }

        public void setTargetPort(Port port) {
            targetPort = port;
        }

        public void setOperationType(OperationType operationType) {
            this.operationType = operationType;
        }
    }

    static class AsyncInteraction implements AsyncInteractionHeader {
        ReliabilityAttribute reliability;
        boolean sendToComponentDestination;
        Boolean optimizeAsyncBindings;

        public void setReliability(ReliabilityAttribute reliability) {
            this.reliability = reliability;
        }

        public void setSendToComponentDestination(boolean value) {
            sendToComponentDestination = value;
        }

        public void setOptimizeAsyncBindings(Boolean value) {
            optimizeAsyncBindings = value;
        }
    }
}
