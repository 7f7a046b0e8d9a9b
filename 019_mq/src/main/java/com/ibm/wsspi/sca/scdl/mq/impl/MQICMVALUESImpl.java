/*
 * Holds one int value for an MQICMVALUES model object, feature 0, whose default is 1 and whose
 * explicit assignment is tracked by an ESet flag. The typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet share the same set and unset methods, which notify listeners only when
 * eNotificationRequired is true.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQICMVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MQICMVALUES</b></em>'.
 */
public class MQICMVALUESImpl extends EObjectImpl implements MQICMVALUES {
	/**
	 * Returned by the getter until a value is set, and restored by unset.
	 */
	protected static final int M_QICMSENDTHENCOMMIT_EDEFAULT = 1;
	protected int mQICMSENDTHENCOMMIT = M_QICMSENDTHENCOMMIT_EDEFAULT;
	protected boolean mQICMSENDTHENCOMMITESet = false;

	protected MQICMVALUESImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_ICMVALUES;
	}

	public int getMQICMSENDTHENCOMMIT() {
		return mQICMSENDTHENCOMMIT;
	}

	/**
	 * Example: on a fresh object setMQICMSENDTHENCOMMIT(1) keeps the value at 1 but turns the flag
	 * on, so eIsSet(0) goes from false to true and listeners get isSetChange true.
	 */
	public void setMQICMSENDTHENCOMMIT(int newMQICMSENDTHENCOMMIT) {
		int oldMQICMSENDTHENCOMMIT = mQICMSENDTHENCOMMIT;
		mQICMSENDTHENCOMMIT = newMQICMSENDTHENCOMMIT;
		boolean oldMQICMSENDTHENCOMMITESet = mQICMSENDTHENCOMMITESet;
		mQICMSENDTHENCOMMITESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQICMSENDTHENCOMMIT, mQICMSENDTHENCOMMIT, !oldMQICMSENDTHENCOMMITESet));
	}

	/**
	 * Restores 1 and clears the flag; isSetChange in the UNSET notification is true only if the
	 * value had been set.
	 */
	public void unsetMQICMSENDTHENCOMMIT() {
		int oldMQICMSENDTHENCOMMIT = mQICMSENDTHENCOMMIT;
		boolean oldMQICMSENDTHENCOMMITESet = mQICMSENDTHENCOMMITESet;
		mQICMSENDTHENCOMMIT = M_QICMSENDTHENCOMMIT_EDEFAULT;
		mQICMSENDTHENCOMMITESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQICMSENDTHENCOMMIT, M_QICMSENDTHENCOMMIT_EDEFAULT, oldMQICMSENDTHENCOMMITESet));
	}

	public boolean isSetMQICMSENDTHENCOMMIT() {
		return mQICMSENDTHENCOMMITESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Boxes the int so the reflective API can return it as an Object.
				return new Integer(getMQICMSENDTHENCOMMIT());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Needs a non-null Integer: null fails at intValue and other types fail the cast,
				// leaving the field unchanged.
				setMQICMSENDTHENCOMMIT(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetMQICMSENDTHENCOMMIT();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetMQICMSENDTHENCOMMIT();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQICMSENDTHENCOMMIT: ");
		if (mQICMSENDTHENCOMMITESet) result.append(mQICMSENDTHENCOMMIT); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQICMVALUESImpl
