package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQ Broker Version</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class MQBrokerVersion extends AbstractEnumerator
{
  /**
   * The '<em><b>Advanced</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #ADVANCED_LITERAL
   * @model name="Advanced"
   * @generated
   * @ordered
   */
  public static final int ADVANCED = 0;

  /**
   * The '<em><b>Basic</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #BASIC_LITERAL
   * @model name="Basic"
   * @generated
   * @ordered
   */
  public static final int BASIC = 1;

  /**
   * The '<em><b>Advanced</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #ADVANCED
   * @generated
   * @ordered
   */
  public static final MQBrokerVersion ADVANCED_LITERAL = new MQBrokerVersion(ADVANCED, "Advanced", "Advanced");

  /**
   * The '<em><b>Basic</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #BASIC
   * @generated
   * @ordered
   */
  public static final MQBrokerVersion BASIC_LITERAL = new MQBrokerVersion(BASIC, "Basic", "Basic");

  /**
   * An array of all the '<em><b>MQ Broker Version</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private static final MQBrokerVersion[] VALUES_ARRAY =
    new MQBrokerVersion[]
    {
      ADVANCED_LITERAL,
      BASIC_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>MQ Broker Version</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>MQ Broker Version</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQBrokerVersion get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MQBrokerVersion result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>MQ Broker Version</b></em>' literal with the specified name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQBrokerVersion getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MQBrokerVersion result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>MQ Broker Version</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQBrokerVersion get(int value)
  {
    switch (value)
    {
      case ADVANCED: return ADVANCED_LITERAL;
      case BASIC: return BASIC_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private MQBrokerVersion(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //MQBrokerVersion
