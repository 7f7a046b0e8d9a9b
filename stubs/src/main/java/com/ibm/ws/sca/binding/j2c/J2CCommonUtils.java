// Stand-in for the J2C binding's helpers: the type (and element) that a data binding of an operation
// takes or gives. A wrapped-style operation's message holds it as the wrapper's first property.
package com.ibm.ws.sca.binding.j2c;

import javax.xml.namespace.QName;

import com.ibm.wsspi.sca.scdl.OperationType;

import commonj.sdo.Property;
import commonj.sdo.Type;

public class J2CCommonUtils {
    public static QName getExpectedType(OperationType opType, boolean isInType) {
        Type type = messageType(opType, isInType);
        if (type != null && opType.isWrappedStyle())
            type = ((Property) type.getProperties().get(0)).getType();
        return type == null ? null : new QName(type.getURI(), type.getName());
    }

    /** The element of a wrapped-style operation's first property; null for other operations. */
    public static QName getExpectedElement(OperationType opType, boolean isInType) {
        Type type = messageType(opType, isInType);
        if (type == null || !opType.isWrappedStyle())
            return null;
        return new QName(type.getURI(), ((Property) type.getProperties().get(0)).getName());
    }

    private static Type messageType(OperationType opType, boolean isInType) {
        if (opType == null)
            return null;
        return isInType ? opType.getInputType() : opType.getOutputType();
    }
}
