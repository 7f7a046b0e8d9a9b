/*
 * Holds an EMF interaction model object whose only own feature, ID 1, is a contained property set;
 * every other feature ID is handed to DescribableImpl. setProperties keeps the child's container
 * link consistent by detaching the old child and attaching the new one before storing it, batching
 * the notifications into one chain that is dispatched after the field changes.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class InteractionImpl extends DescribableImpl implements Interaction {
    protected NProperty properties = null;

    protected InteractionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return EISPackage.Literals.INTERACTION;
    }

    public NProperty getProperties() {
        return properties;
    }

    /**
     * Stores the child and queues a SET notification on the given chain rather than sending it;
     * the caller owns dispatching, which lets setProperties and eInverseRemove combine it with
     * other events.
     */
    public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs) {
        NProperty oldProperties = properties;
        properties = newProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProperties, newProperties);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setProperties(NProperty newProperties) {
        // Assigning the same object again skips the link changes but still notifies listeners,
        // with old and new value identical.
        if (newProperties != properties) {
            NotificationChain msgs = null;
            if (properties != null)
                msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newProperties != null)
                msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetProperties(newProperties, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newProperties, newProperties));
    }

    /**
     * Called when the child leaves this container from its own side; clearing through
     * basicSetProperties avoids a second inverse removal on that child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setProperties((NProperty)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setProperties((NProperty)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The property set counts as set exactly when a child is present, matching eUnset, which
     * stores null through setProperties.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return properties != null;
        }
        return super.eIsSet(featureID);
    }

}
