package com.ibm.wsspi.sca.scdl.http;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 *
 * <!-- end-user-doc -->
 * The literals of the enumeration '
 * <em><b>HTTP Version</b></em>
 * '.
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPVersion#getName
 * <em>Name</em>}
 * </li>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPVersion#getLiteral
 * <em>Literal</em>}
 * </li>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPVersion#getValue
 * <em>Value</em>}
 * </li>
 *   </ul>
 * </p>
 *
 *
 */
public final class HTTPVersion extends AbstractEnumerator {
    public static final String COPYRIGHT = "© Copyright Sample Vendor 2007."; //$NON-NLS-1$

    /**
     * The '<em><b>10</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #_10_LITERAL
     * @model name="_10" literal="1.0"
     * @generated
     * @ordered
     */
    public static final int _10 = 0;

    /**
     * The '<em><b>11</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #_11_LITERAL
     * @model name="_11" literal="1.1"
     * @generated
     * @ordered
     */
    public static final int _11 = 1;

    /**
     * The '<em><b>10</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #_10
     * @generated
     * @ordered
     */
    public static final HTTPVersion _10_LITERAL = new HTTPVersion(_10, "_10", "1.0"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>11</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #_11
     * @generated
     * @ordered
     */
    public static final HTTPVersion _11_LITERAL = new HTTPVersion(_11, "_11", "1.1"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>HTTP Version</b></em>' enumerators. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    private static final HTTPVersion[] VALUES_ARRAY = new HTTPVersion[] {_10_LITERAL, _11_LITERAL,};

    /**
     * A public read-only list of all the '<em><b>HTTP Version</b></em>' enumerators. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>HTTP Version</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPVersion get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPVersion result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>HTTP Version</b></em>' literal with the specified name. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPVersion getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPVersion result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>HTTP Version</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPVersion get(int value) {
        switch (value) {
        case _10:
            return _10_LITERAL;
        case _11:
            return _11_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    private HTTPVersion(int value, String name, String literal) {
        super(value, name, literal);
    }

} //HTTPVersion
