// Stand-in for the service message object's name/value/type property.
package com.ibm.websphere.sibx.smobo;

public interface PropertyType {
    void setName(String value);

    void setValue(Object value);

    void setPropertyType(String value);
}
