/*
 * Holds the settings of an MQ JMS destination as an EMF model object: a CCSID number, a base name,
 * a native-encoding flag, a contained digit encoding and a target client type. Each setter stores
 * its value and, when listeners are attached, sends a change notification tagged with the feature
 * ID (3 to 7) that eGet, eSet, eUnset and eIsSet switch on, passing every other ID to
 * DestinationImpl. CCSID, native encoding and target client keep a separate set-flag, so a value
 * equal to its default can still count as set. Base name and digit encoding count as set only when
 * non-null.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.impl.DestinationImpl;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.TargetClientType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Destination</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#getCCSID <em>CCSID</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#getBaseName <em>Base Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#isUseNativeEncoding <em>Use Native Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#getDigitEncoding <em>Digit Encoding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.mqjms.impl.MQJMSDestinationImpl#getTargetClient <em>Target Client</em>}</li>
 * </ul>
 * </p>
 *
 */
public class MQJMSDestinationImpl extends DestinationImpl implements MQJMSDestination {
	/**
	 * The default value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * @see #getCCSID()
	 */
	protected static final int CCSID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCCSID() <em>CCSID</em>}' attribute.
	 * @see #getCCSID()
	 */
	protected int cCSID = CCSID_EDEFAULT;

	/**
	 * This is true if the CCSID attribute has been set.
	 */
	protected boolean cCSIDESet = false;

	/**
	 * The default value of the '{@link #getBaseName() <em>Base Name</em>}' attribute.
	 * @see #getBaseName()
	 */
	protected static final String BASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseName() <em>Base Name</em>}' attribute.
	 * @see #getBaseName()
	 */
	protected String baseName = BASE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isUseNativeEncoding() <em>Use Native Encoding</em>}' attribute.
	 * @see #isUseNativeEncoding()
	 */
	protected static final boolean USE_NATIVE_ENCODING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseNativeEncoding() <em>Use Native Encoding</em>}' attribute.
	 * @see #isUseNativeEncoding()
	 */
	protected boolean useNativeEncoding = USE_NATIVE_ENCODING_EDEFAULT;

	/**
	 * This is true if the Use Native Encoding attribute has been set.
	 */
	protected boolean useNativeEncodingESet = false;

	/**
	 * The cached value of the '{@link #getDigitEncoding() <em>Digit Encoding</em>}' containment reference.
	 * @see #getDigitEncoding()
	 */
	protected MQEncoding digitEncoding = null;

	/**
	 * The default value of the '{@link #getTargetClient() <em>Target Client</em>}' attribute.
	 * @see #getTargetClient()
	 */
	protected static final TargetClientType TARGET_CLIENT_EDEFAULT = TargetClientType.JMS_LITERAL;

	/**
	 * The cached value of the '{@link #getTargetClient() <em>Target Client</em>}' attribute.
	 * @see #getTargetClient()
	 */
	protected TargetClientType targetClient = TARGET_CLIENT_EDEFAULT;

	/**
	 * This is true if the Target Client attribute has been set.
	 */
	protected boolean targetClientESet = false;

	/**
	 * Protected, so only subclasses and same-package code can create instances.
	 */
	protected MQJMSDestinationImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		// Returns the metaclass that reflective EMF calls use to look up this object's features.
		return MQJMSPackage.Literals.MQJMS_DESTINATION;
	}

	public int getCCSID() {
		return cCSID;
	}

	/**
	 * Marks the attribute set even when the new value equals the default, so setCCSID(0) makes
	 * isSetCCSID true although getCCSID still returns 0. The notification's last argument is true
	 * only when the flag goes from false to true, telling listeners that the set-state changed as
	 * well as the value.
	 */
	public void setCCSID(int newCCSID) {
		int oldCCSID = cCSID;
		cCSID = newCCSID;
		boolean oldCCSIDESet = cCSIDESet;
		cCSIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCCSID, cCSID, !oldCCSIDESet));
	}

	/**
	 * Restores 0 and clears the flag; the notification's last argument is true only if the
	 * attribute was set before, so unsetting an already-unset CCSID reports no set-state change.
	 */
	public void unsetCCSID() {
		int oldCCSID = cCSID;
		boolean oldCCSIDESet = cCSIDESet;
		cCSID = CCSID_EDEFAULT;
		cCSIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	public boolean isSetCCSID() {
		return cCSIDESet;
	}

	public String getBaseName() {
		return baseName;
	}

	/**
	 * Base name has no set-flag: it counts as set purely by being non-null (see eIsSet), and its
	 * notification carries no set-state argument.
	 */
	public void setBaseName(String newBaseName) {
		String oldBaseName = baseName;
		baseName = newBaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaseName, baseName));
	}

	public boolean isUseNativeEncoding() {
		return useNativeEncoding;
	}

	/**
	 * Same pattern as setCCSID: setting false, the default, still makes isSetUseNativeEncoding
	 * true.
	 */
	public void setUseNativeEncoding(boolean newUseNativeEncoding) {
		boolean oldUseNativeEncoding = useNativeEncoding;
		useNativeEncoding = newUseNativeEncoding;
		boolean oldUseNativeEncodingESet = useNativeEncodingESet;
		useNativeEncodingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUseNativeEncoding, useNativeEncoding, !oldUseNativeEncodingESet));
	}

	/**
	 * Resets to false and clears the flag, reporting a set-state change only if the flag was true
	 * before.
	 */
	public void unsetUseNativeEncoding() {
		boolean oldUseNativeEncoding = useNativeEncoding;
		boolean oldUseNativeEncodingESet = useNativeEncodingESet;
		useNativeEncoding = USE_NATIVE_ENCODING_EDEFAULT;
		useNativeEncodingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUseNativeEncoding, USE_NATIVE_ENCODING_EDEFAULT, oldUseNativeEncodingESet));
	}

	public boolean isSetUseNativeEncoding() {
		return useNativeEncodingESet;
	}

	public MQEncoding getDigitEncoding() {
		return digitEncoding;
	}

	/**
	 * Stores the new child without touching either child's container link, and adds the SET
	 * notification to msgs (or starts the chain with it when msgs is null) instead of sending it;
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDigitEncoding(MQEncoding newDigitEncoding, NotificationChain msgs) {
		MQEncoding oldDigitEncoding = digitEncoding;
		digitEncoding = newDigitEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDigitEncoding, newDigitEncoding);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. For a different object it detaches the old child and attaches the new
	 * one through the reverse feature EOPPOSITE_FEATURE_BASE - 6, then stores it and dispatches
	 * all gathered notifications at once. Passing the object already held changes nothing but
	 * still sends a SET notification whose old and new values are the same.
	 */
	public void setDigitEncoding(MQEncoding newDigitEncoding) {
		if (newDigitEncoding != digitEncoding) {
			NotificationChain msgs = null;
			if (digitEncoding != null)
				msgs = ((InternalEObject)digitEncoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDigitEncoding != null)
				msgs = ((InternalEObject)newDigitEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDigitEncoding(newDigitEncoding, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDigitEncoding, newDigitEncoding));
	}

	public TargetClientType getTargetClient() {
		return targetClient;
	}

	/**
	 * A null argument is replaced by the default JMS_LITERAL, yet the flag still becomes true, so
	 * setTargetClient(null) leaves getTargetClient() at JMS_LITERAL with isSetTargetClient() true;
	 * only unsetTargetClient clears the flag.
	 */
	public void setTargetClient(TargetClientType newTargetClient) {
		TargetClientType oldTargetClient = targetClient;
		targetClient = newTargetClient == null ? TARGET_CLIENT_EDEFAULT : newTargetClient;
		boolean oldTargetClientESet = targetClientESet;
		targetClientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTargetClient, targetClient, !oldTargetClientESet));
	}

	public void unsetTargetClient() {
		TargetClientType oldTargetClient = targetClient;
		boolean oldTargetClientESet = targetClientESet;
		targetClient = TARGET_CLIENT_EDEFAULT;
		targetClientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTargetClient, TARGET_CLIENT_EDEFAULT, oldTargetClientESet));
	}

	public boolean isSetTargetClient() {
		return targetClientESet;
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetDigitEncoding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return new Integer(getCCSID());
			case 4:
				return getBaseName();
			case 5:
				return isUseNativeEncoding() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return getDigitEncoding();
			case 7:
				return getTargetClient();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setCCSID(((Integer)newValue).intValue());
				return;
			case 4:
				setBaseName((String)newValue);
				return;
			case 5:
				setUseNativeEncoding(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setDigitEncoding((MQEncoding)newValue);
				return;
			case 7:
				setTargetClient((TargetClientType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetCCSID();
				return;
			case 4:
				setBaseName(BASE_NAME_EDEFAULT);
				return;
			case 5:
				unsetUseNativeEncoding();
				return;
			case 6:
				setDigitEncoding((MQEncoding)null);
				return;
			case 7:
				unsetTargetClient();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetCCSID();
			case 4:
				return BASE_NAME_EDEFAULT == null ? baseName != null : !BASE_NAME_EDEFAULT.equals(baseName);
			case 5:
				return isSetUseNativeEncoding();
			case 6:
				return digitEncoding != null;
			case 7:
				return isSetTargetClient();
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cCSID: ");
		if (cCSIDESet) result.append(cCSID); else result.append("<unset>");
		result.append(", baseName: ");
		result.append(baseName);
		result.append(", useNativeEncoding: ");
		if (useNativeEncodingESet) result.append(useNativeEncoding); else result.append("<unset>");
		result.append(", targetClient: ");
		if (targetClientESet) result.append(targetClient); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MQJMSDestinationImpl
