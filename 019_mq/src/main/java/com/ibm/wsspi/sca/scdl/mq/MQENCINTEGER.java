/*
 * Defines a closed set of three integer-encoding constants on EMF's AbstractEnumerator, each with
 * an int value, a name and a literal. Lookups by literal, by name and by int value return the
 * shared constant, or null when nothing matches.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQENCINTEGER</b></em>',
 * and utility methods for working with them.
 *
 */
public final class MQENCINTEGER extends AbstractEnumerator {
    /**
     * Here the int value and the literal agree: _2 is 2 and its literal is "2".
     */
    public static final int _0 = 0;
    public static final int _1 = 1;
    public static final int _2 = 2;

    public static final MQENCINTEGER _0_LITERAL = new MQENCINTEGER(_0, "_0", "0");
    public static final MQENCINTEGER _1_LITERAL = new MQENCINTEGER(_1, "_1", "1");
    public static final MQENCINTEGER _2_LITERAL = new MQENCINTEGER(_2, "_2", "2");

    private static final MQENCINTEGER[] VALUES_ARRAY =
        new MQENCINTEGER[] {
            _0_LITERAL,
            _1_LITERAL,
            _2_LITERAL,
        };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches the literal from toString, so get("2") gives _2_LITERAL while get("_2") or get(null)
     * gives null.
     */
    public static MQENCINTEGER get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQENCINTEGER result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MQENCINTEGER getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQENCINTEGER result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int other than 0, 1 or 2 returns null rather than throwing.
     */
    public static MQENCINTEGER get(int value) {
        switch (value) {
            case _0: return _0_LITERAL;
            case _1: return _1_LITERAL;
            case _2: return _2_LITERAL;
        }
        return null;
    }

    /**
     * Private, so the three constants are the only instances and comparing them with == is enough.
     */
    private MQENCINTEGER(int value, String name, String literal) {
        super(value, name, literal);
    }

}
