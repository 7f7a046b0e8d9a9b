/*
 * Stores one enumerated qualifier value as feature 3, defaulting to CALL_LITERAL. The reflective
 * switches route feature 3 to the typed accessors and hand every other ID to
 * ReferenceQualifierImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.DeliverAsyncAt;
import com.ibm.wsspi.sca.scdl.DeliverAsyncAtAttribute;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DeliverAsyncAt</b></em>'.
 */
public class DeliverAsyncAtImpl extends ReferenceQualifierImpl implements DeliverAsyncAt {
	protected static final DeliverAsyncAtAttribute VALUE_EDEFAULT = DeliverAsyncAtAttribute.CALL_LITERAL;

	protected DeliverAsyncAtAttribute value = VALUE_EDEFAULT;

	protected DeliverAsyncAtImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.DELIVER_ASYNC_AT;
	}

	public DeliverAsyncAtAttribute getValue() {
		return value;
	}

	public void setValue(DeliverAsyncAtAttribute newValue) {
		DeliverAsyncAtAttribute oldValue = value;
		// Null is replaced by the default, so the field is never null and setValue(null) acts like
		// eUnset.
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
				// A value that is not a DeliverAsyncAtAttribute fails the cast with
				// ClassCastException.
				setValue((DeliverAsyncAtAttribute) newValue);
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
				// Reference comparison with the default literal. Because null maps to the default,
				// a freshly built or unset object reports false.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the value to the inherited text unless this object is a proxy.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} // DeliverAsyncAtImpl
