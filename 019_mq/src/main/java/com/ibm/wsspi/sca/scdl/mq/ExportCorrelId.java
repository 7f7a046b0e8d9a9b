/*
 * Fixed set of four correlation ID choices; each has an int value, a name and a literal, and here
 * the name and the literal are the same string. Lookups go by literal, by name or by int value,
 * and each returns null when nothing matches. VALUES gives read-only access to the choices in
 * value order.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExportCorrelId</b></em>',
 * and utility methods for working with them. The order and the names are those that
 * MQPackageImpl registers; the first literal is the attribute default.
 */
public final class ExportCorrelId extends AbstractEnumerator {
    /**
     * The values 0 to 3 also equal each literal's position in VALUES_ARRAY and VALUES.
     */
    public static final int FROM_MSG_ID = 0;
    public static final int FROM_CORREL_ID = 1;
    public static final int PRESERVE = 2;
    public static final int AS_REPORT_OPTIONS = 3;

    public static final ExportCorrelId FROM_MSG_ID_LITERAL = new ExportCorrelId(FROM_MSG_ID, "FromMsgId", "FromMsgId");
    public static final ExportCorrelId FROM_CORREL_ID_LITERAL = new ExportCorrelId(FROM_CORREL_ID, "FromCorrelId", "FromCorrelId");
    public static final ExportCorrelId PRESERVE_LITERAL = new ExportCorrelId(PRESERVE, "Preserve", "Preserve");
    public static final ExportCorrelId AS_REPORT_OPTIONS_LITERAL = new ExportCorrelId(AS_REPORT_OPTIONS, "AsReportOptions", "AsReportOptions");

    private static final ExportCorrelId[] VALUES_ARRAY =
        new ExportCorrelId[] {
            FROM_MSG_ID_LITERAL,
            FROM_CORREL_ID_LITERAL,
            PRESERVE_LITERAL,
            AS_REPORT_OPTIONS_LITERAL,
        };

    /**
     * Read-only view over the array; calling add or set on it throws
     * UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan comparing toString, which AbstractEnumerator returns as the literal;
     * get("Preserve") returns PRESERVE_LITERAL, while an unknown or null string ends the loop and
     * yields null.
     */
    public static ExportCorrelId get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ExportCorrelId result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan by name; because the names equal the literals here, getByName and get(String) find
     * the same constant.
     */
    public static ExportCorrelId getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ExportCorrelId result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(4) or any negative value falls through the switch and returns null.
     */
    public static ExportCorrelId get(int value) {
        switch (value) {
            case FROM_MSG_ID: return FROM_MSG_ID_LITERAL;
            case FROM_CORREL_ID: return FROM_CORREL_ID_LITERAL;
            case PRESERVE: return PRESERVE_LITERAL;
            case AS_REPORT_OPTIONS: return AS_REPORT_OPTIONS_LITERAL;
        }
        return null;
    }

    /**
     * Private, so the four literals are the only instances and can be compared with ==.
     */
    private ExportCorrelId(int value, String name, String literal) {
        super(value, name, literal);
    }

}
