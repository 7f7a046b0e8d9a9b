/*
 * Extends a connection with a contained AdminProperty (feature 5) and a SharedType attribute
 * (feature 6). The attribute defaults to SHAREABLE_LITERAL and keeps a separate flag recording
 * whether it was set explicitly. The admin-properties setter detaches the old child, attaches the
 * new one, records the change and dispatches once. setShared and unsetShared update the value and
 * the flag together and report set-state changes in their notifications. Reflective access maps
 * IDs 5 and 6 onto these accessors, and eIsSet for 6 reads the flag rather than comparing the
 * value with the default.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.SharedType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OutboundConnectionImpl extends ConnectionImpl implements OutboundConnection 
{
  protected AdminProperty adminProperties = null;
  protected static final SharedType SHARED_EDEFAULT = SharedType.SHAREABLE_LITERAL;
  protected SharedType shared = SHARED_EDEFAULT;
  /**
   * Becomes true after any setShared call, even one that stores the default, and stays true until
   * unsetShared clears it.
   */
  protected boolean sharedESet = false;

  protected OutboundConnectionImpl() 
  {
    super();
  }

  protected EClass eStaticClass() 
  {
    return EISPackage.Literals.OUTBOUND_CONNECTION;
  }

  public AdminProperty getAdminProperties() 
  {
    return adminProperties;
  }

  public NotificationChain basicSetAdminProperties(AdminProperty newAdminProperties, NotificationChain msgs) 
  {
    AdminProperty oldAdminProperties = adminProperties;
    adminProperties = newAdminProperties;
    if (eNotificationRequired()) 
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAdminProperties, newAdminProperties);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAdminProperties(AdminProperty newAdminProperties) 
  {
    if (newAdminProperties != adminProperties) 
    {
      NotificationChain msgs = null;
      // -6 is -1 minus 5, marking feature 5 from the child side.
      if (adminProperties != null)
        msgs = ((InternalEObject)adminProperties).eInverseRemove(this, -6, null, msgs);
      if (newAdminProperties != null)
        msgs = ((InternalEObject)newAdminProperties).eInverseAdd(this, -6, null, msgs);
      msgs = basicSetAdminProperties(newAdminProperties, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdminProperties, newAdminProperties));
  }

  public SharedType getShared() 
  {
    return shared;
  }

  public void setShared(SharedType newShared) 
  {
    SharedType oldShared = shared;
    // A null argument stores the default, so shared is never null. Example: setShared(null) leaves
    // SHAREABLE_LITERAL with sharedESet true.
    shared = newShared == null ? SHARED_EDEFAULT : newShared;
    boolean oldSharedESet = sharedESet;
    sharedESet = true;
    // The last argument, !oldSharedESet, marks the notification as a set-state change when the
    // value becomes explicitly set for the first time.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShared, shared, !oldSharedESet));
  }

  public void unsetShared() 
  {
    SharedType oldShared = shared;
    boolean oldSharedESet = sharedESet;
    // Resets the value and the flag together so that getShared and isSetShared stay consistent.
    shared = SHARED_EDEFAULT;
    sharedESet = false;
    // Passing oldSharedESet makes the UNSET report a set-state change only if the value had been
    // set.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldShared, SHARED_EDEFAULT, oldSharedESet));
  }

  public boolean isSetShared() 
  {
    return sharedESet;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
  {
    switch (featureID) 
    {
      case 5:
        return basicSetAdminProperties(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) 
  {
    switch (featureID) 
    {
      case 5:
        return getAdminProperties();
      case 6:
        return getShared();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) 
  {
    switch (featureID) 
    {
      case 5:
        setAdminProperties((AdminProperty)newValue);
        return;
      case 6:
        setShared((SharedType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) 
  {
    switch (featureID) 
    {
      case 5:
        setAdminProperties((AdminProperty)null);
        return;
      case 6:
        // Uses unsetShared rather than setShared with null, which would leave the flag true.
        unsetShared();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) 
  {
    switch (featureID) 
    {
      case 5:
        return adminProperties != null;
      case 6:
        return isSetShared();
    }
    return super.eIsSet(featureID);
  }

  public String toString() 
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (shared: ");
    // Prints <unset> whenever the flag is false, even though shared holds the default, giving "
    // (shared: <unset>)".
    if (sharedESet) result.append(shared); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //OutboundConnectionImpl
