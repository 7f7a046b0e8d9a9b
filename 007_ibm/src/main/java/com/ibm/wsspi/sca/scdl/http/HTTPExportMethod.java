package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * Model interface for one accepted HTTP method and its pingable settings. The method type and
 * pingable flag each have unset and isSet calls, so whether each was set can be queried and
 * cleared apart from its value.
 */
public interface HTTPExportMethod extends Describable {
    HTTPExportMethodType getHttpMethod();

    void setHttpMethod(HTTPExportMethodType value);

    void unsetHttpMethod();

    boolean isSetHttpMethod();

    HTTPPingableMethodSettings getPingableSettings();

    void setPingableSettings(HTTPPingableMethodSettings value);

    boolean isPingable();

    void setPingable(boolean value);

    void unsetPingable();

    boolean isSetPingable();

} // HTTPExportMethod
