package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.DecimalEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.FloatingPointEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQ Encoding</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQEncodingImpl#getIntegerEncoding <em>Integer Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQEncodingImpl#getDecimalEncoding <em>Decimal Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqbase.impl.MQEncodingImpl#getFloatingPointEncoding <em>Floating Point Encoding</em>}</li>
 * </ul>
 */
public class MQEncodingImpl extends DescribableImpl implements MQEncoding {
    /**
     * The default value of the '{@link #getIntegerEncoding() <em>Integer Encoding</em>}' attribute.
     * @see #getIntegerEncoding()
     */
	protected static final IntegerEncodingType INTEGER_ENCODING_EDEFAULT = IntegerEncodingType.NORMAL_LITERAL;

	/**
     * The cached value of the '{@link #getIntegerEncoding() <em>Integer Encoding</em>}' attribute.
     * @see #getIntegerEncoding()
     */
	protected IntegerEncodingType integerEncoding = INTEGER_ENCODING_EDEFAULT;

	/**
     * This is true if the Integer Encoding attribute has been set.
     */
	protected boolean integerEncodingESet = false;

	/**
     * The default value of the '{@link #getDecimalEncoding() <em>Decimal Encoding</em>}' attribute.
     * @see #getDecimalEncoding()
     */
	protected static final DecimalEncodingType DECIMAL_ENCODING_EDEFAULT = DecimalEncodingType.NORMAL_LITERAL;

	/**
     * The cached value of the '{@link #getDecimalEncoding() <em>Decimal Encoding</em>}' attribute.
     * @see #getDecimalEncoding()
     */
	protected DecimalEncodingType decimalEncoding = DECIMAL_ENCODING_EDEFAULT;

	/**
     * This is true if the Decimal Encoding attribute has been set.
     */
	protected boolean decimalEncodingESet = false;

	/**
     * The default value of the '{@link #getFloatingPointEncoding() <em>Floating Point Encoding</em>}' attribute.
     * @see #getFloatingPointEncoding()
     */
	protected static final FloatingPointEncodingType FLOATING_POINT_ENCODING_EDEFAULT = FloatingPointEncodingType.IEEE_NORMAL_LITERAL;

	/**
     * The cached value of the '{@link #getFloatingPointEncoding() <em>Floating Point Encoding</em>}' attribute.
     * @see #getFloatingPointEncoding()
     */
	protected FloatingPointEncodingType floatingPointEncoding = FLOATING_POINT_ENCODING_EDEFAULT;

	/**
     * This is true if the Floating Point Encoding attribute has been set.
     */
	protected boolean floatingPointEncodingESet = false;

	protected MQEncodingImpl() {
    super();
  }

	/**
	 * Returns the metaclass for this type. The feature IDs 1, 2 and 3 used in the notifications
	 * and in the reflective switches below must match this metaclass's attributes.
	 */
	protected EClass eStaticClass() {
    return MQBASEPackage.Literals.MQ_ENCODING;
  }

	/**
     * Returns the value of the '<em><b>Integer Encoding</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType}.
     * @return the value of the '<em>Integer Encoding</em>' attribute.
     * @see com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType
     * @see #isSetIntegerEncoding()
     * @see #unsetIntegerEncoding()
     * @see #setIntegerEncoding(IntegerEncodingType)
     */
	@Override
	public IntegerEncodingType getIntegerEncoding() {
    return integerEncoding;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getIntegerEncoding <em>Integer Encoding</em>}' attribute.
     * A null value stores the default.
     * @param newIntegerEncoding the new value of the '<em>Integer Encoding</em>' attribute.
     * @see com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType
     * @see #isSetIntegerEncoding()
     * @see #unsetIntegerEncoding()
     * @see #getIntegerEncoding()
     */
	@Override
	public void setIntegerEncoding(IntegerEncodingType newIntegerEncoding) {
    // The old value and old set flag are captured before assignment so the notification can carry
    // both. A null argument stores NORMAL_LITERAL but still marks the attribute as set, so
    // setIntegerEncoding(null) is not the same as unsetIntegerEncoding(): isSetIntegerEncoding()
    // returns true afterwards.
    IntegerEncodingType oldIntegerEncoding = integerEncoding;
    integerEncoding = newIntegerEncoding == null ? INTEGER_ENCODING_EDEFAULT : newIntegerEncoding;
    boolean oldIntegerEncodingESet = integerEncodingESet;
    integerEncodingESet = true;
    // The last argument is true only when the attribute was unset before this call. It tells
    // listeners that the set state changed as well as the value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIntegerEncoding, integerEncoding, !oldIntegerEncodingESet));
  }

