package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * Model interface for one HTTP header, a name string and a value string.
 */
public interface HTTPHeader extends Describable {
    String getName();

    void setName(String value);

    String getValue();

    void setValue(String value);

} // HTTPHeader
