/*
 * Fixed set of four message-id choices for an MQ export, each a singleton literal holding an int
 * value, a name and a literal text, the last two identical here. The get and getByName lookups
 * turn an int, a literal or a name back into that singleton, returning null when nothing matches.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExportMsgId</b></em>',
 * and utility methods for working with them. The order and the names are those that
 * MQPackageImpl registers; the first literal is the attribute default.
 */
public final class ExportMsgId extends AbstractEnumerator {
    /**
     * These int codes are compile-time constants, which lets get(int) use them as switch labels;
     * each must stay distinct and match the literal built from it.
     */
    public static final int NEW = 0;
    public static final int PRESERVE = 1;
    public static final int FROM_MSG_ID = 2;
    public static final int AS_REPORT_OPTIONS = 3;

    public static final ExportMsgId NEW_LITERAL = new ExportMsgId(NEW, "New", "New");
    public static final ExportMsgId PRESERVE_LITERAL = new ExportMsgId(PRESERVE, "Preserve", "Preserve");
    public static final ExportMsgId FROM_MSG_ID_LITERAL = new ExportMsgId(FROM_MSG_ID, "FromMsgId", "FromMsgId");
    public static final ExportMsgId AS_REPORT_OPTIONS_LITERAL = new ExportMsgId(AS_REPORT_OPTIONS, "AsReportOptions", "AsReportOptions");

    /**
     * Must follow the literals: static fields initialize in text order, so placed earlier this
     * array would hold nulls.
     */
    private static final ExportMsgId[] VALUES_ARRAY =
        new ExportMsgId[] {
            NEW_LITERAL,
            PRESERVE_LITERAL,
            FROM_MSG_ID_LITERAL,
            AS_REPORT_OPTIONS_LITERAL,
        };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Case-sensitive linear scan on the literal text: get("FromMsgId") passes New and Preserve and
     * returns FROM_MSG_ID_LITERAL at index 2, while "frommsgid" or null returns null.
     */
    public static ExportMsgId get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ExportMsgId result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ExportMsgId getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ExportMsgId result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps the int code through a switch, so get(3) gives AS_REPORT_OPTIONS_LITERAL and get(4) or
     * get(-1) gives null.
     */
    public static ExportMsgId get(int value) {
        switch (value) {
            case NEW: return NEW_LITERAL;
            case PRESERVE: return PRESERVE_LITERAL;
            case FROM_MSG_ID: return FROM_MSG_ID_LITERAL;
            case AS_REPORT_OPTIONS: return AS_REPORT_OPTIONS_LITERAL;
        }
        return null;
    }

    private ExportMsgId(int value, String name, String literal) {
        super(value, name, literal);
    }

}
