package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Deliver Async At Attribute</b></em>', and utility methods for
 * working with them. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link DeliverAsyncAtAttribute#getName <em>Name</em>}</li>
 *   <li>{@link DeliverAsyncAtAttribute#getLiteral <em>Literal</em>}</li>
 *   <li>{@link DeliverAsyncAtAttribute#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public final class DeliverAsyncAtAttribute extends AbstractEnumerator { 
	/** 
	 * The '<em><b>Call</b></em>' literal value.
	 */
	public static final int CALL=0;
	/** 
	 * The '<em><b>Commit</b></em>' literal value.
	 */
	public static final int COMMIT=1;
	/** 
	 * The '<em><b>Call</b></em>' literal object.
	 */
	public static final DeliverAsyncAtAttribute CALL_LITERAL=new DeliverAsyncAtAttribute(CALL, "call", "call"); 
	/** 
	 * The '<em><b>Commit</b></em>' literal object.
	 */
	public static final DeliverAsyncAtAttribute COMMIT_LITERAL=new DeliverAsyncAtAttribute(COMMIT, "commit", "commit"); 
	/** 
	 * An array of all the '<em><b>Deliver Async At Attribute</b></em>'
	 * enumerators.
	 */
	private static final DeliverAsyncAtAttribute[] VALUES_ARRAY=new DeliverAsyncAtAttribute[] { CALL_LITERAL, COMMIT_LITERAL }; 
	/** 
	 * A public read-only list of all the '<em><b>Deliver Async At Attribute</b></em>'
	 * enumerators.
	 */
	public static final List VALUES=Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY)); 
	/** 
	 * Returns the '<em><b>Deliver Async At Attribute</b></em>' literal with
	 * the specified literal value.
	 * 
	 * @param literal
	 *            The literal of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static DeliverAsyncAtAttribute get(String literal) { 
		// Linear scan in VALUES_ARRAY order. The first match wins, so literals must stay distinct.
		for (int i=0; i <VALUES_ARRAY.length; ++i) {
			DeliverAsyncAtAttribute result=VALUES_ARRAY[i]; 
			// toString() yields the literal, compared case-sensitively, so "Commit" returns null.
			// A null argument matches nothing, since equals(null) is false, and nothing is thrown.
			if (result .toString() .equals(literal)) {
				return result; 
			}
		}
		// Reached for unknown, differently cased or null input, so callers must check for null.
		return null; 
	}
	/** 
	 * Returns the '<em><b>Deliver Async At Attribute</b></em>' literal with
	 * the specified name.
	 * 
	 * @param name
	 *            The name of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static DeliverAsyncAtAttribute getByName(String name) { 
		for (int i=0; i <VALUES_ARRAY.length; ++i) {
			DeliverAsyncAtAttribute result=VALUES_ARRAY[i]; 
			// Names equal literals ("call", "commit"), so this returns the same object as
			// get(String) for any input.
			if (result .getName() .equals(name)) {
				return result; 
			}
		}
		return null; 
	}
	/** 
	 * Returns the '<em><b>Deliver Async At Attribute</b></em>' literal with
	 * the specified integer value.
	 * 
	 * @param value
	 *            The value of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static DeliverAsyncAtAttribute get(int value) { 
		// Switches on the int constants, independent of array order. Only 0 and 1 match, so 2 or
		// any negative value returns null. Duplicate constant values would fail to compile as case
		// labels.
		switch (value) {
			case CALL: return CALL_LITERAL; 
			case COMMIT: return COMMIT_LITERAL; 
		}
		return null; 
	}
	/** 
	 * Only this class can construct instances.
	 */
	private DeliverAsyncAtAttribute(int value, String name, String literal) { 
		// Private, so CALL_LITERAL and COMMIT_LITERAL are the only instances this class creates.
		super(value, name, literal); 
	}
} //DeliverAsyncAtAttribute
