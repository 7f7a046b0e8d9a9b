// Stand-in for the JMS binding's constants: the XML Schema simple types that bindings carry as Java objects.
package com.ibm.ws.sca.internal.jms;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

public class JMSConstants {
    /** XML Schema simple type name to the Java class of its values. */
    public static final Map JAVA_TYPES = new HashMap();

    static {
        JAVA_TYPES.put("string", String.class);
        JAVA_TYPES.put("boolean", Boolean.class);
        JAVA_TYPES.put("byte", Byte.class);
        JAVA_TYPES.put("short", Short.class);
        JAVA_TYPES.put("int", Integer.class);
        JAVA_TYPES.put("long", Long.class);
        JAVA_TYPES.put("float", Float.class);
        JAVA_TYPES.put("double", Double.class);
        JAVA_TYPES.put("integer", BigInteger.class);
        JAVA_TYPES.put("decimal", BigDecimal.class);
        JAVA_TYPES.put("hexBinary", byte[].class);
        JAVA_TYPES.put("base64Binary", byte[].class);
    }
}
