/*
 * Holds one reliability setting as feature 3 of a reference qualifier, with ASSURED_LITERAL as
 * default; the setter never stores null, and eIsSet reports set whenever the value differs from
 * that default.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Reliability;
import com.ibm.wsspi.sca.scdl.ReliabilityAttribute;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reliability</b></em>'.
 */
public class ReliabilityImpl extends ReferenceQualifierImpl implements Reliability {
	protected static final ReliabilityAttribute VALUE_EDEFAULT = ReliabilityAttribute.ASSURED_LITERAL;

	protected ReliabilityAttribute value = VALUE_EDEFAULT;

	protected ReliabilityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.RELIABILITY;
	}

	public ReliabilityAttribute getValue() {
		return value;
	}

	public void setValue(ReliabilityAttribute newValue) {
		ReliabilityAttribute oldValue = value;
		// Null is replaced by ASSURED_LITERAL, so setValue(null) and eUnset leave the same state.
		// The notification carries the stored value, not the argument.
		value = newValue == null ? VALUE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setValue((ReliabilityAttribute) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// The identity comparison works because enumeration literals are single shared
				// constants. An explicit setValue(ASSURED_LITERAL) therefore reads as unset.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // ReliabilityImpl
