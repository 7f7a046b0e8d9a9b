/*
 * Holds the queue, qmgr and target strings of an MQ send queue as an EMF model object, on top of
 * what DescribableImpl stores. Each setter replaces its field and sends a SET notification only
 * when listeners are attached. The reflective methods route feature IDs 1, 2 and 3 to those
 * accessors and hand every other ID to DescribableImpl. It mirrors MQReceiveQueueImpl, with the
 * extra qmgr feature placed between queue and target.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MQSendQueueImpl extends DescribableImpl implements MQSendQueue {
	/**
	 * The default value of the '{@link #getQueue() <em>Queue</em>}' attribute.
	 */
	protected static final String QUEUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getQueue() <em>Queue</em>}' attribute.
	 */
	protected String queue = QUEUE_EDEFAULT;
	/**
	 * The default value of the '{@link #getQmgr() <em>Qmgr</em>}' attribute.
	 */
	protected static final String QMGR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getQmgr() <em>Qmgr</em>}' attribute.
	 */
	protected String qmgr = QMGR_EDEFAULT;
	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 */
	protected static final String TARGET_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 */
	protected String target = TARGET_EDEFAULT;

	protected MQSendQueueImpl() {
		super();
	}

	/**
	 * Binds this object to the MQ_SEND_QUEUE metaclass, whose feature order the numeric IDs in
	 * this class follow.
	 */
	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_SEND_QUEUE;
	}

	public String getQueue() {
		return queue;
	}

	public void setQueue(String newQueue) {
		String oldQueue = queue;
		queue = newQueue;
		// As in each setter here, the notification is sent without comparing values, so re-setting
		// the same string still informs listeners.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQueue, queue));
		}
	}

	public String getQmgr() {
		return qmgr;
	}

	public void setQmgr(String newQmgr) {
		String oldQmgr = qmgr;
		qmgr = newQmgr;
		if (eNotificationRequired()) {
			// Here qmgr takes ID 2, which shifts target to 3, while target is 2 in
			// MQReceiveQueueImpl; IDs cannot be reused across the two classes.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQmgr, qmgr));
		}
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getQueue();
			case 2:
				return getQmgr();
			case 3:
				return getTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setQueue((String)newValue);
				return;
			case 2:
				setQmgr((String)newValue);
				return;
			case 3:
				setTarget((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resetting goes through the setters, so listeners are told when a feature drops back to its
	 * null default.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setQueue(QUEUE_EDEFAULT);
				return;
			case 2:
				setQmgr(QMGR_EDEFAULT);
				return;
			case 3:
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Null defaults make each case a plain non-null test: a qmgr of "" counts as set, and a null
	 * qmgr counts as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return QUEUE_EDEFAULT == null ? queue != null : !QUEUE_EDEFAULT.equals(queue);
			case 2:
				return QMGR_EDEFAULT == null ? qmgr != null : !QMGR_EDEFAULT.equals(qmgr);
			case 3:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// Field values are omitted for a proxy; otherwise, for example, queue Q1, qmgr M1 and no
		// target append " (queue: Q1, qmgr: M1, target: null)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queue: ");
		result.append(queue);
		result.append(", qmgr: ");
		result.append(qmgr);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}
} // MQSendQueueImpl
