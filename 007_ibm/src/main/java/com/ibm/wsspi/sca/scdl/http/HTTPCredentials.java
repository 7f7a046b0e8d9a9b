package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * Model interface holding the credential alias string for HTTP authentication.
 */
public interface HTTPCredentials extends Describable {
    String getCredentialAlias();

    void setCredentialAlias(String value);

} // HTTPCredentials
