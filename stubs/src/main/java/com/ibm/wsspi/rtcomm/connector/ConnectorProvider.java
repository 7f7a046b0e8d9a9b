// Stand-in for the real-time communication service's connector type, which the connector component provides.
package com.ibm.wsspi.rtcomm.connector;

public interface ConnectorProvider {
    void sslConfigEnabled();

    boolean isSSLEnabled();

    String getSSLRef();

    String getMessageServerHost();

    String getMessageServerPort();
}
