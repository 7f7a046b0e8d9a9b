/*
 * Holds the two features a JMS export binding adds to its adapter-export base: one contained
 * response connection (feature 17) and a contained list of destinations (feature 18) that is
 * created on first use. The typed accessors change state directly. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature ID, route 17 and 18 to those accessors and pass every
 * other ID to the superclass. setResponseConnection detaches the old child and attaches the new
 * one before basicSetResponseConnection records the change, and all collected notifications are
 * dispatched once at the end.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.JMSExportBinding;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class JMSExportBindingImpl extends AdapterExportBindingImpl 
  implements JMSExportBinding 
{
  /**
   * Contained child; null means feature 17 is unset, which is what eIsSet reports.
   */
  protected OutboundConnection responseConnection = null;
  /**
   * Stays null until getDestination first runs, so an untouched binding holds no list.
   */
  protected EList destination = null;

  protected JMSExportBindingImpl() 
  {
    super();
  }

  protected EClass eStaticClass() 
  {
    return EISPackage.Literals.JMS_EXPORT_BINDING;
  }

  public OutboundConnection getResponseConnection() 
  {
    return responseConnection;
  }

  public NotificationChain basicSetResponseConnection(OutboundConnection newResponseConnection, NotificationChain msgs) 
  {
    OutboundConnection oldResponseConnection = responseConnection;
    responseConnection = newResponseConnection;
    if (eNotificationRequired()) 
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldResponseConnection, newResponseConnection);
      // Notifications are gathered in msgs so the caller can dispatch them together with those
      // produced by the inverse add and remove calls.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setResponseConnection(OutboundConnection newResponseConnection) 
  {
    // When the same object is passed again nothing is detached or attached; a SET with equal old
    // and new values is still sent, so listeners see it as a touch.
    if (newResponseConnection != responseConnection) 
    {
      NotificationChain msgs = null;
      // -18 is the EMF code for feature 17 as seen from the child (-1 minus 17), telling the old
      // connection it is leaving this container.
      if (responseConnection != null)
        msgs = ((InternalEObject)responseConnection).eInverseRemove(this, -18, null, msgs);
      if (newResponseConnection != null)
        msgs = ((InternalEObject)newResponseConnection).eInverseAdd(this, -18, null, msgs);
      msgs = basicSetResponseConnection(newResponseConnection, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, newResponseConnection, newResponseConnection));
  }

  public List getDestination() 
  {
    if (destination == null) 
    {
      // The list owns its Destination elements under feature 18, so adding one makes this binding
      // its container.
      destination = new EObjectContainmentEList(Destination.class, this, 18);
    }
    return destination;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
  {
    switch (featureID) 
    {
      case 17:
        // Reached while a child detaches itself; only the field is cleared here, because the child
        // side is already handled by the caller.
        return basicSetResponseConnection(null, msgs);
      case 18:
        return ((InternalEList)getDestination()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) 
  {
    switch (featureID) 
    {
      case 17:
        return getResponseConnection();
      case 18:
        return getDestination();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) 
  {
    switch (featureID) 
    {
      case 17:
        setResponseConnection((OutboundConnection)newValue);
        return;
      case 18:
        // Replaces the whole list by clearing it and then adding everything; newValue must be a
        // Collection or the cast fails.
        getDestination().clear();
        getDestination().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) 
  {
    switch (featureID) 
    {
      case 17:
        setResponseConnection((OutboundConnection)null);
        return;
      case 18:
        getDestination().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) 
  {
    switch (featureID) 
    {
      case 17:
        return responseConnection != null;
      case 18:
        // A list never created and an empty list both count as unset, so calling getDestination
        // alone doesn't make the feature set.
        return destination != null && !destination.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //JMSExportBindingImpl
