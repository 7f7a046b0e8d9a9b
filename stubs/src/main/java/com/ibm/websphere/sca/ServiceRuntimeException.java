// Stand-in for the SCA runtime's unchecked ServiceRuntimeException.
package com.ibm.websphere.sca;

public class ServiceRuntimeException extends RuntimeException {
    public ServiceRuntimeException(String message) {
        super(message);
    }

    public ServiceRuntimeException(Throwable cause) {
        super(cause);
    }
}
