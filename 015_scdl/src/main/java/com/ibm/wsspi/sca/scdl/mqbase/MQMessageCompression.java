package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQ Message
 * Compression</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class MQMessageCompression extends AbstractEnumerator
{
  /**
   * The '<em><b>RLE</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #RLE_LITERAL
   * @model name="RLE"
   * @generated
   * @ordered
   */
  public static final int RLE = 0;

  /**
   * The '<em><b>ZLibFast</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #ZLIB_FAST_LITERAL
   * @model name="ZLibFast"
   * @generated
   * @ordered
   */
  public static final int ZLIB_FAST = 1;

  /**
   * The '<em><b>ZLibHigh</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #ZLIB_HIGH_LITERAL
   * @model name="ZLibHigh"
   * @generated
   * @ordered
   */
  public static final int ZLIB_HIGH = 2;

  /**
   * The '<em><b>RLE</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #RLE
   * @generated
   * @ordered
   */
  public static final MQMessageCompression RLE_LITERAL = new MQMessageCompression(RLE, "RLE", "RLE");

  /**
   * The '<em><b>ZLibFast</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #ZLIB_FAST
   * @generated
   * @ordered
   */
  public static final MQMessageCompression ZLIB_FAST_LITERAL = new MQMessageCompression(ZLIB_FAST, "ZLibFast", "ZLibFast");

  /**
   * The '<em><b>ZLibHigh</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #ZLIB_HIGH
   * @generated
   * @ordered
   */
  public static final MQMessageCompression ZLIB_HIGH_LITERAL = new MQMessageCompression(ZLIB_HIGH, "ZLibHigh", "ZLibHigh");

  /**
   * An array of all the '<em><b>MQ Message Compression</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private static final MQMessageCompression[] VALUES_ARRAY =
    new MQMessageCompression[]
    {
      RLE_LITERAL,
      ZLIB_FAST_LITERAL,
      ZLIB_HIGH_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>MQ Message Compression</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>MQ Message Compression</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQMessageCompression get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MQMessageCompression result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>MQ Message Compression</b></em>' literal with the specified name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQMessageCompression getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MQMessageCompression result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>MQ Message Compression</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQMessageCompression get(int value)
  {
    switch (value)
    {
      case RLE: return RLE_LITERAL;
      case ZLIB_FAST: return ZLIB_FAST_LITERAL;
      case ZLIB_HIGH: return ZLIB_HIGH_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private MQMessageCompression(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //MQMessageCompression