	/**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getIntegerEncoding <em>Integer Encoding</em>}' attribute.
     * @see #isSetIntegerEncoding()
     * @see #getIntegerEncoding()
     * @see #setIntegerEncoding(IntegerEncodingType)
     */
	@Override
	public void unsetIntegerEncoding() {
    // Restores the default and clears the flag. The notification's last argument reports whether
    // the attribute was set before, so unsetting an already unset attribute still notifies, with
    // false.
    IntegerEncodingType oldIntegerEncoding = integerEncoding;
    boolean oldIntegerEncodingESet = integerEncodingESet;
    integerEncoding = INTEGER_ENCODING_EDEFAULT;
    integerEncodingESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIntegerEncoding, INTEGER_ENCODING_EDEFAULT, oldIntegerEncodingESet));
  }

	/**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getIntegerEncoding <em>Integer Encoding</em>}' attribute is set.
     * @return whether the value of the '<em>Integer Encoding</em>' attribute is set.
     * @see #unsetIntegerEncoding()
     * @see #getIntegerEncoding()
     * @see #setIntegerEncoding(IntegerEncodingType)
     */
	@Override
	public boolean isSetIntegerEncoding() {
    return integerEncodingESet;
  }

	/**
     * Returns the value of the '<em><b>Decimal Encoding</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.wsspi.sca.scdl.mqbase.DecimalEncodingType}.
     * @return the value of the '<em>Decimal Encoding</em>' attribute.
     * @see com.ibm.wsspi.sca.scdl.mqbase.DecimalEncodingType
     * @see #isSetDecimalEncoding()
     * @see #unsetDecimalEncoding()
     * @see #setDecimalEncoding(DecimalEncodingType)
     */
	@Override
	public DecimalEncodingType getDecimalEncoding() {
    return decimalEncoding;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getDecimalEncoding <em>Decimal Encoding</em>}' attribute.
     * A null value stores the default.
     * @param newDecimalEncoding the new value of the '<em>Decimal Encoding</em>' attribute.
     * @see com.ibm.wsspi.sca.scdl.mqbase.DecimalEncodingType
     * @see #isSetDecimalEncoding()
     * @see #unsetDecimalEncoding()
     * @see #getDecimalEncoding()
     */
	@Override
	public void setDecimalEncoding(DecimalEncodingType newDecimalEncoding) {
    // Same pattern as setIntegerEncoding under feature ID 2: null stores NORMAL_LITERAL and still
    // leaves the attribute marked as set.
    DecimalEncodingType oldDecimalEncoding = decimalEncoding;
    decimalEncoding = newDecimalEncoding == null ? DECIMAL_ENCODING_EDEFAULT : newDecimalEncoding;
    boolean oldDecimalEncodingESet = decimalEncodingESet;
    decimalEncodingESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDecimalEncoding, decimalEncoding, !oldDecimalEncodingESet));
  }

	/**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getDecimalEncoding <em>Decimal Encoding</em>}' attribute.
     * @see #isSetDecimalEncoding()
     * @see #getDecimalEncoding()
     * @see #setDecimalEncoding(DecimalEncodingType)
     */
	@Override
	public void unsetDecimalEncoding() {
    // Same pattern as unsetIntegerEncoding under feature ID 2.
    DecimalEncodingType oldDecimalEncoding = decimalEncoding;
    boolean oldDecimalEncodingESet = decimalEncodingESet;
    decimalEncoding = DECIMAL_ENCODING_EDEFAULT;
    decimalEncodingESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDecimalEncoding, DECIMAL_ENCODING_EDEFAULT, oldDecimalEncodingESet));
  }

	/**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getDecimalEncoding <em>Decimal Encoding</em>}' attribute is set.
     * @return whether the value of the '<em>Decimal Encoding</em>' attribute is set.
     * @see #unsetDecimalEncoding()
     * @see #getDecimalEncoding()
     * @see #setDecimalEncoding(DecimalEncodingType)
     */
	@Override
	public boolean isSetDecimalEncoding() {
    return decimalEncodingESet;
  }

	/**
     * Returns the value of the '<em><b>Floating Point Encoding</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.wsspi.sca.scdl.mqbase.FloatingPointEncodingType}.
     * @return the value of the '<em>Floating Point Encoding</em>' attribute.
     * @see com.ibm.wsspi.sca.scdl.mqbase.FloatingPointEncodingType
     * @see #isSetFloatingPointEncoding()
     * @see #unsetFloatingPointEncoding()
     * @see #setFloatingPointEncoding(FloatingPointEncodingType)
     */
	@Override
	public FloatingPointEncodingType getFloatingPointEncoding() {
    return floatingPointEncoding;
  }

	/**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getFloatingPointEncoding <em>Floating Point Encoding</em>}' attribute.
     * A null value stores the default.
     * @param newFloatingPointEncoding the new value of the '<em>Floating Point Encoding</em>' attribute.
     * @see com.ibm.wsspi.sca.scdl.mqbase.FloatingPointEncodingType
     * @see #isSetFloatingPointEncoding()
     * @see #unsetFloatingPointEncoding()
     * @see #getFloatingPointEncoding()
     */
	@Override
	public void setFloatingPointEncoding(FloatingPointEncodingType newFloatingPointEncoding) {
    // Same pattern as setIntegerEncoding under feature ID 3: null stores IEEE_NORMAL_LITERAL and
    // still leaves the attribute marked as set.
    FloatingPointEncodingType oldFloatingPointEncoding = floatingPointEncoding;
    floatingPointEncoding = newFloatingPointEncoding == null ? FLOATING_POINT_ENCODING_EDEFAULT : newFloatingPointEncoding;
    boolean oldFloatingPointEncodingESet = floatingPointEncodingESet;
    floatingPointEncodingESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFloatingPointEncoding, floatingPointEncoding, !oldFloatingPointEncodingESet));
  }

	/**
     * Unsets the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getFloatingPointEncoding <em>Floating Point Encoding</em>}' attribute.
     * @see #isSetFloatingPointEncoding()
     * @see #getFloatingPointEncoding()
     * @see #setFloatingPointEncoding(FloatingPointEncodingType)
     */
	@Override
	public void unsetFloatingPointEncoding() {
    // Same pattern as unsetIntegerEncoding under feature ID 3.
    FloatingPointEncodingType oldFloatingPointEncoding = floatingPointEncoding;
    boolean oldFloatingPointEncodingESet = floatingPointEncodingESet;
    floatingPointEncoding = FLOATING_POINT_ENCODING_EDEFAULT;
    floatingPointEncodingESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFloatingPointEncoding, FLOATING_POINT_ENCODING_EDEFAULT, oldFloatingPointEncodingESet));
  }

	/**
     * Returns whether the value of the '{@link com.ibm.wsspi.sca.scdl.mqbase.MQEncoding#getFloatingPointEncoding <em>Floating Point Encoding</em>}' attribute is set.
     * @return whether the value of the '<em>Floating Point Encoding</em>' attribute is set.
     * @see #unsetFloatingPointEncoding()
     * @see #getFloatingPointEncoding()
     * @see #setFloatingPointEncoding(FloatingPointEncodingType)
     */
	@Override
	public boolean isSetFloatingPointEncoding() {
    return floatingPointEncodingESet;
  }

	/**
	 * IDs 1 to 3 map to the three encodings, and any other ID is passed to the superclass. resolve
	 * and coreType play no part for these enum attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        return getIntegerEncoding();
      case 2:
        return getDecimalEncoding();
      case 3:
        return getFloatingPointEncoding();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	/**
	 * A null newValue passes the cast and ends up as the default with the set flag true. A value
	 * of another type throws ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setIntegerEncoding((IntegerEncodingType)newValue);
        return;
      case 2:
        setDecimalEncoding((DecimalEncodingType)newValue);
        return;
      case 3:
        setFloatingPointEncoding((FloatingPointEncodingType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	/**
	 * Routes to the unset methods, so the flag is cleared and an UNSET notification is sent. eSet
	 * with null instead leaves the flag true.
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
        unsetFloatingPointEncoding();
        return;
    }
    super.eUnset(featureID);
  }

	/**
	 * Answers from the set flags rather than by comparing with the defaults. An attribute
	 * explicitly set to its default value still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return isSetIntegerEncoding();
      case 2:
        return isSetDecimalEncoding();
      case 3:
        return isSetFloatingPointEncoding();
    }
    return super.eIsSet(featureID);
  }

	/**
	 * A proxy prints only the superclass form, with no attribute values. An encoding whose flag is
	 * false prints as "<unset>", even though its getter would return the default literal.
	 */
	@Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (integerEncoding: ");
    if (integerEncodingESet) result.append(integerEncoding); else result.append("<unset>");
    result.append(", decimalEncoding: ");
    if (decimalEncodingESet) result.append(decimalEncoding); else result.append("<unset>");
    result.append(", floatingPointEncoding: ");
    if (floatingPointEncodingESet) result.append(floatingPointEncoding); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //MQEncodingImpl
