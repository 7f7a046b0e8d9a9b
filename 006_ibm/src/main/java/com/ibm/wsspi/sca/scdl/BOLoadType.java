package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Load Type</b></em>', and utility methods for working with them. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BOLoadType#getName <em>Name</em>}</li>
 *   <li>{@link BOLoadType#getLiteral <em>Literal</em>}</li>
 *   <li>{@link BOLoadType#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public final class BOLoadType extends AbstractEnumerator {
	/**
	 * The '<em><b>Lazy</b></em>' literal value.
	 */
	public static final int LAZY = 0;

	/**
	 * The '<em><b>Eager</b></em>' literal value.
	 */
	public static final int EAGER = 1;

	/**
	 * The '<em><b>Eagervalidate</b></em>' literal value.
	 */
	public static final int EAGERVALIDATE = 2;

	/**
	 * The '<em><b>Lazy</b></em>' literal object.
	 */
	public static final BOLoadType LAZY_LITERAL = new BOLoadType(LAZY, "lazy", "lazy");

	/**
	 * The '<em><b>Eager</b></em>' literal object.
	 */
	public static final BOLoadType EAGER_LITERAL = new BOLoadType(EAGER, "eager", "eager");

	/**
	 * The '<em><b>Eagervalidate</b></em>' literal object.
	 */
	public static final BOLoadType EAGERVALIDATE_LITERAL = new BOLoadType(EAGERVALIDATE, "eagervalidate", "eagervalidate");

	/**
	 * An array of all the '<em><b>Load Type</b></em>' enumerators.
	 */
	private static final BOLoadType[] VALUES_ARRAY = new BOLoadType[] { LAZY_LITERAL, EAGER_LITERAL, EAGERVALIDATE_LITERAL };

	/**
	 * A public read-only list of all the '<em><b>Load Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Load Type</b></em>' literal with the specified literal
	 * value.
	 * 
	 * @param literal
	 *            The literal of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static BOLoadType get(String literal) {
		// Linear scan in VALUES_ARRAY order. The first match wins, so literals must stay distinct.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BOLoadType result = VALUES_ARRAY[i];
			// toString() yields the literal. Matching is case-sensitive, so "EagerValidate" or
			// "LAZY" returns null. A null argument matches nothing, since equals(null) is false.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Reached for unknown, differently cased or null input, so callers must handle the null
		// result.
		return null;
	}

	/**
	 * Returns the '<em><b>Load Type</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            The name of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static BOLoadType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BOLoadType result = VALUES_ARRAY[i];
			// Names equal literals for every entry here, so this behaves exactly like get(String),
			// including case sensitivity and null input.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Load Type</b></em>' literal with the specified integer
	 * value.
	 * 
	 * @param value
	 *            The value of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static BOLoadType get(int value) {
		// Switches on the int constants rather than indexing VALUES_ARRAY, so array order does not
		// affect it. Values outside 0..2 fall through. Duplicate constant values would fail to
		// compile as case labels.
		switch (value) {
		case LAZY:
			return LAZY_LITERAL;
		case EAGER:
			return EAGER_LITERAL;
		case EAGERVALIDATE:
			return EAGERVALIDATE_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private BOLoadType(int value, String name, String literal) {
		// Private, so LAZY_LITERAL, EAGER_LITERAL and EAGERVALIDATE_LITERAL are the only instances
		// this class creates.
		super(value, name, literal);
	}
} // BOLoadType
