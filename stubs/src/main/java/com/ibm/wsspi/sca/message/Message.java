// Stand-in for the SCA runtime's message; it crosses RMI-IIOP as a value, so it is Serializable.
package com.ibm.wsspi.sca.message;

import java.io.Serializable;

public interface Message extends Serializable {
}
