package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MTOMConfigType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MTOM Config Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.MTOMConfigTypeImpl#getThreshold <em>Threshold</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.MTOMConfigTypeImpl#isMTOMEnabled <em>MTOM Enabled</em>}</li>
 * </ul>
 * </p>
 */
public class MTOMConfigTypeImpl extends EObjectImpl implements MTOMConfigType {
	/**
	 * The default value of the '{@link #getThreshold() <em>Threshold</em>}' attribute.
	 * @see #getThreshold()
	 */
	protected static final long THRESHOLD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getThreshold() <em>Threshold</em>}' attribute.
	 * @see #getThreshold()
	 */
	protected long threshold = THRESHOLD_EDEFAULT;

	/**
	 * The default value of the '{@link #isMTOMEnabled() <em>MTOM Enabled</em>}' attribute.
	 * @see #isMTOMEnabled()
	 */
	protected static final boolean MTOM_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMTOMEnabled() <em>MTOM Enabled</em>}' attribute.
	 * @see #isMTOMEnabled()
	 */
	protected boolean mtomEnabled = MTOM_ENABLED_EDEFAULT;

	protected MTOMConfigTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JaxWsPackage.Literals.MTOM_CONFIG_TYPE;
	}

	public long getThreshold() {
		return threshold;
	}

	/**
	 * Any long is stored as given, including zero and negatives. Listeners are notified as feature
	 * 0 even when the value is unchanged.
	 */
	public void setThreshold(long newThreshold) {
		long oldThreshold = threshold;
		threshold = newThreshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldThreshold, threshold));
	}

	public boolean isMTOMEnabled() {
		return mtomEnabled;
	}

	public void setMTOMEnabled(boolean newMTOMEnabled) {
		boolean oldMTOMEnabled = mtomEnabled;
		mtomEnabled = newMTOMEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMTOMEnabled, mtomEnabled));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// A new Long is boxed on each call, so callers must compare with equals, not ==.
				return new Long(getThreshold());
			case 1:
				return isMTOMEnabled() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Long: an Integer throws ClassCastException, and null
				// throws NullPointerException.
				setThreshold(((Long)newValue).longValue());
				return;
			case 1:
				setMTOMEnabled(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setThreshold(THRESHOLD_EDEFAULT);
				return;
			case 1:
				setMTOMEnabled(MTOM_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A threshold of 0 counts as unset, so an explicit 0 cannot be told apart from the
				// default.
				return threshold != THRESHOLD_EDEFAULT;
			case 1:
				// Likewise, an explicit false reads as unset.
				return mtomEnabled != MTOM_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, without threshold or flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (threshold: ");
		result.append(threshold);
		result.append(", MTOMEnabled: ");
		result.append(mtomEnabled);
		result.append(')');
		return result.toString();
	}

}
