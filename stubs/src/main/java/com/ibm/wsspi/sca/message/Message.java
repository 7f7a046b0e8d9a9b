// Stand-in for the SCA runtime's message; it crosses RMI-IIOP as a value, so it is Serializable.
// A message that MessageFactory makes carries a body and named headers, and process() hands it to the
// target and gives the reply; a message class that only crosses the ORB has none of these.
package com.ibm.wsspi.sca.message;

import java.io.Serializable;
import java.util.Map;

public interface Message extends Serializable {
    default Object getBody() {
        throw new UnsupportedOperationException();
    }

    default void setBody(Object body) {
        throw new UnsupportedOperationException();
    }

    default Object getHeader(String name) {
        throw new UnsupportedOperationException();
    }

    default Map getHeaders() {
        throw new UnsupportedOperationException();
    }

    default Message process() {
        throw new UnsupportedOperationException();
    }
}
