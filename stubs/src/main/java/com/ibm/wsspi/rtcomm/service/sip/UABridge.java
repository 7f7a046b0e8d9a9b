// Stand-in for the SIP user-agent bridge service; none of its members is called.
package com.ibm.wsspi.rtcomm.service.sip;

public interface UABridge {
}
