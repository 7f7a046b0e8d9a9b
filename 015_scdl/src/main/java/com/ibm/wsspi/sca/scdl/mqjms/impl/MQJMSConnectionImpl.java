/*
 * Models an MQ JMS connection as an EMF object with three child objects (MQ configuration,
 * authentication, admin properties) and five attributes: XA enablement, two target strings, the
 * transport type and message endpoint activation. Child links go through set/basicSet pairs, which
 * release the old child, attach the new one and dispatch all notifications at once. enableXA,
 * transportType and activateMessageEndpoint also keep a flag that records an explicit set, so a
 * value equal to the default is still told apart from no value. Feature ids 1 to 8 are handled in
 * the reflective switches, and other ids go to the superclass.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqjms.AdminProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.TransportType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQJMS Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getMqConfiguration <em>Mq Configuration</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getAuthentication <em>Authentication</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getAdminProperties <em>Admin Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#isEnableXA <em>Enable XA</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getTargetAS <em>Target AS</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#getTransportType <em>Transport Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConnectionImpl#isActivateMessageEndpoint <em>Activate Message Endpoint</em>}</li>
 * </ul>
 */
public class MQJMSConnectionImpl extends DescribableImpl implements MQJMSConnection {
    /**
     * The cached value of the '{@link #getMqConfiguration() <em>Mq Configuration</em>}' containment reference.
     * @see #getMqConfiguration()
     */
    protected MQJMSConfiguration mqConfiguration;

    /**
     * The cached value of the '{@link #getAuthentication() <em>Authentication</em>}' containment reference.
     * @see #getAuthentication()
     */
    protected AuthenticationType authentication;

    /**
     * The cached value of the '{@link #getAdminProperties() <em>Admin Properties</em>}' containment reference.
     * @see #getAdminProperties()
     */
    protected AdminProperty adminProperties;

