/*
 * Declares describable proxy settings, kept apart for HTTP and HTTPS. Each side has a host, a
 * port, a list of hosts reached without the proxy, and its own credentials. Only the two ports
 * have unset and isSet methods, so only for a port can a caller tell whether it was given at all.
 */
package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

public interface HTTPProxySettings extends Describable {
    String getHttpProxyHost();

    void setHttpProxyHost(String value);

    int getHttpProxyPort();

    void setHttpProxyPort(int value);

    void unsetHttpProxyPort();

    boolean isSetHttpProxyPort();

    /**
     * Host names (Strings) reached without the HTTP proxy.
     */
    List getHttpNonProxyHost();

    /**
     * Each side carries its own HTTPCredentials object, so the HTTP and HTTPS proxies can hold
     * different credentials.
     */
    HTTPCredentials getHttpProxyCredentials();

    void setHttpProxyCredentials(HTTPCredentials value);

    String getHttpsProxyHost();

    void setHttpsProxyHost(String value);

    int getHttpsProxyPort();

    void setHttpsProxyPort(int value);

    void unsetHttpsProxyPort();

    boolean isSetHttpsProxyPort();

    /**
     * Host names (Strings) reached without the HTTPS proxy.
     */
    List getHttpsNonProxyHost();

    HTTPCredentials getHttpsProxyCredentials();

    void setHttpsProxyCredentials(HTTPCredentials value);

} // HTTPProxySettings
