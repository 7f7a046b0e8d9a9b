/*
 * Defines a fixed EMF enumeration of four literals, each pairing an int code with a name and a
 * literal text. Lookups map literal text, name or code back to the shared constant. The
 * constructor is private, so the only instances are the four constants declared here.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the enumeration '<em><b>TransactionAttribute</b></em>'.
 */
public final class TransactionAttribute extends AbstractEnumerator {
	public static final int GLOBAL = 0;
	public static final int LOCAL = 1;
	public static final int ANY = 2;
	public static final int LOCALAPPLICATION = 3;

	public static final TransactionAttribute GLOBAL_LITERAL = new TransactionAttribute(GLOBAL, "global", "global");
	public static final TransactionAttribute LOCAL_LITERAL = new TransactionAttribute(LOCAL, "local", "local");
	public static final TransactionAttribute ANY_LITERAL = new TransactionAttribute(ANY, "any", "any");
	public static final TransactionAttribute LOCALAPPLICATION_LITERAL = new TransactionAttribute(LOCALAPPLICATION, "localApplication", "localApplication");

	/**
	 * The array order matches the int codes 0 to 3, so VALUES.get(code) yields the same constant
	 * as get(int) for a valid code.
	 */
	private static final TransactionAttribute[] VALUES_ARRAY = new TransactionAttribute[] { GLOBAL_LITERAL, LOCAL_LITERAL, ANY_LITERAL, LOCALAPPLICATION_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The literal with the given literal text, or null.
	 */
	public static TransactionAttribute get(String literal) {
		// Matches on toString(), which AbstractEnumerator returns as the literal text:
		// "localApplication" yields LOCALAPPLICATION_LITERAL, while "LOCALAPPLICATION" or null
		// matches nothing and returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionAttribute result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given name, or null.
	 */
	public static TransactionAttribute getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TransactionAttribute result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given value, or null.
	 */
	public static TransactionAttribute get(int value) {
		// A code outside 0 to 3, such as 4 or -1, falls through to null rather than throwing.
		switch (value) {
			case GLOBAL: return GLOBAL_LITERAL;
			case LOCAL: return LOCAL_LITERAL;
			case ANY: return ANY_LITERAL;
			case LOCALAPPLICATION: return LOCALAPPLICATION_LITERAL;
		}
		return null;
	}

	private TransactionAttribute(int value, String name, String literal) {
		super(value, name, literal);
	}
} // TransactionAttribute
