package com.ibm.wsspi.sca.scdl.mqjms;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Transport Type for connecting to a MQ queue manager
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.TransportType#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.TransportType#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.TransportType#getLiteral <em>Literal</em>}</li>
 * </ul>
 */
public final class TransportType extends AbstractEnumerator {
    /**
     * The '<em><b>CLIENT</b></em>' literal value.
     * @see #CLIENT_LITERAL
     */
    public static final int CLIENT = 0;

    /**
     * The '<em><b>BINDINGS</b></em>' literal value.
     * @see #BINDINGS_LITERAL
     */
    public static final int BINDINGS = 1;

    /**
     * The '<em><b>CLIENT</b></em>' literal object.
     * @see #CLIENT
     */
    public static final TransportType CLIENT_LITERAL = new TransportType(CLIENT, "CLIENT", "CLIENT"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>BINDINGS</b></em>' literal object.
     * @see #BINDINGS
     */
    public static final TransportType BINDINGS_LITERAL = new TransportType(BINDINGS, "BINDINGS", "BINDINGS"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>Transport Type</b></em>' enumerators.
     */
    private static final TransportType[] VALUES_ARRAY =
        new TransportType[] {
            CLIENT_LITERAL,
            BINDINGS_LITERAL,
        };

    /**
     * A public read-only list of all the '<em><b>Transport Type</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Transport Type</b></em>' literal with the specified literal value.
     */
    public static TransportType get(String literal) {
        // Matches on toString(), which for an EMF enumerator returns the literal, so only "CLIENT"
        // or "BINDINGS" exactly. The match is case-sensitive. A null or unknown string returns
        // null.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TransportType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Transport Type</b></em>' literal with the specified name.
     */
    public static TransportType getByName(String name) {
        // Names equal literals here, so this method and get(String) return the same constant for
        // the same text.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TransportType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Transport Type</b></em>' literal with the specified integer value.
     */
    public static TransportType get(int value) {
        // Only 0 and 1 map to a constant; any other value returns null. BINDINGS_LITERAL is the
        // default MQJMSConnectionImpl falls back to.
        switch (value) {
            case CLIENT: return CLIENT_LITERAL;
            case BINDINGS: return BINDINGS_LITERAL;
        }
        return null;    
    }

    /**
     * Only this class can construct instances.
     */
    private TransportType(int value, String name, String literal) {
        // Private, so callers cannot add further transport types.
        super(value, name, literal);
    }

} //TransportType
