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
 * <em><b>HTTP Authentication Type</b></em>
 * '.
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType#getName
 * <em>Name</em>}
 * </li>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType#getLiteral
 * <em>Literal</em>}
 * </li>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType#getValue
 * <em>Value</em>}
 * </li>
 *   </ul>
 * </p>
 *
 *
 */
public final class HTTPAuthenticationType extends AbstractEnumerator {
    public static final String COPYRIGHT = "© Copyright Sample Vendor 2007."; //$NON-NLS-1$

    /**
     * The '<em><b>Basic</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #BASIC_LITERAL
     * @model literal="Basic"
     * @generated
     * @ordered
     */
    public static final int BASIC = 0;

    /**
     * The '<em><b>Basic</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #BASIC
     * @generated
     * @ordered
     */
    public static final HTTPAuthenticationType BASIC_LITERAL = new HTTPAuthenticationType(BASIC, "Basic", "Basic"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>HTTP Authentication Type</b></em>' enumerators. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    private static final HTTPAuthenticationType[] VALUES_ARRAY = new HTTPAuthenticationType[] {BASIC_LITERAL,};

    /**
     * A public read-only list of all the '<em><b>HTTP Authentication Type</b></em>' enumerators. <!-- begin-user-doc
     * -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>HTTP Authentication Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPAuthenticationType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPAuthenticationType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>HTTP Authentication Type</b></em>' literal with the specified name. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPAuthenticationType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPAuthenticationType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>HTTP Authentication Type</b></em>' literal with the specified integer value. <!--
     * begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPAuthenticationType get(int value) {
        switch (value) {
        case BASIC:
            return BASIC_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    private HTTPAuthenticationType(int value, String name, String literal) {
        super(value, name, literal);
    }

} //HTTPAuthenticationType
