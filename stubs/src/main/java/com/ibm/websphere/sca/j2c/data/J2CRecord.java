// Stand-in for the J2C binding's native data record: a named record holding a listener call's arguments or result.
package com.ibm.websphere.sca.j2c.data;

import java.util.Arrays;

import commonj.connector.runtime.InboundNativeDataRecord;

public class J2CRecord implements InboundNativeDataRecord {
    private Object[] nativeData;
    private String recordName;
    private String description;

    public Object[] getNativeData() {
        return nativeData;
    }

    public void setNativeData(Object[] nativeData) {
        this.nativeData = nativeData;
    }

    public String getRecordName() {
        return recordName;
    }

    public void setRecordName(String name) {
        recordName = name;
    }

    public String getRecordShortDescription() {
        return description;
    }

    public void setRecordShortDescription(String description) {
        this.description = description;
    }

    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String toString() {
        return "J2CRecord" + Arrays.toString(nativeData);
    }
}
