package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Interaction Style</b></em>', and utility methods for working
 * with them. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link InteractionStyle#getName <em>Name</em>}</li>
 *   <li>{@link InteractionStyle#getLiteral <em>Literal</em>}</li>
 *   <li>{@link InteractionStyle#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public final class InteractionStyle extends AbstractEnumerator { 
	/**
	 * An interface-style constant on an enumerator class. It plays no part in lookup.
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$
	/** 
	 * The '<em><b>Sync</b></em>' literal value.
	 */
	public static final int SYNC=0;
	/** 
	 * The '<em><b>Async</b></em>' literal value.
	 */
	public static final int ASYNC=1;
	/** 
	 * The '<em><b>Any</b></em>' literal value.
	 */
	public static final int ANY=2;
	/** 
	 * The '<em><b>Sync</b></em>' literal object.
	 */
	public static final InteractionStyle SYNC_LITERAL=new InteractionStyle(SYNC, "sync", "sync"); 
	/** 
	 * The '<em><b>Async</b></em>' literal object.
	 */
	public static final InteractionStyle ASYNC_LITERAL=new InteractionStyle(ASYNC, "async", "async"); 
	/** 
	 * The '<em><b>Any</b></em>' literal object.
	 */
	public static final InteractionStyle ANY_LITERAL=new InteractionStyle(ANY, "any", "any"); 
	/** 
	 * An array of all the '<em><b>Interaction Style</b></em>'
	 * enumerators.
	 */
	private static final InteractionStyle[] VALUES_ARRAY=new InteractionStyle[] { SYNC_LITERAL, ASYNC_LITERAL, ANY_LITERAL }; 
	/** 
	 * A public read-only list of all the '<em><b>Interaction Style</b></em>'
	 * enumerators.
	 */
	public static final List VALUES=Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY)); 
	/** 
	 * Returns the '<em><b>Interaction Style</b></em>' literal with
	 * the specified literal value.
	 * 
	 * @param literal
	 *            The literal of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static InteractionStyle get(String literal) { 
		// Linear scan in VALUES_ARRAY order. The first match wins, so literals must stay distinct.
		for (int i=0; i <VALUES_ARRAY.length; ++i) {
			InteractionStyle result=VALUES_ARRAY[i]; 
			// toString() yields the literal, compared case-sensitively, so "Async" returns null. A
			// null argument matches nothing, since equals(null) is false. ActivitySessionAttribute
			// also uses "any", but the two classes are looked up separately.
			if (result .toString() .equals(literal)) {
				return result; 
			}
		}
		// Reached for unknown, differently cased or null input, so callers must check for null.
		return null; 
	}
	/** 
	 * Returns the '<em><b>Interaction Style</b></em>' literal with
	 * the specified name.
	 * 
	 * @param name
	 *            The name of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static InteractionStyle getByName(String name) { 
		for (int i=0; i <VALUES_ARRAY.length; ++i) {
			InteractionStyle result=VALUES_ARRAY[i]; 
			// Names equal literals ("sync", "async", "any"), so this returns the same object as
			// get(String) for any input.
			if (result .getName() .equals(name)) {
				return result; 
			}
		}
		return null; 
	}
	/** 
	 * Returns the '<em><b>Interaction Style</b></em>' literal with
	 * the specified integer value.
	 * 
	 * @param value
	 *            The value of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static InteractionStyle get(int value) { 
		// Switches on the int constants rather than indexing VALUES_ARRAY. Values outside 0..2,
		// such as 3, fall through. Duplicate constant values would fail to compile as case labels.
		switch (value) {
			case SYNC: return SYNC_LITERAL; 
			case ASYNC: return ASYNC_LITERAL; 
			case ANY: return ANY_LITERAL; 
		}
		return null; 
	}
	/** 
	 * Only this class can construct instances.
	 */
	private InteractionStyle(int value, String name, String literal) { 
		// Private, so SYNC_LITERAL, ASYNC_LITERAL and ANY_LITERAL are the only instances this
		// class creates.
		super(value, name, literal); 
	}
} //InteractionStyle
