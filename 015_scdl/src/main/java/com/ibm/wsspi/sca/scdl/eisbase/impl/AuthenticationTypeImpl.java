/*
 * Holds authentication settings: a contained properties child (feature 1), an auth method and a
 * resource-auth type that track whether they were set, and two plain string aliases. Setters
 * update the field and notify listeners. The two unsettable features also flip a flag that eIsSet
 * and toString read, so an explicit value equal to the default still counts as set. The reflective
 * methods dispatch by feature IDs 1 to 5 to the typed accessors.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ResAuthType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AuthenticationType</b></em>'.
 */
public class AuthenticationTypeImpl extends DescribableImpl implements AuthenticationType {
	protected NProperty properties = null;

	/**
	 * Default returned by getAuthMethod until a value is set, and restored by unsetAuthMethod.
	 */
	protected static final String AUTH_METHOD_EDEFAULT = "DefaultPrincipalMapping";

	protected String authMethod = AUTH_METHOD_EDEFAULT;

	/**
	 * Records whether setAuthMethod has been called since the last unset. It is independent of the
	 * value, so setting "DefaultPrincipalMapping" explicitly still gives true.
	 */
	protected boolean authMethodESet = false;

	/**
	 * Default resource-auth type, used both before any set and as the substitute for a null
	 * argument to setResAuth.
	 */
	protected static final ResAuthType RES_AUTH_EDEFAULT = ResAuthType.CONTAINER_LITERAL;

	protected ResAuthType resAuth = RES_AUTH_EDEFAULT;

	protected boolean resAuthESet = false;

	protected static final String RES_AUTH_ALIAS_EDEFAULT = null;

	protected String resAuthAlias = RES_AUTH_ALIAS_EDEFAULT;

	protected static final String XA_RECOVERY_ALIAS_EDEFAULT = null;

	protected String xARecoveryAlias = XA_RECOVERY_ALIAS_EDEFAULT;

