/*
 * Declares a describable settings object that holds one HTTP status code, which callers can unset
 * and test for being set.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

public interface HTTPPingableMethodSettings extends Describable {
    int getHttpStatusCode();

    void setHttpStatusCode(int value);

    void unsetHttpStatusCode();

    boolean isSetHttpStatusCode();

} // HTTPPingableMethodSettings
