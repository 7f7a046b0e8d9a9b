// Stand-in for the MQ binding's factory of header structures.
package com.ibm.websphere.sca.mq.structures;

public class WMQStructuresFactory {
    public static final WMQStructuresFactory eINSTANCE = new WMQStructuresFactory();

    public MQMD createMQMD() {
        return new MQMD();
    }

    public MQRFH2 createMQRFH2() {
        return new MQRFH2();
    }

    public MQRFH2Group createMQRFH2Group() {
        return new MQRFH2Group();
    }

    public MQRFH2Property createMQRFH2Property() {
        return new MQRFH2Property();
    }
}
