/*
 * Two-valued message-id choice for an MQ import: New with value 0 and Preserve with value 1, each
 * a singleton built once at class load. Lookups by int, literal or name return that singleton or
 * null.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ImportMsgId</b></em>',
 * and utility methods for working with them. The order and the names are those that
 * MQPackageImpl registers; the first literal is the attribute default.
 */
public final class ImportMsgId extends AbstractEnumerator {
    public static final int NEW = 0;
    public static final int PRESERVE = 1;

    public static final ImportMsgId NEW_LITERAL = new ImportMsgId(NEW, "New", "New");
    public static final ImportMsgId PRESERVE_LITERAL = new ImportMsgId(PRESERVE, "Preserve", "Preserve");

    /**
     * The array order fixes the order of VALUES, and it must come after the literals it lists or
     * it would capture nulls.
     */
    private static final ImportMsgId[] VALUES_ARRAY =
        new ImportMsgId[] {
            NEW_LITERAL,
            PRESERVE_LITERAL,
        };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches the exact literal text, so get("Preserve") returns PRESERVE_LITERAL on the second
     * pass and get("preserve") returns null.
     */
    public static ImportMsgId get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ImportMsgId result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ImportMsgId getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ImportMsgId result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any code other than 0 or 1 falls out of the switch and yields null.
     */
    public static ImportMsgId get(int value) {
        switch (value) {
            case NEW: return NEW_LITERAL;
            case PRESERVE: return PRESERVE_LITERAL;
        }
        return null;
    }

    private ImportMsgId(int value, String name, String literal) {
        super(value, name, literal);
    }

}
