package com.ibm.wsspi.sca.scdl.mqbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQ Connection
 * Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class MQConnectionType extends AbstractEnumerator
{
  /**
   * The '<em><b>CLIENT</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #CLIENT_LITERAL
   * @model name="CLIENT"
   * @generated
   * @ordered
   */
  public static final int CLIENT = 0;

  /**
   * The '<em><b>CCDT</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #CCDT_LITERAL
   * @model name="CCDT"
   * @generated
   * @ordered
   */
  public static final int CCDT = 1;

  /**
   * The '<em><b>BINDINGS</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #BINDINGS_LITERAL
   * @model name="BINDINGS"
   * @generated
   * @ordered
   */
  public static final int BINDINGS = 2;

  /**
   * The '<em><b>BINDINGSTHENCLIENT</b></em>' literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #BINDINGSTHENCLIENT_LITERAL
   * @model name="BINDINGSTHENCLIENT"
   * @generated
   * @ordered
   */
  public static final int BINDINGSTHENCLIENT = 3;

  /**
   * The '<em><b>CLIENT</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #CLIENT
   * @generated
   * @ordered
   */
  public static final MQConnectionType CLIENT_LITERAL = new MQConnectionType(CLIENT, "CLIENT", "CLIENT");

  /**
   * The '<em><b>CCDT</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #CCDT
   * @generated
   * @ordered
   */
  public static final MQConnectionType CCDT_LITERAL = new MQConnectionType(CCDT, "CCDT", "CCDT");

  /**
   * The '<em><b>BINDINGS</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #BINDINGS
   * @generated
   * @ordered
   */
  public static final MQConnectionType BINDINGS_LITERAL = new MQConnectionType(BINDINGS, "BINDINGS", "BINDINGS");

  /**
   * The '<em><b>BINDINGSTHENCLIENT</b></em>' literal object.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #BINDINGSTHENCLIENT
   * @generated
   * @ordered
   */
  public static final MQConnectionType BINDINGSTHENCLIENT_LITERAL = new MQConnectionType(BINDINGSTHENCLIENT, "BINDINGSTHENCLIENT", "BINDINGSTHENCLIENT");

  /**
   * An array of all the '<em><b>MQ Connection Type</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private static final MQConnectionType[] VALUES_ARRAY =
    new MQConnectionType[]
    {
      CLIENT_LITERAL,
      CCDT_LITERAL,
      BINDINGS_LITERAL,
      BINDINGSTHENCLIENT_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>MQ Connection Type</b></em>' enumerators.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>MQ Connection Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQConnectionType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MQConnectionType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>MQ Connection Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQConnectionType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MQConnectionType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>MQ Connection Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public static MQConnectionType get(int value)
  {
    switch (value)
    {
      case CLIENT: return CLIENT_LITERAL;
      case CCDT: return CCDT_LITERAL;
      case BINDINGS: return BINDINGS_LITERAL;
      case BINDINGSTHENCLIENT: return BINDINGSTHENCLIENT_LITERAL;
    }
    return null;	
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  private MQConnectionType(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //MQConnectionType
