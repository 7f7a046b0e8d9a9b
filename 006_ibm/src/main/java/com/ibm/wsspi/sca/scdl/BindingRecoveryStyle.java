package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration
 * '<em><b>Binding Recovery Style</b></em>', and utility methods for working
 * with them. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BindingRecoveryStyle#getName <em>Name</em>}</li>
 *   <li>{@link BindingRecoveryStyle#getLiteral <em>Literal</em>}</li>
 *   <li>{@link BindingRecoveryStyle#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public final class BindingRecoveryStyle extends AbstractEnumerator { 
	/** 
	 * The '<em><b>Binding Managed</b></em>' literal value.
	 */
	public static final int BINDING_MANAGED=0;
	/** 
	 * The '<em><b>Unmanaged</b></em>' literal value.
	 */
	public static final int UNMANAGED=1;
	/** 
	 * The '<em><b>Binding Managed</b></em>' literal object.
	 */
	public static final BindingRecoveryStyle BINDING_MANAGED_LITERAL=new BindingRecoveryStyle(BINDING_MANAGED, "bindingManaged", "bindingManaged"); 
	/** 
	 * The '<em><b>Unmanaged</b></em>' literal object.
	 */
	public static final BindingRecoveryStyle UNMANAGED_LITERAL=new BindingRecoveryStyle(UNMANAGED, "unmanaged", "unmanaged"); 
	/** 
	 * An array of all the '<em><b>Binding Recovery Style</b></em>'
	 * enumerators.
	 */
	private static final BindingRecoveryStyle[] VALUES_ARRAY=new BindingRecoveryStyle[] { BINDING_MANAGED_LITERAL, UNMANAGED_LITERAL }; 
	/** 
	 * A public read-only list of all the '<em><b>Binding Recovery Style</b></em>'
	 * enumerators.
	 */
	public static final List VALUES=Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY)); 
	/** 
	 * Returns the '<em><b>Binding Recovery Style</b></em>' literal with
	 * the specified literal value.
	 * 
	 * @param literal
	 *            The literal of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static BindingRecoveryStyle get(String literal) { 
		// Linear scan in VALUES_ARRAY order. The first match wins, so literals must stay distinct.
		for (int i=0; i <VALUES_ARRAY.length; ++i) {
			BindingRecoveryStyle result=VALUES_ARRAY[i]; 
			// toString() yields the literal, compared case-sensitively. The camel-case
			// "bindingManaged" matches, but "bindingmanaged" does not. A null argument matches
			// nothing, since equals(null) is false.
			if (result .toString() .equals(literal)) {
				return result; 
			}
		}
		// Reached for unknown, differently cased or null input, so callers must check for null.
		return null; 
	}
	/** 
	 * Returns the '<em><b>Binding Recovery Style</b></em>' literal with
	 * the specified name.
	 * 
	 * @param name
	 *            The name of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static BindingRecoveryStyle getByName(String name) { 
		for (int i=0; i <VALUES_ARRAY.length; ++i) {
			BindingRecoveryStyle result=VALUES_ARRAY[i]; 
			// Each name equals its literal, so this returns the same result as get(String) for any
			// input, null included.
			if (result .getName() .equals(name)) {
				return result; 
			}
		}
		return null; 
	}
	/** 
	 * Returns the '<em><b>Binding Recovery Style</b></em>' literal with
	 * the specified integer value.
	 * 
	 * @param value
	 *            The value of the desired enumerator.
	 * @return The matching enumerator or <code>null</code>.
	 */
	public static BindingRecoveryStyle get(int value) { 
		// Switches on the int constants, so VALUES_ARRAY order is irrelevant here. Only 0 and 1
		// match, and 2 or -1 return null. Duplicate constant values would not compile as case
		// labels.
		switch (value) {
			case BINDING_MANAGED: return BINDING_MANAGED_LITERAL; 
			case UNMANAGED: return UNMANAGED_LITERAL; 
		}
		return null; 
	}
	/** 
	 * Only this class can construct instances.
	 */
	private BindingRecoveryStyle(int value, String name, String literal) { 
		// Private, so BINDING_MANAGED_LITERAL and UNMANAGED_LITERAL are the only instances this
		// class creates.
		super(value, name, literal); 
	}
} //BindingRecoveryStyle
