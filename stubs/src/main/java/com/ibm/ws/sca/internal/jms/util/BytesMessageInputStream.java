// Stand-in for the JMS binding's InputStream over a BytesMessage body, read from its start.
package com.ibm.ws.sca.internal.jms.util;

import java.io.IOException;
import java.io.InputStream;

import javax.jms.BytesMessage;
import javax.jms.JMSException;

public class BytesMessageInputStream extends InputStream {
    private final BytesMessage message;

    public BytesMessageInputStream(BytesMessage message) throws JMSException {
        this.message = message;
        message.reset();
    }

    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0)
            return 0;
        try {
            byte[] chunk = offset == 0 ? buffer : new byte[length];
            int n = message.readBytes(chunk, length);
            if (n > 0 && chunk != buffer)
                System.arraycopy(chunk, 0, buffer, offset, n);
            return n;
        } catch (JMSException e) {
            throw new IOException(e);
        }
    }
}
