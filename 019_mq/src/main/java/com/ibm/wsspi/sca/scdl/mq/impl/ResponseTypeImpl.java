/*
 * Holds a response destination as an EMF model object: a receive-queue reference plus two body
 * data binding values, with feature IDs 0 to 2. The typed setters store a value and, when
 * listeners exist, raise a SET notification. The reflective eGet, eSet, eUnset and eIsSet switch
 * on the same IDs and call the typed methods. Changing the destination first detaches the old
 * queue and attaches the new one through their inverse methods, collects every notification into
 * one chain and dispatches it once at the end.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResponseTypeImpl extends EObjectImpl implements ResponseType {
    /**
     * Has no is-set flag; eIsSet(0) is simply destination != null.
     */
    protected MQReceiveQueue destination = null;

    /**
     * The default is null, so the binding counts as set only when non-null, and unsetting it just
     * assigns null.
     */
    protected static final String BODY_DATA_BINDING_EDEFAULT = null;

    protected String bodyDataBinding = BODY_DATA_BINDING_EDEFAULT;

    protected static final Object BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

    protected Object bodyDataBindingReferenceName = BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

    protected ResponseTypeImpl() {
        super();
    }

    @Override
  protected EClass eStaticClass() {
        return MQPackage.Literals.RESPONSE_TYPE;
    }

    public MQReceiveQueue getDestination() {
        return destination;
    }

    /**
     * Updates only this side of the link and adds a feature-0 SET notification to msgs, using the
     * notification as the chain when msgs is null. The caller dispatches the result.
     */
    public NotificationChain basicSetDestination(MQReceiveQueue newDestination, NotificationChain msgs) {
        MQReceiveQueue oldDestination = destination;
        destination = newDestination;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDestination, newDestination);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDestination(MQReceiveQueue newDestination) {
        // Reference comparison: setting the same queue again skips the inverse calls and only
        // emits a SET notification whose old and new values are equal.
        if (newDestination != destination) {
            NotificationChain msgs = null;
            // The old queue is released before the new one is attached, so both of their
            // notifications enter the chain ahead of this object's own.
            if (destination != null)
                msgs = ((InternalEObject)destination).eInverseRemove(this, -1, null, msgs);
            if (newDestination != null)
                msgs = ((InternalEObject)newDestination).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetDestination(newDestination, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newDestination, newDestination));
    }

    public String getBodyDataBinding() {
        return bodyDataBinding;
    }

    /**
     * Stores the value as given, null included; there is no fallback default.
     */
    public void setBodyDataBinding(String newBodyDataBinding) {
        String oldBodyDataBinding = bodyDataBinding;
        bodyDataBinding = newBodyDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBodyDataBinding, bodyDataBinding));
    }

    public Object getBodyDataBindingReferenceName() {
        return bodyDataBindingReferenceName;
    }

    public void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName) {
        Object oldBodyDataBindingReferenceName = bodyDataBindingReferenceName;
        bodyDataBindingReferenceName = newBodyDataBindingReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBodyDataBindingReferenceName, bodyDataBindingReferenceName));
    }

    @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return basicSetDestination(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDestination();
            case 1:
                return getBodyDataBinding();
            case 2:
                return getBodyDataBindingReferenceName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
  public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDestination((MQReceiveQueue)newValue);
                return;
            case 1:
                setBodyDataBinding((String)newValue);
                return;
            case 2:
                setBodyDataBindingReferenceName(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
  public void eUnset(int featureID) {
        switch (featureID) {
            // Feature 0 goes through setDestination(null), so the old queue is detached as well.
            case 0:
                setDestination((MQReceiveQueue)null);
                return;
            case 1:
                setBodyDataBinding(BODY_DATA_BINDING_EDEFAULT);
                return;
            case 2:
                setBodyDataBindingReferenceName(BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
  public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return destination != null;
            case 1:
                return BODY_DATA_BINDING_EDEFAULT == null ? bodyDataBinding != null : !BODY_DATA_BINDING_EDEFAULT.equals(bodyDataBinding);
            case 2:
                return BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? bodyDataBindingReferenceName != null : !BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(bodyDataBindingReferenceName);
        }
        return super.eIsSet(featureID);
    }

    @Override
  public String toString() {
        // A proxy prints only the superclass text; the destination is never included in the
        // output.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bodyDataBinding: ");
        result.append(bodyDataBinding);
        result.append(", bodyDataBindingReferenceName: ");
        result.append(bodyDataBindingReferenceName);
        result.append(')');
        return result.toString();
    }

}
