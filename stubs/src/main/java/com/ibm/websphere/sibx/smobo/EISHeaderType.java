// Stand-in for the service message object's EIS header: the inbound interaction spec of an EIS event.
package com.ibm.websphere.sibx.smobo;

import commonj.sdo.DataObject;

public interface EISHeaderType {
    void setEISInteractionSpec(DataObject value);
}
