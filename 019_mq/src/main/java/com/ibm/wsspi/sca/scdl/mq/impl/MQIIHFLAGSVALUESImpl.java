/*
 * Holds three int values for an MQIIHFLAGSVALUES model object, features 0 to 2, with defaults 0, 1
 * and 8, each paired with an ESet flag that records whether a caller assigned it. Typed setters
 * always set the flag and unset methods restore the default and clear it, sending SET or UNSET
 * notifications only when eNotificationRequired is true. The reflective eGet, eSet, eUnset and
 * eIsSet methods map IDs 0, 1 and 2 onto those same methods and pass any other ID to EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MQIIHFLAGSVALUES</b></em>'.
 */
public class MQIIHFLAGSVALUESImpl extends EObjectImpl implements MQIIHFLAGSVALUES {
	/**
	 * Because the default 0 is also an ordinary value, only mQIIHNONEESet tells an assigned 0 from
	 * the untouched default.
	 */
	protected static final int M_QIIHNONE_EDEFAULT = 0;
	protected int mQIIHNONE = M_QIIHNONE_EDEFAULT;
	protected boolean mQIIHNONEESet = false;
	protected static final int M_QIIHPASSEXPIRATION_EDEFAULT = 1;
	protected int mQIIHPASSEXPIRATION = M_QIIHPASSEXPIRATION_EDEFAULT;
	protected boolean mQIIHPASSEXPIRATIONESet = false;
	protected static final int M_QIIHREPLYFORMATNONE_EDEFAULT = 8;
	protected int mQIIHREPLYFORMATNONE = M_QIIHREPLYFORMATNONE_EDEFAULT;
	protected boolean mQIIHREPLYFORMATNONEESet = false;

	protected MQIIHFLAGSVALUESImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_IIHFLAGSVALUES;
	}

	public int getMQIIHNONE() {
		return mQIIHNONE;
	}

	/**
	 * Example: setMQIIHNONE(0) on a fresh object sends SET with old 0, new 0 and isSetChange true;
	 * a second identical call sends isSetChange false.
	 */
	public void setMQIIHNONE(int newMQIIHNONE) {
		int oldMQIIHNONE = mQIIHNONE;
		mQIIHNONE = newMQIIHNONE;
		boolean oldMQIIHNONEESet = mQIIHNONEESet;
		mQIIHNONEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQIIHNONE, mQIIHNONE, !oldMQIIHNONEESet));
	}

	/**
	 * Clears the flag and restores 0; the UNSET notification reports a set-state change only if
	 * the feature was set before this call.
	 */
	public void unsetMQIIHNONE() {
		int oldMQIIHNONE = mQIIHNONE;
		boolean oldMQIIHNONEESet = mQIIHNONEESet;
		mQIIHNONE = M_QIIHNONE_EDEFAULT;
		mQIIHNONEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQIIHNONE, M_QIIHNONE_EDEFAULT, oldMQIIHNONEESet));
	}

	public boolean isSetMQIIHNONE() {
		return mQIIHNONEESet;
	}

	public int getMQIIHPASSEXPIRATION() {
		return mQIIHPASSEXPIRATION;
	}

	public void setMQIIHPASSEXPIRATION(int newMQIIHPASSEXPIRATION) {
		int oldMQIIHPASSEXPIRATION = mQIIHPASSEXPIRATION;
		mQIIHPASSEXPIRATION = newMQIIHPASSEXPIRATION;
		boolean oldMQIIHPASSEXPIRATIONESet = mQIIHPASSEXPIRATIONESet;
		mQIIHPASSEXPIRATIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMQIIHPASSEXPIRATION, mQIIHPASSEXPIRATION, !oldMQIIHPASSEXPIRATIONESet));
	}

	public void unsetMQIIHPASSEXPIRATION() {
		int oldMQIIHPASSEXPIRATION = mQIIHPASSEXPIRATION;
		boolean oldMQIIHPASSEXPIRATIONESet = mQIIHPASSEXPIRATIONESet;
		mQIIHPASSEXPIRATION = M_QIIHPASSEXPIRATION_EDEFAULT;
		mQIIHPASSEXPIRATIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMQIIHPASSEXPIRATION, M_QIIHPASSEXPIRATION_EDEFAULT, oldMQIIHPASSEXPIRATIONESet));
	}

	public boolean isSetMQIIHPASSEXPIRATION() {
		return mQIIHPASSEXPIRATIONESet;
	}

	public int getMQIIHREPLYFORMATNONE() {
		return mQIIHREPLYFORMATNONE;
	}

	/**
	 * Stores the value as given, with no check against the default 8 or any range.
	 */
	public void setMQIIHREPLYFORMATNONE(int newMQIIHREPLYFORMATNONE) {
		int oldMQIIHREPLYFORMATNONE = mQIIHREPLYFORMATNONE;
		mQIIHREPLYFORMATNONE = newMQIIHREPLYFORMATNONE;
		boolean oldMQIIHREPLYFORMATNONEESet = mQIIHREPLYFORMATNONEESet;
		mQIIHREPLYFORMATNONEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMQIIHREPLYFORMATNONE, mQIIHREPLYFORMATNONE, !oldMQIIHREPLYFORMATNONEESet));
	}

	/**
	 * Example: after setMQIIHREPLYFORMATNONE(3) this puts back 8, clears the flag and notifies
	 * with old 3, new 8 and isSetChange true.
	 */
	public void unsetMQIIHREPLYFORMATNONE() {
		int oldMQIIHREPLYFORMATNONE = mQIIHREPLYFORMATNONE;
		boolean oldMQIIHREPLYFORMATNONEESet = mQIIHREPLYFORMATNONEESet;
		mQIIHREPLYFORMATNONE = M_QIIHREPLYFORMATNONE_EDEFAULT;
		mQIIHREPLYFORMATNONEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMQIIHREPLYFORMATNONE, M_QIIHREPLYFORMATNONE_EDEFAULT, oldMQIIHREPLYFORMATNONEESet));
	}

	public boolean isSetMQIIHREPLYFORMATNONE() {
		return mQIIHREPLYFORMATNONEESet;
	}

	/**
	 * Boxes each int into a new Integer; resolve and coreType matter only to the superclass call.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getMQIIHNONE());
			case 1:
				return new Integer(getMQIIHPASSEXPIRATION());
			case 2:
				return new Integer(getMQIIHREPLYFORMATNONE());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case unboxes an Integer, so null or a non-Integer value throws before the setter runs
	 * and the field stays unchanged.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMQIIHNONE(((Integer)newValue).intValue());
				return;
			case 1:
				setMQIIHPASSEXPIRATION(((Integer)newValue).intValue());
				return;
			case 2:
				setMQIIHREPLYFORMATNONE(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetMQIIHNONE();
				return;
			case 1:
				unsetMQIIHPASSEXPIRATION();
				return;
			case 2:
				unsetMQIIHREPLYFORMATNONE();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Returns the ESet flags rather than comparing with the defaults, so a fresh object reports
	 * false for all three.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetMQIIHNONE();
			case 1:
				return isSetMQIIHPASSEXPIRATION();
			case 2:
				return isSetMQIIHREPLYFORMATNONE();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQIIHNONE: ");
		// Unset values print <unset>, so toString on a fresh object never shows the 0, 1 and 8
		// defaults.
		if (mQIIHNONEESet) result.append(mQIIHNONE); else result.append("<unset>");
		result.append(", mQIIHPASSEXPIRATION: ");
		if (mQIIHPASSEXPIRATIONESet) result.append(mQIIHPASSEXPIRATION); else result.append("<unset>");
		result.append(", mQIIHREPLYFORMATNONE: ");
		if (mQIIHREPLYFORMATNONEESet) result.append(mQIIHREPLYFORMATNONE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQIIHFLAGSVALUESImpl
