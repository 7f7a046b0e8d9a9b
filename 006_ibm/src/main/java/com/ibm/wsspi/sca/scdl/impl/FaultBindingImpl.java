/*
 * Extends the fault binding map entry with one extra string attribute, the native fault, exposed
 * as feature 4. The three inherited attributes are numbered 1 to 3. Reflective get, set, unset and
 * is-set calls for 4 are answered here; every other ID is passed to FaultBindingMapTypeImpl.
 * Setting the value fires a SET notification only when listeners are attached.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FaultBindingImpl extends FaultBindingMapTypeImpl implements FaultBinding {
	
	/**
	 * The default value of the '{@link #getNativeFault() <em>Native Fault</em>}' attribute.
	 * @see #getNativeFault()
	 */
	protected static final String NATIVE_FAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeFault() <em>Native Fault</em>}' attribute.
	 * @see #getNativeFault()
	 */
	protected String nativeFault = NATIVE_FAULT_EDEFAULT;

	protected FaultBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.FAULT_BINDING;
	}

	public String getNativeFault() {
		return nativeFault;
	}

	/**
	 * The notification carries feature 4 with old and new values, and is built only if
	 * eNotificationRequired reports listeners.
	 */
	public void setNativeFault(String newNativeFault) {
		String oldNativeFault = nativeFault;
		nativeFault = newNativeFault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNativeFault, nativeFault));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNativeFault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to String, so a non-string value throws ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNativeFault((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setNativeFault(NATIVE_FAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, this reduces to a non-null check.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4: return NATIVE_FAULT_EDEFAULT == null ? nativeFault != null : !NATIVE_FAULT_EDEFAULT.equals(nativeFault);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends " (nativeFault: value)" after whatever the superclass prints, so the inherited
	 * fields come first.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nativeFault: ");
		result.append(nativeFault);
		result.append(')');
		return result.toString();
	}


} //FaultBindingImpl
