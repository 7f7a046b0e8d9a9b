/*
 * Holds two byte-array values for an MQCIVALUES model object, features 0 and 1, each starting from
 * a static default and tracked by an ESet flag. The defaults are parsed once, when the class
 * loads, by MQFactory.createFromString with the MQBYTE24 data type. Typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet share the same set and unset methods, which notify
 * listeners only when eNotificationRequired is true.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQCIVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQFactory;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MQCIVALUES</b></em>'.
 */
public class MQCIVALUESImpl extends EObjectImpl implements MQCIVALUES {
	/**
	 * Built during class initialisation, so MQFactory.eINSTANCE and MQPackage.eINSTANCE must be
	 * usable by then; an exception here would stop the class from loading.
	 */
	protected static final byte[] M_QCINEWSESSION_EDEFAULT = (byte[])MQFactory.eINSTANCE.createFromString(MQPackage.eINSTANCE.getMQBYTE24(), "414d51214e45575f53455353494f4e5f434f5252454c4944");
	/**
	 * Starts as the very array object held by the static default, so before any set every instance
	 * refers to that one array.
	 */
	protected byte[] mQCINEWSESSION = M_QCINEWSESSION_EDEFAULT;
	protected boolean mQCINEWSESSIONESet = false;
	protected static final byte[] M_QCINONE_EDEFAULT = (byte[])MQFactory.eINSTANCE.createFromString(MQPackage.eINSTANCE.getMQBYTE24(), "000000000000000000000000000000000000000000000000");
	protected byte[] mQCINONE = M_QCINONE_EDEFAULT;
	protected boolean mQCINONEESet = false;

	protected MQCIVALUESImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_CIVALUES;
	}

	/**
	 * Returns the stored array itself without copying it.
	 */
	public byte[] getMQCINEWSESSION() {
		return mQCINEWSESSION;
	}

	/**
	 * Stores the given reference, null included, and marks the feature set even if its contents
	 * equal the default.
	 */
	public void setMQCINEWSESSION(byte[] newMQCINEWSESSION) {
		byte[] oldMQCINEWSESSION = mQCINEWSESSION;
		mQCINEWSESSION = newMQCINEWSESSION;
		boolean oldMQCINEWSESSIONESet = mQCINEWSESSIONESet;
		mQCINEWSESSIONESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQCINEWSESSION, mQCINEWSESSION, !oldMQCINEWSESSIONESet));
	}

	/**
	 * Puts back the shared default array and clears the flag; the UNSET notification reports a
	 * set-state change only if the feature had been set.
	 */
	public void unsetMQCINEWSESSION() {
		byte[] oldMQCINEWSESSION = mQCINEWSESSION;
		boolean oldMQCINEWSESSIONESet = mQCINEWSESSIONESet;
		mQCINEWSESSION = M_QCINEWSESSION_EDEFAULT;
		mQCINEWSESSIONESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQCINEWSESSION, M_QCINEWSESSION_EDEFAULT, oldMQCINEWSESSIONESet));
	}

	public boolean isSetMQCINEWSESSION() {
		return mQCINEWSESSIONESet;
	}

	public byte[] getMQCINONE() {
		return mQCINONE;
	}

	public void setMQCINONE(byte[] newMQCINONE) {
		byte[] oldMQCINONE = mQCINONE;
		mQCINONE = newMQCINONE;
		boolean oldMQCINONEESet = mQCINONEESet;
		mQCINONEESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMQCINONE, mQCINONE, !oldMQCINONEESet));
	}

	public void unsetMQCINONE() {
		byte[] oldMQCINONE = mQCINONE;
		boolean oldMQCINONEESet = mQCINONEESet;
		mQCINONE = M_QCINONE_EDEFAULT;
		mQCINONEESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMQCINONE, M_QCINONE_EDEFAULT, oldMQCINONEESet));
	}

	public boolean isSetMQCINONE() {
		return mQCINONEESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMQCINEWSESSION();
			case 1:
				return getMQCINONE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMQCINEWSESSION((byte[])newValue);
				return;
			case 1:
				setMQCINONE((byte[])newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetMQCINEWSESSION();
				return;
			case 1:
				unsetMQCINONE();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags alone, so a freshly built object reports neither feature as set
	 * though both getters return their defaults.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetMQCINEWSESSION();
			case 1:
				return isSetMQCINONE();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQCINEWSESSION: ");
		// The array goes through StringBuffer.append(Object), which prints its Object text rather
		// than its bytes; unset features print <unset>.
		if (mQCINEWSESSIONESet) result.append(mQCINEWSESSION); else result.append("<unset>");
		result.append(", mQCINONE: ");
		if (mQCINONEESet) result.append(mQCINONE); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQCIVALUESImpl
