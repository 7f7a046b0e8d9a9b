/*
 * Holds the fields of an MQIIH model object as an EMF object: one int flags field and eight
 * reference values (seven strings and one byte array), each with a typed getter and setter. Every
 * setter stores the value and, when listeners need it, sends an EMF notification carrying the
 * feature ID (4 to 12) and the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * switch on those same IDs and pass any other ID to the superclass, so the numbers in the setters
 * and in the switches must stay in step. Only flags tracks an explicit set state; the others count
 * as set when they are not null.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQIIH;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MQIIHImpl extends MQControlImpl implements MQIIH {

	protected static final int FLAGS_EDEFAULT = 0;
	protected int flags = FLAGS_EDEFAULT;
	/**
	 * True once setFlags runs, even with 0: after setFlags(0), flags equals the default yet
	 * isSetFlags and eIsSet(4) both report true. Only unsetFlags clears it.
	 */
	protected boolean flagsESet = false;
	/**
	 * These defaults are null, so for the string and array fields "set" simply means non-null;
	 * there is no separate set marker like the one flags has.
	 */
	protected static final String LTERM_OVERRIDE_EDEFAULT = null;
	protected String lTermOverride = LTERM_OVERRIDE_EDEFAULT;
	protected static final String MFS_MAP_NAME_EDEFAULT = null;
	protected String mFSMapName = MFS_MAP_NAME_EDEFAULT;
	protected static final String REPLY_TO_FORMAT_EDEFAULT = null;
	protected String replyToFormat = REPLY_TO_FORMAT_EDEFAULT;
	protected static final String AUTHENTICATOR_EDEFAULT = null;
	protected String authenticator = AUTHENTICATOR_EDEFAULT;
	protected static final byte[] TRAN_INSTANCE_ID_EDEFAULT = null;
	protected byte[] tranInstanceId = TRAN_INSTANCE_ID_EDEFAULT;
	protected static final String TRAN_STATE_EDEFAULT = null;
	protected String tranState = TRAN_STATE_EDEFAULT;
	protected static final String COMMIT_MODE_EDEFAULT = null;
	protected String commitMode = COMMIT_MODE_EDEFAULT;
	protected static final String SECURITY_SCOPE_EDEFAULT = null;
	protected String securityScope = SECURITY_SCOPE_EDEFAULT;

	protected MQIIHImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_IIH;
	}

	public int getFlags() {
		return flags;
	}

	/**
	 * Stores the value and marks it set before notifying. The last notification argument is true
	 * only when this call moves flags from unset to set, so listeners can tell a first set from a
	 * later change.
	 */
	public void setFlags(int newFlags) {
		int oldFlags = flags;
		flags = newFlags;
		boolean oldFlagsESet = flagsESet;
		flagsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFlags, flags, !oldFlagsESet));
	}

	/**
	 * Restores 0 and clears the set marker. The UNSET notification reports whether flags had been
	 * set before: an unset after setFlags(7) sends old 7, new 0 and wasSet true.
	 */
	public void unsetFlags() {
		int oldFlags = flags;
		boolean oldFlagsESet = flagsESet;
		flags = FLAGS_EDEFAULT;
		flagsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldFlags, FLAGS_EDEFAULT, oldFlagsESet));
	}

	public boolean isSetFlags() {
		return flagsESet;
	}

	public String getLTermOverride() {
		return lTermOverride;
	}

	/**
	 * Like the other reference setters here, there is no equality check, so setting the same value
	 * still sends a SET notification with equal old and new values when listeners are attached.
	 */
	public void setLTermOverride(String newLTermOverride) {
		String oldLTermOverride = lTermOverride;
		lTermOverride = newLTermOverride;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLTermOverride, lTermOverride));
	}

	public String getMFSMapName() {
		return mFSMapName;
	}

	public void setMFSMapName(String newMFSMapName) {
		String oldMFSMapName = mFSMapName;
		mFSMapName = newMFSMapName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMFSMapName, mFSMapName));
	}

	public String getReplyToFormat() {
		return replyToFormat;
	}

	public void setReplyToFormat(String newReplyToFormat) {
		String oldReplyToFormat = replyToFormat;
		replyToFormat = newReplyToFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReplyToFormat, replyToFormat));
	}

	public String getAuthenticator() {
		return authenticator;
	}

	public void setAuthenticator(String newAuthenticator) {
		String oldAuthenticator = authenticator;
		authenticator = newAuthenticator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAuthenticator, authenticator));
	}

	public byte[] getTranInstanceId() {
		return tranInstanceId;
	}

	/**
	 * Keeps the caller's array reference as given, so later writes into that array are visible
	 * through getTranInstanceId without any notification.
	 */
	public void setTranInstanceId(byte[] newTranInstanceId) {
		byte[] oldTranInstanceId = tranInstanceId;
		tranInstanceId = newTranInstanceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTranInstanceId, tranInstanceId));
	}

	public String getTranState() {
		return tranState;
	}

	public void setTranState(String newTranState) {
		String oldTranState = tranState;
		tranState = newTranState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTranState, tranState));
	}

	public String getCommitMode() {
		return commitMode;
	}

	public void setCommitMode(String newCommitMode) {
		String oldCommitMode = commitMode;
		commitMode = newCommitMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCommitMode, commitMode));
	}

	public String getSecurityScope() {
		return securityScope;
	}

	public void setSecurityScope(String newSecurityScope) {
		String oldSecurityScope = securityScope;
		securityScope = newSecurityScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSecurityScope, securityScope));
	}

	/**
	 * Maps each feature ID to its getter. Flags is boxed into an Integer because the reflective
	 * API returns Object.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return new Integer(getFlags());
			case 5:
				return getLTermOverride();
			case 6:
				return getMFSMapName();
			case 7:
				return getReplyToFormat();
			case 8:
				return getAuthenticator();
			case 9:
				return getTranInstanceId();
			case 10:
				return getTranState();
			case 11:
				return getCommitMode();
			case 12:
				return getSecurityScope();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// newValue must be an Integer: null fails with NullPointerException on intValue,
				// and any other type fails with ClassCastException.
				setFlags(((Integer) newValue).intValue());
				return;
			case 5:
				setLTermOverride((String) newValue);
				return;
			case 6:
				setMFSMapName((String) newValue);
				return;
			case 7:
				setReplyToFormat((String) newValue);
				return;
			case 8:
				setAuthenticator((String) newValue);
				return;
			case 9:
				setTranInstanceId((byte[]) newValue);
				return;
			case 10:
				setTranState((String) newValue);
				return;
			case 11:
				setCommitMode((String) newValue);
				return;
			case 12:
				setSecurityScope((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Only flags gets a real unset. The other features are reset by calling their setters with the
	 * null default, so listeners see a SET notification, not UNSET, for IDs 5 to 12.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetFlags();
				return;
			case 5:
				setLTermOverride(LTERM_OVERRIDE_EDEFAULT);
				return;
			case 6:
				setMFSMapName(MFS_MAP_NAME_EDEFAULT);
				return;
			case 7:
				setReplyToFormat(REPLY_TO_FORMAT_EDEFAULT);
				return;
			case 8:
				setAuthenticator(AUTHENTICATOR_EDEFAULT);
				return;
			case 9:
				setTranInstanceId(TRAN_INSTANCE_ID_EDEFAULT);
				return;
			case 10:
				setTranState(TRAN_STATE_EDEFAULT);
				return;
			case 11:
				setCommitMode(COMMIT_MODE_EDEFAULT);
				return;
			case 12:
				setSecurityScope(SECURITY_SCOPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetFlags();
			case 5:
				// The default is null, so this reduces to lTermOverride != null; the same pattern
				// holds for IDs 6 to 12.
				return LTERM_OVERRIDE_EDEFAULT == null ? lTermOverride != null : !LTERM_OVERRIDE_EDEFAULT.equals(lTermOverride);
			case 6:
				return MFS_MAP_NAME_EDEFAULT == null ? mFSMapName != null : !MFS_MAP_NAME_EDEFAULT.equals(mFSMapName);
			case 7:
				return REPLY_TO_FORMAT_EDEFAULT == null ? replyToFormat != null : !REPLY_TO_FORMAT_EDEFAULT.equals(replyToFormat);
			case 8:
				return AUTHENTICATOR_EDEFAULT == null ? authenticator != null : !AUTHENTICATOR_EDEFAULT.equals(authenticator);
			case 9:
				return TRAN_INSTANCE_ID_EDEFAULT == null ? tranInstanceId != null : !TRAN_INSTANCE_ID_EDEFAULT.equals(tranInstanceId);
			case 10:
				return TRAN_STATE_EDEFAULT == null ? tranState != null : !TRAN_STATE_EDEFAULT.equals(tranState);
			case 11:
				return COMMIT_MODE_EDEFAULT == null ? commitMode != null : !COMMIT_MODE_EDEFAULT.equals(commitMode);
			case 12:
				return SECURITY_SCOPE_EDEFAULT == null ? securityScope != null : !SECURITY_SCOPE_EDEFAULT.equals(securityScope);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Proxies print only the superclass text, without the field list.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flags: ");
		// Unset flags print as <unset> rather than 0, so a printed 0 means the value was set
		// explicitly.
		if (flagsESet) result.append(flags); else result.append("<unset>");
		result.append(", lTermOverride: ");
		result.append(lTermOverride);
		result.append(", mFSMapName: ");
		result.append(mFSMapName);
		result.append(", replyToFormat: ");
		result.append(replyToFormat);
		result.append(", authenticator: ");
		result.append(authenticator);
		result.append(", tranInstanceId: ");
		// StringBuffer.append(Object) uses the array's default toString, so tranInstanceId prints
		// as its type and identity hash rather than its bytes; null prints as null.
		result.append(tranInstanceId);
		result.append(", tranState: ");
		result.append(tranState);
		result.append(", commitMode: ");
		result.append(commitMode);
		result.append(", securityScope: ");
		result.append(securityScope);
		result.append(')');
		return result.toString();
	}

}
