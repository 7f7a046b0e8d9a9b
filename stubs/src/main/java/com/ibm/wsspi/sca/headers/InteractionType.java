// Stand-in for the SCA runtime's interaction kinds of a message; an asynchronous invoke is the one set here.
package com.ibm.wsspi.sca.headers;

public enum InteractionType {
    INVOKE_ASYNC_LITERAL
}
