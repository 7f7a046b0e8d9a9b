// Stand-in for the J2C binding's constants: the service name of the business object factory.
package com.ibm.ws.sca.binding.j2c;

public interface J2CConstants {
    String SERVICE_BO_FACTORY = "com/ibm/websphere/bo/BOFactory";
}
