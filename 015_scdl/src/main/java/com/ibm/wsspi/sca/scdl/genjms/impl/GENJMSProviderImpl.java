/*
 * Implements the provider object as a single string attribute, target, as feature 1. The typed
 * getter and setter hold the value and send notifications. The reflective eGet, eSet, eUnset and
 * eIsSet map feature 1 onto them and pass every other ID to DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GENJMSProvider</b></em>'.
 */
public class GENJMSProviderImpl extends DescribableImpl implements GENJMSProvider {
	/**
	 * The default is null, so unsetting target means storing null.
	 */
	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected GENJMSProviderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_PROVIDER;
	}

	public String getTarget() {
		return target;
	}

	/**
	 * Notifies listeners on every call, even when the new value equals the old one.
	 */
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTarget, target));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTarget((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unset goes through the setter, so it also notifies, with null as the new value.
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default, the test reduces to target != null. An empty string
				// therefore counts as set.
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: ");
		// StringBuffer.append writes "null" when target is null, giving " (target: null)".
		result.append(target);
		result.append(')');
		return result.toString();
	}
} // GENJMSProviderImpl
