package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType;
import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Authentication</b></em>
 * '.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.impl.HTTPAuthenticationImpl#getCredentials
 * <em>Credentials</em>}
 * </li>
 *     <li>
 * {@link com.ibm.wsspi.sca.scdl.http.impl.HTTPAuthenticationImpl#getAuthenticationType
 * <em>Authentication Type</em>}
 * </li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class HTTPAuthenticationImpl extends DescribableImpl implements HTTPAuthentication {
    public static final String COPYRIGHT = "© Copyright Sample Vendor 2007."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getCredentials() <em>Credentials</em>}' containment reference.
     *
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCredentials()
     * @generated
     * @ordered
     */
    protected HTTPCredentials credentials = null;

    /**
     * The default value of the '{@link #getAuthenticationType() <em>Authentication Type</em>}' attribute.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAuthenticationType()
     * @generated
     * @ordered
     */
    protected static final HTTPAuthenticationType AUTHENTICATION_TYPE_EDEFAULT = HTTPAuthenticationType.BASIC_LITERAL;

    /**
     * The cached value of the '{@link #getAuthenticationType() <em>Authentication Type</em>}' attribute.
     *
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getAuthenticationType()
     * @generated
     * @ordered
     */
    protected HTTPAuthenticationType authenticationType = AUTHENTICATION_TYPE_EDEFAULT;

    /**
     * This is true if the Authentication Type attribute has been set. <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    protected boolean authenticationTypeESet = false;

    protected HTTPAuthenticationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return HTTPPackage.Literals.HTTP_AUTHENTICATION;
    }

    @Override
    public HTTPCredentials getCredentials() {
        return credentials;
    }

    public NotificationChain basicSetCredentials(HTTPCredentials newCredentials,
                                                 NotificationChain msgs) {
        HTTPCredentials oldCredentials = credentials;
        credentials = newCredentials;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                                                                   Notification.SET,
                                                                   1,
                                                                   oldCredentials,
                                                                   newCredentials);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCredentials(HTTPCredentials newCredentials) {
        if (newCredentials != credentials) {
            NotificationChain msgs = null;
            if (credentials != null)
                msgs = ((InternalEObject) credentials).eInverseRemove(this,
                                                                      EOPPOSITE_FEATURE_BASE - 1,
                                                                      null,
                                                                      msgs);
            if (newCredentials != null)
                msgs = ((InternalEObject) newCredentials).eInverseAdd(this,
                                                                      EOPPOSITE_FEATURE_BASE - 1,
                                                                      null,
                                                                      msgs);
            msgs = basicSetCredentials(newCredentials, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          1,
                                          newCredentials,
                                          newCredentials));
    }

    @Override
    public HTTPAuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    @Override
    public void setAuthenticationType(HTTPAuthenticationType newAuthenticationType) {
        HTTPAuthenticationType oldAuthenticationType = authenticationType;
        authenticationType = newAuthenticationType == null ? AUTHENTICATION_TYPE_EDEFAULT
                        : newAuthenticationType;
        boolean oldAuthenticationTypeESet = authenticationTypeESet;
        authenticationTypeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                                          Notification.SET,
                                          2,
                                          oldAuthenticationType,
                                          authenticationType,
                                          !oldAuthenticationTypeESet));
    }

    @Override
    public void unsetAuthenticationType() {
        HTTPAuthenticationType oldAuthenticationType = authenticationType;
        boolean oldAuthenticationTypeESet = authenticationTypeESet;
        authenticationType = AUTHENTICATION_TYPE_EDEFAULT;
        authenticationTypeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this,
                                          Notification.UNSET,
                                          2,
                                          oldAuthenticationType,
                                          AUTHENTICATION_TYPE_EDEFAULT,
                                          oldAuthenticationTypeESet));
    }

    @Override
    public boolean isSetAuthenticationType() {
        return authenticationTypeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetCredentials(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getCredentials();
            case 2:
                return getAuthenticationType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setCredentials((HTTPCredentials) newValue);
                return;
            case 2:
                setAuthenticationType((HTTPAuthenticationType) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setCredentials((HTTPCredentials) null);
                return;
            case 2:
                unsetAuthenticationType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return credentials != null;
            case 2:
                return isSetAuthenticationType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (authenticationType: ");
        if (authenticationTypeESet)
            result.append(authenticationType);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //HTTPAuthenticationImpl
