// Stand-in for the SCA runtime's interaction header: the ports and operation a message goes between.
package com.ibm.wsspi.sca.headers;

import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Port;

public interface InteractionHeader {
    String HEADER_NAME = "InteractionHeader";

    void setInteractionType(InteractionType type);

    void setSourcePort(Port port);

    void setTargetPort(Port port);

    void setOperationType(OperationType operationType);
}
