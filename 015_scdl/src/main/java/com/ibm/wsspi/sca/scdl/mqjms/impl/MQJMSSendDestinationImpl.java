package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class MQJMSSendDestinationImpl extends MQJMSDestinationImpl implements MQJMSSendDestination {
	/**
	 * The default value of the '{@link #getBaseQueueManager() <em>Base Queue Manager</em>}' attribute.
	 * @see #getBaseQueueManager()
	 * @generated
	 * @ordered
	 */
	protected static final String BASE_QUEUE_MANAGER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBaseQueueManager() <em>Base Queue Manager</em>}' attribute.
	 * @see #getBaseQueueManager()
	 * @generated
	 * @ordered
	 */
	protected String baseQueueManager = BASE_QUEUE_MANAGER_EDEFAULT;

	/**
	 * @generated
	 */
	protected MQJMSSendDestinationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MQJMSPackage.Literals.MQJMS_SEND_DESTINATION;
	}

	/**
	 * @generated
	 */
	public String getBaseQueueManager() {
		return baseQueueManager;
	}

	/**
	 * @generated
	 */
	public void setBaseQueueManager(String newBaseQueueManager) {
		String oldBaseQueueManager = baseQueueManager;
		baseQueueManager = newBaseQueueManager;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseQueueManager, baseQueueManager));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBaseQueueManager();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBaseQueueManager((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setBaseQueueManager(BASE_QUEUE_MANAGER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return BASE_QUEUE_MANAGER_EDEFAULT == null ? baseQueueManager != null : !BASE_QUEUE_MANAGER_EDEFAULT.equals(baseQueueManager);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseQueueManager: ");
		result.append(baseQueueManager);
		result.append(')');
		return result.toString();
	}

}
