/*
 * Defines a two-valued EMF enumeration of reliability levels, best effort or assured. Each
 * constant is a singleton with an int code, a name and a literal text. The three static lookups
 * return a constant by literal text, by name or by code, and return null when nothing matches.
 * Only these two instances are created, because the constructor is private.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the enumeration '<em><b>ReliabilityAttribute</b></em>'.
 */
public final class ReliabilityAttribute extends AbstractEnumerator {
	public static final int BEST_EFFORT = 0;
	public static final int ASSURED = 1;

	public static final ReliabilityAttribute BEST_EFFORT_LITERAL = new ReliabilityAttribute(BEST_EFFORT, "bestEffort", "bestEffort");
	public static final ReliabilityAttribute ASSURED_LITERAL = new ReliabilityAttribute(ASSURED, "assured", "assured");

	/**
	 * The array is in code order, 0 then 1; the loops search it, and VALUES exposes it
	 * unmodifiable.
	 */
	private static final ReliabilityAttribute[] VALUES_ARRAY = new ReliabilityAttribute[] { BEST_EFFORT_LITERAL, ASSURED_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The literal with the given literal text, or null.
	 */
	public static ReliabilityAttribute get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReliabilityAttribute result = VALUES_ARRAY[i];
			// Equality is exact, so "bestEffort" matches, while "besteffort" or null returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given name, or null.
	 */
	public static ReliabilityAttribute getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ReliabilityAttribute result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given value, or null.
	 */
	public static ReliabilityAttribute get(int value) {
		// For example, get(1) returns ASSURED_LITERAL, and any other code except 0 returns null.
		switch (value) {
			case BEST_EFFORT: return BEST_EFFORT_LITERAL;
			case ASSURED: return ASSURED_LITERAL;
		}
		return null;
	}

	private ReliabilityAttribute(int value, String name, String literal) {
		super(value, name, literal);
	}
} // ReliabilityAttribute
