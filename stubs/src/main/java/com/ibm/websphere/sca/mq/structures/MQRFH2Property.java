// Stand-in for the MQ binding's RFH2 property structure: name, type and text value.
package com.ibm.websphere.sca.mq.structures;

public class MQRFH2Property {
    private String name;
    private String type;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
