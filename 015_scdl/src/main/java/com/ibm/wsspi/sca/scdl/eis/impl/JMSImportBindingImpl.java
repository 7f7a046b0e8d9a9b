/*
 * Models a JMS import binding with four features beyond its adapter-import base: a contained
 * outbound connection (16), a contained inbound response connection (17), and contained lists of
 * destinations (18) and method bindings (19), each list created on first use. Each single-valued
 * setter follows the same sequence: detach the current child, attach the new one, record the field
 * change through its basicSet method, and dispatch the collected notifications once. The
 * reflective eGet, eSet, eUnset and eIsSet switch on these IDs and fall back to the superclass for
 * any other. eInverseRemove is the path a child takes when it detaches itself.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.JMSImportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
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

public class JMSImportBindingImpl extends AdapterImportBindingImpl 
  implements JMSImportBinding 
{
  /**
   * Outbound connection; null means feature 16 is unset.
   */
  protected OutboundConnection connection = null;
  /**
   * Typed InboundConnection here, unlike the export binding, whose response connection is an
   * OutboundConnection.
   */
  protected InboundConnection responseConnection = null;
  protected EList destination = null;
  /**
   * Contained JMSImportMethodBinding entries; null until getMethodBinding first runs.
   */
  protected EList methodBinding = null;

  protected JMSImportBindingImpl() 
  {
    super();
  }

  protected EClass eStaticClass() 
  {
    return EISPackage.Literals.JMS_IMPORT_BINDING;
  }

  public OutboundConnection getConnection() 
  {
    return connection;
  }

  /**
   * Changes only the field and the notification chain, not the child's container link;
   * setConnection and eInverseRemove take care of that side.
   */
  public NotificationChain basicSetConnection(OutboundConnection newConnection, NotificationChain msgs) 
  {
    OutboundConnection oldConnection = connection;
    connection = newConnection;
    if (eNotificationRequired()) 
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldConnection, newConnection);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setConnection(OutboundConnection newConnection) 
  {
    // Example: replacing connection A with B sends A an inverse remove and B an inverse add, both
    // with -17 (-1 minus 16), then records a SET from A to B. Setting A again sends only a touch
    // notification.
    if (newConnection != connection) 
    {
      NotificationChain msgs = null;
      if (connection != null)
        msgs = ((InternalEObject)connection).eInverseRemove(this, -17, null, msgs);
      if (newConnection != null)
        msgs = ((InternalEObject)newConnection).eInverseAdd(this, -17, null, msgs);
      msgs = basicSetConnection(newConnection, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, newConnection, newConnection));
  }

  public InboundConnection getResponseConnection() 
  {
    return responseConnection;
  }

  public NotificationChain basicSetResponseConnection(InboundConnection newResponseConnection, NotificationChain msgs) 
  {
    InboundConnection oldResponseConnection = responseConnection;
    responseConnection = newResponseConnection;
    if (eNotificationRequired()) 
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldResponseConnection, newResponseConnection);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setResponseConnection(InboundConnection newResponseConnection) 
  {
    // Same detach, attach and record sequence as setConnection, with -18 encoding feature 17.
    if (newResponseConnection != responseConnection) 
    {
      NotificationChain msgs = null;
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
      destination = new EObjectContainmentEList(Destination.class, this, 18);
    }
    return destination;
  }

  public List getMethodBinding() 
  {
    if (methodBinding == null) 
    {
      // Each method binding added here gets this binding as its container under feature 19.
      methodBinding = new EObjectContainmentEList(JMSImportMethodBinding.class, this, 19);
    }
    return methodBinding;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) 
  {
    // Each contained feature has its own branch: single references just clear their field, and
    // lists remove the given child without firing inverse calls back.
    switch (featureID) 
    {
      case 16:
        return basicSetConnection(null, msgs);
      case 17:
        return basicSetResponseConnection(null, msgs);
      case 18:
        return ((InternalEList)getDestination()).basicRemove(otherEnd, msgs);
      case 19:
        return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType) 
  {
    switch (featureID) 
    {
      case 16:
        return getConnection();
      case 17:
        return getResponseConnection();
      case 18:
        return getDestination();
      case 19:
        return getMethodBinding();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue) 
  {
    switch (featureID) 
    {
      case 16:
        setConnection((OutboundConnection)newValue);
        return;
      case 17:
        setResponseConnection((InboundConnection)newValue);
        return;
      // List features are replaced by clearing and then adding all of newValue, which must be a
      // Collection.
      case 18:
        getDestination().clear();
        getDestination().addAll((Collection)newValue);
        return;
      case 19:
        getMethodBinding().clear();
        getMethodBinding().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID) 
  {
    switch (featureID) 
    {
      // Unsetting a connection goes through setConnection with null, so the old child is detached
      // and listeners get a SET to null.
      case 16:
        setConnection((OutboundConnection)null);
        return;
      case 17:
        setResponseConnection((InboundConnection)null);
        return;
      case 18:
        getDestination().clear();
        return;
      case 19:
        getMethodBinding().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID) 
  {
    switch (featureID) 
    {
      case 16:
        return connection != null;
      case 17:
        return responseConnection != null;
      case 18:
        // Lists count as set only when they have been created and are non-empty.
        return destination != null && !destination.isEmpty();
      case 19:
        return methodBinding != null && !methodBinding.isEmpty();
    }
    return super.eIsSet(featureID);
  }
	
  /**
   * @return the flag, taken from the binding qualifier, that tells whether the target is SCA
   */
  public boolean isTargetSCA()
  {
  	return obtainIsTargetSCAFlagFromBindingQualifier();
  }

} //JMSImportBindingImpl
