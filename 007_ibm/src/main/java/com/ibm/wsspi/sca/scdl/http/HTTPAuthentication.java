package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * Model interface for an HTTP authentication setting: credentials plus an authentication type
 * whose set state can be queried and cleared apart from its value.
 */
public interface HTTPAuthentication extends Describable {
    HTTPCredentials getCredentials();

    void setCredentials(HTTPCredentials value);

    HTTPAuthenticationType getAuthenticationType();

    void setAuthenticationType(HTTPAuthenticationType value);

    void unsetAuthenticationType();

    boolean isSetAuthenticationType();

} // HTTPAuthentication
