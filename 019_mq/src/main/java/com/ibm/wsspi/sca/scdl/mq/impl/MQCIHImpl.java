/*
 * Stores the field values of an MQCIH model object under feature IDs 4 to 15 and routes both typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet calls through the same setters; any
 * other feature ID is passed to the MQControlImpl superclass. Five int features carry a companion
 * ESet flag, so a value equal to the default 0 can still count as set, while the seven String
 * features have no flag and count as set only when non-null. Every setter keeps the old value and,
 * only when eNotificationRequired is true, sends an ENotificationImpl tagged with the feature ID
 * so listeners see the change.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>MQCIH</b></em>'.
 */
public class MQCIHImpl extends MQControlImpl implements MQCIH {
	/**
	 * String features keep no ESet flag: their default is null, so being set just means holding a
	 * non-null value, which is what eIsSet checks.
	 */
	protected static final String PROGRAM_NAME_EDEFAULT = null;
	protected String programName = PROGRAM_NAME_EDEFAULT;
	/**
	 * Each int feature pairs its value with an ESet flag because 0 is both the default and an
	 * ordinary value; only the flag records whether a caller supplied it.
	 */
	protected static final int FLAGS_EDEFAULT = 0;
	protected int flags = FLAGS_EDEFAULT;
	protected boolean flagsESet = false;
	protected static final int UOW_CONTROL_EDEFAULT = 0;
	protected int uowControl = UOW_CONTROL_EDEFAULT;
	protected boolean uowControlESet = false;
	protected static final int GET_WAIT_INTERVAL_EDEFAULT = 0;
	protected int getWaitInterval = GET_WAIT_INTERVAL_EDEFAULT;
	protected boolean getWaitIntervalESet = false;
	protected static final int LINK_TYPE_EDEFAULT = 0;
	protected int linkType = LINK_TYPE_EDEFAULT;
	protected boolean linkTypeESet = false;
	protected static final int OUTPUT_DATA_LENGTH_EDEFAULT = 0;
	protected int outputDataLength = OUTPUT_DATA_LENGTH_EDEFAULT;
	protected boolean outputDataLengthESet = false;
	protected static final String FUNCTION_EDEFAULT = null;
	protected String function = FUNCTION_EDEFAULT;
	protected static final String AUTHENTICATOR_EDEFAULT = null;
	protected String authenticator = AUTHENTICATOR_EDEFAULT;
	protected static final String REPLY_TO_FORMAT_EDEFAULT = null;
	protected String replyToFormat = REPLY_TO_FORMAT_EDEFAULT;
	protected static final String REMOTE_SYS_ID_EDEFAULT = null;
	protected String remoteSysId = REMOTE_SYS_ID_EDEFAULT;
	protected static final String REMOTE_TRANS_ID_EDEFAULT = null;
	protected String remoteTransId = REMOTE_TRANS_ID_EDEFAULT;
	protected static final String TRANSACTION_ID_EDEFAULT = null;
	protected String transactionId = TRANSACTION_ID_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can construct instances.
	 */
	protected MQCIHImpl() {
		super();
	}

