/*
 * Fixed set of three response correlation schemes, each a singleton literal with an int value and
 * identical name and literal text. MQImportBinding stores one of them; get(int), get(String) and
 * getByName turn a stored code or text back into the singleton, or null when nothing matches.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQResponseCorrelationSchemeType</b></em>',
 * and utility methods for working with them. The order and the names are those that
 * MQPackageImpl registers; the first literal is the attribute default.
 */
public final class MQResponseCorrelationSchemeType extends AbstractEnumerator {
    /**
     * Codes run 0 to 2 in the same order as VALUES_ARRAY, so a literal's value is also its index
     * in VALUES.
     */
    public static final int CORREL_ID_COPIED_FROM_MSG_ID = 0;
    public static final int MSG_ID_COPIED_FROM_MSG_ID = 1;
    public static final int CORREL_ID_COPIED_FROM_CORREL_ID = 2;

    public static final MQResponseCorrelationSchemeType CORREL_ID_COPIED_FROM_MSG_ID_LITERAL = new MQResponseCorrelationSchemeType(CORREL_ID_COPIED_FROM_MSG_ID, "CorrelIdCopiedFromMsgId", "CorrelIdCopiedFromMsgId");
    public static final MQResponseCorrelationSchemeType MSG_ID_COPIED_FROM_MSG_ID_LITERAL = new MQResponseCorrelationSchemeType(MSG_ID_COPIED_FROM_MSG_ID, "MsgIdCopiedFromMsgId", "MsgIdCopiedFromMsgId");
    public static final MQResponseCorrelationSchemeType CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL = new MQResponseCorrelationSchemeType(CORREL_ID_COPIED_FROM_CORREL_ID, "CorrelIdCopiedFromCorrelId", "CorrelIdCopiedFromCorrelId");

    /**
     * Kept after the three literals so that, under text-order static initialization, it captures
     * them rather than nulls.
     */
    private static final MQResponseCorrelationSchemeType[] VALUES_ARRAY =
        new MQResponseCorrelationSchemeType[] {
            CORREL_ID_COPIED_FROM_MSG_ID_LITERAL,
            MSG_ID_COPIED_FROM_MSG_ID_LITERAL,
            CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL,
        };

    /**
     * Read-only view over the array: add or set on it throws UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Exact, case-sensitive match on the literal: get("MsgIdCopiedFromMsgId") returns the literal
     * at index 1 after one miss; an unknown or null string returns null.
     */
    public static MQResponseCorrelationSchemeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQResponseCorrelationSchemeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MQResponseCorrelationSchemeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQResponseCorrelationSchemeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Switch on the int code: get(2) gives CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL, get(3) gives
     * null.
     */
    public static MQResponseCorrelationSchemeType get(int value) {
        switch (value) {
            case CORREL_ID_COPIED_FROM_MSG_ID: return CORREL_ID_COPIED_FROM_MSG_ID_LITERAL;
            case MSG_ID_COPIED_FROM_MSG_ID: return MSG_ID_COPIED_FROM_MSG_ID_LITERAL;
            case CORREL_ID_COPIED_FROM_CORREL_ID: return CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL;
        }
        return null;
    }

    private MQResponseCorrelationSchemeType(int value, String name, String literal) {
        super(value, name, literal);
    }

}
