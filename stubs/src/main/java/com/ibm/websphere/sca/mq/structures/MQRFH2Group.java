// Stand-in for the MQ binding's RFH2 folder structure: a named list of properties.
package com.ibm.websphere.sca.mq.structures;

import java.util.ArrayList;
import java.util.List;

public class MQRFH2Group {
    private String name;
    private final List property = new ArrayList();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List getProperty() {
        return property;
    }
}
