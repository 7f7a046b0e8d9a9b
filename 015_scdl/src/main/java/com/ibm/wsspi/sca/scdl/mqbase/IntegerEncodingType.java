package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Integer Encoding
 * Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class IntegerEncodingType extends AbstractEnumerator
{
  /**
   * The '<em><b>Normal</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #NORMAL_LITERAL
   * @model name="Normal"
   * @generated
   * @ordered
   */
  public static final int NORMAL = 0;

  /**
   * The '<em><b>Reversed</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #REVERSED_LITERAL
   * @model name="Reversed"
   * @generated
   * @ordered
   */
  public static final int REVERSED = 1;

  /**
   * The '<em><b>Normal</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #NORMAL
   * @generated
   * @ordered
   */
  public static final IntegerEncodingType NORMAL_LITERAL = new IntegerEncodingType(NORMAL, "Normal", "Normal");

  /**
   * The '<em><b>Reversed</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #REVERSED
   * @generated
   * @ordered
   */
  public static final IntegerEncodingType REVERSED_LITERAL = new IntegerEncodingType(REVERSED, "Reversed", "Reversed");

  /**
   * An array of all the '<em><b>Integer Encoding Type</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private static final IntegerEncodingType[] VALUES_ARRAY =
    new IntegerEncodingType[]
    {
      NORMAL_LITERAL,
      REVERSED_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Integer Encoding Type</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Integer Encoding Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static IntegerEncodingType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IntegerEncodingType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Integer Encoding Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static IntegerEncodingType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      IntegerEncodingType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Integer Encoding Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static IntegerEncodingType get(int value)
  {
    switch (value)
    {
      case NORMAL: return NORMAL_LITERAL;
      case REVERSED: return REVERSED_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private IntegerEncodingType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //IntegerEncodingType
