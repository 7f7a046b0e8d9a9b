package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.LocalTransactionBoundaryAttribute;
import com.ibm.wsspi.sca.scdl.LocalTransactionResolverAttribute;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Transaction;
import com.ibm.wsspi.sca.scdl.TransactionAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Transaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.TransactionImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.TransactionImpl#getLocalTransactionBoundary <em>Local Transaction Boundary</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TransactionImpl extends ImplementationQualifierImpl implements Transaction
{
public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";


  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected static final TransactionAttribute VALUE_EDEFAULT = TransactionAttribute.LOCAL_LITERAL;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected TransactionAttribute value = VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getLocalTransactionBoundary() <em>Local Transaction Boundary</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocalTransactionBoundary()
   * @generated
   * @ordered
   */
  protected static final LocalTransactionBoundaryAttribute LOCAL_TRANSACTION_BOUNDARY_EDEFAULT = LocalTransactionBoundaryAttribute.ACTIVITY_SESSION_LITERAL;

  /**
   * The cached value of the '{@link #getLocalTransactionBoundary() <em>Local Transaction Boundary</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocalTransactionBoundary()
   * @generated
   * @ordered
   */
  protected LocalTransactionBoundaryAttribute localTransactionBoundary = LOCAL_TRANSACTION_BOUNDARY_EDEFAULT;

  protected TransactionImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SCDLPackage.Literals.TRANSACTION;
  }

  public TransactionAttribute getValue()
  {
    return value;
  }

  public void setValue(TransactionAttribute newValue)
  {
    TransactionAttribute oldValue = value;
    value = newValue == null ? VALUE_EDEFAULT : newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
  }

  public LocalTransactionBoundaryAttribute getLocalTransactionBoundary()
  {
    return localTransactionBoundary;
  }

  public void setLocalTransactionBoundary(LocalTransactionBoundaryAttribute newLocalTransactionBoundary)
  {
    LocalTransactionBoundaryAttribute oldLocalTransactionBoundary = localTransactionBoundary;
    localTransactionBoundary = newLocalTransactionBoundary == null ? LOCAL_TRANSACTION_BOUNDARY_EDEFAULT : newLocalTransactionBoundary;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocalTransactionBoundary, localTransactionBoundary));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 2:
        return getValue();
      case 3:
        return getLocalTransactionBoundary();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 2:
        setValue((TransactionAttribute)newValue);
        return;
      case 3:
        setLocalTransactionBoundary((LocalTransactionBoundaryAttribute)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 2:
        setValue(VALUE_EDEFAULT);
        return;
      case 3:
        setLocalTransactionBoundary(LOCAL_TRANSACTION_BOUNDARY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 2:
        return value != VALUE_EDEFAULT;
      case 3:
        return localTransactionBoundary != LOCAL_TRANSACTION_BOUNDARY_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (value: ");
    result.append(value);
    result.append(", localTransactionBoundary: ");
    result.append(localTransactionBoundary);
    result.append(')');
    return result.toString();
  }

	/*
	 * Local transaction resolver, kept outside the modelled features.
	 */
	private LocalTransactionResolverAttribute localTransactionResolver = null;
	
	public LocalTransactionResolverAttribute getLocalTransactionResolver() {
		return localTransactionResolver;
	}

  
	public void setLocalTransactionResolver(LocalTransactionResolverAttribute value) {
		localTransactionResolver = value;
	}
} //TransactionImpl
