/*
 * Adds three plain attributes to ConnectionImpl: listenerType as feature 5, selectorReferenceName
 * as feature 6 and selectorType as feature 7. Each setter stores the value and, if anyone listens,
 * sends a SET notification carrying the old and new value. The reflective eGet, eSet, eUnset and
 * eIsSet methods switch on these IDs and pass any other ID to the superclass, so the numbers must
 * keep matching the model's feature order. All three defaults are null, so unsetting a feature
 * sets it back to null.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>InboundConnection</b></em>'.
 */
public class InboundConnectionImpl extends ConnectionImpl implements InboundConnection {
	protected static final String LISTENER_TYPE_EDEFAULT = null;

	protected String listenerType = LISTENER_TYPE_EDEFAULT;

	/**
	 * This attribute is typed as Object rather than String, so eSet stores whatever value it
	 * receives without a cast, and no type check is made here.
	 */
	protected static final Object SELECTOR_REFERENCE_NAME_EDEFAULT = null;

	protected Object selectorReferenceName = SELECTOR_REFERENCE_NAME_EDEFAULT;

	protected static final String SELECTOR_TYPE_EDEFAULT = null;

	protected String selectorType = SELECTOR_TYPE_EDEFAULT;

	protected InboundConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.INBOUND_CONNECTION;
	}

	public String getListenerType() {
		return listenerType;
	}

	public void setListenerType(String newListenerType) {
		String oldListenerType = listenerType;
		listenerType = newListenerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldListenerType, listenerType));
	}

	public Object getSelectorReferenceName() {
		return selectorReferenceName;
	}

	/**
	 * There is no equality check, so setting the same value again still notifies listeners.
	 */
	public void setSelectorReferenceName(Object newSelectorReferenceName) {
		Object oldSelectorReferenceName = selectorReferenceName;
		selectorReferenceName = newSelectorReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSelectorReferenceName, selectorReferenceName));
	}

	public String getSelectorType() {
		return selectorType;
	}

	public void setSelectorType(String newSelectorType) {
		String oldSelectorType = selectorType;
		selectorType = newSelectorType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSelectorType, selectorType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getListenerType();
			case 6:
				return getSelectorReferenceName();
			case 7:
				return getSelectorType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setListenerType((String)newValue);
				return;
			case 6:
				// There is no cast here, unlike features 5 and 7, because the setter accepts any
				// Object.
				setSelectorReferenceName(newValue);
				return;
			case 7:
				setSelectorType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setListenerType(LISTENER_TYPE_EDEFAULT);
				return;
			case 6:
				setSelectorReferenceName(SELECTOR_REFERENCE_NAME_EDEFAULT);
				return;
			case 7:
				setSelectorType(SELECTOR_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return LISTENER_TYPE_EDEFAULT == null ? listenerType != null : !LISTENER_TYPE_EDEFAULT.equals(listenerType);
			case 6:
				// With a null default this is a plain non-null test. For example,
				// setSelectorReferenceName("") makes it true, and eUnset(6) makes it false again.
				return SELECTOR_REFERENCE_NAME_EDEFAULT == null ? selectorReferenceName != null : !SELECTOR_REFERENCE_NAME_EDEFAULT.equals(selectorReferenceName);
			case 7:
				return SELECTOR_TYPE_EDEFAULT == null ? selectorType != null : !SELECTOR_TYPE_EDEFAULT.equals(selectorType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Unset attributes print as null, so a fresh object ends with " (listenerType: null,
		// selectorReferenceName: null, selectorType: null)"; a proxy uses only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (listenerType: ");
		result.append(listenerType);
		result.append(", selectorReferenceName: ");
		result.append(selectorReferenceName);
		result.append(", selectorType: ");
		result.append(selectorType);
		result.append(')');
		return result.toString();
	}
} // InboundConnectionImpl
