package com.ibm.wsspi.sca.scdl.process;

import com.ibm.wsspi.sca.scdl.Implementation;

/**
 * A component implementation that is a business process.
 */
public interface ProcessImplementation extends Implementation {
    TProcess getProcess();

    void setProcess(TProcess value);
}
