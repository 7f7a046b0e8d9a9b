/*
 * Adds one optional string attribute, interactionType, to the import method binding model object.
 * It is held as EMF feature 12, directly after the interaction reference at 11 that
 * ImportMethodBindingImpl provides. The typed getter and setter hold the value, and the reflective
 * eGet, eSet, eUnset and eIsSet methods route ID 12 to them, passing every other ID to the
 * superclass.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EISImportMethodBinding</b></em>'.
 */
public class EISImportMethodBindingImpl extends ImportMethodBindingImpl implements EISImportMethodBinding {
	/**
	 * The default is null, so unsetting clears the value and eIsSet reduces to a plain null check.
	 */
	protected static final String INTERACTION_TYPE_EDEFAULT = null;

	protected String interactionType = INTERACTION_TYPE_EDEFAULT;

	protected EISImportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.EIS_IMPORT_METHOD_BINDING;
	}

	public String getInteractionType() {
		return interactionType;
	}

	public void setInteractionType(String newInteractionType) {
		String oldInteractionType = interactionType;
		interactionType = newInteractionType;
		// No equality check is made, so listeners get a SET notification even when the new value
		// equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldInteractionType, interactionType));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getInteractionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setInteractionType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				setInteractionType(INTERACTION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				// Example: after setInteractionType("") this returns true, because an empty string
				// is non-null; after eUnset(12) it returns false.
				return INTERACTION_TYPE_EDEFAULT == null ? interactionType != null : !INTERACTION_TYPE_EDEFAULT.equals(interactionType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text; otherwise the value is appended, printing null
		// when unset.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interactionType: ");
		result.append(interactionType);
		result.append(')');
		return result.toString();
	}
} // EISImportMethodBindingImpl
