// Stand-in for the MQ binding's RFH2 header structure: its folders (groups) of name/value properties.
package com.ibm.websphere.sca.mq.structures;

import java.util.ArrayList;
import java.util.List;

public class MQRFH2 {
    private final List group = new ArrayList();

    public List getGroup() {
        return group;
    }
}
