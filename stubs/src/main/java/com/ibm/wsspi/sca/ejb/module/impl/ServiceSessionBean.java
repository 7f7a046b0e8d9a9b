// Stand-in for the server's module export bean: each method answers with what it received.
package com.ibm.wsspi.sca.ejb.module.impl;

import com.ibm.wsspi.sca.message.Message;

public class ServiceSessionBean {
    public Message processMessage(Message message) {
        return message;
    }

    public byte[] processMessageBytes(byte[] message) {
        return message;
    }

    public String processMessageString(String message) {
        return message;
    }
}
