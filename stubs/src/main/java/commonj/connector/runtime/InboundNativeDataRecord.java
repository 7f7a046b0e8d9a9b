// Stand-in for the connector runtime's InboundNativeDataRecord: a record that carries a listener call's arguments (or its result) as they are.
package commonj.connector.runtime;

import javax.resource.cci.Record;

public interface InboundNativeDataRecord extends Record {
    Object[] getNativeData();

    void setNativeData(Object[] nativeData);
}
