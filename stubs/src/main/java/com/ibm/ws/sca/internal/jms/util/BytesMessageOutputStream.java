// Stand-in for the JMS binding's OutputStream into a BytesMessage body.
package com.ibm.ws.sca.internal.jms.util;

import java.io.IOException;
import java.io.OutputStream;

import javax.jms.BytesMessage;
import javax.jms.JMSException;

public class BytesMessageOutputStream extends OutputStream {
    private final BytesMessage message;

    public BytesMessageOutputStream(BytesMessage message) {
        this.message = message;
    }

    public void write(int b) throws IOException {
        write(new byte[] {(byte) b}, 0, 1);
    }

    public void write(byte[] buffer, int offset, int length) throws IOException {
        try {
            message.writeBytes(buffer, offset, length);
        } catch (JMSException e) {
            throw new IOException(e);
        }
    }
}
