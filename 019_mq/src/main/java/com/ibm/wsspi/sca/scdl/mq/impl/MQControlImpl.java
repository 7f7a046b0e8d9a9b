/*
 * Holds MQ message-control settings as an EMF object: a contained Encoding child, an int coded
 * character set ID with a set flag, and a format string. Each setter updates its field and
 * notifies listeners under feature 1, 2 or 3. The reflective eGet, eSet, eUnset and eIsSet use
 * those numbers and send any other number to the superclass. Replacing the encoding detaches the
 * old child, attaches the new one, stores it, then dispatches one notification chain.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MQControlImpl extends DescribableImpl implements MQControl {
	protected Encoding encoding = null;

	/**
	 * The default is 0, and unsetCodedCharSetId restores it. Because eIsSet reads
	 * codedCharSetIdESet, an explicit 0 counts as set while the untouched default does not.
	 */
	protected static final int CODED_CHAR_SET_ID_EDEFAULT = 0;

	protected int codedCharSetId = CODED_CHAR_SET_ID_EDEFAULT;

	protected boolean codedCharSetIdESet = false;

	protected static final String FORMAT_EDEFAULT = null;

	protected String format = FORMAT_EDEFAULT;

	protected MQControlImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_CONTROL;
	}

	public Encoding getEncoding() {
		return encoding;
	}

	/**
	 * Only stores the field and queues a SET notification for feature 1, starting a chain if msgs
	 * is null. The container bookkeeping is left to setEncoding or eInverseRemove.
	 */
	public NotificationChain basicSetEncoding(Encoding newEncoding,
			NotificationChain msgs) {
		Encoding oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldEncoding, newEncoding);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEncoding(Encoding newEncoding) {
		if (newEncoding != encoding) {
			NotificationChain msgs = null;
			// -2 is EMF's opposite-feature code for feature 1. The old encoding is released before
			// the new one is claimed, and all resulting notifications are dispatched together
			// below.
			if (encoding != null)
				msgs = ((InternalEObject) encoding).eInverseRemove(this, -2,
						null, msgs);
			if (newEncoding != null)
				msgs = ((InternalEObject) newEncoding).eInverseAdd(this, -2,
						null, msgs);
			msgs = basicSetEncoding(newEncoding, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newEncoding, newEncoding));
	}

	public int getCodedCharSetId() {
		return codedCharSetId;
	}

	/**
	 * The last notification argument is true only when the flag goes from unset to set; for
	 * example, the first setCodedCharSetId(0) reports old 0, new 0, isSet changed.
	 */
	public void setCodedCharSetId(int newCodedCharSetId) {
		int oldCodedCharSetId = codedCharSetId;
		codedCharSetId = newCodedCharSetId;
		boolean oldCodedCharSetIdESet = codedCharSetIdESet;
		codedCharSetIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldCodedCharSetId, codedCharSetId,
					!oldCodedCharSetIdESet));
	}

	public void unsetCodedCharSetId() {
		int oldCodedCharSetId = codedCharSetId;
		boolean oldCodedCharSetIdESet = codedCharSetIdESet;
		codedCharSetId = CODED_CHAR_SET_ID_EDEFAULT;
		codedCharSetIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
					oldCodedCharSetId, CODED_CHAR_SET_ID_EDEFAULT,
					oldCodedCharSetIdESet));
	}

	public boolean isSetCodedCharSetId() {
		return codedCharSetIdESet;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldFormat, format));
	}

	/**
	 * Clears the encoding field when the contained child is removed from this object. It uses
	 * basicSetEncoding so the child is not detached a second time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetEncoding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getEncoding();
		case 2:
			// Boxed as an Integer for the reflective API; eSet expects an Integer back and unboxes
			// it.
			return new Integer(getCodedCharSetId());
		case 3:
			return getFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setEncoding((Encoding) newValue);
			return;
		case 2:
			setCodedCharSetId(((Integer) newValue).intValue());
			return;
		case 3:
			setFormat((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting the encoding or the format is a plain set to null and fires SET. Only
			// feature 2 goes through a real unset that clears its flag.
			setEncoding((Encoding) null);
			return;
		case 2:
			unsetCodedCharSetId();
			return;
		case 3:
			setFormat(FORMAT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return encoding != null;
		case 2:
			return isSetCodedCharSetId();
		case 3:
			// With a null default, this is simply format != null.
			return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT
					.equals(format);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Produces, for example, "... (codedCharSetId: <unset>, format: null)". The encoding child is
	 * omitted, and a proxy prints only the superclass form.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codedCharSetId: ");
		if (codedCharSetIdESet)
			result.append(codedCharSetId);
		else
			result.append("<unset>");
		result.append(", format: ");
		result.append(format);
		result.append(')');
		return result.toString();
	}
}
