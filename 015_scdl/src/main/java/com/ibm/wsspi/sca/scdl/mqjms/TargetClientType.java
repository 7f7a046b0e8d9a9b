package com.ibm.wsspi.sca.scdl.mqjms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Target client type MQ or JMS
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.TargetClientType#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.TargetClientType#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.TargetClientType#getLiteral <em>Literal</em>}</li>
 * </ul>
 */
public final class TargetClientType extends AbstractEnumerator {
    /**
     * The '<em><b>JMS</b></em>' literal value.
     * @see #JMS_LITERAL
     */
    public static final int JMS = 0;

    /**
     * The '<em><b>MQ</b></em>' literal value.
     * @see #MQ_LITERAL
     */
    public static final int MQ = 1;

    /**
     * The '<em><b>JMS</b></em>' literal object.
     * @see #JMS
     */
    public static final TargetClientType JMS_LITERAL = new TargetClientType(JMS, "JMS", "JMS"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>MQ</b></em>' literal object.
     * @see #MQ
     */
    public static final TargetClientType MQ_LITERAL = new TargetClientType(MQ, "MQ", "MQ"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>Target Client Type</b></em>' enumerators.
     */
    private static final TargetClientType[] VALUES_ARRAY =
        new TargetClientType[] {
            JMS_LITERAL,
            MQ_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Target Client Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Target Client Type</b></em>' literal with the specified literal value.
     */
    public static TargetClientType get(String literal) {
        // Matches on toString(), which for an EMF enumerator returns the literal, so only "JMS" or
        // "MQ" exactly. The match is case-sensitive. A null or unknown string returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TargetClientType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Target Client Type</b></em>' literal with the specified name.
     */
    public static TargetClientType getByName(String name) {
        // Names and literals are identical here, so this method and get(String) agree for every
        // constant. A null or unknown name returns null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TargetClientType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Target Client Type</b></em>' literal with the specified integer value.
     */
    public static TargetClientType get(int value) {
        // Only 0 and 1 map to a constant. Any other value returns null rather than throwing.
        switch (value) {
            case JMS: return JMS_LITERAL;
            case MQ: return MQ_LITERAL;
        }
        return null;    
    }

    /**
     * Only this class can construct instances.
     */
    private TargetClientType(int value, String name, String literal) {
        // Private, so callers cannot create further instances, and the two constants stand for the
        // full set.
        super(value, name, literal);
    }

} //TargetClientType
