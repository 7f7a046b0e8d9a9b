package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Credentials</b></em>
 * '.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.impl.HTTPCredentialsImpl#getCredentialAlias
 * <em>Credential Alias</em>}
 * </li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class HTTPCredentialsImpl extends DescribableImpl implements HTTPCredentials {
    public static final String COPYRIGHT = "© Copyright Sample Vendor 2007."; //$NON-NLS-1$

    /**
     * The default value of the '{@link #getCredentialAlias() <em>Credential Alias</em>}' attribute.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCredentialAlias()
     * @generated
     * @ordered
     */
    protected static final String CREDENTIAL_ALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCredentialAlias() <em>Credential Alias</em>}' attribute.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getCredentialAlias()
     * @generated
     * @ordered
     */
    protected String credentialAlias = CREDENTIAL_ALIAS_EDEFAULT;

    protected HTTPCredentialsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return HTTPPackage.Literals.HTTP_CREDENTIALS;
    }

    @Override
    public String getCredentialAlias() {
        return credentialAlias;
    }

    @Override
    public void setCredentialAlias(String newCredentialAlias) {
        String oldCredentialAlias = credentialAlias;
        credentialAlias = newCredentialAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          1,
                                          oldCredentialAlias,
                                          credentialAlias));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCredentialAlias();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCredentialAlias((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setCredentialAlias(CREDENTIAL_ALIAS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return CREDENTIAL_ALIAS_EDEFAULT == null ? credentialAlias != null
                                : !CREDENTIAL_ALIAS_EDEFAULT.equals(credentialAlias);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (credentialAlias: ");
        result.append(credentialAlias);
        result.append(')');
        return result.toString();
    }

} //HTTPCredentialsImpl
