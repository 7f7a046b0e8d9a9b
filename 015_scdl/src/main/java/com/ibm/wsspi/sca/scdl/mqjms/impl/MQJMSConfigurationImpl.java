/*
 * Extends the base MQ configuration model with one string attribute, the client id, under feature
 * id 11. The reflective eGet, eSet, eUnset and eIsSet methods handle id 11 through the typed
 * accessors and pass other ids to the superclass.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.mqbase.impl.MQConfigurationImpl;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQJMS Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSConfigurationImpl#getClientId <em>Client Id</em>}</li>
 * </ul>
 */
public class MQJMSConfigurationImpl extends MQConfigurationImpl implements MQJMSConfiguration {
    /**
     * The default value of the '{@link #getClientId() <em>Client Id</em>}' attribute.
     * @see #getClientId()
     */
    protected static final String CLIENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClientId() <em>Client Id</em>}' attribute.
     * @see #getClientId()
     */
    protected String clientId = CLIENT_ID_EDEFAULT;

    protected MQJMSConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return MQJMSPackage.Literals.MQJMS_CONFIGURATION;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String newClientId) {
        String oldClientId = clientId;
        // There is no equality check here, so every call writes the field. When listeners are
        // attached it also sends a SET notification, even if the value is unchanged.
        clientId = newClientId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldClientId, clientId));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 11:
                return getClientId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 11:
                setClientId((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 11:
                // Unset restores the null default, so afterwards eIsSet(11) reports false.
                setClientId(CLIENT_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 11:
                // With a null default this reduces to clientId != null, so setting null explicitly
                // makes the attribute read as unset.
                return CLIENT_ID_EDEFAULT == null ? clientId != null : !CLIENT_ID_EDEFAULT.equals(clientId);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy returns only the superclass text, without the attribute value.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // For example, with clientId "APP1" the result is the superclass text followed by "
        // (clientId: APP1)". A null id prints as "null".
        result.append(" (clientId: "); //$NON-NLS-1$
        result.append(clientId);
        result.append(')');
        return result.toString();
    }

} //MQJMSConfigurationImpl