	/**
	 * Ties the instance to the MQ_CIH metaclass, which EMF uses to find feature metadata for
	 * reflective access.
	 */
	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_CIH;
	}

	public String getProgramName() {
		return programName;
	}

	/**
	 * Sends a SET notification even when the new name equals the old one; no flag changes, so
	 * setting null makes eIsSet(4) false again.
	 */
	public void setProgramName(String newProgramName) {
		String oldProgramName = programName;
		programName = newProgramName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProgramName, programName));
	}

	public int getFlags() {
		return flags;
	}

	/**
	 * Marks flags as set even if newFlags is 0; the last notification argument is true only on the
	 * first set, telling listeners the set-state itself changed. Example: on a fresh object
	 * setFlags(0) leaves flags at 0, flips flagsESet to true and notifies old 0, new 0,
	 * isSetChange true.
	 */
	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		boolean oldFlagsESet = flagsESet;
		flagsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFlags, flags, !oldFlagsESet));
	}

	/**
	 * Restores 0 and clears the flag; the UNSET notification reports a set-state change only if
	 * the feature was set before, so a second unset in a row sends false.
	 */
	public void unsetFlags() {
		int oldFlags = flags;
		boolean oldFlagsESet = flagsESet;
		flags = FLAGS_EDEFAULT;
		flagsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
	}

	/**
	 * Reads only the flag and never compares flags with its default.
	 */
	public boolean isSetFlags() {
		return flagsESet;
	}

	public int getUowControl() {
		return uowControl;
	}

	/**
	 * Same pattern as setFlags; the uowControl, getWaitInterval, linkType and outputDataLength
	 * accessors differ only in field and in feature ID, 6, 7, 8 and 9 in that order.
	 */
	public void setUowControl(int newUowControl) {
		int oldUowControl = uowControl;
		uowControl = newUowControl;
		boolean oldUowControlESet = uowControlESet;
		uowControlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldUowControl, uowControl, !oldUowControlESet));
	}

	public void unsetUowControl() {
		int oldUowControl = uowControl;
		boolean oldUowControlESet = uowControlESet;
		uowControl = UOW_CONTROL_EDEFAULT;
		uowControlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldUowControl, UOW_CONTROL_EDEFAULT, oldUowControlESet));
	}

	public boolean isSetUowControl() {
		return uowControlESet;
	}

	public int getGetWaitInterval() {
		return getWaitInterval;
	}

	public void setGetWaitInterval(int newGetWaitInterval) {
		int oldGetWaitInterval = getWaitInterval;
		getWaitInterval = newGetWaitInterval;
		boolean oldGetWaitIntervalESet = getWaitIntervalESet;
		getWaitIntervalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldGetWaitInterval, getWaitInterval, !oldGetWaitIntervalESet));
	}

	/**
	 * After this, isSetGetWaitInterval returns false while the getter still returns 0, exactly as
	 * after construction.
	 */
	public void unsetGetWaitInterval() {
		int oldGetWaitInterval = getWaitInterval;
		boolean oldGetWaitIntervalESet = getWaitIntervalESet;
		getWaitInterval = GET_WAIT_INTERVAL_EDEFAULT;
		getWaitIntervalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldGetWaitInterval, GET_WAIT_INTERVAL_EDEFAULT, oldGetWaitIntervalESet));
	}

	public boolean isSetGetWaitInterval() {
		return getWaitIntervalESet;
	}

	public int getLinkType() {
		return linkType;
	}

	public void setLinkType(int newLinkType) {
		int oldLinkType = linkType;
		linkType = newLinkType;
		boolean oldLinkTypeESet = linkTypeESet;
		linkTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLinkType, linkType, !oldLinkTypeESet));
	}

	public void unsetLinkType() {
		int oldLinkType = linkType;
		boolean oldLinkTypeESet = linkTypeESet;
		linkType = LINK_TYPE_EDEFAULT;
		linkTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldLinkType, LINK_TYPE_EDEFAULT, oldLinkTypeESet));
	}

	public boolean isSetLinkType() {
		return linkTypeESet;
	}

	public int getOutputDataLength() {
		return outputDataLength;
	}

	public void setOutputDataLength(int newOutputDataLength) {
		int oldOutputDataLength = outputDataLength;
		outputDataLength = newOutputDataLength;
		boolean oldOutputDataLengthESet = outputDataLengthESet;
		outputDataLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOutputDataLength, outputDataLength, !oldOutputDataLengthESet));
	}

	public void unsetOutputDataLength() {
		int oldOutputDataLength = outputDataLength;
		boolean oldOutputDataLengthESet = outputDataLengthESet;
		outputDataLength = OUTPUT_DATA_LENGTH_EDEFAULT;
		outputDataLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldOutputDataLength, OUTPUT_DATA_LENGTH_EDEFAULT, oldOutputDataLengthESet));
	}

	public boolean isSetOutputDataLength() {
		return outputDataLengthESet;
	}

	public String getFunction() {
		return function;
	}

	/**
	 * Like setProgramName, this String feature (ID 10) has no ESet flag; the String setters for
	 * IDs 11 to 15 below follow the same form.
	 */
	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFunction, function));
	}

	public String getAuthenticator() {
		return authenticator;
	}

	public void setAuthenticator(String newAuthenticator) {
		String oldAuthenticator = authenticator;
		authenticator = newAuthenticator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAuthenticator, authenticator));
	}

	public String getReplyToFormat() {
		return replyToFormat;
	}

	public void setReplyToFormat(String newReplyToFormat) {
		String oldReplyToFormat = replyToFormat;
		replyToFormat = newReplyToFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldReplyToFormat, replyToFormat));
	}

	public String getRemoteSysId() {
		return remoteSysId;
	}

	public void setRemoteSysId(String newRemoteSysId) {
		String oldRemoteSysId = remoteSysId;
		remoteSysId = newRemoteSysId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRemoteSysId, remoteSysId));
	}

	public String getRemoteTransId() {
		return remoteTransId;
	}

	public void setRemoteTransId(String newRemoteTransId) {
		String oldRemoteTransId = remoteTransId;
		remoteTransId = newRemoteTransId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRemoteTransId, remoteTransId));
	}

	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Feature ID 15 is the highest ID this class answers itself in the reflective methods.
	 */
	public void setTransactionId(String newTransactionId) {
		String oldTransactionId = transactionId;
		transactionId = newTransactionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldTransactionId, transactionId));
	}

	/**
	 * Maps each feature ID to its getter; int features are boxed into a new Integer so they can be
	 * returned as Object, and resolve and coreType are used only by the superclass call.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProgramName();
			case 5:
				return new Integer(getFlags());
			case 6:
				return new Integer(getUowControl());
			case 7:
				return new Integer(getGetWaitInterval());
			case 8:
				return new Integer(getLinkType());
			case 9:
				return new Integer(getOutputDataLength());
			case 10:
				return getFunction();
			case 11:
				return getAuthenticator();
			case 12:
				return getReplyToFormat();
			case 13:
				return getRemoteSysId();
			case 14:
				return getRemoteTransId();
			case 15:
				return getTransactionId();
		}
		// IDs outside 4 to 15 are answered by the MQControlImpl superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Dispatches to the typed setters so reflective writes fire the same notifications and set the
	 * same ESet flags as direct calls.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProgramName((String)newValue);
				return;
			case 5:
				// Int features need a non-null Integer: null throws NullPointerException at
				// intValue and any other type throws ClassCastException, before the field changes.
				setFlags(((Integer)newValue).intValue());
				return;
			case 6:
				setUowControl(((Integer)newValue).intValue());
				return;
			case 7:
				setGetWaitInterval(((Integer)newValue).intValue());
				return;
			case 8:
				setLinkType(((Integer)newValue).intValue());
				return;
			case 9:
				setOutputDataLength(((Integer)newValue).intValue());
				return;
			case 10:
				setFunction((String)newValue);
				return;
			case 11:
				setAuthenticator((String)newValue);
				return;
			case 12:
				setReplyToFormat((String)newValue);
				return;
			case 13:
				setRemoteSysId((String)newValue);
				return;
			case 14:
				setRemoteTransId((String)newValue);
				return;
			case 15:
				setTransactionId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Int features go through their unset methods and lose their ESet flag; String features are
	 * just set back to null through their setters, so listeners receive SET rather than UNSET for
	 * them.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setProgramName(PROGRAM_NAME_EDEFAULT);
				return;
			case 5:
				unsetFlags();
				return;
			case 6:
				unsetUowControl();
				return;
			case 7:
				unsetGetWaitInterval();
				return;
			case 8:
				unsetLinkType();
				return;
			case 9:
				unsetOutputDataLength();
				return;
			case 10:
				setFunction(FUNCTION_EDEFAULT);
				return;
			case 11:
				setAuthenticator(AUTHENTICATOR_EDEFAULT);
				return;
			case 12:
				setReplyToFormat(REPLY_TO_FORMAT_EDEFAULT);
				return;
			case 13:
				setRemoteSysId(REMOTE_SYS_ID_EDEFAULT);
				return;
			case 14:
				setRemoteTransId(REMOTE_TRANS_ID_EDEFAULT);
				return;
			case 15:
				setTransactionId(TRANSACTION_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// With a null default this reduces to programName != null: after
				// setProgramName("") it returns true, after setProgramName(null) false.
				return PROGRAM_NAME_EDEFAULT == null ? programName != null : !PROGRAM_NAME_EDEFAULT.equals(programName);
			case 5:
				// Int features answer from the flag, so after setFlags(0) this is true though the
				// value matches the default.
				return isSetFlags();
			case 6:
				return isSetUowControl();
			case 7:
				return isSetGetWaitInterval();
			case 8:
				return isSetLinkType();
			case 9:
				return isSetOutputDataLength();
			case 10:
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
			case 11:
				return AUTHENTICATOR_EDEFAULT == null ? authenticator != null : !AUTHENTICATOR_EDEFAULT.equals(authenticator);
			case 12:
				return REPLY_TO_FORMAT_EDEFAULT == null ? replyToFormat != null : !REPLY_TO_FORMAT_EDEFAULT.equals(replyToFormat);
			case 13:
				return REMOTE_SYS_ID_EDEFAULT == null ? remoteSysId != null : !REMOTE_SYS_ID_EDEFAULT.equals(remoteSysId);
			case 14:
				return REMOTE_TRANS_ID_EDEFAULT == null ? remoteTransId != null : !REMOTE_TRANS_ID_EDEFAULT.equals(remoteTransId);
			case 15:
				return TRANSACTION_ID_EDEFAULT == null ? transactionId != null : !TRANSACTION_ID_EDEFAULT.equals(transactionId);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the superclass text; otherwise every feature is listed in feature-ID
	 * order.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (programName: ");
		// A null String appears as the text null, because StringBuffer.append renders null that
		// way.
		result.append(programName);
		result.append(", flags: ");
		// Unset int features print <unset> instead of their 0 default, so the output shows which
		// values a caller supplied.
		if (flagsESet) result.append(flags); else result.append("<unset>");
		result.append(", uowControl: ");
		if (uowControlESet) result.append(uowControl); else result.append("<unset>");
		result.append(", getWaitInterval: ");
		if (getWaitIntervalESet) result.append(getWaitInterval); else result.append("<unset>");
		result.append(", linkType: ");
		if (linkTypeESet) result.append(linkType); else result.append("<unset>");
		result.append(", outputDataLength: ");
		if (outputDataLengthESet) result.append(outputDataLength); else result.append("<unset>");
		result.append(", function: ");
		result.append(function);
		result.append(", authenticator: ");
		result.append(authenticator);
		result.append(", replyToFormat: ");
		result.append(replyToFormat);
		result.append(", remoteSysId: ");
		result.append(remoteSysId);
		result.append(", remoteTransId: ");
		result.append(remoteTransId);
		result.append(", transactionId: ");
		result.append(transactionId);
		result.append(')');
		return result.toString();
	}

} //MQCIHImpl
