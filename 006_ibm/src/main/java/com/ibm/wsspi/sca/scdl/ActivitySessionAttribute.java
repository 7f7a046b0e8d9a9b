package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Activity Session Attribute</b></em>', and utility methods for working
 * with them. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ActivitySessionAttribute#getName <em>Name</em>}</li>
 *   <li>{@link ActivitySessionAttribute#getLiteral <em>Literal</em>}</li>
 *   <li>{@link ActivitySessionAttribute#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public final class ActivitySessionAttribute extends AbstractEnumerator { 
	/** 
	 * The '<em><b>True</b></em>' literal value.
	 */
	public static final int TRUE=0;
	/** 
	 * The '<em><b>False</b></em>' literal value.
	 */
	public static final int FALSE=1;
	/** 
	 * The '<em><b>Any</b></em>' literal value.
	 */
	public static final int ANY=2;
	/** 
	 * The '<em><b>True</b></em>' literal object.
	 */
	public static final ActivitySessionAttribute TRUE_LITERAL=new ActivitySessionAttribute(TRUE, "true", "true"); 
	/** 
	 * The '<em><b>False</b></em>' literal object.
	 */
	public static final ActivitySessionAttribute FALSE_LITERAL=new ActivitySessionAttribute(FALSE, "false", "false"); 
	/** 
	 * The '<em><b>Any</b></em>' literal object.
	 */
	public static final ActivitySessionAttribute ANY_LITERAL=new ActivitySessionAttribute(ANY, "any", "any"); 
	/** 
	 * An array of all the '<em><b>Activity Session Attribute</b></em>'
	 * enumerators.
	 */
	private static final ActivitySessionAttribute[] VALUES_ARRAY=new ActivitySessionAttribute[] { TRUE_LITERAL, FALSE_LITERAL, ANY_LITERAL }; 
	/** 
	 * A public read-only list of all the '<em><b>Activity Session Attribute</b></em>'
	 * enumerators.
	 */
	public static final List VALUES=Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY)); 
	/** 
	 * Returns the '<em><b>Activity Session Attribute</b></em>' literal with
	 * the specified literal value.
	 * 
	 * @param literal
	 *            The literal of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static ActivitySessionAttribute get(String literal) { 
		// Linear scan in VALUES_ARRAY order. The first match wins, so literals must stay distinct.
		for (int i=0; i <VALUES_ARRAY.length; ++i) {
			ActivitySessionAttribute result=VALUES_ARRAY[i]; 
			// An EMF enumerator's toString() returns its literal. The match is case-sensitive, so
			// "True" finds nothing. A null argument matches no entry because equals(null) is
			// false, and the method then returns null rather than throwing.
			if (result .toString() .equals(literal)) {
				return result; 
			}
		}
		// Reached for unknown, differently cased or null input, so callers must check for null.
		return null; 
	}
	/** 
	 * Returns the '<em><b>Activity Session Attribute</b></em>' literal with
	 * the specified name.
	 * 
	 * @param name
	 *            The name of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static ActivitySessionAttribute getByName(String name) { 
		for (int i=0; i <VALUES_ARRAY.length; ++i) {
			ActivitySessionAttribute result=VALUES_ARRAY[i]; 
			// Name and literal are the same strings here ("any" for ANY), so this returns the same
			// object as get(String) for any input.
			if (result .getName() .equals(name)) {
				return result; 
			}
		}
		return null; 
	}
	/** 
	 * Returns the '<em><b>Activity Session Attribute</b></em>' literal with
	 * the specified integer value.
	 * 
	 * @param value
	 *            The value of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static ActivitySessionAttribute get(int value) { 
		// Looks up by int constant, independent of array order. Any value outside 0..2, such as -1
		// or 3, falls through. Giving two constants the same value would not compile, because case
		// labels must differ.
		switch (value) {
			case TRUE: return TRUE_LITERAL; 
			case FALSE: return FALSE_LITERAL; 
			case ANY: return ANY_LITERAL; 
		}
		return null; 
	}
	/** 
	 * Only this class can construct instances.
	 */
	private ActivitySessionAttribute(int value, String name, String literal) { 
		// Private, so the three literal objects above are the only instances this class creates.
		super(value, name, literal); 
	}
} //ActivitySessionAttribute
