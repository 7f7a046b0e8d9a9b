/*
 * Holds the queue and target strings of an MQ receive queue as an EMF model object, on top of
 * whatever DescribableImpl already stores. Each setter replaces its field and, only when listeners
 * are attached, sends a SET notification with the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs 1 and 2 to those same accessors and pass any other ID
 * up to DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MQReceiveQueueImpl extends DescribableImpl implements MQReceiveQueue {
	/**
	 * The default value of the '{@link #getQueue() <em>Queue</em>}' attribute.
	 */
	protected static final String QUEUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getQueue() <em>Queue</em>}' attribute.
	 */
	protected String queue = QUEUE_EDEFAULT;
	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 */
	protected static final String TARGET_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 */
	protected String target = TARGET_EDEFAULT;

	protected MQReceiveQueueImpl() {
		super();
	}

	/**
	 * Binds this object to the MQ_RECEIVE_QUEUE metaclass; in EMF the numeric feature IDs used
	 * below index that metaclass's features, so they must stay in step with it.
	 */
	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_RECEIVE_QUEUE;
	}

	public String getQueue() {
		return queue;
	}

	public void setQueue(String newQueue) {
		String oldQueue = queue;
		queue = newQueue;
		// The notification goes out even when the new value equals the old one, so a listener can
		// receive a SET whose old and new values are identical.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQueue, queue));
		}
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTarget, target));
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getQueue();
			case 2:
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
				setTarget((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setQueue(QUEUE_EDEFAULT);
				return;
			case 2:
				setTarget(TARGET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so a feature counts as set exactly when its field is non-null;
	 * setting a feature back to null makes it read as unset again.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return QUEUE_EDEFAULT == null ? queue != null : !QUEUE_EDEFAULT.equals(queue);
			case 2:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited text; otherwise the fields are appended, for example a
		// queue Q1 with no target gives "... (queue: Q1, target: null)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queue: ");
		result.append(queue);
		result.append(", target: ");
		result.append(target);
		result.append(')');
		return result.toString();
	}

} // MQReceiveQueueImpl
