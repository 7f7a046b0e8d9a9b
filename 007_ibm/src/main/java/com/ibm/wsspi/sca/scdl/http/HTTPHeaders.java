package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

public interface HTTPHeaders extends Describable {
    /**
     * The {@link HTTPHeader}s, edited in place.
     */
    List getHeader();

} // HTTPHeaders