    /**
     * The default value of the '{@link #isEnableXA() <em>Enable XA</em>}' attribute.
     * @see #isEnableXA()
     */
    protected static final boolean ENABLE_XA_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isEnableXA() <em>Enable XA</em>}' attribute.
     * @see #isEnableXA()
     */
    protected boolean enableXA = ENABLE_XA_EDEFAULT;

    /**
     * This is true if the Enable XA attribute has been set.
     */
    protected boolean enableXAESet;

    /**
     * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
     * @see #getTarget()
     */
    protected static final String TARGET_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
     * @see #getTarget()
     */
    protected String target = TARGET_EDEFAULT;

    /**
     * The default value of the '{@link #getTargetAS() <em>Target AS</em>}' attribute.
     * @see #getTargetAS()
     */
    protected static final String TARGET_AS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTargetAS() <em>Target AS</em>}' attribute.
     * @see #getTargetAS()
     */
    protected String targetAS = TARGET_AS_EDEFAULT;

    /**
     * The default value of the '{@link #getTransportType() <em>Transport Type</em>}' attribute.
     * @see #getTransportType()
     */
    protected static final TransportType TRANSPORT_TYPE_EDEFAULT = TransportType.BINDINGS_LITERAL;

    /**
     * The cached value of the '{@link #getTransportType() <em>Transport Type</em>}' attribute.
     * @see #getTransportType()
     */
    protected TransportType transportType = TRANSPORT_TYPE_EDEFAULT;

    /**
     * This is true if the Transport Type attribute has been set.
     */
    protected boolean transportTypeESet;

    /**
     * The default value of the '{@link #isActivateMessageEndpoint() <em>Activate Message Endpoint</em>}' attribute.
     * @see #isActivateMessageEndpoint()
     */
    protected static final boolean ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isActivateMessageEndpoint() <em>Activate Message Endpoint</em>}' attribute.
     * @see #isActivateMessageEndpoint()
     */
    protected boolean activateMessageEndpoint = ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT;

    /**
     * This is true if the Activate Message Endpoint attribute has been set.
     */
    protected boolean activateMessageEndpointESet;

    protected MQJMSConnectionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MQJMSPackage.Literals.MQJMS_CONNECTION;
    }

    public MQJMSConfiguration getMqConfiguration() {
        return mqConfiguration;
    }

    /**
     * Writes the child without updating its container link. The setter uses it after both ends are
     * updated, and eInverseRemove uses it when the child leaves. The returned chain may be the new
     * notification itself if msgs was null, and the caller must dispatch it.
     */
    public NotificationChain basicSetMqConfiguration(MQJMSConfiguration newMqConfiguration, NotificationChain msgs) {
        MQJMSConfiguration oldMqConfiguration = mqConfiguration;
        mqConfiguration = newMqConfiguration;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMqConfiguration, newMqConfiguration);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setMqConfiguration(MQJMSConfiguration newMqConfiguration) {
        // This compares by identity. A different child is first released from this object, then
        // the new one is attached, with EOPPOSITE_FEATURE_BASE - 1 naming feature 1 to it. Only
        // then is the field written, and notifications from all three steps go out in one
        // dispatch.
        if (newMqConfiguration != mqConfiguration) {
            NotificationChain msgs = null;
            if (mqConfiguration != null)
                msgs = ((InternalEObject)mqConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newMqConfiguration != null)
                msgs = ((InternalEObject)newMqConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetMqConfiguration(newMqConfiguration, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newMqConfiguration, newMqConfiguration));
    }

    public AuthenticationType getAuthentication() {
        return authentication;
    }

    public NotificationChain basicSetAuthentication(AuthenticationType newAuthentication, NotificationChain msgs) {
        AuthenticationType oldAuthentication = authentication;
        authentication = newAuthentication;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAuthentication, newAuthentication);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setAuthentication(AuthenticationType newAuthentication) {
        // Same pattern with feature id 2. Passing the current object again re-links nothing, but
        // listeners still get a SET event with equal old and new values.
        if (newAuthentication != authentication) {
            NotificationChain msgs = null;
            if (authentication != null)
                msgs = ((InternalEObject)authentication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newAuthentication != null)
                msgs = ((InternalEObject)newAuthentication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetAuthentication(newAuthentication, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newAuthentication, newAuthentication));
    }

    public AdminProperty getAdminProperties() {
        return adminProperties;
    }

    public NotificationChain basicSetAdminProperties(AdminProperty newAdminProperties, NotificationChain msgs) {
        AdminProperty oldAdminProperties = adminProperties;
        adminProperties = newAdminProperties;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAdminProperties, newAdminProperties);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setAdminProperties(AdminProperty newAdminProperties) {
        // Same pattern with feature id 3. The child records that id for this link and passes it
        // back to eInverseRemove when it leaves, so the offset here must match the case there.
        if (newAdminProperties != adminProperties) {
            NotificationChain msgs = null;
            if (adminProperties != null)
                msgs = ((InternalEObject)adminProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newAdminProperties != null)
                msgs = ((InternalEObject)newAdminProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetAdminProperties(newAdminProperties, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newAdminProperties, newAdminProperties));
    }

    public boolean isActivateMessageEndpoint() {
        return activateMessageEndpoint;
    }

    /**
     * This always marks the attribute as set, even when the value equals the default true. The
     * notification's last argument is true only on the first set, which tells listeners the
     * feature went from unset to set.
     */
    public void setActivateMessageEndpoint(boolean newActivateMessageEndpoint) {
        boolean oldActivateMessageEndpoint = activateMessageEndpoint;
        activateMessageEndpoint = newActivateMessageEndpoint;
        boolean oldActivateMessageEndpointESet = activateMessageEndpointESet;
        activateMessageEndpointESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActivateMessageEndpoint, activateMessageEndpoint, !oldActivateMessageEndpointESet));
    }

    /**
     * Restores the default true and clears the flag. The UNSET notification carries whether the
     * feature was set before. For example, setActivateMessageEndpoint(false) followed by this call
     * leaves the value true and eIsSet(8) false.
     */
    public void unsetActivateMessageEndpoint() {
        boolean oldActivateMessageEndpoint = activateMessageEndpoint;
        boolean oldActivateMessageEndpointESet = activateMessageEndpointESet;
        activateMessageEndpoint = ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT;
        activateMessageEndpointESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldActivateMessageEndpoint, ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT, oldActivateMessageEndpointESet));
    }

    public boolean isSetActivateMessageEndpoint() {
        return activateMessageEndpointESet;
    }

    public boolean isEnableXA() {
        return enableXA;
    }

    /**
     * For example, on a new object isEnableXA() is already true, yet setEnableXA(true) makes
     * isSetEnableXA() true. toString then prints enableXA: true instead of <unset>.
     */
    public void setEnableXA(boolean newEnableXA) {
        boolean oldEnableXA = enableXA;
        enableXA = newEnableXA;
        boolean oldEnableXAESet = enableXAESet;
        enableXAESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnableXA, enableXA, !oldEnableXAESet));
    }

    /**
     * Resets to the default true and clears the flag, so eIsSet(4) becomes false whatever the
     * value was.
     */
    public void unsetEnableXA() {
        boolean oldEnableXA = enableXA;
        boolean oldEnableXAESet = enableXAESet;
        enableXA = ENABLE_XA_EDEFAULT;
        enableXAESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEnableXA, ENABLE_XA_EDEFAULT, oldEnableXAESet));
    }

    public boolean isSetEnableXA() {
        return enableXAESet;
    }

    public String getTarget() {
        return target;
    }

    /**
     * target has no set flag. It counts as set whenever it is non-null, and every call notifies,
     * even when the value is unchanged.
     */
    public void setTarget(String newTarget) {
        String oldTarget = target;
        target = newTarget;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTarget, target));
    }

    public String getTargetAS() {
        return targetAS;
    }

    /**
     * Works like setTarget, under feature id 6.
     */
    public void setTargetAS(String newTargetAS) {
        String oldTargetAS = targetAS;
        targetAS = newTargetAS;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetAS, targetAS));
    }

    public TransportType getTransportType() {
        return transportType;
    }

    /**
     * A null argument is replaced by the default BINDINGS_LITERAL, yet the attribute is still
     * marked set. So setTransportType(null) leaves getTransportType() at BINDINGS with
     * isSetTransportType() true, which differs from unsetTransportType.
     */
    public void setTransportType(TransportType newTransportType) {
        TransportType oldTransportType = transportType;
        transportType = newTransportType == null ? TRANSPORT_TYPE_EDEFAULT : newTransportType;
        boolean oldTransportTypeESet = transportTypeESet;
        transportTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTransportType, transportType, !oldTransportTypeESet));
    }

    /**
     * Restores BINDINGS_LITERAL and clears the flag, so eIsSet(7) becomes false.
     */
    public void unsetTransportType() {
        TransportType oldTransportType = transportType;
        boolean oldTransportTypeESet = transportTypeESet;
        transportType = TRANSPORT_TYPE_EDEFAULT;
        transportTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTransportType, TRANSPORT_TYPE_EDEFAULT, oldTransportTypeESet));
    }

    public boolean isSetTransportType() {
        return transportTypeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when one of the three children drops the link from its own side, for example when
        // it is added to another container. The matching field is cleared through basicSet only,
        // with no call back to the child.
        switch (featureID) {
            case 1:
                return basicSetMqConfiguration(null, msgs);
            case 2:
                return basicSetAuthentication(null, msgs);
            case 3:
                return basicSetAdminProperties(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getMqConfiguration();
            case 2:
                return getAuthentication();
            case 3:
                return getAdminProperties();
            case 4:
                // Boolean attributes are returned boxed as the shared Boolean constants.
                return isEnableXA() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return getTarget();
            case 6:
                return getTargetAS();
            case 7:
                return getTransportType();
            case 8:
                return isActivateMessageEndpoint() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setMqConfiguration((MQJMSConfiguration)newValue);
                return;
            case 2:
                setAuthentication((AuthenticationType)newValue);
                return;
            case 3:
                setAdminProperties((AdminProperty)newValue);
                return;
            case 4:
                // newValue must be a non-null Boolean, because the cast unboxes it and null would
                // throw NullPointerException.
                setEnableXA((Boolean)newValue);
                return;
            case 5:
                setTarget((String)newValue);
                return;
            case 6:
                setTargetAS((String)newValue);
                return;
            case 7:
                // A null value stores the default but marks the feature set, as in
                // setTransportType.
                setTransportType((TransportType)newValue);
                return;
            case 8:
                setActivateMessageEndpoint((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Clearing a child goes through the setter, so the old child is released and
                // listeners are notified.
                setMqConfiguration((MQJMSConfiguration)null);
                return;
            case 2:
                setAuthentication((AuthenticationType)null);
                return;
            case 3:
                setAdminProperties((AdminProperty)null);
                return;
            // The three flagged attributes use their unset methods, which restore the default and
            // clear the flag. target and targetAS are only reset to their null default.
            case 4:
                unsetEnableXA();
                return;
            case 5:
                setTarget(TARGET_EDEFAULT);
                return;
            case 6:
                setTargetAS(TARGET_AS_EDEFAULT);
                return;
            case 7:
                unsetTransportType();
                return;
            case 8:
                unsetActivateMessageEndpoint();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return mqConfiguration != null;
            case 2:
                return authentication != null;
            case 3:
                return adminProperties != null;
            case 4:
                // Flagged attributes report their flag instead of comparing with the default, so a
                // value equal to the default can still read as set.
                return isSetEnableXA();
            case 5:
                // Both defaults are null, so these reduce to a non-null check.
                return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
            case 6:
                return TARGET_AS_EDEFAULT == null ? targetAS != null : !TARGET_AS_EDEFAULT.equals(targetAS);
            case 7:
                return isSetTransportType();
            case 8:
                return isSetActivateMessageEndpoint();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy returns only the superclass text, without the attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (enableXA: "); //$NON-NLS-1$
        // A flagged attribute prints <unset> when its flag is clear, even though the field then
        // holds the default. The two targets print directly, with null shown as "null". For
        // example, a new object appends " (enableXA: <unset>, target: null, targetAS: null,
        // transportType: <unset>, activateMessageEndpoint: <unset>)".
        if (enableXAESet) result.append(enableXA); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", target: "); //$NON-NLS-1$
        result.append(target);
        result.append(", targetAS: "); //$NON-NLS-1$
        result.append(targetAS);
        result.append(", transportType: "); //$NON-NLS-1$
        if (transportTypeESet) result.append(transportType); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", activateMessageEndpoint: "); //$NON-NLS-1$
        if (activateMessageEndpointESet) result.append(activateMessageEndpoint); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //MQJMSConnectionImpl
