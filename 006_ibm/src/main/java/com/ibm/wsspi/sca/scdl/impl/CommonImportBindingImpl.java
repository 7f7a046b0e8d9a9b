/*
 * Extends the import binding with a contained FaultTypes value (feature ID 7), a fault selector
 * string (ID 8) and a fault selector reference name held as a plain Object (ID 9). The two
 * selector attributes are simple fields whose setters notify on every call, with null as their
 * default. faults is re-parented through the -8 containment encoding. The reflective switches
 * route IDs 7 to 9 to these methods; other IDs go to ImportBindingImpl. toString appends the two
 * selectors after the inherited text.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.FaultTypes;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CommonImportBinding</b></em>'.
 */
public class CommonImportBindingImpl extends ImportBindingImpl implements CommonImportBinding {
	protected FaultTypes faults = null;

	/**
	 * Both selector defaults are null, so unsetting stores null and eIsSet reduces to a null
	 * check.
	 */
	protected static final String FAULT_SELECTOR_EDEFAULT = null;

	protected String faultSelector = FAULT_SELECTOR_EDEFAULT;

	protected static final Object FAULT_SELECTOR_REF_NAME_EDEFAULT = null;

	protected Object faultSelectorRefName = FAULT_SELECTOR_REF_NAME_EDEFAULT;

	protected CommonImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_IMPORT_BINDING;
	}

	public FaultTypes getFaults() {
		return faults;
	}

	public NotificationChain basicSetFaults(FaultTypes newFaults, NotificationChain msgs) {
		FaultTypes oldFaults = faults;
		faults = newFaults;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFaults, newFaults);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFaults(FaultTypes newFaults) {
		if (newFaults != faults) {
			NotificationChain msgs = null;
			if (faults != null)
				msgs = ((InternalEObject) faults).eInverseRemove(this, -8, null, msgs);
			if (newFaults != null)
				msgs = ((InternalEObject) newFaults).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetFaults(newFaults, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFaults, newFaults));
	}

	public String getFaultSelector() {
		return faultSelector;
	}

	public void setFaultSelector(String newFaultSelector) {
		String oldFaultSelector = faultSelector;
		// Any string, null or equal to the current value included, is stored and notified; with no
		// set flag, setting null cannot be told apart from never setting it.
		faultSelector = newFaultSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFaultSelector, faultSelector));
	}

	public Object getFaultSelectorRefName() {
		return faultSelectorRefName;
	}

	/**
	 * Takes any object type, which is why eSet passes its argument through for ID 9 without a
	 * cast.
	 */
	public void setFaultSelectorRefName(Object newFaultSelectorRefName) {
		Object oldFaultSelectorRefName = faultSelectorRefName;
		faultSelectorRefName = newFaultSelectorRefName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFaultSelectorRefName, faultSelectorRefName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Reached when the contained FaultTypes leaves this binding; only the field is
				// cleared here.
				return basicSetFaults(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getFaults();
			case 8:
				return getFaultSelector();
			case 9:
				return getFaultSelectorRefName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setFaults((FaultTypes) newValue);
				return;
			case 8:
				// A value that is not a String throws ClassCastException here.
				setFaultSelector((String) newValue);
				return;
			case 9:
				setFaultSelectorRefName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setFaults((FaultTypes) null);
				return;
			case 8:
				setFaultSelector(FAULT_SELECTOR_EDEFAULT);
				return;
			case 9:
				setFaultSelectorRefName(FAULT_SELECTOR_REF_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return faults != null;
			case 8:
				// With the null default this is simply faultSelector != null, so an explicit null
				// counts as unset.
				return FAULT_SELECTOR_EDEFAULT == null ? faultSelector != null : !FAULT_SELECTOR_EDEFAULT.equals(faultSelector);
			case 9:
				return FAULT_SELECTOR_REF_NAME_EDEFAULT == null ? faultSelectorRefName != null : !FAULT_SELECTOR_REF_NAME_EDEFAULT.equals(faultSelectorRefName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faultSelector: ");
		// Appended through String.valueOf, so an unset selector prints as null.
		result.append(faultSelector);
		result.append(", faultSelectorRefName: ");
		result.append(faultSelectorRefName);
		result.append(')');
		return result.toString();
	}

} // CommonImportBindingImpl
