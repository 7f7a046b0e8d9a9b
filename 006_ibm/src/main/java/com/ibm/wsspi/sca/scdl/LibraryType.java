/*
 * Defines a closed EMF enumeration of three library sharing kinds. Each kind is a singleton
 * literal with an int value, a name and a literal text. Lookups go by literal text, by name or by
 * int value, and each returns the shared constant or null. The private constructor means the three
 * constants are the only instances this class creates.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the enumeration '<em><b>LibraryType</b></em>'.
 */
public final class LibraryType extends AbstractEnumerator {
	public static final int SHARE_BY_REFERENCE = 0;
	public static final int SHARE_BY_VALUE = 1;
	public static final int GLOBAL_LIBRARY = 2;

	public static final LibraryType SHARE_BY_REFERENCE_LITERAL = new LibraryType(SHARE_BY_REFERENCE, "shareByReference", "shareByReference");
	public static final LibraryType SHARE_BY_VALUE_LITERAL = new LibraryType(SHARE_BY_VALUE, "shareByValue", "shareByValue");
	public static final LibraryType GLOBAL_LIBRARY_LITERAL = new LibraryType(GLOBAL_LIBRARY, "globalLibrary", "globalLibrary");

	/**
	 * The array order matches the int values 0, 1 and 2, and VALUES exposes the same order as a
	 * read-only list.
	 */
	private static final LibraryType[] VALUES_ARRAY = new LibraryType[] { SHARE_BY_REFERENCE_LITERAL, SHARE_BY_VALUE_LITERAL, GLOBAL_LIBRARY_LITERAL };

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The literal with the given literal text, or null.
	 */
	public static LibraryType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LibraryType result = VALUES_ARRAY[i];
			// The lookup compares each literal text with the argument, so a null argument matches
			// nothing and gives null; matching is case-sensitive, so "ShareByValue" is not found.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given name, or null.
	 */
	public static LibraryType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LibraryType result = VALUES_ARRAY[i];
			// Scans by name rather than by literal text; both happen to be the same string for
			// each constant.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The literal with the given value, or null.
	 */
	public static LibraryType get(int value) {
		// For example, get(2) returns GLOBAL_LIBRARY_LITERAL, while 3 or -1 falls through to null.
		switch (value) {
			case SHARE_BY_REFERENCE: return SHARE_BY_REFERENCE_LITERAL;
			case SHARE_BY_VALUE: return SHARE_BY_VALUE_LITERAL;
			case GLOBAL_LIBRARY: return GLOBAL_LIBRARY_LITERAL;
		}
		return null;
	}

	private LibraryType(int value, String name, String literal) {
		super(value, name, literal);
	}
} // LibraryType
