// Stand-in for the SCA runtime's asynchronous interaction header: how an asynchronous call is delivered.
package com.ibm.wsspi.sca.headers;

import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;

public interface AsyncInteractionHeader {
    String HEADER_NAME = "AsyncInteractionHeader";

    void setReliability(ReliabilityAttribute reliability);

    void setSendToComponentDestination(boolean value);

    void setOptimizeAsyncBindings(Boolean value);
}
