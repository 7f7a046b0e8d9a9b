/*
 * Holds three optional encoding attributes for an EMF model object: integer, decimal and float,
 * each an enumerator whose default is its _0 literal. Each attribute pairs a value field with a
 * set flag, so a value equal to the default can still be told apart from one never set. The typed
 * setters and unsetters update both fields and notify listening adapters. The reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs 1 to 3 onto those typed methods and pass every other ID
 * to DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.MQENCDECIMAL;
import com.ibm.wsspi.sca.scdl.mq.MQENCFLOAT;
import com.ibm.wsspi.sca.scdl.mq.MQENCINTEGER;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.EncodingImpl#getIntegerEncoding <em>Integer Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.EncodingImpl#getDecimalEncoding <em>Decimal Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.EncodingImpl#getFloatEncoding <em>Float Encoding</em>}</li>
 * </ul>
 * Feature IDs: 1 integer encoding, 2 decimal encoding, 3 float encoding.
 */
public class EncodingImpl extends DescribableImpl implements Encoding {
	
	/**
	 * The default value of the '{@link #getIntegerEncoding() <em>Integer Encoding</em>}' attribute.
	 * @see #getIntegerEncoding()
	 */
	protected static final MQENCINTEGER INTEGER_ENCODING_EDEFAULT = MQENCINTEGER._0_LITERAL;

	/**
	 * The cached value of the '{@link #getIntegerEncoding() <em>Integer Encoding</em>}' attribute.
	 * @see #getIntegerEncoding()
	 */
	protected MQENCINTEGER integerEncoding = INTEGER_ENCODING_EDEFAULT;

	/**
	 * This is true if the Integer Encoding attribute has been set.
	 */
	protected boolean integerEncodingESet = false;

	/**
	 * The default value of the '{@link #getDecimalEncoding() <em>Decimal Encoding</em>}' attribute.
	 * @see #getDecimalEncoding()
	 */
	protected static final MQENCDECIMAL DECIMAL_ENCODING_EDEFAULT = MQENCDECIMAL._0_LITERAL;

	/**
	 * The cached value of the '{@link #getDecimalEncoding() <em>Decimal Encoding</em>}' attribute.
	 * @see #getDecimalEncoding()
	 */
	protected MQENCDECIMAL decimalEncoding = DECIMAL_ENCODING_EDEFAULT;

	/**
	 * This is true if the Decimal Encoding attribute has been set.
	 */
	protected boolean decimalEncodingESet = false;

	/**
	 * The default value of the '{@link #getFloatEncoding() <em>Float Encoding</em>}' attribute.
	 * @see #getFloatEncoding()
	 */
	protected static final MQENCFLOAT FLOAT_ENCODING_EDEFAULT = MQENCFLOAT._0_LITERAL;

	/**
	 * The cached value of the '{@link #getFloatEncoding() <em>Float Encoding</em>}' attribute.
	 * @see #getFloatEncoding()
	 */
	protected MQENCFLOAT floatEncoding = FLOAT_ENCODING_EDEFAULT;

	/**
	 * This is true if the Float Encoding attribute has been set.
	 */
	protected boolean floatEncodingESet = false;

	protected EncodingImpl() {
		super();
	}

	/**
	 * Ties instances to the ENCODING metaclass held in MQPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return MQPackage.Literals.ENCODING;
	}

	public MQENCINTEGER getIntegerEncoding() {
		return integerEncoding;
	}

	public void setIntegerEncoding(MQENCINTEGER newIntegerEncoding) {
		MQENCINTEGER oldIntegerEncoding = integerEncoding;
		// A null argument stores the default _0_LITERAL, yet the flag is still set below, so
		// setIntegerEncoding(null) leaves isSetIntegerEncoding true, unlike unsetIntegerEncoding.
		integerEncoding = newIntegerEncoding == null ? INTEGER_ENCODING_EDEFAULT : newIntegerEncoding;
		// The old flag is captured before it is overwritten so the notification can report whether
		// this call moved the attribute from unset to set.
		boolean oldIntegerEncodingESet = integerEncodingESet;
		integerEncodingESet = true;
		// The notification is built only when adapters listen; its last argument is true on the
		// first set and false on every later set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIntegerEncoding, integerEncoding, !oldIntegerEncodingESet));
	}

	public void unsetIntegerEncoding() {
		MQENCINTEGER oldIntegerEncoding = integerEncoding;
		boolean oldIntegerEncodingESet = integerEncodingESet;
		// Restores the default and clears the flag; the UNSET notification then carries the old
		// flag, true only if the attribute had been set.
		integerEncoding = INTEGER_ENCODING_EDEFAULT;
		integerEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIntegerEncoding, INTEGER_ENCODING_EDEFAULT, oldIntegerEncodingESet));
	}

	/**
	 * Returns the flag rather than comparing with the default: after
	 * setIntegerEncoding(MQENCINTEGER._0_LITERAL) this is true, although the value equals the
	 * default.
	 */
	public boolean isSetIntegerEncoding() {
		return integerEncodingESet;
	}

