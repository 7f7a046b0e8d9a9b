// Stand-in for the SCA container's helpers: an operation without an output message is invoked one-way.
package com.ibm.ws.sca.internal.container.util;

import com.ibm.wsspi.sca.scdl.OperationType;

public class ContainerUtil {
    public static boolean isOneWayInvoke(OperationType operationType) {
        return operationType.getOutputType() == null;
    }
}
