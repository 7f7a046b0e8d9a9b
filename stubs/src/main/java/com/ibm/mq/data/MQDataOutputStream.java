// Stand-in for the MQ client's MQDataOutputStream: writes a message body, its MQCHAR fields as UTF-8 (CCSID 1208) text.
package com.ibm.mq.data;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class MQDataOutputStream extends DataOutputStream {
    public MQDataOutputStream(OutputStream out) {
        super(out);
    }

    public void writeMQCHAR(String text) throws IOException {
        write(text.getBytes(StandardCharsets.UTF_8));
    }
}
