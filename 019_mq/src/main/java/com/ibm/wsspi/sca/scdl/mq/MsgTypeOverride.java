/*
 * Two-choice setting, Override with value 0 or Preserve with value 1, each a singleton literal
 * whose name and literal text are the same string. Lookups by code, literal or name return that
 * singleton or null.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MsgTypeOverride</b></em>',
 * and utility methods for working with them. The order and the names are those that
 * MQPackageImpl registers; the first literal is the attribute default.
 */
public final class MsgTypeOverride extends AbstractEnumerator {
    public static final int OVERRIDE = 0;
    public static final int PRESERVE = 1;

    public static final MsgTypeOverride OVERRIDE_LITERAL = new MsgTypeOverride(OVERRIDE, "Override", "Override");
    public static final MsgTypeOverride PRESERVE_LITERAL = new MsgTypeOverride(PRESERVE, "Preserve", "Preserve");

    /**
     * Must stay below the literals, since static fields initialize in text order and an earlier
     * array would hold nulls; its order also gives the order of VALUES.
     */
    private static final MsgTypeOverride[] VALUES_ARRAY =
        new MsgTypeOverride[] {
            OVERRIDE_LITERAL,
            PRESERVE_LITERAL,
        };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares each literal's text exactly, so get("Override") returns OVERRIDE_LITERAL on the
     * first pass and get("override") returns null.
     */
    public static MsgTypeOverride get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MsgTypeOverride result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MsgTypeOverride getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MsgTypeOverride result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only codes 0 and 1 reach a case; any other int returns null.
     */
    public static MsgTypeOverride get(int value) {
        switch (value) {
            case OVERRIDE: return OVERRIDE_LITERAL;
            case PRESERVE: return PRESERVE_LITERAL;
        }
        return null;
    }

    private MsgTypeOverride(int value, String name, String literal) {
        super(value, name, literal);
    }

}
