// Stand-in for the MQ client's MQDataInputStream: reads a message body, its MQCHAR fields as UTF-8 (CCSID 1208) text.
package com.ibm.mq.data;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class MQDataInputStream extends DataInputStream {
    public MQDataInputStream(InputStream in) {
        super(in);
    }

    /** Reads a field of length bytes as text. */
    public String readMQCHAR(int length) throws IOException {
        byte[] bytes = new byte[length];
        readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
