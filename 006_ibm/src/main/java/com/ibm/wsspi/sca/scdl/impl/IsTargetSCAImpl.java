/*
 * Stores one nullable Boolean for a binding qualifier and serves it under feature ID 2. It is
 * reachable through getValue/setValue and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * and every other ID goes to BindingQualifierImpl. The reflective writers call setValue, so they
 * raise the same SET notification as a typed call.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.IsTargetSCA;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IsTargetSCA</b></em>'.
 */
public class IsTargetSCAImpl extends BindingQualifierImpl implements IsTargetSCA {
	/**
	 * A null default means a new instance reads as unset; eIsSet turns true once any Boolean, even
	 * FALSE, is stored.
	 */
	protected static final Boolean VALUE_EDEFAULT = null;

	protected Boolean value = VALUE_EDEFAULT;

	protected IsTargetSCAImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.IS_TARGET_SCA;
	}

	public Boolean getValue() {
		return value;
	}

	public void setValue(Boolean newValue) {
		Boolean oldValue = value;
		value = newValue;
		// The event is built only when listeners are attached, and it fires even if the new value
		// equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setValue((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null through setValue, so listeners see a SET from the old
				// value to null.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without the value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // IsTargetSCAImpl
