package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of the MQ message descriptor settings. Each int attribute has its own ESet
 * flag, because 0 is both the default and a legal value; only the flag records that a value was
 * given. Feature IDs 1 to 7 are handled here and others go to the superclass.
 */
public class MQMDImpl extends DescribableImpl implements
                MQMD {
	
	/**
	 * The default value of the '{@link #getReport() <em>Report</em>}' attribute.
	 * @see #getReport()
	 */
	protected static final int REPORT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getReport() <em>Report</em>}' attribute.
	 * @see #getReport()
	 */
	protected int report = REPORT_EDEFAULT;

	/**
	 * This is true if the Report attribute has been set.
	 */
	protected boolean reportESet = false;

	/**
	 * The default value of the '{@link #getExpiry() <em>Expiry</em>}' attribute.
	 * @see #getExpiry()
	 */
	protected static final int EXPIRY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExpiry() <em>Expiry</em>}' attribute.
	 * @see #getExpiry()
	 */
	protected int expiry = EXPIRY_EDEFAULT;

	/**
	 * This is true if the Expiry attribute has been set.
	 */
	protected boolean expiryESet = false;

	/**
	 * The default value of the '{@link #getFeedback() <em>Feedback</em>}' attribute.
	 * @see #getFeedback()
	 */
	protected static final int FEEDBACK_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFeedback() <em>Feedback</em>}' attribute.
	 * @see #getFeedback()
	 */
	protected int feedback = FEEDBACK_EDEFAULT;

	/**
	 * This is true if the Feedback attribute has been set.
	 */
	protected boolean feedbackESet = false;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * This is true if the Priority attribute has been set.
	 */
	protected boolean priorityESet = false;

	/**
	 * The default value of the '{@link #getPersistence() <em>Persistence</em>}' attribute.
	 * @see #getPersistence()
	 */
	protected static final int PERSISTENCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPersistence() <em>Persistence</em>}' attribute.
	 * @see #getPersistence()
	 */
	protected int persistence = PERSISTENCE_EDEFAULT;

	/**
	 * This is true if the Persistence attribute has been set.
	 */
	protected boolean persistenceESet = false;

	/**
	 * The default value of the '{@link #getCorrelId() <em>Correl Id</em>}' attribute.
	 * @see #getCorrelId()
	 */
	protected static final byte[] CORREL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrelId() <em>Correl Id</em>}' attribute.
	 * @see #getCorrelId()
	 */
	protected byte[] correlId = CORREL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMsgFlags() <em>Msg Flags</em>}' attribute.
	 * @see #getMsgFlags()
	 */
	protected static final int MSG_FLAGS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMsgFlags() <em>Msg Flags</em>}' attribute.
	 * @see #getMsgFlags()
	 */
	protected int msgFlags = MSG_FLAGS_EDEFAULT;

	/**
	 * This is true if the Msg Flags attribute has been set.
	 */
	protected boolean msgFlagsESet = false;

	protected MQMDImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_MD;
	}

	public int getReport() {
		return report;
	}

	/**
	 * Marks the attribute as set even when the value stays 0. The last notification argument is
	 * true only when this call turns unset into set. For example, a first call setReport(0)
	 * notifies old 0, new 0, set-state change true, and a second call notifies the same values
	 * with false.
	 */
	public void setReport(int newReport) {
		int oldReport = report;
		report = newReport;
		boolean oldReportESet = reportESet;
		reportESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldReport, report, !oldReportESet));
	}

	/**
	 * Restores 0 and clears the flag. The UNSET notification reports a set-state change only if
	 * the attribute had been set before, so unsetting twice reports false the second time.
	 */
	public void unsetReport() {
		int oldReport = report;
		boolean oldReportESet = reportESet;
		report = REPORT_EDEFAULT;
		reportESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldReport, REPORT_EDEFAULT, oldReportESet));
	}

	public boolean isSetReport() {
		return reportESet;
	}

	public int getExpiry() {
		return expiry;
	}

	/**
	 * Same set and unset rules as report, under feature ID 2; feedback, priority, persistence and
	 * msgFlags follow the same pattern with IDs 3, 4, 5 and 7.
	 */
	public void setExpiry(int newExpiry) {
		int oldExpiry = expiry;
		expiry = newExpiry;
		boolean oldExpiryESet = expiryESet;
		expiryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpiry, expiry, !oldExpiryESet));
	}

	public void unsetExpiry() {
		int oldExpiry = expiry;
		boolean oldExpiryESet = expiryESet;
		expiry = EXPIRY_EDEFAULT;
		expiryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldExpiry, EXPIRY_EDEFAULT, oldExpiryESet));
	}

	public boolean isSetExpiry() {
		return expiryESet;
	}

	public int getFeedback() {
		return feedback;
	}

	public void setFeedback(int newFeedback) {
		int oldFeedback = feedback;
		feedback = newFeedback;
		boolean oldFeedbackESet = feedbackESet;
		feedbackESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFeedback, feedback, !oldFeedbackESet));
	}

	public void unsetFeedback() {
		int oldFeedback = feedback;
		boolean oldFeedbackESet = feedbackESet;
		feedback = FEEDBACK_EDEFAULT;
		feedbackESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFeedback, FEEDBACK_EDEFAULT, oldFeedbackESet));
	}

	public boolean isSetFeedback() {
		return feedbackESet;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPriority, priority, !oldPriorityESet));
	}

	public void unsetPriority() {
		int oldPriority = priority;
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public int getPersistence() {
		return persistence;
	}

	public void setPersistence(int newPersistence) {
		int oldPersistence = persistence;
		persistence = newPersistence;
		boolean oldPersistenceESet = persistenceESet;
		persistenceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPersistence, persistence, !oldPersistenceESet));
	}

	public void unsetPersistence() {
		int oldPersistence = persistence;
		boolean oldPersistenceESet = persistenceESet;
		persistence = PERSISTENCE_EDEFAULT;
		persistenceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPersistence, PERSISTENCE_EDEFAULT, oldPersistenceESet));
	}

	public boolean isSetPersistence() {
		return persistenceESet;
	}

	public byte[] getCorrelId() {
		return correlId;
	}

	/**
	 * correlId has no ESet flag: null means unset. The array is stored and returned as the same
	 * reference, so a caller changing its bytes changes this attribute without any notification.
	 */
	public void setCorrelId(byte[] newCorrelId) {
		byte[] oldCorrelId = correlId;
		correlId = newCorrelId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCorrelId, correlId));
	}

	public int getMsgFlags() {
		return msgFlags;
	}

	public void setMsgFlags(int newMsgFlags) {
		int oldMsgFlags = msgFlags;
		msgFlags = newMsgFlags;
		boolean oldMsgFlagsESet = msgFlagsESet;
		msgFlagsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMsgFlags, msgFlags, !oldMsgFlagsESet));
	}

	public void unsetMsgFlags() {
		int oldMsgFlags = msgFlags;
		boolean oldMsgFlagsESet = msgFlagsESet;
		msgFlags = MSG_FLAGS_EDEFAULT;
		msgFlagsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMsgFlags, MSG_FLAGS_EDEFAULT, oldMsgFlagsESet));
	}

	public boolean isSetMsgFlags() {
		return msgFlagsESet;
	}

	/**
	 * Int attributes are returned boxed, while the byte array is returned as stored.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return new Integer(getReport());
			case 2:
				return new Integer(getExpiry());
			case 3:
				return new Integer(getFeedback());
			case 4:
				return new Integer(getPriority());
			case 5:
				return new Integer(getPersistence());
			case 6:
				return getCorrelId();
			case 7:
				return new Integer(getMsgFlags());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Int features expect an Integer. A null value throws NullPointerException on unboxing, and
	 * any other type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setReport(((Integer)newValue).intValue());
				return;
			case 2:
				setExpiry(((Integer)newValue).intValue());
				return;
			case 3:
				setFeedback(((Integer)newValue).intValue());
				return;
			case 4:
				setPriority(((Integer)newValue).intValue());
				return;
			case 5:
				setPersistence(((Integer)newValue).intValue());
				return;
			case 6:
				setCorrelId((byte[])newValue);
				return;
			case 7:
				setMsgFlags(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsettable ints go through their unset methods, so the ESet flag is cleared and an UNSET
	 * notification sent. correlId has no flag and is simply set back to null with a SET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				unsetReport();
				return;
			case 2:
				unsetExpiry();
				return;
			case 3:
				unsetFeedback();
				return;
			case 4:
				unsetPriority();
				return;
			case 5:
				unsetPersistence();
				return;
			case 6:
				setCorrelId(CORREL_ID_EDEFAULT);
				return;
			case 7:
				unsetMsgFlags();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the ints this reports the flag, not the value, so an explicit 0 counts as set and an
	 * unset attribute counts as unset even though its field also holds 0.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return isSetReport();
			case 2:
				return isSetExpiry();
			case 3:
				return isSetFeedback();
			case 4:
				return isSetPriority();
			case 5:
				return isSetPersistence();
			case 6:
				return CORREL_ID_EDEFAULT == null ? correlId != null : !CORREL_ID_EDEFAULT.equals(correlId);
			case 7:
				return isSetMsgFlags();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy's attributes are not loaded, so only the base description is printed. Otherwise int
	 * values whose flag is clear print as "<unset>" rather than the 0 held in the field.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (report: ");
		if (reportESet) result.append(report); else result.append("<unset>");
		result.append(", expiry: ");
		if (expiryESet) result.append(expiry); else result.append("<unset>");
		result.append(", feedback: ");
		if (feedbackESet) result.append(feedback); else result.append("<unset>");
		result.append(", priority: ");
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", persistence: ");
		if (persistenceESet) result.append(persistence); else result.append("<unset>");
		result.append(", correlId: ");
		result.append(correlId);
		result.append(", msgFlags: ");
		if (msgFlagsESet) result.append(msgFlags); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // MQMDImpl