	public MQENCDECIMAL getDecimalEncoding() {
		return decimalEncoding;
	}

	public void setDecimalEncoding(MQENCDECIMAL newDecimalEncoding) {
		MQENCDECIMAL oldDecimalEncoding = decimalEncoding;
		// Follows the same rule as the integer setter, turning null into _0_LITERAL, with feature
		// ID 2 in the notification.
		decimalEncoding = newDecimalEncoding == null ? DECIMAL_ENCODING_EDEFAULT : newDecimalEncoding;
		boolean oldDecimalEncodingESet = decimalEncodingESet;
		decimalEncodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDecimalEncoding, decimalEncoding, !oldDecimalEncodingESet));
	}

	public void unsetDecimalEncoding() {
		MQENCDECIMAL oldDecimalEncoding = decimalEncoding;
		boolean oldDecimalEncodingESet = decimalEncodingESet;
		decimalEncoding = DECIMAL_ENCODING_EDEFAULT;
		decimalEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDecimalEncoding, DECIMAL_ENCODING_EDEFAULT, oldDecimalEncodingESet));
	}

	public boolean isSetDecimalEncoding() {
		return decimalEncodingESet;
	}

	public MQENCFLOAT getFloatEncoding() {
		return floatEncoding;
	}

	public void setFloatEncoding(MQENCFLOAT newFloatEncoding) {
		MQENCFLOAT oldFloatEncoding = floatEncoding;
		// Uses feature ID 3, and passing null stores _0_LITERAL while still marking the attribute
		// set.
		floatEncoding = newFloatEncoding == null ? FLOAT_ENCODING_EDEFAULT : newFloatEncoding;
		boolean oldFloatEncodingESet = floatEncodingESet;
		floatEncodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFloatEncoding, floatEncoding, !oldFloatEncodingESet));
	}

	public void unsetFloatEncoding() {
		MQENCFLOAT oldFloatEncoding = floatEncoding;
		boolean oldFloatEncodingESet = floatEncodingESet;
		floatEncoding = FLOAT_ENCODING_EDEFAULT;
		floatEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFloatEncoding, FLOAT_ENCODING_EDEFAULT, oldFloatEncodingESet));
	}

	public boolean isSetFloatEncoding() {
		return floatEncodingESet;
	}

	/**
	 * IDs 1, 2 and 3 return the three attributes through their getters, and any other ID is
	 * answered by DescribableImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getIntegerEncoding();
			case 2:
				return getDecimalEncoding();
			case 3:
				return getFloatEncoding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts by feature ID, so passing a value of another enumerator type throws
	 * ClassCastException, while null passes the cast and the setter turns it into the default.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setIntegerEncoding((MQENCINTEGER)newValue);
				return;
			case 2:
				setDecimalEncoding((MQENCDECIMAL)newValue);
				return;
			case 3:
				setFloatEncoding((MQENCFLOAT)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unsetters so reflective calls produce the same flags and notifications
	 * as direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetIntegerEncoding();
				return;
			case 2:
				unsetDecimalEncoding();
				return;
			case 3:
				unsetFloatEncoding();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetIntegerEncoding();
			case 2:
				return isSetDecimalEncoding();
			case 3:
				return isSetFloatEncoding();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise each attribute shows its literal, or
	 * <unset> when its flag is clear even though the field then holds the default; for example "
	 * (integerEncoding: 1, decimalEncoding: <unset>, floatEncoding: 256)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (integerEncoding: ");
		if (integerEncodingESet) result.append(integerEncoding); else result.append("<unset>");
		result.append(", decimalEncoding: ");
		if (decimalEncodingESet) result.append(decimalEncoding); else result.append("<unset>");
		result.append(", floatEncoding: ");
		if (floatEncodingESet) result.append(floatEncoding); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //EncodingImpl
