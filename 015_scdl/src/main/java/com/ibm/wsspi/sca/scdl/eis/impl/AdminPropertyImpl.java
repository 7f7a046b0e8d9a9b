/*
 * Holds two contained children of an admin property, the connection pool properties (feature 1)
 * and the configuration properties (feature 2), in addition to what DescribableImpl provides. Both
 * follow the same pattern: a basicSet method stores the field and queues a notification, and the
 * public setter wraps it by detaching the old child and attaching the new one. The reflective
 * eGet, eSet, eUnset and eIsSet methods map IDs 1 and 2 to those accessors and pass any other ID
 * to the base class, so the IDs must match those in the notifications.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AdminProperty</b></em>'.
 */
public class AdminPropertyImpl extends DescribableImpl implements AdminProperty {
	/**
	 * Null until set; eIsSet for feature 1 is only a null check, so there is no separate set flag.
	 */
	protected ConnectionPoolProperty connectionPoolProperties = null;

	protected NProperty configurationProperties = null;

	protected AdminPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.ADMIN_PROPERTY;
	}

	public ConnectionPoolProperty getConnectionPoolProperties() {
		return connectionPoolProperties;
	}

	/**
	 * Used by the setter and by eInverseRemove. It returns msgs with the SET notice appended, or
	 * the notice itself as a new chain when msgs is null, and leaves the dispatch to the caller.
	 */
	public NotificationChain basicSetConnectionPoolProperties(ConnectionPoolProperty newConnectionPoolProperties, NotificationChain msgs) {
		ConnectionPoolProperty oldConnectionPoolProperties = connectionPoolProperties;
		connectionPoolProperties = newConnectionPoolProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConnectionPoolProperties, newConnectionPoolProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionPoolProperties(ConnectionPoolProperty newConnectionPoolProperties) {
		// The order matters: the old child is released, the new child is adopted, and then the
		// field is written, with all notices collected into msgs and dispatched together once at
		// the end.
		if (newConnectionPoolProperties != connectionPoolProperties) {
			NotificationChain msgs = null;
			if (connectionPoolProperties != null)
				msgs = ((InternalEObject)connectionPoolProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newConnectionPoolProperties != null)
				msgs = ((InternalEObject)newConnectionPoolProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetConnectionPoolProperties(newConnectionPoolProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConnectionPoolProperties, newConnectionPoolProperties));
	}

	public NProperty getConfigurationProperties() {
		return configurationProperties;
	}

	/**
	 * Same contract as basicSetConnectionPoolProperties, but for feature 2.
	 */
	public NotificationChain basicSetConfigurationProperties(NProperty newConfigurationProperties, NotificationChain msgs) {
		NProperty oldConfigurationProperties = configurationProperties;
		configurationProperties = newConfigurationProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldConfigurationProperties, newConfigurationProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationProperties(NProperty newConfigurationProperties) {
		if (newConfigurationProperties != configurationProperties) {
			NotificationChain msgs = null;
			if (configurationProperties != null)
				msgs = ((InternalEObject)configurationProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newConfigurationProperties != null)
				msgs = ((InternalEObject)newConfigurationProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetConfigurationProperties(newConfigurationProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newConfigurationProperties, newConfigurationProperties));
	}

	/**
	 * Reached when a contained child is taken from this object from the child's side; only the
	 * field is nulled and the notice queued, with no call back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetConnectionPoolProperties(null, msgs);
			case 2:
				return basicSetConfigurationProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getConnectionPoolProperties();
			case 2:
				return getConfigurationProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setConnectionPoolProperties((ConnectionPoolProperty)newValue);
				return;
			case 2:
				setConfigurationProperties((NProperty)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting calls the public setter with null, so the old child is detached and a notification
	 * fires; the field is not just cleared.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setConnectionPoolProperties((ConnectionPoolProperty)null);
				return;
			case 2:
				setConfigurationProperties((NProperty)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return connectionPoolProperties != null;
			case 2:
				return configurationProperties != null;
		}
		return super.eIsSet(featureID);
	}
} // AdminPropertyImpl
