/*
 * Holds an MQ JMS import binding as an EMF object. It adds six features to those inherited from
 * BaseImportBindingImpl: five single-valued containment references (outbound connection, response
 * listener, response connection, send and receive destinations) and a contained list of import
 * method bindings. Each single reference follows one pattern. set detaches the old child and
 * attaches the new one, basicSet swaps the field and queues a SET notification, and the queued
 * notifications are dispatched once. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods map feature IDs 14 to 19 onto these accessors and pass all other IDs to the superclass.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination;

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

public class MQJMSImportBindingImpl extends BaseImportBindingImpl implements MQJMSImportBinding {
    /**
     * Each of these fields holds a contained child or null. Null counts as unset in eIsSet.
     */
    protected MQJMSConnection outboundConnection = null;
    protected InboundListenerConnection responseListener = null;
    protected MQJMSConnection responseConnection = null;
    protected MQJMSSendDestination send = null;
    protected MQJMSDestination receive = null;
    /**
     * Created lazily by getMethodBinding. It stays null until first read, so eIsSet must allow for
     * null.
     */
    protected EList methodBinding = null;

    protected MQJMSImportBindingImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MQJMSPackage.Literals.MQJMS_IMPORT_BINDING;
    }

    public MQJMSConnection getOutboundConnection() {
        return outboundConnection;
    }

    /**
     * Swaps the field with no inverse bookkeeping and adds a SET notification for feature 14 to
     * msgs. It is used by setOutboundConnection and by eInverseRemove when the child leaves. It
     * returns the chain so the caller can dispatch everything at once.
     */
    public NotificationChain basicSetOutboundConnection(MQJMSConnection newOutboundConnection, NotificationChain msgs) {
        MQJMSConnection oldOutboundConnection = outboundConnection;
        outboundConnection = newOutboundConnection;
        if (eNotificationRequired()) {
            // The notification carries the old and new values. It is built only when an adapter is
            // listening, which eNotificationRequired reports.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldOutboundConnection, newOutboundConnection);
            // Starts a chain with this notification when none was passed in, or appends to the
            // existing chain, so a single dispatch covers the whole change.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Changing the value runs in a fixed order. First the old child is released from this
     * container, then the new child is attached, then the field is set. Doing this ensures a child
     * is never held by two containers at once.
     */
    public void setOutboundConnection(MQJMSConnection newOutboundConnection) {
        if (newOutboundConnection != outboundConnection) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a containment
            // reference that has no explicit opposite, so the child knows which slot of this
            // container it occupied.
            if (outboundConnection != null) msgs = ((InternalEObject)outboundConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            if (newOutboundConnection != null) msgs = ((InternalEObject)newOutboundConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
            msgs = basicSetOutboundConnection(newOutboundConnection, msgs);
            // Dispatches any notifications that were gathered, including any from removing the new
            // child from its previous container.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newOutboundConnection, newOutboundConnection));
        }
    }

    public InboundListenerConnection getResponseListener() {
        return responseListener;
    }

    /**
     * Same pattern as basicSetOutboundConnection, applied to feature 15.
     */
    public NotificationChain basicSetResponseListener(InboundListenerConnection newResponseListener, NotificationChain msgs) {
        InboundListenerConnection oldResponseListener = responseListener;
        responseListener = newResponseListener;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldResponseListener, newResponseListener);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Attaches or detaches the listener as a contained child under feature 15, with the same
     * release-then-attach order as setOutboundConnection.
     */
    public void setResponseListener(InboundListenerConnection newResponseListener) {
        if (newResponseListener != responseListener) {
            NotificationChain msgs = null;
            if (responseListener != null) msgs = ((InternalEObject)responseListener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            if (newResponseListener != null) msgs = ((InternalEObject)newResponseListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
            msgs = basicSetResponseListener(newResponseListener, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 15, newResponseListener, newResponseListener));
        }
    }

    public MQJMSConnection getResponseConnection() {
        return responseConnection;
    }

    public NotificationChain basicSetResponseConnection(MQJMSConnection newResponseConnection, NotificationChain msgs) {
        MQJMSConnection oldResponseConnection = responseConnection;
        responseConnection = newResponseConnection;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldResponseConnection, newResponseConnection);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Contained child under feature 16. Its inverse bookkeeping and notification follow
     * setOutboundConnection.
     */
    public void setResponseConnection(MQJMSConnection newResponseConnection) {
        if (newResponseConnection != responseConnection) {
            NotificationChain msgs = null;
            if (responseConnection != null) msgs = ((InternalEObject)responseConnection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            if (newResponseConnection != null) msgs = ((InternalEObject)newResponseConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
            msgs = basicSetResponseConnection(newResponseConnection, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 16, newResponseConnection, newResponseConnection));
        }
    }

    public MQJMSSendDestination getSend() {
        return send;
    }

    public NotificationChain basicSetSend(MQJMSSendDestination newSend, NotificationChain msgs) {
        MQJMSSendDestination oldSend = send;
        send = newSend;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSend, newSend);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Contained child under feature 17. It follows the same protocol as the other single
     * references.
     */
    public void setSend(MQJMSSendDestination newSend) {
        if (newSend != send) {
            NotificationChain msgs = null;
            if (send != null) msgs = ((InternalEObject)send).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newSend != null) msgs = ((InternalEObject)newSend).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetSend(newSend, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newSend, newSend));
        }
    }

    public MQJMSDestination getReceive() {
        return receive;
    }

    public NotificationChain basicSetReceive(MQJMSDestination newReceive, NotificationChain msgs) {
        MQJMSDestination oldReceive = receive;
        receive = newReceive;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldReceive, newReceive);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Contained child under feature 18. It follows the same protocol as the other single
     * references.
     */
    public void setReceive(MQJMSDestination newReceive) {
        if (newReceive != receive) {
            NotificationChain msgs = null;
            if (receive != null) msgs = ((InternalEObject)receive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            if (newReceive != null) msgs = ((InternalEObject)newReceive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            msgs = basicSetReceive(newReceive, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newReceive, newReceive));
        }
    }

    /**
     * Lazily creates a containment list limited to MQJMSImportMethodBinding elements under feature
     * 19. Adding an element makes this binding its container, and removing it clears that link.
     */
    public List getMethodBinding() {
        if (methodBinding == null) {
            methodBinding = new EObjectContainmentEList(MQJMSImportMethodBinding.class, this, 19);
        }
        return methodBinding;
    }

    /**
     * Called when a contained child detaches from this object, for example when it is moved
     * elsewhere. The matching slot is cleared without calling the child back, which avoids a loop.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 14:
                return basicSetOutboundConnection(null, msgs);
            case 15:
                return basicSetResponseListener(null, msgs);
            case 16:
                return basicSetResponseConnection(null, msgs);
            case 17:
                return basicSetSend(null, msgs);
            case 18:
                return basicSetReceive(null, msgs);
            case 19:
                // For the list, only the departing element is removed. basicRemove skips the
                // inverse call back to that element.
                return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID. For ID 19 this creates the list if it does not yet exist.
     * resolve and coreType matter only for the superclass's features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 14:
                return getOutboundConnection();
            case 15:
                return getResponseListener();
            case 16:
                return getResponseConnection();
            case 17:
                return getSend();
            case 18:
                return getReceive();
            case 19:
                return getMethodBinding();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write by feature ID. Single references go through the public setters so that
     * containment and notifications stay consistent.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 14:
                setOutboundConnection((MQJMSConnection)newValue);
                return;
            case 15:
                setResponseListener((InboundListenerConnection)newValue);
                return;
            case 16:
                setResponseConnection((MQJMSConnection)newValue);
                return;
            case 17:
                setSend((MQJMSSendDestination)newValue);
                return;
            case 18:
                setReceive((MQJMSDestination)newValue);
                return;
            case 19:
                // Replaces the whole list: it is emptied first, then refilled from newValue, which
                // must be a Collection of method bindings or the cast and the list's type check
                // fail.
                getMethodBinding().clear();
                getMethodBinding().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resetting a single reference sets it to null through its setter. Resetting the list empties
     * it but keeps the list object.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 14:
                setOutboundConnection(null);
                return;
            case 15:
                setResponseListener(null);
                return;
            case 16:
                setResponseConnection(null);
                return;
            case 17:
                setSend(null);
                return;
            case 18:
                setReceive(null);
                return;
            case 19:
                getMethodBinding().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature holds a non-default value. References are compared with null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 14:
                return outboundConnection != null;
            case 15:
                return responseListener != null;
            case 16:
                return responseConnection != null;
            case 17:
                return send != null;
            case 18:
                return receive != null;
            case 19:
                // An empty list counts as unset the same as a list never created, so clearing it
                // makes the feature unset again.
                return methodBinding != null && !methodBinding.isEmpty();
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * Delegates to the inherited obtainIsTargetSCAFlagFromBindingQualifier and adds no logic of
     * its own.
     */
    public boolean isTargetSCA() {
    	return obtainIsTargetSCAFlagFromBindingQualifier();
    }  
}
