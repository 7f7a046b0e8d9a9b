package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

/**
 * Model interface for how an HTTP export answers. It holds response headers, transfer and content
 * encodings, media type and charset, plus the context path and the list of HTTP methods the export
 * accepts.
 */
public interface HTTPExportInteraction extends Describable {
    HTTPHeaders getResponseHeaders();

    void setResponseHeaders(HTTPHeaders value);

    /**
     * The {@link HTTPExportMethod}s the export accepts.
     */
    List getHttpMethod();

    String getResponseTransferEncoding();

    void setResponseTransferEncoding(String value);

    String getResponseContentEncoding();

    void setResponseContentEncoding(String value);

    String getResponseMediaType();

    void setResponseMediaType(String value);

    String getResponseCharset();

    void setResponseCharset(String value);

    String getContextPath();

    void setContextPath(String value);

} // HTTPExportInteraction
