/*
 * Stores one role string on an interface qualifier, with null as its default. The reflective
 * feature methods handle ID 4 here and pass every other ID to the superclass.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.SecurityPermission;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Security Permission</b></em>': the role is feature 4.
 */
public class SecurityPermissionImpl extends InterfaceQualifierImpl implements SecurityPermission {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final String ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected String role = ROLE_EDEFAULT;

	protected SecurityPermissionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.SECURITY_PERMISSION;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String newRole) {
		String oldRole = role;
		// The role is stored as given, null included. Listeners get a SET for feature 4 even when
		// the old and new values are equal.
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRole, role));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// The cast means a non-String value throws ClassCastException.
				setRole((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the setter, so unsetting also notifies listeners, with null as the
				// new value.
				setRole(ROLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The default is null, so this reduces to role != null.
				return ROLE_EDEFAULT == null ? role != null : !ROLE_EDEFAULT.equals(role);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns the inherited text only. Otherwise the role is appended, shown as null
		// when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (role: ");
		result.append(role);
		result.append(')');
		return result.toString();
	}

} //SecurityPermissionImpl
