/*
 * Defines a two-valued EMF enumeration for the local transaction boundary, method or activity
 * session. Each value is a singleton holding an int code, a name and a literal text. The static
 * lookups find a constant by literal text, by name or by code, and return null when nothing
 * matches. No instances exist beyond the two constants, since the constructor is private.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the enumeration '<em><b>LocalTransactionBoundaryAttribute</b></em>'.
 */
public final class LocalTransactionBoundaryAttribute extends AbstractEnumerator {
	public static final int METHOD = 0;
	public static final int ACTIVITY_SESSION = 1;

	public static final LocalTransactionBoundaryAttribute METHOD_LITERAL = new LocalTransactionBoundaryAttribute(METHOD, "method", "method");
	public static final LocalTransactionBoundaryAttribute ACTIVITY_SESSION_LITERAL = new LocalTransactionBoundaryAttribute(ACTIVITY_SESSION, "activitySession", "activitySession");

	/**
	 * Holds the constants in code order, 0 then 1; the lookup loops scan it, and VALUES wraps it
	 * read-only.
	 */
	private static final LocalTransactionBoundaryAttribute[] VALUES_ARRAY = new LocalTransactionBoundaryAttribute[] { METHOD_LITERAL, ACTIVITY_SESSION_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The literal with the given literal text, or null.
	 */
	public static LocalTransactionBoundaryAttribute get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LocalTransactionBoundaryAttribute result = VALUES_ARRAY[i];
			// The match is exact and case-sensitive against each literal, so "Method" or a null
			// argument returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given name, or null.
	 */
	public static LocalTransactionBoundaryAttribute getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LocalTransactionBoundaryAttribute result = VALUES_ARRAY[i];
			// Name and literal text are identical here, so getByName and get(String) find the same
			// constant for the same string.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given value, or null.
	 */
	public static LocalTransactionBoundaryAttribute get(int value) {
		// For example, get(1) yields ACTIVITY_SESSION_LITERAL, and any code other than 0 or 1
		// returns null.
		switch (value) {
			case METHOD: return METHOD_LITERAL;
			case ACTIVITY_SESSION: return ACTIVITY_SESSION_LITERAL;
		}
		return null;
	}

	private LocalTransactionBoundaryAttribute(int value, String name, String literal) {
		super(value, name, literal);
	}
} // LocalTransactionBoundaryAttribute
