// Stand-in for the service message object's SMO header: where a message came from and what it calls.
package com.ibm.websphere.sibx.smobo;

public interface SMOHeaderType {
    void setInterface(String value);

    void setOperation(String value);

    void setSourceNode(String value);

    void setSourceBindingType(BindingTypeType value);
}