	protected AuthenticationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.AUTHENTICATION_TYPE;
	}

	public NProperty getProperties() {
		return properties;
	}

	/**
	 * Replaces the contained properties child without touching the child's container link. It adds
	 * a SET notification to msgs only when listeners are present.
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

	/**
	 * The old child is detached and the new one attached, using EOPPOSITE_FEATURE_BASE - 1 to name
	 * feature 1 of this container, before basicSetProperties stores the new child. Then the
	 * collected chain is dispatched once.
	 */
	public void setProperties(NProperty newProperties) {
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

	public String getAuthMethod() {
		return authMethod;
	}

	/**
	 * Null is stored as given and still marks the feature set, so getAuthMethod can return null
	 * while isSetAuthMethod is true.
	 */
	public void setAuthMethod(String newAuthMethod) {
		String oldAuthMethod = authMethod;
		authMethod = newAuthMethod;
		boolean oldAuthMethodESet = authMethodESet;
		// The last notification argument is true only when this call changed the feature from
		// unset to set. For example, the first call on a fresh object passes !false = true, and a
		// second call passes false.
		authMethodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAuthMethod, authMethod, !oldAuthMethodESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification's flag is true only if the
	 * feature had been set before this call.
	 */
	public void unsetAuthMethod() {
		String oldAuthMethod = authMethod;
		boolean oldAuthMethodESet = authMethodESet;
		authMethod = AUTH_METHOD_EDEFAULT;
		authMethodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAuthMethod, AUTH_METHOD_EDEFAULT, oldAuthMethodESet));
	}

	public boolean isSetAuthMethod() {
		return authMethodESet;
	}

	public ResAuthType getResAuth() {
		return resAuth;
	}

	/**
	 * Unlike setAuthMethod, this never stores null.
	 */
	public void setResAuth(ResAuthType newResAuth) {
		ResAuthType oldResAuth = resAuth;
		// A null argument becomes CONTAINER_LITERAL but still marks the feature set, so
		// setResAuth(null) differs from unsetResAuth only in isSetResAuth.
		resAuth = newResAuth == null ? RES_AUTH_EDEFAULT : newResAuth;
		boolean oldResAuthESet = resAuthESet;
		resAuthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResAuth, resAuth, !oldResAuthESet));
	}

	/**
	 * Resets to CONTAINER_LITERAL and clears the flag, reporting in the notification whether it
	 * had been set.
	 */
	public void unsetResAuth() {
		ResAuthType oldResAuth = resAuth;
		boolean oldResAuthESet = resAuthESet;
		resAuth = RES_AUTH_EDEFAULT;
		resAuthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldResAuth, RES_AUTH_EDEFAULT, oldResAuthESet));
	}

	public boolean isSetResAuth() {
		return resAuthESet;
	}

	public String getResAuthAlias() {
		return resAuthAlias;
	}

	/**
	 * A plain feature with no set flag: its set state is judged from the value alone in eIsSet.
	 */
	public void setResAuthAlias(String newResAuthAlias) {
		String oldResAuthAlias = resAuthAlias;
		resAuthAlias = newResAuthAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldResAuthAlias, resAuthAlias));
	}

	public String getXARecoveryAlias() {
		return xARecoveryAlias;
	}

	public void setXARecoveryAlias(String newXARecoveryAlias) {
		String oldXARecoveryAlias = xARecoveryAlias;
		xARecoveryAlias = newXARecoveryAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXARecoveryAlias, xARecoveryAlias));
	}

	/**
	 * Only the contained properties child (feature 1) has an inverse link, so the other IDs go to
	 * the superclass.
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
			case 2:
				return getAuthMethod();
			case 3:
				return getResAuth();
			case 4:
				return getResAuthAlias();
			case 5:
				return getXARecoveryAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)newValue);
				return;
			case 2:
				setAuthMethod((String)newValue);
				return;
			case 3:
				setResAuth((ResAuthType)newValue);
				return;
			case 4:
				setResAuthAlias((String)newValue);
				return;
			case 5:
				setXARecoveryAlias((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 2 and 3 use their unset methods to clear the flags. Features 4 and 5 are reset to
	 * their null defaults, and feature 1 is reset by detaching the child.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)null);
				return;
			case 2:
				unsetAuthMethod();
				return;
			case 3:
				unsetResAuth();
				return;
			case 4:
				setResAuthAlias(RES_AUTH_ALIAS_EDEFAULT);
				return;
			case 5:
				setXARecoveryAlias(XA_RECOVERY_ALIAS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Features 2 and 3 report the flag and ignore the value, while the others compare against
	 * their defaults.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return properties != null;
			case 2:
				return isSetAuthMethod();
			case 3:
				return isSetResAuth();
			case 4:
				// Because the default is null, this reduces to resAuthAlias != null; an empty
				// string counts as set.
				return RES_AUTH_ALIAS_EDEFAULT == null ? resAuthAlias != null : !RES_AUTH_ALIAS_EDEFAULT.equals(resAuthAlias);
			case 5:
				return XA_RECOVERY_ALIAS_EDEFAULT == null ? xARecoveryAlias != null : !XA_RECOVERY_ALIAS_EDEFAULT.equals(xARecoveryAlias);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise the output looks like " (authMethod: X,
	 * resAuth: Y, resAuthAlias: Z, xARecoveryAlias: W)", with the nested properties left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authMethod: ");
		// An unset feature prints "<unset>" rather than the default its field holds, which mirrors
		// eIsSet.
		if (authMethodESet) result.append(authMethod); else result.append("<unset>");
		result.append(", resAuth: ");
		if (resAuthESet) result.append(resAuth); else result.append("<unset>");
		result.append(", resAuthAlias: ");
		result.append(resAuthAlias);
		result.append(", xARecoveryAlias: ");
		result.append(xARecoveryAlias);
		result.append(')');
		return result.toString();
	}
} // AuthenticationTypeImpl
