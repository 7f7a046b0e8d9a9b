// Stand-in for the real-time communication service's settings holder: keeps what it is handed.
package com.ibm.wsspi.rtcomm;

public class RTCommProvider {
    private static int connectionTimeout;
    private static String serverID;

    public static void setConnectionTimeout(int timeout) {
        connectionTimeout = timeout;
    }

    public static int getConnectionTimeout() {
        return connectionTimeout;
    }

    public static void setServerID(String id) {
        serverID = id;
    }

    public static String getServerID() {
        return serverID;
    }
}
