/*
 * Carries one nullable string, name, as feature ID 0, reachable through getName and setName or
 * through the reflective EMF methods, which defer any other feature ID to EObjectImpl. setName
 * records the old value before writing, so the SET notification can report both values.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.Part;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Part</b></em>'.
 */
public class PartImpl extends EObjectImpl implements Part {
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Null by default; eIsSet compares against this default, so only a non-null name counts as
	 * set.
	 */
	protected String name = NAME_EDEFAULT;

	protected PartImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.PART;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast requires newValue to be a String or null; anything else throws
				// ClassCastException.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy skips the name suffix and prints only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //PartImpl
