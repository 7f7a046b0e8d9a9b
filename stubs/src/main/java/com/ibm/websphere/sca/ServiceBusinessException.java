// Stand-in for the SCA runtime's ServiceBusinessException: a business fault that a service answers with.
package com.ibm.websphere.sca;

public class ServiceBusinessException extends RuntimeException {
}
