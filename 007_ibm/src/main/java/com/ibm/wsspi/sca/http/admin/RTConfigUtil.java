package com.ibm.wsspi.sca.http.admin;

/**
 * Helpers shared by the runtime configuration classes.
 */
public class RTConfigUtil {
    public static final String COPYRIGHT = "\u00a9 Copyright Example Vendor 2007.";

    private static final String INDENT = "    ";

    private RTConfigUtil() {
    }

    /**
     * Returns the leading white space of a line at the given nesting level; a level of zero or
     * less gives "".
     */
    public static String createIndent(int level) {
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < level; i++) {
            buf.append(INDENT);
        }
        return buf.toString();
    }
}
