/*
 * Defines a closed set of five float-encoding constants on EMF's AbstractEnumerator, each with an
 * int value, a name and a literal. The constants are listed in a private array that backs a
 * read-only VALUES list. Lookups by literal, by name and by int value return null when nothing
 * matches.
 */
package com.ibm.wsspi.sca.scdl.mq;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQENCFLOAT</b></em>',
 * and utility methods for working with them.
 *
 */
public final class MQENCFLOAT extends AbstractEnumerator {
    public static final int _0 = 0;
    /**
     * _256 through _1024 hold 1 to 4, so the number in each name appears only in the literal, not
     * in the int value.
     */
    public static final int _256 = 1;
    public static final int _512 = 2;
    public static final int _768 = 3;
    public static final int _1024 = 4;

    public static final MQENCFLOAT _0_LITERAL = new MQENCFLOAT(_0, "_0", "0");
    public static final MQENCFLOAT _256_LITERAL = new MQENCFLOAT(_256, "_256", "256");
    public static final MQENCFLOAT _512_LITERAL = new MQENCFLOAT(_512, "_512", "512");
    public static final MQENCFLOAT _768_LITERAL = new MQENCFLOAT(_768, "_768", "768");
    public static final MQENCFLOAT _1024_LITERAL = new MQENCFLOAT(_1024, "_1024", "1024");

    /**
     * Each entry sits at the index equal to its int value, so VALUES.get(3) is _768_LITERAL.
     */
    private static final MQENCFLOAT[] VALUES_ARRAY =
        new MQENCFLOAT[] {
            _0_LITERAL,
            _256_LITERAL,
            _512_LITERAL,
            _768_LITERAL,
            _1024_LITERAL,
        };

    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static MQENCFLOAT get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQENCFLOAT result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares the name, the form with the leading underscore: getByName("_512") gives
     * _512_LITERAL, while getByName("512") gives null.
     */
    public static MQENCFLOAT getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MQENCFLOAT result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * get(4) gives _1024_LITERAL, and any value outside 0 to 4, including 1024 itself, returns
     * null.
     */
    public static MQENCFLOAT get(int value) {
        switch (value) {
            case _0: return _0_LITERAL;
            case _256: return _256_LITERAL;
            case _512: return _512_LITERAL;
            case _768: return _768_LITERAL;
            case _1024: return _1024_LITERAL;
        }
        return null;
    }

    private MQENCFLOAT(int value, String name, String literal) {
        super(value, name, literal);
    }

}
