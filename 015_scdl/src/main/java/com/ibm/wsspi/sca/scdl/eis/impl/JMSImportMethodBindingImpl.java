/*
 * Extends the base JMS import method binding with a contained Interaction (feature 12) and two
 * string attributes, the JMS correlation ID (13) and the JMS type (14), both defaulting to null.
 * The interaction setter detaches and attaches the child before recording the change. The string
 * setters only store the value and notify with the old and new values. Reflective access maps the
 * three IDs onto these accessors and passes other IDs to the superclass. toString appends the two
 * strings unless the object is a proxy.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.impl.JMSBaseImportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JMSImportMethodBindingImpl extends JMSBaseImportMethodBindingImpl 
  implements JMSImportMethodBinding 
{
  /**
   * Contained child, at most one at a time; null when unset.
   */
  protected Interaction interaction = null;
  /**
   * Null default: eUnset writes null back, and eIsSet treats any non-null value as set.
   */
  protected static final String JMS_CORRELATION_ID_EDEFAULT = null;
  protected String jMSCorrelationID = JMS_CORRELATION_ID_EDEFAULT;
  protected static final String JMS_TYPE_EDEFAULT = null;
  protected String jMSType = JMS_TYPE_EDEFAULT;

  protected JMSImportMethodBindingImpl() 
  {
    super();
  }

  protected EClass eStaticClass() 
  {
    return EISPackage.Literals.JMS_IMPORT_METHOD_BINDING;
  }

  public Interaction getInteraction() 
  {
    return interaction;
  }

  public NotificationChain basicSetInteraction(Interaction newInteraction, NotificationChain msgs) 
  {
    Interaction oldInteraction = interaction;
    interaction = newInteraction;
    if (eNotificationRequired()) 
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldInteraction, newInteraction);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setInteraction(Interaction newInteraction) 
  {
    if (newInteraction != interaction) 
    {
      NotificationChain msgs = null;
      if (interaction != null)
        msgs = ((InternalEObject)interaction).eInverseRemove(this, -13, null, msgs);
      if (newInteraction != null)
        msgs = ((InternalEObject)newInteraction).eInverseAdd(this, -13, null, msgs);
      msgs = basicSetInteraction(newInteraction, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, newInteraction, newInteraction));
  }

  public String getJMSCorrelationID() 
  {
    return jMSCorrelationID;
  }

  public void setJMSCorrelationID(String newJMSCorrelationID) 
  {
    // There is no comparison with the old value, so every call notifies; an empty string counts as
    // set, because only null equals the default.
    String oldJMSCorrelationID = jMSCorrelationID;
    jMSCorrelationID = newJMSCorrelationID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldJMSCorrelationID, jMSCorrelationID));
  }

  public String getJMSType() 
  {
    return jMSType;
  }

  public void setJMSType(String newJMSType) 
  {
    String oldJMSType = jMSType;
    jMSType = newJMSType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldJMSType, jMSType));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
  {
    switch (featureID) 
    {
      case 12:
        // Only feature 12 has an inverse path, since the string attributes hold no contained
        // objects.
        return basicSetInteraction(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) 
  {
    switch (featureID) 
    {
      case 12:
        return getInteraction();
      case 13:
        return getJMSCorrelationID();
      case 14:
        return getJMSType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) 
  {
    switch (featureID) 
    {
      case 12:
        setInteraction((Interaction)newValue);
        return;
      case 13:
        setJMSCorrelationID((String)newValue);
        return;
      case 14:
        setJMSType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) 
  {
    switch (featureID) 
    {
      case 12:
        setInteraction((Interaction)null);
        return;
      case 13:
        // Unsetting a string writes the null default through the setter, so a SET notification
        // from the old value to null is sent.
        setJMSCorrelationID(JMS_CORRELATION_ID_EDEFAULT);
        return;
      case 14:
        setJMSType(JMS_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) 
  {
    switch (featureID) 
    {
      case 12:
        return interaction != null;
      case 13:
        // With the null default this reduces to jMSCorrelationID != null; the equals branch would
        // only matter for a non-null default.
        return JMS_CORRELATION_ID_EDEFAULT == null ? jMSCorrelationID != null : !JMS_CORRELATION_ID_EDEFAULT.equals(jMSCorrelationID);
      case 14:
        return JMS_TYPE_EDEFAULT == null ? jMSType != null : !JMS_TYPE_EDEFAULT.equals(jMSType);
    }
    return super.eIsSet(featureID);
  }

  public String toString() 
  {
    // For a proxy only the superclass text is returned, without the attribute values.
    if (eIsProxy()) return super.toString();

    // Example: with correlation ID "abc" and no type the appended suffix is " (jMSCorrelationID:
    // abc, jMSType: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (jMSCorrelationID: ");
    result.append(jMSCorrelationID);
    result.append(", jMSType: ");
    result.append(jMSType);
    result.append(')');
    return result.toString();
  }

} //JMSImportMethodBindingImpl
