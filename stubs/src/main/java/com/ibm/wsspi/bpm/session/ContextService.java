// Stand-in for the server's context service: the service message object headers that go with the current thread.
package com.ibm.wsspi.bpm.session;

import com.ibm.websphere.sibx.smobo.HeadersType;

public class ContextService {
    public static final ContextService INSTANCE = new ContextService();

    private final ThreadLocal<HeadersType> headers = new ThreadLocal<HeadersType>();

    public HeadersType getHeaders() {
        return headers.get();
    }

    public void setHeaders(HeadersType value) {
        headers.set(value);
    }
}
