/*
 * Defines a closed set of three decimal-encoding constants on EMF's AbstractEnumerator, where each
 * constant carries an int value, a name and a literal. Lookups by literal, by name and by int
 * value scan or switch over the constants, and each returns null when nothing matches.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQENCDECIMAL</b></em>',
 * and utility methods for working with them.
 *
 */
public final class MQENCDECIMAL extends AbstractEnumerator {
    /**
     * The int values are positions 0 to 2, not the numbers in the names: _16 is 1 and _32 is 2.
     */
    public static final int _0 = 0;
    public static final int _16 = 1;
    public static final int _32 = 2;

    public static final MQENCDECIMAL _0_LITERAL = new MQENCDECIMAL(_0, "_0", "0");
    public static final MQENCDECIMAL _16_LITERAL = new MQENCDECIMAL(_16, "_16", "16");
    public static final MQENCDECIMAL _32_LITERAL = new MQENCDECIMAL(_32, "_32", "32");

    private static final MQENCDECIMAL[] VALUES_ARRAY =
        new MQENCDECIMAL[] {
            _0_LITERAL,
            _16_LITERAL,
            _32_LITERAL,
        };

    /**
     * Read-only view over the array, in int-value order, so callers cannot replace entries.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares the literal, which AbstractEnumerator returns from toString: get("16") gives
     * _16_LITERAL, while "_16", an unknown string or null gives null.
     */
    public static MQENCDECIMAL get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQENCDECIMAL result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MQENCDECIMAL getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQENCDECIMAL result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Takes the int value, not the literal number: get(1) gives _16_LITERAL, but get(16) falls
     * through to null.
     */
    public static MQENCDECIMAL get(int value) {
        switch (value) {
            case _0: return _0_LITERAL;
            case _16: return _16_LITERAL;
            case _32: return _32_LITERAL;
        }
        return null;
    }

    private MQENCDECIMAL(int value, String name, String literal) {
        super(value, name, literal);
    }

}
