/*
 * Holds an MQ connection's model data as an EMF object: two contained child objects (the MQ
 * configuration and the authentication), two booleans that track whether they were explicitly set,
 * and two target strings. Each typed setter updates its field and, when listeners are attached,
 * sends a notification tagged with a feature number from 1 to 6. The reflective eGet, eSet, eUnset
 * and eIsSet switch on those same numbers, call the typed accessors, and pass any other number to
 * the superclass. Replacing a child always follows one order: detach the old child, attach the new
 * one, store the field, then dispatch the gathered notifications together.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MQConnectionImpl extends DescribableImpl implements MQConnection {
	protected MQConfiguration mqConfiguration = null;

	protected AuthenticationType authentication = null;

	protected static final boolean ENABLE_XA_EDEFAULT = true;

	protected boolean enableXA = ENABLE_XA_EDEFAULT;

	/**
	 * Records whether enableXA was explicitly set, which is separate from its value. Setting true,
	 * the default, still makes this flag true, and eIsSet and toString read this flag rather than
	 * the value.
	 */
	protected boolean enableXAESet = false;

	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected static final String TARGET_AS_EDEFAULT = null;

	protected String targetAS = TARGET_AS_EDEFAULT;

	protected static final boolean ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT = true;

	protected boolean activateMessageEndpoint = ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT;

	/**
	 * Not initialized, so it starts as Java's false; it plays the same role for
	 * activateMessageEndpoint that enableXAESet plays for enableXA.
	 */
	protected boolean activateMessageEndpointESet;

	protected MQConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQPackage.Literals.MQ_CONNECTION;
	}

	public MQConfiguration getMqConfiguration() {
		return mqConfiguration;
	}

	/**
	 * Stores the new configuration without touching the child's container link, because
	 * setMqConfiguration and eInverseRemove handle that themselves. When listeners exist, it
	 * appends a SET notification for feature 1 to msgs, or starts the chain with it if msgs is
	 * null. It returns the chain so that the caller dispatches it.
	 */
	public NotificationChain basicSetMqConfiguration(
			MQConfiguration newMqConfiguration, NotificationChain msgs) {
		MQConfiguration oldMqConfiguration = mqConfiguration;
		mqConfiguration = newMqConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldMqConfiguration,
					newMqConfiguration);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMqConfiguration(MQConfiguration newMqConfiguration) {
		if (newMqConfiguration != mqConfiguration) {
			NotificationChain msgs = null;
			// -2 is EMF's opposite-feature encoding for feature 1 (-1 minus the feature ID).
			// Removing the old child before adding the new one lets a single chain carry both
			// changes plus this object's own SET.
			if (mqConfiguration != null)
				msgs = ((InternalEObject) mqConfiguration).eInverseRemove(this,
						-2, null, msgs);
			if (newMqConfiguration != null)
				msgs = ((InternalEObject) newMqConfiguration).eInverseAdd(this,
						-2, null, msgs);
			msgs = basicSetMqConfiguration(newMqConfiguration, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newMqConfiguration, newMqConfiguration));
	}

	public AuthenticationType getAuthentication() {
		return authentication;
	}

	public NotificationChain basicSetAuthentication(
			AuthenticationType newAuthentication, NotificationChain msgs) {
		AuthenticationType oldAuthentication = authentication;
		authentication = newAuthentication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2, oldAuthentication, newAuthentication);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAuthentication(AuthenticationType newAuthentication) {
		if (newAuthentication != authentication) {
			NotificationChain msgs = null;
			// -3 encodes feature 2 the same way (-1 minus 2), so the authentication child follows
			// the same detach, attach, store, dispatch order as the configuration.
			if (authentication != null)
				msgs = ((InternalEObject) authentication).eInverseRemove(this,
						-3, null, msgs);
			if (newAuthentication != null)
				msgs = ((InternalEObject) newAuthentication).eInverseAdd(this,
						-3, null, msgs);
			msgs = basicSetAuthentication(newAuthentication, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					newAuthentication, newAuthentication));
	}

	public boolean isActivateMessageEndpoint() {
		return activateMessageEndpoint;
	}

	/**
	 * Marks the field as set even when the value equals the default true. The notification's last
	 * argument is true only on the first set, telling listeners that the isSet state flipped.
	 */
	public void setActivateMessageEndpoint(boolean newActivateMessageEndpoint) {
		boolean oldActivateMessageEndpoint = activateMessageEndpoint;
		activateMessageEndpoint = newActivateMessageEndpoint;
		boolean oldActivateMessageEndpointESet = activateMessageEndpointESet;
		activateMessageEndpointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldActivateMessageEndpoint, activateMessageEndpoint,
					!oldActivateMessageEndpointESet));
	}

	/**
	 * Restores the default true and clears the flag. The UNSET notification reports an isSet
	 * change only if the field had been set before, so a second unset reports false.
	 */
	public void unsetActivateMessageEndpoint() {
		boolean oldActivateMessageEndpoint = activateMessageEndpoint;
		boolean oldActivateMessageEndpointESet = activateMessageEndpointESet;
		activateMessageEndpoint = ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT;
		activateMessageEndpointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
					oldActivateMessageEndpoint, ACTIVATE_MESSAGE_ENDPOINT_EDEFAULT,
					oldActivateMessageEndpointESet));
	}

	public boolean isSetActivateMessageEndpoint() {
		return activateMessageEndpointESet;
	}

	public boolean isEnableXA() {
		return enableXA;
	}

	/**
	 * Same pattern as setActivateMessageEndpoint, but under feature 3; for example, the first
	 * setEnableXA(true) notifies old true, new true, isSet changed.
	 */
	public void setEnableXA(boolean newEnableXA) {
		boolean oldEnableXA = enableXA;
		enableXA = newEnableXA;
		boolean oldEnableXAESet = enableXAESet;
		enableXAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldEnableXA, enableXA, !oldEnableXAESet));
	}

	public void unsetEnableXA() {
		boolean oldEnableXA = enableXA;
		boolean oldEnableXAESet = enableXAESet;
		enableXA = ENABLE_XA_EDEFAULT;
		enableXAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
					oldEnableXA, ENABLE_XA_EDEFAULT, oldEnableXAESet));
	}

	public boolean isSetEnableXA() {
		return enableXAESet;
	}

	public String getTarget() {
		return target;
	}

	/**
	 * Target has no set flag, so setting null cannot be told apart from never having set it;
	 * eIsSet reports only whether the value is non-null.
	 */
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldTarget, target));
	}

	public String getTargetAS() {
		return targetAS;
	}

	public void setTargetAS(String newTargetAS) {
		String oldTargetAS = targetAS;
		targetAS = newTargetAS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldTargetAS, targetAS));
	}

	/**
	 * Called when a contained child leaves this object. It clears the matching field through
	 * basicSet only, because the child is already being detached, and returns the chain for the
	 * caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetMqConfiguration(null, msgs);
		case 2:
			return basicSetAuthentication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getMqConfiguration();
		case 2:
			return getAuthentication();
		case 3:
			// Booleans are boxed for the reflective API. eSet unboxes them in turn, so features 3
			// and 6 need a non-null Boolean there.
			return isEnableXA() ? Boolean.TRUE : Boolean.FALSE;
		case 4:
			return getTarget();
		case 5:
			return getTargetAS();
		case 6:
			return isActivateMessageEndpoint() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setMqConfiguration((MQConfiguration) newValue);
			return;
		case 2:
			setAuthentication((AuthenticationType) newValue);
			return;
		case 3:
			setEnableXA(((Boolean) newValue).booleanValue());
			return;
		case 4:
			setTarget((String) newValue);
			return;
		case 5:
			setTargetAS((String) newValue);
			return;
		case 6:
			setActivateMessageEndpoint(
					((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The children and the strings are reset by setting null, which fires SET rather than UNSET.
	 * Only the two booleans go through their unset methods, which restore true and clear the flag.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setMqConfiguration((MQConfiguration) null);
			return;
		case 2:
			setAuthentication((AuthenticationType) null);
			return;
		case 3:
			unsetEnableXA();
			return;
		case 4:
			setTarget(TARGET_EDEFAULT);
			return;
		case 5:
			setTargetAS(TARGET_AS_EDEFAULT);
			return;
		case 6:
			unsetActivateMessageEndpoint();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Children and strings count as set when they are non-null. The booleans use their flags
	 * instead, so enableXA explicitly set to true reports set, while the untouched default true
	 * does not.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return mqConfiguration != null;
		case 2:
			return authentication != null;
		case 3:
			return isSetEnableXA();
		case 4:
			// Since the default is null, this reduces to target != null; the equals branch applies
			// only if a non-null default were used.
			return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT
					.equals(target);
		case 5:
			return TARGET_AS_EDEFAULT == null ? targetAS != null
					: !TARGET_AS_EDEFAULT.equals(targetAS);
		case 6:
			return isSetActivateMessageEndpoint();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the output looks like "... (enableXA:
	 * <unset>, target: null, targetAS: null, activateMessageEndpoint: false)". The child objects
	 * are not printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enableXA: ");
		if (enableXAESet)
			result.append(enableXA);
		else
			result.append("<unset>");
		result.append(", target: ");
		result.append(target);
		result.append(", targetAS: ");
		result.append(targetAS);
		result.append(", activateMessageEndpoint: ");
		if (activateMessageEndpointESet)
			result.append(activateMessageEndpoint);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
