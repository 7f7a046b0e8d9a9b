/*
 * Stores one privilege string on an implementation qualifier, with null as its default. The
 * reflective feature methods handle ID 2 here and pass every other ID to the superclass.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.SecurityIdentity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Security Identity</b></em>': the privilege is feature 2.
 */
public class SecurityIdentityImpl extends ImplementationQualifierImpl implements SecurityIdentity {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #getPrivilege() <em>Privilege</em>}' attribute.
	 * @see #getPrivilege()
	 */
	protected static final String PRIVILEGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrivilege() <em>Privilege</em>}' attribute.
	 * @see #getPrivilege()
	 */
	protected String privilege = PRIVILEGE_EDEFAULT;

	protected SecurityIdentityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.SECURITY_IDENTITY;
	}

	public String getPrivilege() {
		return privilege;
	}

	public void setPrivilege(String newPrivilege) {
		String oldPrivilege = privilege;
		// The value is stored as given, null included. Listeners get a SET for feature 2 even when
		// the old and new values are equal.
		privilege = newPrivilege;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrivilege, privilege));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getPrivilege();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				// The cast means a non-String value throws ClassCastException.
				setPrivilege((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Goes through the setter, so unsetting also notifies listeners, with null as the
				// new value.
				setPrivilege(PRIVILEGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// The default is null, so this reduces to privilege != null.
				return PRIVILEGE_EDEFAULT == null ? privilege != null : !PRIVILEGE_EDEFAULT.equals(privilege);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns the inherited text only. Otherwise the privilege is appended, shown as
		// null when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (privilege: ");
		result.append(privilege);
		result.append(')');
		return result.toString();
	}

} //SecurityIdentityImpl
