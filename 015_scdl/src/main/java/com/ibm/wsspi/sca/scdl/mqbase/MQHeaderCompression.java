package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQ Header
 * Compression</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class MQHeaderCompression extends AbstractEnumerator
{
  /**
   * The '<em><b>System</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #SYSTEM_LITERAL
   * @model name="System"
   * @generated
   * @ordered
   */
  public static final int SYSTEM = 0;

  /**
   * The '<em><b>System</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #SYSTEM
   * @generated
   * @ordered
   */
  public static final MQHeaderCompression SYSTEM_LITERAL = new MQHeaderCompression(SYSTEM, "System", "System");

  /**
   * An array of all the '<em><b>MQ Header Compression</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private static final MQHeaderCompression[] VALUES_ARRAY =
    new MQHeaderCompression[]
    {
      SYSTEM_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>MQ Header Compression</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>MQ Header Compression</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQHeaderCompression get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MQHeaderCompression result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>MQ Header Compression</b></em>' literal with the specified name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQHeaderCompression getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MQHeaderCompression result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>MQ Header Compression</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQHeaderCompression get(int value)
  {
    switch (value)
    {
      case SYSTEM: return SYSTEM_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private MQHeaderCompression(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //MQHeaderCompression
