/*
 * Defines a two-valued EMF enumeration for who resolves local transactions, application or
 * container. Each constant is a singleton with an int code, a name and a literal text. Lookups by
 * literal text, by name or by code return one of the constants or null. The private constructor
 * keeps the two constants as the only instances.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the enumeration '<em><b>LocalTransactionResolverAttribute</b></em>'.
 */
public final class LocalTransactionResolverAttribute extends AbstractEnumerator {
	public static final int APPLICATION = 0;
	public static final int CONTAINER = 1;

	public static final LocalTransactionResolverAttribute APPLICATION_LITERAL = new LocalTransactionResolverAttribute(APPLICATION, "application", "application");
	public static final LocalTransactionResolverAttribute CONTAINER_LITERAL = new LocalTransactionResolverAttribute(CONTAINER, "container", "container");

	/**
	 * The constants are in code order, 0 then 1; this array backs both the search loops and the
	 * read-only VALUES list.
	 */
	private static final LocalTransactionResolverAttribute[] VALUES_ARRAY = new LocalTransactionResolverAttribute[] { APPLICATION_LITERAL, CONTAINER_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The literal with the given literal text, or null.
	 */
	public static LocalTransactionResolverAttribute get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LocalTransactionResolverAttribute result = VALUES_ARRAY[i];
			// Returns the first constant whose literal text equals the argument exactly; for
			// example, "container" gives CONTAINER_LITERAL, while "Container" or null gives null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given name, or null.
	 */
	public static LocalTransactionResolverAttribute getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LocalTransactionResolverAttribute result = VALUES_ARRAY[i];
			// Matches on name, which for these constants is the same string as the literal text.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given value, or null.
	 */
	public static LocalTransactionResolverAttribute get(int value) {
		// For example, get(0) returns APPLICATION_LITERAL, and an unknown code such as 2 returns
		// null.
		switch (value) {
			case APPLICATION: return APPLICATION_LITERAL;
			case CONTAINER: return CONTAINER_LITERAL;
		}
		return null;
	}

	private LocalTransactionResolverAttribute(int value, String name, String literal) {
		super(value, name, literal);
	}
} // LocalTransactionResolverAttribute
