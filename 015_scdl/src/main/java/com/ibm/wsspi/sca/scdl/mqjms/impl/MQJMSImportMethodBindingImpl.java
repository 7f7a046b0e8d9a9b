/*
 * Extends JMSBaseImportMethodBindingImpl with one contained Header reference, feature ID 12. set
 * releases the old header and attaches the new one before the field changes, and the notifications
 * are dispatched once. The reflective methods route ID 12 to these accessors and pass every other
 * ID to the superclass.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.impl.JMSBaseImportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MQJMSImportMethodBindingImpl extends JMSBaseImportMethodBindingImpl implements MQJMSImportMethodBinding {
    /**
     * Null means no header is attached, which eIsSet reports as unset.
     */
    protected Header headers = null;

    protected MQJMSImportMethodBindingImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MQJMSPackage.Literals.MQJMS_IMPORT_METHOD_BINDING;
    }

    public Header getHeaders() {
        return headers;
    }

    public NotificationChain basicSetHeaders(Header newHeaders, NotificationChain msgs) {
        Header oldHeaders = headers;
        headers = newHeaders;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHeaders, newHeaders);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The old header is released from this container before the new one is attached, and only then
     * is the field changed. Setting the same header again only sends a SET notification whose old
     * and new values are equal.
     */
    public void setHeaders(Header newHeaders) {
        if (newHeaders != headers) {
            NotificationChain msgs = null;
            if (headers != null) msgs = ((InternalEObject)headers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            if (newHeaders != null) msgs = ((InternalEObject)newHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
            msgs = basicSetHeaders(newHeaders, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newHeaders, newHeaders));
        }
    }

    /**
     * Runs when the contained header detaches. It clears the field without calling back into the
     * header.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 12:
                return basicSetHeaders(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 12:
                return getHeaders();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 12:
                setHeaders((Header)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 12:
                setHeaders(null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The header feature counts as set only when a Header object is present.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 12:
                return headers != null;
        }
        return super.eIsSet(featureID);
    }

}
