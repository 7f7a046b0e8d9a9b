/*
 * Holds eleven integer attributes as an EMF model object. Each attribute has a cached int that
 * starts at a fixed default, plus a boolean that records whether it was explicitly set. Typed
 * setters store the value, mark it set and, when notification is required, fire a SET notification
 * with a numeric feature ID from 0 to 10. Unsetters restore the default, clear the flag and fire
 * UNSET. The reflective eGet, eSet, eUnset and eIsSet methods route those same feature IDs to the
 * typed accessors and hand any other ID to the superclass, while toString reports each attribute
 * and shows unset ones as a marker.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQENCVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MQENCVALUES</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCDECIMALNORMAL <em>MQENCDECIMALNORMAL</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCDECIMALREVERSED <em>MQENCDECIMALREVERSED</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCDECIMALUNDEFINED <em>MQENCDECIMALUNDEFINED</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCFLOATIEEENORMAL <em>MQENCFLOATIEEENORMAL</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCFLOATIEEEREVERSED <em>MQENCFLOATIEEEREVERSED</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCFLOATS390 <em>MQENCFLOATS390</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCFLOATTNS <em>MQENCFLOATTNS</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCFLOATUNDEFINED <em>MQENCFLOATUNDEFINED</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCINTEGERNORMAL <em>MQENCINTEGERNORMAL</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCINTEGERREVERSED <em>MQENCINTEGERREVERSED</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mq.impl.MQENCVALUESImpl#getMQENCINTEGERUNDEFINED <em>MQENCINTEGERUNDEFINED</em>}</li>
 * </ul>
 * </p>
 */
public class MQENCVALUESImpl extends EObjectImpl implements MQENCVALUES {
	/**
	 * The default value of the '{@link #getMQENCDECIMALNORMAL() <em>MQENCDECIMALNORMAL</em>}' attribute.
	 * @see #getMQENCDECIMALNORMAL()
	 */
	protected static final int MQENCDECIMALNORMAL_EDEFAULT = 16;

	/**
	 * The cached value of the '{@link #getMQENCDECIMALNORMAL() <em>MQENCDECIMALNORMAL</em>}' attribute.
	 * @see #getMQENCDECIMALNORMAL()
	 */
	protected int mQENCDECIMALNORMAL = MQENCDECIMALNORMAL_EDEFAULT;

	/**
	 * This is true if the MQENCDECIMALNORMAL attribute has been set.
	 */
	protected boolean mQENCDECIMALNORMALESet = false;

	/**
	 * The default value of the '{@link #getMQENCDECIMALREVERSED() <em>MQENCDECIMALREVERSED</em>}' attribute.
	 * @see #getMQENCDECIMALREVERSED()
	 */
	protected static final int MQENCDECIMALREVERSED_EDEFAULT = 32;

	/**
	 * The cached value of the '{@link #getMQENCDECIMALREVERSED() <em>MQENCDECIMALREVERSED</em>}' attribute.
	 * @see #getMQENCDECIMALREVERSED()
	 */
	protected int mQENCDECIMALREVERSED = MQENCDECIMALREVERSED_EDEFAULT;

	/**
	 * This is true if the MQENCDECIMALREVERSED attribute has been set.
	 */
	protected boolean mQENCDECIMALREVERSEDESet = false;

