/*
 * Holds three String values for an MQFMTVALUES model object, features 0 to 2, each starting from a
 * fixed default and paired with an ESet flag. These use the flag alone rather than a null check,
 * so setting a value equal to its default still marks it set and unsetting restores the default
 * rather than null. Typed accessors and the reflective eGet, eSet, eUnset and eIsSet methods share
 * the same setters, which notify listeners only when eNotificationRequired is true.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MQFMTVALUES</b></em>'.
 */
public class MQFMTVALUESImpl extends EObjectImpl implements MQFMTVALUES {
	/**
	 * Each default here is exactly eight characters, padded on the right with spaces; this one is
	 * seven letters and one space.
	 */
	protected static final String M_QFMTIMSVARSTRING_EDEFAULT = "MQIMSVS ";
	protected String mQFMTIMSVARSTRING = M_QFMTIMSVARSTRING_EDEFAULT;
	protected boolean mQFMTIMSVARSTRINGESet = false;
	/**
	 * Eight spaces, keeping the same fixed width.
	 */
	protected static final String M_QFMTNONE_EDEFAULT = "        ";
	protected String mQFMTNONE = M_QFMTNONE_EDEFAULT;
	protected boolean mQFMTNONEESet = false;
	/**
	 * Five letters followed by three spaces, again eight characters wide.
	 */
	protected static final String M_QFMTSTRING_EDEFAULT = "MQSTR   ";
	protected String mQFMTSTRING = M_QFMTSTRING_EDEFAULT;
	protected boolean mQFMTSTRINGESet = false;

	protected MQFMTVALUESImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_FMTVALUES;
	}

	public String getMQFMTIMSVARSTRING() {
		return mQFMTIMSVARSTRING;
	}

	/**
	 * Marks the feature set on every call; the last notification argument is true only when this
	 * call moves it from unset to set.
	 */
	public void setMQFMTIMSVARSTRING(String newMQFMTIMSVARSTRING) {
		String oldMQFMTIMSVARSTRING = mQFMTIMSVARSTRING;
		mQFMTIMSVARSTRING = newMQFMTIMSVARSTRING;
		boolean oldMQFMTIMSVARSTRINGESet = mQFMTIMSVARSTRINGESet;
		mQFMTIMSVARSTRINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQFMTIMSVARSTRING, mQFMTIMSVARSTRING, !oldMQFMTIMSVARSTRINGESet));
	}

	/**
	 * Example: after setMQFMTIMSVARSTRING("X") this restores "MQIMSVS ", clears the flag and
	 * notifies UNSET with old "X", new "MQIMSVS " and isSetChange true.
	 */
	public void unsetMQFMTIMSVARSTRING() {
		String oldMQFMTIMSVARSTRING = mQFMTIMSVARSTRING;
		boolean oldMQFMTIMSVARSTRINGESet = mQFMTIMSVARSTRINGESet;
		mQFMTIMSVARSTRING = M_QFMTIMSVARSTRING_EDEFAULT;
		mQFMTIMSVARSTRINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQFMTIMSVARSTRING, M_QFMTIMSVARSTRING_EDEFAULT, oldMQFMTIMSVARSTRINGESet));
	}

	public boolean isSetMQFMTIMSVARSTRING() {
		return mQFMTIMSVARSTRINGESet;
	}

	public String getMQFMTNONE() {
		return mQFMTNONE;
	}

	public void setMQFMTNONE(String newMQFMTNONE) {
		String oldMQFMTNONE = mQFMTNONE;
		mQFMTNONE = newMQFMTNONE;
		boolean oldMQFMTNONEESet = mQFMTNONEESet;
		mQFMTNONEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMQFMTNONE, mQFMTNONE, !oldMQFMTNONEESet));
	}

	public void unsetMQFMTNONE() {
		String oldMQFMTNONE = mQFMTNONE;
		boolean oldMQFMTNONEESet = mQFMTNONEESet;
		mQFMTNONE = M_QFMTNONE_EDEFAULT;
		mQFMTNONEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMQFMTNONE, M_QFMTNONE_EDEFAULT, oldMQFMTNONEESet));
	}

	public boolean isSetMQFMTNONE() {
		return mQFMTNONEESet;
	}

	public String getMQFMTSTRING() {
		return mQFMTSTRING;
	}

	public void setMQFMTSTRING(String newMQFMTSTRING) {
		String oldMQFMTSTRING = mQFMTSTRING;
		mQFMTSTRING = newMQFMTSTRING;
		boolean oldMQFMTSTRINGESet = mQFMTSTRINGESet;
		mQFMTSTRINGESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMQFMTSTRING, mQFMTSTRING, !oldMQFMTSTRINGESet));
	}

	public void unsetMQFMTSTRING() {
		String oldMQFMTSTRING = mQFMTSTRING;
		boolean oldMQFMTSTRINGESet = mQFMTSTRINGESet;
		mQFMTSTRING = M_QFMTSTRING_EDEFAULT;
		mQFMTSTRINGESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMQFMTSTRING, M_QFMTSTRING_EDEFAULT, oldMQFMTSTRINGESet));
	}

	public boolean isSetMQFMTSTRING() {
		return mQFMTSTRINGESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMQFMTIMSVARSTRING();
			case 1:
				return getMQFMTNONE();
			case 2:
				return getMQFMTSTRING();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts to String, so a value of another type throws ClassCastException, while null is
	 * accepted and stored.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMQFMTIMSVARSTRING((String)newValue);
				return;
			case 1:
				setMQFMTNONE((String)newValue);
				return;
			case 2:
				setMQFMTSTRING((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetMQFMTIMSVARSTRING();
				return;
			case 1:
				unsetMQFMTNONE();
				return;
			case 2:
				unsetMQFMTSTRING();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Flag-based: a fresh object returns false for all three IDs although each getter returns its
	 * eight-character default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetMQFMTIMSVARSTRING();
			case 1:
				return isSetMQFMTNONE();
			case 2:
				return isSetMQFMTSTRING();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQFMTIMSVARSTRING: ");
		// Unset features print <unset> rather than their default text, matching what eIsSet
		// reports.
		if (mQFMTIMSVARSTRINGESet) result.append(mQFMTIMSVARSTRING); else result.append("<unset>");
		result.append(", mQFMTNONE: ");
		if (mQFMTNONEESet) result.append(mQFMTNONE); else result.append("<unset>");
		result.append(", mQFMTSTRING: ");
		if (mQFMTSTRINGESet) result.append(mQFMTSTRING); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQFMTVALUESImpl
