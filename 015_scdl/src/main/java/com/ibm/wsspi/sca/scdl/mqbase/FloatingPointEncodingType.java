package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Floating Point Encoding
 * Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class FloatingPointEncodingType extends AbstractEnumerator
{
  /**
   * The '<em><b>IEEE Normal</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #IEEE_NORMAL_LITERAL
   * @model name="IEEENormal"
   * @generated
   * @ordered
   */
  public static final int IEEE_NORMAL = 0;

  /**
   * The '<em><b>IEEE Reversed</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #IEEE_REVERSED_LITERAL
   * @model name="IEEEReversed"
   * @generated
   * @ordered
   */
  public static final int IEEE_REVERSED = 1;

  /**
   * The '<em><b>System/390</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #S390_LITERAL
   * @model name="S390"
   * @generated
   * @ordered
   */
  public static final int S390 = 2;

  /**
   * The '<em><b>IEEE Normal</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #IEEE_NORMAL
   * @generated
   * @ordered
   */
  public static final FloatingPointEncodingType IEEE_NORMAL_LITERAL = new FloatingPointEncodingType(IEEE_NORMAL, "IEEENormal", "IEEENormal");

  /**
   * The '<em><b>IEEE Reversed</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #IEEE_REVERSED
   * @generated
   * @ordered
   */
  public static final FloatingPointEncodingType IEEE_REVERSED_LITERAL = new FloatingPointEncodingType(IEEE_REVERSED, "IEEEReversed", "IEEEReversed");

  /**
   * The '<em><b>System/390</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #S390
   * @generated
   * @ordered
   */
  public static final FloatingPointEncodingType S390_LITERAL = new FloatingPointEncodingType(S390, "S390", "S390");

  /**
   * An array of all the '<em><b>Floating Point Encoding Type</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private static final FloatingPointEncodingType[] VALUES_ARRAY =
    new FloatingPointEncodingType[]
    {
      IEEE_NORMAL_LITERAL,
      IEEE_REVERSED_LITERAL,
      S390_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Floating Point Encoding Type</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Floating Point Encoding Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static FloatingPointEncodingType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      FloatingPointEncodingType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Floating Point Encoding Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static FloatingPointEncodingType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      FloatingPointEncodingType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Floating Point Encoding Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static FloatingPointEncodingType get(int value)
  {
    switch (value)
    {
      case IEEE_NORMAL: return IEEE_NORMAL_LITERAL;
      case IEEE_REVERSED: return IEEE_REVERSED_LITERAL;
      case S390: return S390_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private FloatingPointEncodingType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //FloatingPointEncodingType
