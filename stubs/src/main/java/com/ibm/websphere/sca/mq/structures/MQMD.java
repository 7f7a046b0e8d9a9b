// Stand-in for the MQ binding's message descriptor structure: the fields the host sets here, the body's format.
package com.ibm.websphere.sca.mq.structures;

public class MQMD {
    private String format;

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }
}
