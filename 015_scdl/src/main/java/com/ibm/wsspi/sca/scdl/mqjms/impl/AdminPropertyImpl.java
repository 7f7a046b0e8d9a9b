/*
 * Keeps one optional link from an admin property model object to its connection pool properties,
 * as an EMF object that tells listeners about changes. The setter detaches the old target,
 * attaches the new one, stores it through basicSetConnectionPoolProperties and then dispatches the
 * gathered notifications together. The reflective eGet, eSet, eUnset and eIsSet methods send
 * feature id 1 to that same logic and pass every other id to the superclass.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqjms.AdminProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Admin Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.AdminPropertyImpl#getConnectionPoolProperties <em>Connection Pool Properties</em>}</li>
 * </ul>
 */
public class AdminPropertyImpl extends DescribableImpl implements AdminProperty {
    /**
     * The cached value of the '{@link #getConnectionPoolProperties() <em>Connection Pool Properties</em>}' reference.
     * @see #getConnectionPoolProperties()
     */
    protected MQJMSConnectionPoolProperty connectionPoolProperties = null;

    protected AdminPropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MQJMSPackage.Literals.ADMIN_PROPERTY;
    }

    public MQJMSConnectionPoolProperty getConnectionPoolProperties() {
        return connectionPoolProperties;
    }

    /**
     * Writes the field without touching the other end. Only when a listener is attached does it
     * add a SET notification to msgs, or make that notification the chain if msgs is null. The
     * caller must dispatch the returned chain.
     */
    public NotificationChain basicSetConnectionPoolProperties(MQJMSConnectionPoolProperty newConnectionPoolProperties, NotificationChain msgs) {
        MQJMSConnectionPoolProperty oldConnectionPoolProperties = connectionPoolProperties;
        connectionPoolProperties = newConnectionPoolProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConnectionPoolProperties, newConnectionPoolProperties);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setConnectionPoolProperties(MQJMSConnectionPoolProperty newConnectionPoolProperties) {
        // This is an identity check. Passing the same object again re-links nothing, but listeners
        // still get a SET event whose old and new values are equal.
        if (newConnectionPoolProperties != connectionPoolProperties) {
            NotificationChain msgs = null;
            // The old target is released before the new one is attached. EOPPOSITE_FEATURE_BASE -
            // 1 tells the other object that this object's feature 1 holds it.
            if (connectionPoolProperties != null)
                msgs = ((InternalEObject)connectionPoolProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newConnectionPoolProperties != null)
                msgs = ((InternalEObject)newConnectionPoolProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // The field is written only after both ends are updated, so listeners never see a
            // half-done change.
            msgs = basicSetConnectionPoolProperties(newConnectionPoolProperties, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newConnectionPoolProperties, newConnectionPoolProperties));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // This runs when the linked object drops the link from its own side. It clears the
            // field only, with no call back to that object.
            case 1:
                return basicSetConnectionPoolProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getConnectionPoolProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                // The value must be an MQJMSConnectionPoolProperty or null, or the cast throws
                // ClassCastException.
                setConnectionPoolProperties((MQJMSConnectionPoolProperty)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setConnectionPoolProperties((MQJMSConnectionPoolProperty)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // The feature counts as set when it is non-null, since it has no separate flag.
                return connectionPoolProperties != null;
        }
        return super.eIsSet(featureID);
    }

} //AdminPropertyImpl
