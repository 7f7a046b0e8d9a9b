/*
 * Stores one string, the pattern, as feature ID 0, with a plain getter, a notifying setter and the
 * reflective EMF accessors; other feature IDs go to EObjectImpl. Every reflective write, including
 * eUnset, goes through setPattern, so adapters see each change as a SET notification.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.NonDefaultExportURLPattern;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>NonDefaultExportURLPattern</b></em>'.
 */
public class NonDefaultExportURLPatternImpl extends EObjectImpl implements NonDefaultExportURLPattern {
	protected static final String PATTERN_EDEFAULT = null;

	/**
	 * Starts at the null default, so eIsSet is false until a non-null pattern is set.
	 */
	protected String pattern = PATTERN_EDEFAULT;

	protected NonDefaultExportURLPatternImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.NON_DEFAULT_EXPORT_URL_PATTERN;
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPattern, pattern));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting is a set back to null, so it also notifies, with the old pattern as
				// the previous value.
				setPattern(PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form, without the pattern.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pattern: ");
		result.append(pattern);
		result.append(')');
		return result.toString();
	}

} //NonDefaultExportURLPatternImpl
