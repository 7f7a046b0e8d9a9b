package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Aggregate;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Wire;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Wire</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.WireImpl#getTargetName <em>Target Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.WireImpl#getPortName <em>Port Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.WireImpl#getSourceReference <em>Source Reference</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.WireImpl#getTargetPort <em>Target Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WireImpl extends DescribableImpl implements Wire
{
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";

	
  /**
   * The default value of the '{@link #getTargetName() <em>Target Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetName()
   * @generated
   * @ordered
   */
  protected static final String TARGET_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTargetName() <em>Target Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTargetName()
   * @generated
   * @ordered
   */
  protected String targetName = TARGET_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPortName()
   * @generated
   * @ordered
   */
  protected static final String PORT_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPortName() <em>Port Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPortName()
   * @generated
   * @ordered
   */
  protected String portName = PORT_NAME_EDEFAULT;

  // not bidirectional
  protected Port targetPort = null;
  
  protected WireImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return SCDLPackage.Literals.WIRE;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String newTargetName)
  {
    String oldTargetName = targetName;
    targetName = newTargetName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTargetName, targetName));
  }

  public String getPortName()
  {
    return portName;
  }

  public void setPortName(String newPortName)
  {
    String oldPortName = portName;
    portName = newPortName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPortName, portName));
  }

  public Reference getSourceReference()
  {
    if (eContainerFeatureID != 3) return null;
    return (Reference)eContainer();
  }

  public NotificationChain basicSetSourceReference(Reference newSourceReference, NotificationChain msgs)
  {
    msgs = eBasicSetContainer((InternalEObject)newSourceReference, 3, msgs);
    return msgs;
  }

  public void setSourceReference(Reference newSourceReference)
  {
    if (newSourceReference != eInternalContainer() || (eContainerFeatureID != 3 && newSourceReference != null))
    {
      if (EcoreUtil.isAncestor(this, newSourceReference))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newSourceReference != null)
        msgs = ((InternalEObject)newSourceReference).eInverseAdd(this, 8, Reference.class, msgs);
      msgs = basicSetSourceReference(newSourceReference, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newSourceReference, newSourceReference));
  }

  /**
   * Returns the cached target port without resolving it.
   */
  public Port getTargetPortGen() {
  	return targetPort;
  }
  
  /**
   * Note: this sets the "persistable" or "generated" version of the target port - 
   * see getTargetPort to see how this gets used
   */
  public void setTargetPort(Port newTargetPort)
  {
    Port oldTargetPort = targetPort;
    targetPort = newTargetPort;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTargetPort, targetPort));
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 3:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetSourceReference((Reference)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 3:
        return basicSetSourceReference(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
  {
    switch (eContainerFeatureID)
    {
      case 3:
        return eInternalContainer().eInverseRemove(this, 8, Reference.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getTargetName();
      case 2:
        return getPortName();
      case 3:
        return getSourceReference();
      case 4:
        return getTargetPort();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        setTargetName((String)newValue);
        return;
      case 2:
        setPortName((String)newValue);
        return;
      case 3:
        setSourceReference((Reference)newValue);
        return;
      case 4:
        setTargetPort((Port)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        setTargetName(TARGET_NAME_EDEFAULT);
        return;
      case 2:
        setPortName(PORT_NAME_EDEFAULT);
        return;
      case 3:
        setSourceReference((Reference)null);
        return;
      case 4:
        setTargetPort((Port)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return TARGET_NAME_EDEFAULT == null ? targetName != null : !TARGET_NAME_EDEFAULT.equals(targetName);
      case 2:
        return PORT_NAME_EDEFAULT == null ? portName != null : !PORT_NAME_EDEFAULT.equals(portName);
      case 3:
        return getSourceReference() != null;
      case 4:
        return targetPort != null;
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (targetName: ");
    result.append(targetName);
    result.append(", portName: ");
    result.append(portName);
    result.append(')');
    return result.toString();
  }

    
	/**
	 * Resolves the target port from the interface set of the target part
	 * and caches it.
	 */
	public Port getTargetPort() {
		if (getTargetPortGen() == null && getSourceReference() != null) {
			String targetName = getTargetName();
			Aggregate aggregate = getSourceReference().getPart().getAggregate();
			Part target = aggregate.getTarget(targetName);
			if (target instanceof Component) {
				setTargetPort (((Component) target).getInterfaceSet());
			} else if (target instanceof Import) {
				setTargetPort (((Import) target).getInterfaceSet());
			}
		}
		return getTargetPortGen();
	}

   public Object getProxy() {
    throw new UnsupportedOperationException();
   }	
 
} //WireImpl
