/*
 * Holds the JMS header settings of an EIS binding as an EMF model object: message type,
 * correlation id, delivery mode, priority and a contained NProperty. Each typed setter stores its
 * value and, when listeners are attached, sends a SET notification with the old and new value
 * under a fixed feature id from 1 to 5. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those same ids and hand any other id to DescribableImpl. Delivery mode alone keeps a separate
 * set flag, so it can report unset while it still holds its default. The properties child is
 * linked through EMF containment, so replacing it detaches the old child and attaches the new one.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HeaderImpl extends DescribableImpl implements Header {
    protected static final String JMS_TYPE_EDEFAULT = null;

    protected String jMSType = JMS_TYPE_EDEFAULT;

    protected static final String JMS_CORRELATION_ID_EDEFAULT = null;

    protected String jMSCorrelationID = JMS_CORRELATION_ID_EDEFAULT;

    /**
     * Default delivery mode. It is the field's starting value, and unsetJMSDeliveryMode and
     * setJMSDeliveryMode(null) both restore it.
     */
    protected static final JMSPersistenceType JMS_DELIVERY_MODE_EDEFAULT = JMSPersistenceType.NON_PERSISTENT_LITERAL;

    protected JMSPersistenceType jMSDeliveryMode = JMS_DELIVERY_MODE_EDEFAULT;

    /**
     * True once setJMSDeliveryMode has run, until unsetJMSDeliveryMode clears it. eIsSet and
     * toString read this flag instead of comparing with the default, so an explicitly set
     * NON_PERSISTENT still counts as set.
     */
    protected boolean jMSDeliveryModeESet = false;

    protected static final BigInteger JMS_PRIORITY_EDEFAULT = null;

    protected BigInteger jMSPriority = JMS_PRIORITY_EDEFAULT;

    /**
     * Contained child. While it is referenced here, this header is its container (see
     * setProperties).
     */
    protected NProperty properties = null;

    protected HeaderImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return EISBASEPackage.Literals.HEADER;
    }

    public String getJMSType() {
        return jMSType;
    }

    public void setJMSType(String newJMSType) {
        String oldJMSType = jMSType;
        jMSType = newJMSType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJMSType, jMSType));
    }

    public String getJMSCorrelationID() {
        return jMSCorrelationID;
    }

    public void setJMSCorrelationID(String newJMSCorrelationID) {
        String oldJMSCorrelationID = jMSCorrelationID;
        jMSCorrelationID = newJMSCorrelationID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldJMSCorrelationID, jMSCorrelationID));
    }

    public JMSPersistenceType getJMSDeliveryMode() {
        return jMSDeliveryMode;
    }

    public void setJMSDeliveryMode(JMSPersistenceType newJMSDeliveryMode) {
        JMSPersistenceType oldJMSDeliveryMode = jMSDeliveryMode;
        // A null argument is replaced by NON_PERSISTENT, yet the flag below still becomes true. So
        // setJMSDeliveryMode(null) leaves the mode set to the default, not unset.
        jMSDeliveryMode = newJMSDeliveryMode == null ? JMS_DELIVERY_MODE_EDEFAULT : newJMSDeliveryMode;
        boolean oldJMSDeliveryModeESet = jMSDeliveryModeESet;
        jMSDeliveryModeESet = true;
        // The last argument tells listeners whether the set state changed. It is true only on the
        // first set after construction or after an unset.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldJMSDeliveryMode, jMSDeliveryMode, !oldJMSDeliveryModeESet));
    }

    public void unsetJMSDeliveryMode() {
        JMSPersistenceType oldJMSDeliveryMode = jMSDeliveryMode;
        boolean oldJMSDeliveryModeESet = jMSDeliveryModeESet;
        // Restores the default and clears the flag. The notification's last argument is true only
        // if the mode had been set, so unsetting an already unset mode reports no state change.
        jMSDeliveryMode = JMS_DELIVERY_MODE_EDEFAULT;
        jMSDeliveryModeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldJMSDeliveryMode, JMS_DELIVERY_MODE_EDEFAULT, oldJMSDeliveryModeESet));
    }

    public boolean isSetJMSDeliveryMode() {
        return jMSDeliveryModeESet;
    }

    public BigInteger getJMSPriority() {
        return jMSPriority;
    }

    public void setJMSPriority(BigInteger newJMSPriority) {
        BigInteger oldJMSPriority = jMSPriority;
        jMSPriority = newJMSPriority;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJMSPriority, jMSPriority));
    }

    public NProperty getProperties() {
        return properties;
    }

    /**
     * Updates only this side of the containment and queues the SET notification into msgs,
     * starting a new chain when msgs is null. The caller handles the child's container link and
     * dispatches the chain.
     */
    public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs) {
        NProperty oldProperties = properties;
        properties = newProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProperties, newProperties);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setProperties(NProperty newProperties) {
        // When the child actually changes, the old child is detached and the new one attached with
        // this object as container. EOPPOSITE_FEATURE_BASE minus the feature id marks a
        // containment with no named opposite. All notifications are gathered in one chain that is
        // dispatched only after the field is updated. Passing the current child again changes
        // nothing but still sends a SET with equal old and new values.
        if (newProperties != properties) {
            NotificationChain msgs = null;
            if (properties != null)
                msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newProperties != null)
                msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetProperties(newProperties, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newProperties, newProperties));
    }

    /**
     * EMF calls this when the contained child leaves this container. For id 5 it clears the field
     * through basicSetProperties, which does not call back into the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 5:
                return basicSetProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getJMSType();
            case 2:
                return getJMSCorrelationID();
            case 3:
                return getJMSDeliveryMode();
            case 4:
                return getJMSPriority();
            case 5:
                return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type, so a value of the wrong type throws
     * ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setJMSType((String)newValue);
                return;
            case 2:
                setJMSCorrelationID((String)newValue);
                return;
            case 3:
                setJMSDeliveryMode((JMSPersistenceType)newValue);
                return;
            case 4:
                setJMSPriority((BigInteger)newValue);
                return;
            case 5:
                setProperties((NProperty)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Only delivery mode has a true unset. The other plain features are reset by setting their
     * null default, and properties by detaching the child.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setJMSType(JMS_TYPE_EDEFAULT);
                return;
            case 2:
                setJMSCorrelationID(JMS_CORRELATION_ID_EDEFAULT);
                return;
            case 3:
                unsetJMSDeliveryMode();
                return;
            case 4:
                setJMSPriority(JMS_PRIORITY_EDEFAULT);
                return;
            case 5:
                setProperties((NProperty)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Features with a null default count as set when they are non-null. Delivery mode uses its
     * flag instead, so a new header reports it unset although getJMSDeliveryMode returns
     * NON_PERSISTENT.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return JMS_TYPE_EDEFAULT == null ? jMSType != null : !JMS_TYPE_EDEFAULT.equals(jMSType);
            case 2:
                return JMS_CORRELATION_ID_EDEFAULT == null ? jMSCorrelationID != null : !JMS_CORRELATION_ID_EDEFAULT.equals(jMSCorrelationID);
            case 3:
                return isSetJMSDeliveryMode();
            case 4:
                return JMS_PRIORITY_EDEFAULT == null ? jMSPriority != null : !JMS_PRIORITY_EDEFAULT.equals(jMSPriority);
            case 5:
                return properties != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy has no loaded values, so only the inherited text is printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (jMSType: ");
        result.append(jMSType);
        result.append(", jMSCorrelationID: ");
        result.append(jMSCorrelationID);
        result.append(", jMSDeliveryMode: ");
        // Prints <unset> instead of the stored default when the flag is false. For example, a new
        // header shows "jMSDeliveryMode: <unset>".
        if (jMSDeliveryModeESet) result.append(jMSDeliveryMode); else result.append("<unset>");
        result.append(", jMSPriority: ");
        result.append(jMSPriority);
        result.append(')');
        return result.toString();
    }

}
