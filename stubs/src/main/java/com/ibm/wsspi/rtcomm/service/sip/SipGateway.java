// Stand-in for the real-time communication service's SIP gateway: keeps the bridge it is handed
// until it is torn down ("destory" is the name its callers use).
package com.ibm.wsspi.rtcomm.service.sip;

public class SipGateway {
    private static UABridge sipUaBridge;

    public static void setSipUaBridge(UABridge bridge) {
        sipUaBridge = bridge;
    }

    public static UABridge getSipUaBridge() {
        return sipUaBridge;
    }

    public static void destory() {
        sipUaBridge = null;
    }
}
