package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * Model interface for how an HTTP import sends a request. It holds headers, proxy and SSL
 * settings, authentication, endpoint URL and HTTP method, read timeout, retry count, request
 * version, encodings, media type and charset. The timeout, retry count and version have unset and
 * isSet calls, so their set state can be queried and cleared apart from their value.
 * ImportValidator rejects request headers the runtime sets itself, and unsupported transfer or
 * content encodings.
 */
public interface HTTPImportInteraction extends Describable {
    HTTPHeaders getRequestHeaders();

    void setRequestHeaders(HTTPHeaders value);

    HTTPProxySettings getProxySettings();

    void setProxySettings(HTTPProxySettings value);

    HTTPSSLSettings getSslSettings();

    void setSslSettings(HTTPSSLSettings value);

    HTTPAuthentication getRequestAuthentication();

    void setRequestAuthentication(HTTPAuthentication value);

    int getReadTimeOut();

    void setReadTimeOut(int value);

    void unsetReadTimeOut();

    boolean isSetReadTimeOut();

    int getNumberOfRetries();

    void setNumberOfRetries(int value);

    void unsetNumberOfRetries();

    boolean isSetNumberOfRetries();

    HTTPVersion getRequestVersion();

    void setRequestVersion(HTTPVersion value);

    void unsetRequestVersion();

    boolean isSetRequestVersion();

    String getRequestTransferEncoding();

    void setRequestTransferEncoding(String value);

    String getRequestContentEncoding();

    void setRequestContentEncoding(String value);

    String getRequestMediaType();

    void setRequestMediaType(String value);

    String getRequestCharset();

    void setRequestCharset(String value);

    String getEndpointURL();

    void setEndpointURL(String value);

    String getHttpMethod();

    void setHttpMethod(String value);

} // HTTPImportInteraction
