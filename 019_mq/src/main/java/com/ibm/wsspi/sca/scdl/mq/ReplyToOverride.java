/*
 * Two-choice reply-to setting, Override as 0 and Preserve as 1, modelled as singleton literals
 * like MsgTypeOverride but as a separate class, so the two are not interchangeable in typed fields
 * despite sharing names and codes.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ReplyToOverride</b></em>',
 * and utility methods for working with them. The order and the names are those that
 * MQPackageImpl registers; the first literal is the attribute default.
 */
public final class ReplyToOverride extends AbstractEnumerator {
    public static final int OVERRIDE = 0;
    public static final int PRESERVE = 1;

    /**
     * The constructor is private, so these two literals are the only instances the class creates,
     * and callers can compare them by reference.
     */
    public static final ReplyToOverride OVERRIDE_LITERAL = new ReplyToOverride(OVERRIDE, "Override", "Override");
    public static final ReplyToOverride PRESERVE_LITERAL = new ReplyToOverride(PRESERVE, "Preserve", "Preserve");

    private static final ReplyToOverride[] VALUES_ARRAY =
        new ReplyToOverride[] {
            OVERRIDE_LITERAL,
            PRESERVE_LITERAL,
        };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans both literals in array order with an exact match; get("Preserve") hits at index 1, and
     * null or unknown text returns null.
     */
    public static ReplyToOverride get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ReplyToOverride result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ReplyToOverride getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ReplyToOverride result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(1) yields PRESERVE_LITERAL; codes outside 0 and 1 fall through to null.
     */
    public static ReplyToOverride get(int value) {
        switch (value) {
            case OVERRIDE: return OVERRIDE_LITERAL;
            case PRESERVE: return PRESERVE_LITERAL;
        }
        return null;
    }

    private ReplyToOverride(int value, String name, String literal) {
        super(value, name, literal);
    }

}
