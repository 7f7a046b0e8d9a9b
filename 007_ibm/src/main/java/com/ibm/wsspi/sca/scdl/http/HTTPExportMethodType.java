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
 * <em><b>HTTP Export Method Type</b></em>
 * '.
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType#getName
 * <em>Name</em>}
 * </li>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType#getLiteral
 * <em>Literal</em>}
 * </li>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType#getValue
 * <em>Value</em>}
 * </li>
 *   </ul>
 * </p>
 *
 *
 */
public final class HTTPExportMethodType extends AbstractEnumerator {
    public static final String COPYRIGHT = "© Copyright Sample Vendor 2007."; //$NON-NLS-1$

    /**
     * The '<em><b>POST</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #POST_LITERAL
     * @model name="POST"
     * @generated
     * @ordered
     */
    public static final int POST = 0;

    /**
     * The '<em><b>GET</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #GET_LITERAL
     * @model name="GET"
     * @generated
     * @ordered
     */
    public static final int GET = 1;

    /**
     * The '<em><b>PUT</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #PUT_LITERAL
     * @model name="PUT"
     * @generated
     * @ordered
     */
    public static final int PUT = 2;

    /**
     * The '<em><b>DELETE</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #DELETE_LITERAL
     * @model name="DELETE"
     * @generated
     * @ordered
     */
    public static final int DELETE = 3;

    /**
     * The '<em><b>TRACE</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #TRACE_LITERAL
     * @model name="TRACE"
     * @generated
     * @ordered
     */
    public static final int TRACE = 4;

    /**
     * The '<em><b>OPTIONS</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #OPTIONS_LITERAL
     * @model name="OPTIONS"
     * @generated
     * @ordered
     */
    public static final int OPTIONS = 5;

    /**
     * The '<em><b>HEAD</b></em>' literal value. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #HEAD_LITERAL
     * @model name="HEAD"
     * @generated
     * @ordered
     */
    public static final int HEAD = 6;

    /**
     * The '<em><b>POST</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #POST
     * @generated
     * @ordered
     */
    public static final HTTPExportMethodType POST_LITERAL = new HTTPExportMethodType(POST, "POST", "POST"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>GET</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #GET
     * @generated
     * @ordered
     */
    public static final HTTPExportMethodType GET_LITERAL = new HTTPExportMethodType(GET, "GET", "GET"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>PUT</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #PUT
     * @generated
     * @ordered
     */
    public static final HTTPExportMethodType PUT_LITERAL = new HTTPExportMethodType(PUT, "PUT", "PUT"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>DELETE</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #DELETE
     * @generated
     * @ordered
     */
    public static final HTTPExportMethodType DELETE_LITERAL = new HTTPExportMethodType(DELETE, "DELETE", "DELETE"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>TRACE</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #TRACE
     * @generated
     * @ordered
     */
    public static final HTTPExportMethodType TRACE_LITERAL = new HTTPExportMethodType(TRACE, "TRACE", "TRACE"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>OPTIONS</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #OPTIONS
     * @generated
     * @ordered
     */
    public static final HTTPExportMethodType OPTIONS_LITERAL = new HTTPExportMethodType(OPTIONS, "OPTIONS", "OPTIONS"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * The '<em><b>HEAD</b></em>' literal object. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @see #HEAD
     * @generated
     * @ordered
     */
    public static final HTTPExportMethodType HEAD_LITERAL = new HTTPExportMethodType(HEAD, "HEAD", "HEAD"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * An array of all the '<em><b>HTTP Export Method Type</b></em>' enumerators. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    private static final HTTPExportMethodType[] VALUES_ARRAY = new HTTPExportMethodType[] {POST_LITERAL, GET_LITERAL,
                                                                                           PUT_LITERAL, DELETE_LITERAL,
                                                                                           TRACE_LITERAL, OPTIONS_LITERAL,
                                                                                           HEAD_LITERAL,};

    /**
     * A public read-only list of all the '<em><b>HTTP Export Method Type</b></em>' enumerators. <!-- begin-user-doc
     * -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>HTTP Export Method Type</b></em>' literal with the specified literal value. <!--
     * begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPExportMethodType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPExportMethodType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>HTTP Export Method Type</b></em>' literal with the specified name. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPExportMethodType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            HTTPExportMethodType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>HTTP Export Method Type</b></em>' literal with the specified integer value. <!--
     * begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    public static HTTPExportMethodType get(int value) {
        switch (value) {
        case POST:
            return POST_LITERAL;
        case GET:
            return GET_LITERAL;
        case PUT:
            return PUT_LITERAL;
        case DELETE:
            return DELETE_LITERAL;
        case TRACE:
            return TRACE_LITERAL;
        case OPTIONS:
            return OPTIONS_LITERAL;
        case HEAD:
            return HEAD_LITERAL;
        }
        return null;
    }

    /**
     * Only this class can construct instances. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     */
    private HTTPExportMethodType(int value, String name, String literal) {
        super(value, name, literal);
    }

} //HTTPExportMethodType
