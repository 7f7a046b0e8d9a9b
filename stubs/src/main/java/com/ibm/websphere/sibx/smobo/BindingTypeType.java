// Stand-in for the service message object's binding kinds; the EIS binding is the one used here.
package com.ibm.websphere.sibx.smobo;

public enum BindingTypeType {
    EIS_LITERAL
}
