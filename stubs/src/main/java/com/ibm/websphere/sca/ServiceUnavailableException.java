// Stand-in for the SCA runtime's ServiceUnavailableException: the target service cannot be reached.
package com.ibm.websphere.sca;

public class ServiceUnavailableException extends ServiceRuntimeException {
    public ServiceUnavailableException(String message) {
        super(message);
    }
}
