package com.ibm.wsspi.sca.scdl.process;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * The process of a process implementation, named by its bpel URI.
 */
public interface TProcess extends Describable {
    String getBpel();

    void setBpel(String value);
}