	/**
	 * The default value of the '{@link #getMQENCDECIMALUNDEFINED() <em>MQENCDECIMALUNDEFINED</em>}' attribute.
	 * @see #getMQENCDECIMALUNDEFINED()
	 */
	protected static final int MQENCDECIMALUNDEFINED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMQENCDECIMALUNDEFINED() <em>MQENCDECIMALUNDEFINED</em>}' attribute.
	 * @see #getMQENCDECIMALUNDEFINED()
	 */
	protected int mQENCDECIMALUNDEFINED = MQENCDECIMALUNDEFINED_EDEFAULT;

	/**
	 * This is true if the MQENCDECIMALUNDEFINED attribute has been set.
	 */
	protected boolean mQENCDECIMALUNDEFINEDESet = false;

	/**
	 * The default value of the '{@link #getMQENCFLOATIEEENORMAL() <em>MQENCFLOATIEEENORMAL</em>}' attribute.
	 * @see #getMQENCFLOATIEEENORMAL()
	 */
	protected static final int MQENCFLOATIEEENORMAL_EDEFAULT = 256;

	/**
	 * The cached value of the '{@link #getMQENCFLOATIEEENORMAL() <em>MQENCFLOATIEEENORMAL</em>}' attribute.
	 * @see #getMQENCFLOATIEEENORMAL()
	 */
	protected int mQENCFLOATIEEENORMAL = MQENCFLOATIEEENORMAL_EDEFAULT;

	/**
	 * This is true if the MQENCFLOATIEEENORMAL attribute has been set.
	 */
	protected boolean mQENCFLOATIEEENORMALESet = false;

	/**
	 * The default value of the '{@link #getMQENCFLOATIEEEREVERSED() <em>MQENCFLOATIEEEREVERSED</em>}' attribute.
	 * @see #getMQENCFLOATIEEEREVERSED()
	 */
	protected static final int MQENCFLOATIEEEREVERSED_EDEFAULT = 512;

	/**
	 * The cached value of the '{@link #getMQENCFLOATIEEEREVERSED() <em>MQENCFLOATIEEEREVERSED</em>}' attribute.
	 * @see #getMQENCFLOATIEEEREVERSED()
	 */
	protected int mQENCFLOATIEEEREVERSED = MQENCFLOATIEEEREVERSED_EDEFAULT;

	/**
	 * This is true if the MQENCFLOATIEEEREVERSED attribute has been set.
	 */
	protected boolean mQENCFLOATIEEEREVERSEDESet = false;

	/**
	 * The default value of the '{@link #getMQENCFLOATS390() <em>MQENCFLOATS390</em>}' attribute.
	 * @see #getMQENCFLOATS390()
	 */
	protected static final int MQENCFLOATS390_EDEFAULT = 768;

	/**
	 * The cached value of the '{@link #getMQENCFLOATS390() <em>MQENCFLOATS390</em>}' attribute.
	 * @see #getMQENCFLOATS390()
	 */
	protected int mQENCFLOATS390 = MQENCFLOATS390_EDEFAULT;

	/**
	 * This is true if the MQENCFLOATS390 attribute has been set.
	 */
	protected boolean mQENCFLOATS390ESet = false;

	/**
	 * The default value of the '{@link #getMQENCFLOATTNS() <em>MQENCFLOATTNS</em>}' attribute.
	 * @see #getMQENCFLOATTNS()
	 */
	protected static final int MQENCFLOATTNS_EDEFAULT = 1024;

	/**
	 * The cached value of the '{@link #getMQENCFLOATTNS() <em>MQENCFLOATTNS</em>}' attribute.
	 * @see #getMQENCFLOATTNS()
	 */
	protected int mQENCFLOATTNS = MQENCFLOATTNS_EDEFAULT;

	/**
	 * This is true if the MQENCFLOATTNS attribute has been set.
	 */
	protected boolean mQENCFLOATTNSESet = false;

	/**
	 * The default value of the '{@link #getMQENCFLOATUNDEFINED() <em>MQENCFLOATUNDEFINED</em>}' attribute.
	 * @see #getMQENCFLOATUNDEFINED()
	 */
	protected static final int MQENCFLOATUNDEFINED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMQENCFLOATUNDEFINED() <em>MQENCFLOATUNDEFINED</em>}' attribute.
	 * @see #getMQENCFLOATUNDEFINED()
	 */
	protected int mQENCFLOATUNDEFINED = MQENCFLOATUNDEFINED_EDEFAULT;

	/**
	 * This is true if the MQENCFLOATUNDEFINED attribute has been set.
	 */
	protected boolean mQENCFLOATUNDEFINEDESet = false;

	/**
	 * The default value of the '{@link #getMQENCINTEGERNORMAL() <em>MQENCINTEGERNORMAL</em>}' attribute.
	 * @see #getMQENCINTEGERNORMAL()
	 */
	protected static final int MQENCINTEGERNORMAL_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getMQENCINTEGERNORMAL() <em>MQENCINTEGERNORMAL</em>}' attribute.
	 * @see #getMQENCINTEGERNORMAL()
	 */
	protected int mQENCINTEGERNORMAL = MQENCINTEGERNORMAL_EDEFAULT;

	/**
	 * This is true if the MQENCINTEGERNORMAL attribute has been set.
	 */
	protected boolean mQENCINTEGERNORMALESet = false;

	/**
	 * The default value of the '{@link #getMQENCINTEGERREVERSED() <em>MQENCINTEGERREVERSED</em>}' attribute.
	 * @see #getMQENCINTEGERREVERSED()
	 */
	protected static final int MQENCINTEGERREVERSED_EDEFAULT = 2;

	/**
	 * The cached value of the '{@link #getMQENCINTEGERREVERSED() <em>MQENCINTEGERREVERSED</em>}' attribute.
	 * @see #getMQENCINTEGERREVERSED()
	 */
	protected int mQENCINTEGERREVERSED = MQENCINTEGERREVERSED_EDEFAULT;

	/**
	 * This is true if the MQENCINTEGERREVERSED attribute has been set.
	 */
	protected boolean mQENCINTEGERREVERSEDESet = false;

	/**
	 * The default value of the '{@link #getMQENCINTEGERUNDEFINED() <em>MQENCINTEGERUNDEFINED</em>}' attribute.
	 * @see #getMQENCINTEGERUNDEFINED()
	 */
	protected static final int MQENCINTEGERUNDEFINED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMQENCINTEGERUNDEFINED() <em>MQENCINTEGERUNDEFINED</em>}' attribute.
	 * @see #getMQENCINTEGERUNDEFINED()
	 */
	protected int mQENCINTEGERUNDEFINED = MQENCINTEGERUNDEFINED_EDEFAULT;

	/**
	 * This is true if the MQENCINTEGERUNDEFINED attribute has been set.
	 */
	protected boolean mQENCINTEGERUNDEFINEDESet = false;

	/**
	 * Protected, so instances are created only from this package or from subclasses. Every
	 * attribute starts at its default with its set flag false, so every isSet method returns false
	 * until a setter runs.
	 */
	protected MQENCVALUESImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The reflective machinery inherited from EObjectImpl resolves features through this
		// descriptor, so returning the package literal ties this object to the MQ_ENCVALUES class
		// entry.
		return MQPackage.Literals.MQ_ENCVALUES;
	}

	/**
	 * Returns the cached value. It is 16 until set and is 16 again after an unset, so use
	 * isSetMQENCDECIMALNORMAL to tell an explicit 16 from a never-set one.
	 */
	public int getMQENCDECIMALNORMAL() {
		return mQENCDECIMALNORMAL;
	}

	/**
	 * The old value and old flag are captured before the fields change so the notification can
	 * report both. Feature ID 0 here must stay equal to case 0 in eGet, eSet, eUnset and eIsSet.
	 * Setting is unconditional: storing the same value again still marks the attribute set and
	 * still notifies.
	 */
	public void setMQENCDECIMALNORMAL(int newMQENCDECIMALNORMAL) {
		int oldMQENCDECIMALNORMAL = mQENCDECIMALNORMAL;
		mQENCDECIMALNORMAL = newMQENCDECIMALNORMAL;
		boolean oldMQENCDECIMALNORMALESet = mQENCDECIMALNORMALESet;
		mQENCDECIMALNORMALESet = true;
		// Building the notification is skipped when eNotificationRequired returns false, so the
		// call then costs only the field writes. The last argument is true only on the first set
		// since creation or since the last unset, which tells receivers that the isSet state
		// changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMQENCDECIMALNORMAL, mQENCDECIMALNORMAL, !oldMQENCDECIMALNORMALESet));
	}

	/**
	 * Restores 16 and clears the flag even when the attribute was already unset. In that case an
	 * UNSET event is still sent, with its set-state-change argument false because the old flag was
	 * false.
	 */
	public void unsetMQENCDECIMALNORMAL() {
		int oldMQENCDECIMALNORMAL = mQENCDECIMALNORMAL;
		boolean oldMQENCDECIMALNORMALESet = mQENCDECIMALNORMALESet;
		mQENCDECIMALNORMAL = MQENCDECIMALNORMAL_EDEFAULT;
		mQENCDECIMALNORMALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldMQENCDECIMALNORMAL, MQENCDECIMALNORMAL_EDEFAULT, oldMQENCDECIMALNORMALESet));
	}

	/**
	 * Reports the flag rather than comparing with the default, so after setMQENCDECIMALNORMAL(16)
	 * this returns true even though the value equals the default.
	 */
	public boolean isSetMQENCDECIMALNORMAL() {
		return mQENCDECIMALNORMALESet;
	}

	/**
	 * Default 32; this attribute follows the same pattern as the one above, with feature ID 1.
	 */
	public int getMQENCDECIMALREVERSED() {
		return mQENCDECIMALREVERSED;
	}

	/**
	 * Example: on a fresh object, setMQENCDECIMALREVERSED(64) records old 32, stores 64 and flips
	 * the flag from false to true. If notification is required, it sends SET with feature 1, old
	 * 32, new 64 and the set-state-change argument true. A second call with 64 sends old 64, new
	 * 64, with the argument false.
	 */
	public void setMQENCDECIMALREVERSED(int newMQENCDECIMALREVERSED) {
		int oldMQENCDECIMALREVERSED = mQENCDECIMALREVERSED;
		mQENCDECIMALREVERSED = newMQENCDECIMALREVERSED;
		boolean oldMQENCDECIMALREVERSEDESet = mQENCDECIMALREVERSEDESet;
		mQENCDECIMALREVERSEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMQENCDECIMALREVERSED, mQENCDECIMALREVERSED, !oldMQENCDECIMALREVERSEDESet));
	}

	/**
	 * Example: after the set to 64 above, unset stores 32 and clears the flag. It then sends UNSET
	 * with old 64, new 32 and the argument true, because the flag was previously set.
	 */
	public void unsetMQENCDECIMALREVERSED() {
		int oldMQENCDECIMALREVERSED = mQENCDECIMALREVERSED;
		boolean oldMQENCDECIMALREVERSEDESet = mQENCDECIMALREVERSEDESet;
		mQENCDECIMALREVERSED = MQENCDECIMALREVERSED_EDEFAULT;
		mQENCDECIMALREVERSEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldMQENCDECIMALREVERSED, MQENCDECIMALREVERSED_EDEFAULT, oldMQENCDECIMALREVERSEDESet));
	}

	public boolean isSetMQENCDECIMALREVERSED() {
		return mQENCDECIMALREVERSEDESet;
	}

	/**
	 * The default is 0, which is also Java's int default, so only the flag distinguishes a
	 * never-set attribute from an explicit zero here.
	 */
	public int getMQENCDECIMALUNDEFINED() {
		return mQENCDECIMALUNDEFINED;
	}

	/**
	 * Feature ID 2 links this notification to case 2 in the reflective switches.
	 */
	public void setMQENCDECIMALUNDEFINED(int newMQENCDECIMALUNDEFINED) {
		int oldMQENCDECIMALUNDEFINED = mQENCDECIMALUNDEFINED;
		mQENCDECIMALUNDEFINED = newMQENCDECIMALUNDEFINED;
		boolean oldMQENCDECIMALUNDEFINEDESet = mQENCDECIMALUNDEFINEDESet;
		mQENCDECIMALUNDEFINEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMQENCDECIMALUNDEFINED, mQENCDECIMALUNDEFINED, !oldMQENCDECIMALUNDEFINEDESet));
	}

	/**
	 * Resets to 0 and clears the flag; the UNSET notification reports the default constant as its
	 * new value.
	 */
	public void unsetMQENCDECIMALUNDEFINED() {
		int oldMQENCDECIMALUNDEFINED = mQENCDECIMALUNDEFINED;
		boolean oldMQENCDECIMALUNDEFINEDESet = mQENCDECIMALUNDEFINEDESet;
		mQENCDECIMALUNDEFINED = MQENCDECIMALUNDEFINED_EDEFAULT;
		mQENCDECIMALUNDEFINEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMQENCDECIMALUNDEFINED, MQENCDECIMALUNDEFINED_EDEFAULT, oldMQENCDECIMALUNDEFINEDESet));
	}

	public boolean isSetMQENCDECIMALUNDEFINED() {
		return mQENCDECIMALUNDEFINEDESet;
	}

	/**
	 * Default 256, feature ID 3.
	 */
	public int getMQENCFLOATIEEENORMAL() {
		return mQENCFLOATIEEENORMAL;
	}

	/**
	 * Follows the shared setter order: capture the old value and flag, write, mark set, then
	 * notify with feature ID 3 only when required.
	 */
	public void setMQENCFLOATIEEENORMAL(int newMQENCFLOATIEEENORMAL) {
		int oldMQENCFLOATIEEENORMAL = mQENCFLOATIEEENORMAL;
		mQENCFLOATIEEENORMAL = newMQENCFLOATIEEENORMAL;
		boolean oldMQENCFLOATIEEENORMALESet = mQENCFLOATIEEENORMALESet;
		mQENCFLOATIEEENORMALESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMQENCFLOATIEEENORMAL, mQENCFLOATIEEENORMAL, !oldMQENCFLOATIEEENORMALESet));
	}

	/**
	 * Puts 256 back and clears the flag, so a later isSetMQENCFLOATIEEENORMAL call returns false
	 * and toString shows the unset marker.
	 */
	public void unsetMQENCFLOATIEEENORMAL() {
		int oldMQENCFLOATIEEENORMAL = mQENCFLOATIEEENORMAL;
		boolean oldMQENCFLOATIEEENORMALESet = mQENCFLOATIEEENORMALESet;
		mQENCFLOATIEEENORMAL = MQENCFLOATIEEENORMAL_EDEFAULT;
		mQENCFLOATIEEENORMALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldMQENCFLOATIEEENORMAL, MQENCFLOATIEEENORMAL_EDEFAULT, oldMQENCFLOATIEEENORMALESet));
	}

	public boolean isSetMQENCFLOATIEEENORMAL() {
		return mQENCFLOATIEEENORMALESet;
	}

	/**
	 * Default 512, feature ID 4.
	 */
	public int getMQENCFLOATIEEEREVERSED() {
		return mQENCFLOATIEEEREVERSED;
	}

	/**
	 * Any int is accepted. There is no range check, so a value need not be one of the defaults
	 * used in this class.
	 */
	public void setMQENCFLOATIEEEREVERSED(int newMQENCFLOATIEEEREVERSED) {
		int oldMQENCFLOATIEEEREVERSED = mQENCFLOATIEEEREVERSED;
		mQENCFLOATIEEEREVERSED = newMQENCFLOATIEEEREVERSED;
		boolean oldMQENCFLOATIEEEREVERSEDESet = mQENCFLOATIEEEREVERSEDESet;
		mQENCFLOATIEEEREVERSEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMQENCFLOATIEEEREVERSED, mQENCFLOATIEEEREVERSED, !oldMQENCFLOATIEEEREVERSEDESet));
	}

	/**
	 * Restores 512. The old value and flag are read before the writes so the event carries what
	 * was there.
	 */
	public void unsetMQENCFLOATIEEEREVERSED() {
		int oldMQENCFLOATIEEEREVERSED = mQENCFLOATIEEEREVERSED;
		boolean oldMQENCFLOATIEEEREVERSEDESet = mQENCFLOATIEEEREVERSEDESet;
		mQENCFLOATIEEEREVERSED = MQENCFLOATIEEEREVERSED_EDEFAULT;
		mQENCFLOATIEEEREVERSEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMQENCFLOATIEEEREVERSED, MQENCFLOATIEEEREVERSED_EDEFAULT, oldMQENCFLOATIEEEREVERSEDESet));
	}

	public boolean isSetMQENCFLOATIEEEREVERSED() {
		return mQENCFLOATIEEEREVERSEDESet;
	}

	/**
	 * Default 768, feature ID 5.
	 */
	public int getMQENCFLOATS390() {
		return mQENCFLOATS390;
	}

	/**
	 * Example: calling this with 768 on a fresh object leaves the value at 768 but sets the flag,
	 * so eIsSet(5) becomes true. The SET event, if sent, has old and new both 768, with the
	 * set-state-change argument true.
	 */
	public void setMQENCFLOATS390(int newMQENCFLOATS390) {
		int oldMQENCFLOATS390 = mQENCFLOATS390;
		mQENCFLOATS390 = newMQENCFLOATS390;
		boolean oldMQENCFLOATS390ESet = mQENCFLOATS390ESet;
		mQENCFLOATS390ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMQENCFLOATS390, mQENCFLOATS390, !oldMQENCFLOATS390ESet));
	}

	/**
	 * Continuing that example, unset leaves the value at 768 and clears the flag. It then sends
	 * UNSET with old 768, new 768 and the argument true.
	 */
	public void unsetMQENCFLOATS390() {
		int oldMQENCFLOATS390 = mQENCFLOATS390;
		boolean oldMQENCFLOATS390ESet = mQENCFLOATS390ESet;
		mQENCFLOATS390 = MQENCFLOATS390_EDEFAULT;
		mQENCFLOATS390ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMQENCFLOATS390, MQENCFLOATS390_EDEFAULT, oldMQENCFLOATS390ESet));
	}

	public boolean isSetMQENCFLOATS390() {
		return mQENCFLOATS390ESet;
	}

	/**
	 * Default 1024, feature ID 6.
	 */
	public int getMQENCFLOATTNS() {
		return mQENCFLOATTNS;
	}

	/**
	 * Feature ID 6 in this notification must agree with case 6 of the reflective switches.
	 */
	public void setMQENCFLOATTNS(int newMQENCFLOATTNS) {
		int oldMQENCFLOATTNS = mQENCFLOATTNS;
		mQENCFLOATTNS = newMQENCFLOATTNS;
		boolean oldMQENCFLOATTNSESet = mQENCFLOATTNSESet;
		mQENCFLOATTNSESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMQENCFLOATTNS, mQENCFLOATTNS, !oldMQENCFLOATTNSESet));
	}

	/**
	 * Restores 1024 and clears the flag, notifying only when required.
	 */
	public void unsetMQENCFLOATTNS() {
		int oldMQENCFLOATTNS = mQENCFLOATTNS;
		boolean oldMQENCFLOATTNSESet = mQENCFLOATTNSESet;
		mQENCFLOATTNS = MQENCFLOATTNS_EDEFAULT;
		mQENCFLOATTNSESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMQENCFLOATTNS, MQENCFLOATTNS_EDEFAULT, oldMQENCFLOATTNSESet));
	}

	public boolean isSetMQENCFLOATTNS() {
		return mQENCFLOATTNSESet;
	}

	/**
	 * Default 0, feature ID 7. As with the other zero defaults, read the set flag to know whether
	 * 0 was actually assigned.
	 */
	public int getMQENCFLOATUNDEFINED() {
		return mQENCFLOATUNDEFINED;
	}

	/**
	 * Uses the same capture, write, mark, notify order as the other setters, with feature ID 7.
	 */
	public void setMQENCFLOATUNDEFINED(int newMQENCFLOATUNDEFINED) {
		int oldMQENCFLOATUNDEFINED = mQENCFLOATUNDEFINED;
		mQENCFLOATUNDEFINED = newMQENCFLOATUNDEFINED;
		boolean oldMQENCFLOATUNDEFINEDESet = mQENCFLOATUNDEFINEDESet;
		mQENCFLOATUNDEFINEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMQENCFLOATUNDEFINED, mQENCFLOATUNDEFINED, !oldMQENCFLOATUNDEFINEDESet));
	}

	/**
	 * Resets to 0; the UNSET event passes the old set flag as its set-state-change argument.
	 */
	public void unsetMQENCFLOATUNDEFINED() {
		int oldMQENCFLOATUNDEFINED = mQENCFLOATUNDEFINED;
		boolean oldMQENCFLOATUNDEFINEDESet = mQENCFLOATUNDEFINEDESet;
		mQENCFLOATUNDEFINED = MQENCFLOATUNDEFINED_EDEFAULT;
		mQENCFLOATUNDEFINEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMQENCFLOATUNDEFINED, MQENCFLOATUNDEFINED_EDEFAULT, oldMQENCFLOATUNDEFINEDESet));
	}

	public boolean isSetMQENCFLOATUNDEFINED() {
		return mQENCFLOATUNDEFINEDESet;
	}

	/**
	 * Default 1, feature ID 8.
	 */
	public int getMQENCINTEGERNORMAL() {
		return mQENCINTEGERNORMAL;
	}

	/**
	 * Feature ID 8. The set flag is raised even if the new value equals the current one.
	 */
	public void setMQENCINTEGERNORMAL(int newMQENCINTEGERNORMAL) {
		int oldMQENCINTEGERNORMAL = mQENCINTEGERNORMAL;
		mQENCINTEGERNORMAL = newMQENCINTEGERNORMAL;
		boolean oldMQENCINTEGERNORMALESet = mQENCINTEGERNORMALESet;
		mQENCINTEGERNORMALESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMQENCINTEGERNORMAL, mQENCINTEGERNORMAL, !oldMQENCINTEGERNORMALESet));
	}

	/**
	 * Restores 1 and clears the flag.
	 */
	public void unsetMQENCINTEGERNORMAL() {
		int oldMQENCINTEGERNORMAL = mQENCINTEGERNORMAL;
		boolean oldMQENCINTEGERNORMALESet = mQENCINTEGERNORMALESet;
		mQENCINTEGERNORMAL = MQENCINTEGERNORMAL_EDEFAULT;
		mQENCINTEGERNORMALESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMQENCINTEGERNORMAL, MQENCINTEGERNORMAL_EDEFAULT, oldMQENCINTEGERNORMALESet));
	}

	public boolean isSetMQENCINTEGERNORMAL() {
		return mQENCINTEGERNORMALESet;
	}

	/**
	 * Default 2, feature ID 9.
	 */
	public int getMQENCINTEGERREVERSED() {
		return mQENCINTEGERREVERSED;
	}

	/**
	 * Feature ID 9 here pairs with case 9 in eGet, eSet, eUnset and eIsSet.
	 */
	public void setMQENCINTEGERREVERSED(int newMQENCINTEGERREVERSED) {
		int oldMQENCINTEGERREVERSED = mQENCINTEGERREVERSED;
		mQENCINTEGERREVERSED = newMQENCINTEGERREVERSED;
		boolean oldMQENCINTEGERREVERSEDESet = mQENCINTEGERREVERSEDESet;
		mQENCINTEGERREVERSEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMQENCINTEGERREVERSED, mQENCINTEGERREVERSED, !oldMQENCINTEGERREVERSEDESet));
	}

	/**
	 * Restores 2 and clears the flag.
	 */
	public void unsetMQENCINTEGERREVERSED() {
		int oldMQENCINTEGERREVERSED = mQENCINTEGERREVERSED;
		boolean oldMQENCINTEGERREVERSEDESet = mQENCINTEGERREVERSEDESet;
		mQENCINTEGERREVERSED = MQENCINTEGERREVERSED_EDEFAULT;
		mQENCINTEGERREVERSEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMQENCINTEGERREVERSED, MQENCINTEGERREVERSED_EDEFAULT, oldMQENCINTEGERREVERSEDESet));
	}

	public boolean isSetMQENCINTEGERREVERSED() {
		return mQENCINTEGERREVERSEDESet;
	}

	/**
	 * Default 0, feature ID 10, the last of the eleven features handled in this class.
	 */
	public int getMQENCINTEGERUNDEFINED() {
		return mQENCINTEGERUNDEFINED;
	}

	/**
	 * Feature ID 10, which pairs with the last case of each reflective switch.
	 */
	public void setMQENCINTEGERUNDEFINED(int newMQENCINTEGERUNDEFINED) {
		int oldMQENCINTEGERUNDEFINED = mQENCINTEGERUNDEFINED;
		mQENCINTEGERUNDEFINED = newMQENCINTEGERUNDEFINED;
		boolean oldMQENCINTEGERUNDEFINEDESet = mQENCINTEGERUNDEFINEDESet;
		mQENCINTEGERUNDEFINEDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMQENCINTEGERUNDEFINED, mQENCINTEGERUNDEFINED, !oldMQENCINTEGERUNDEFINEDESet));
	}

	/**
	 * Resets to 0 and clears the flag.
	 */
	public void unsetMQENCINTEGERUNDEFINED() {
		int oldMQENCINTEGERUNDEFINED = mQENCINTEGERUNDEFINED;
		boolean oldMQENCINTEGERUNDEFINEDESet = mQENCINTEGERUNDEFINEDESet;
		mQENCINTEGERUNDEFINED = MQENCINTEGERUNDEFINED_EDEFAULT;
		mQENCINTEGERUNDEFINEDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMQENCINTEGERUNDEFINED, MQENCINTEGERUNDEFINED_EDEFAULT, oldMQENCINTEGERUNDEFINEDESet));
	}

	/**
	 * Answers from the flag only, with no value comparison, so an explicit 0 reports true.
	 */
	public boolean isSetMQENCINTEGERUNDEFINED() {
		return mQENCINTEGERUNDEFINEDESet;
	}

	/**
	 * Generic read by feature ID. Each local attribute is boxed into a new Integer. The resolve
	 * and coreType arguments are not used for these attributes because their values are plain
	 * ints.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getMQENCDECIMALNORMAL());
			case 1:
				return new Integer(getMQENCDECIMALREVERSED());
			case 2:
				return new Integer(getMQENCDECIMALUNDEFINED());
			case 3:
				return new Integer(getMQENCFLOATIEEENORMAL());
			case 4:
				return new Integer(getMQENCFLOATIEEEREVERSED());
			case 5:
				return new Integer(getMQENCFLOATS390());
			case 6:
				return new Integer(getMQENCFLOATTNS());
			case 7:
				return new Integer(getMQENCFLOATUNDEFINED());
			case 8:
				return new Integer(getMQENCINTEGERNORMAL());
			case 9:
				return new Integer(getMQENCINTEGERREVERSED());
			case 10:
				return new Integer(getMQENCINTEGERUNDEFINED());
		}
		// IDs outside 0 to 10 are passed to the superclass, which handles features not declared
		// here.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Generic write by feature ID. For IDs 0 to 10, newValue must be an Integer: any other type
	 * makes the cast throw ClassCastException, and null throws NullPointerException when unboxed.
	 * Routing through the typed setters means reflective writes mark the flag and notify exactly
	 * like direct calls.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setMQENCDECIMALNORMAL(((Integer) newValue).intValue());
				return;
			case 1:
				setMQENCDECIMALREVERSED(((Integer) newValue).intValue());
				return;
			case 2:
				setMQENCDECIMALUNDEFINED(((Integer) newValue).intValue());
				return;
			case 3:
				setMQENCFLOATIEEENORMAL(((Integer) newValue).intValue());
				return;
			case 4:
				setMQENCFLOATIEEEREVERSED(((Integer) newValue).intValue());
				return;
			case 5:
				setMQENCFLOATS390(((Integer) newValue).intValue());
				return;
			case 6:
				setMQENCFLOATTNS(((Integer) newValue).intValue());
				return;
			case 7:
				setMQENCFLOATUNDEFINED(((Integer) newValue).intValue());
				return;
			case 8:
				setMQENCINTEGERNORMAL(((Integer) newValue).intValue());
				return;
			case 9:
				setMQENCINTEGERREVERSED(((Integer) newValue).intValue());
				return;
			case 10:
				setMQENCINTEGERUNDEFINED(((Integer) newValue).intValue());
				return;
		}
		// Reached only for IDs the switch did not handle, since every handled case returns first.
		super.eSet(featureID, newValue);
	}

	/**
	 * Generic unset by feature ID, routed to the typed unsetters so the default is restored, the
	 * flag cleared and UNSET sent when required.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetMQENCDECIMALNORMAL();
				return;
			case 1:
				unsetMQENCDECIMALREVERSED();
				return;
			case 2:
				unsetMQENCDECIMALUNDEFINED();
				return;
			case 3:
				unsetMQENCFLOATIEEENORMAL();
				return;
			case 4:
				unsetMQENCFLOATIEEEREVERSED();
				return;
			case 5:
				unsetMQENCFLOATS390();
				return;
			case 6:
				unsetMQENCFLOATTNS();
				return;
			case 7:
				unsetMQENCFLOATUNDEFINED();
				return;
			case 8:
				unsetMQENCINTEGERNORMAL();
				return;
			case 9:
				unsetMQENCINTEGERREVERSED();
				return;
			case 10:
				unsetMQENCINTEGERUNDEFINED();
				return;
		}
		// IDs outside 0 to 10 go to the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Generic isSet by feature ID. It answers from the explicit flags, not by comparing values
	 * with their defaults.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetMQENCDECIMALNORMAL();
			case 1:
				return isSetMQENCDECIMALREVERSED();
			case 2:
				return isSetMQENCDECIMALUNDEFINED();
			case 3:
				return isSetMQENCFLOATIEEENORMAL();
			case 4:
				return isSetMQENCFLOATIEEEREVERSED();
			case 5:
				return isSetMQENCFLOATS390();
			case 6:
				return isSetMQENCFLOATTNS();
			case 7:
				return isSetMQENCFLOATUNDEFINED();
			case 8:
				return isSetMQENCINTEGERNORMAL();
			case 9:
				return isSetMQENCINTEGERREVERSED();
			case 10:
				return isSetMQENCINTEGERUNDEFINED();
		}
		// IDs outside 0 to 10 go to the superclass.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text and skips the attribute list.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends a parenthesised, comma-separated list of the
		// attributes in feature ID order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mQENCDECIMALNORMAL: ");
		// An unset attribute prints as <unset> even though its field holds the default. For
		// example, a fresh object prints "mQENCDECIMALNORMAL: <unset>" rather than 16.
		if (mQENCDECIMALNORMALESet) result.append(mQENCDECIMALNORMAL); else result.append("<unset>");
		result.append(", mQENCDECIMALREVERSED: ");
		if (mQENCDECIMALREVERSEDESet) result.append(mQENCDECIMALREVERSED); else result.append("<unset>");
		result.append(", mQENCDECIMALUNDEFINED: ");
		if (mQENCDECIMALUNDEFINEDESet) result.append(mQENCDECIMALUNDEFINED); else result.append("<unset>");
		result.append(", mQENCFLOATIEEENORMAL: ");
		if (mQENCFLOATIEEENORMALESet) result.append(mQENCFLOATIEEENORMAL); else result.append("<unset>");
		result.append(", mQENCFLOATIEEEREVERSED: ");
		if (mQENCFLOATIEEEREVERSEDESet) result.append(mQENCFLOATIEEEREVERSED); else result.append("<unset>");
		result.append(", mQENCFLOATS390: ");
		if (mQENCFLOATS390ESet) result.append(mQENCFLOATS390); else result.append("<unset>");
		result.append(", mQENCFLOATTNS: ");
		if (mQENCFLOATTNSESet) result.append(mQENCFLOATTNS); else result.append("<unset>");
		result.append(", mQENCFLOATUNDEFINED: ");
		if (mQENCFLOATUNDEFINEDESet) result.append(mQENCFLOATUNDEFINED); else result.append("<unset>");
		result.append(", mQENCINTEGERNORMAL: ");
		if (mQENCINTEGERNORMALESet) result.append(mQENCINTEGERNORMAL); else result.append("<unset>");
		result.append(", mQENCINTEGERREVERSED: ");
		if (mQENCINTEGERREVERSEDESet) result.append(mQENCINTEGERREVERSED); else result.append("<unset>");
		result.append(", mQENCINTEGERUNDEFINED: ");
		if (mQENCINTEGERUNDEFINEDESet) result.append(mQENCINTEGERUNDEFINED); else result.append("<unset>");
		// Closes the parenthesis opened by the first append.
		result.append(')');
		return result.toString();
	}

} //MQENCVALUESImpl
