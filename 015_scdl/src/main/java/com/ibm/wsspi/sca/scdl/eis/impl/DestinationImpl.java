/*
 * Holds a destination's model data as an EMF object: a contained properties object (feature 1),
 * three string attributes implType, target and type (features 2 to 4), and a usage enum (feature
 * 5) that tracks whether it was explicitly set. Typed setters store values and notify attached
 * listeners. eGet, eSet, eUnset and eIsSet turn reflective feature IDs into those calls and pass
 * other IDs to DescribableImpl. Properties uses the containment handshake of setProperties,
 * basicSetProperties and eInverseRemove. Usage relies on the usageESet flag rather than comparing
 * against its default.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Destination</b></em>'.
 */
public class DestinationImpl extends DescribableImpl implements Destination {
	protected NProperty properties = null;

	protected static final String IMPL_TYPE_EDEFAULT = null;

	protected String implType = IMPL_TYPE_EDEFAULT;

	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	/**
	 * usage is never null: both the initial value and a null passed to setUsage fall back to
	 * SEND_LITERAL.
	 */
	protected static final DestinationUsage USAGE_EDEFAULT = DestinationUsage.SEND_LITERAL;

	protected DestinationUsage usage = USAGE_EDEFAULT;

	/**
	 * Records whether usage was explicitly set, since the value alone cannot tell unset from set
	 * to SEND_LITERAL. setUsage raises it, unsetUsage clears it, and eIsSet and toString read it.
	 */
	protected boolean usageESet = false;

	protected DestinationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.DESTINATION;
	}

	public NProperty getProperties() {
		return properties;
	}

	public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs) {
		NProperty oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProperties(NProperty newProperties) {
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newProperties, newProperties));
	}

	public String getImplType() {
		return implType;
	}

	public void setImplType(String newImplType) {
		String oldImplType = implType;
		implType = newImplType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldImplType, implType));
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	public DestinationUsage getUsage() {
		return usage;
	}

	/**
	 * A null argument is stored as the default but still counts as set. Example: on a fresh
	 * object, setUsage(null) leaves usage at SEND_LITERAL and turns usageESet true. The
	 * notification's last argument is then true, because the flag was false before.
	 */
	public void setUsage(DestinationUsage newUsage) {
		DestinationUsage oldUsage = usage;
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		boolean oldUsageESet = usageESet;
		usageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUsage, usage, !oldUsageESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET event's last argument is the previous
	 * flag, so it reports a set-state change only if usage had been set.
	 */
	public void unsetUsage() {
		DestinationUsage oldUsage = usage;
		boolean oldUsageESet = usageESet;
		usage = USAGE_EDEFAULT;
		usageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldUsage, USAGE_EDEFAULT, oldUsageESet));
	}

	public boolean isSetUsage() {
		return usageESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getProperties();
			case 2:
				return getImplType();
			case 3:
				return getTarget();
			case 4:
				return getType();
			case 5:
				return getUsage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)newValue);
				return;
			case 2:
				setImplType((String)newValue);
				return;
			case 3:
				setTarget((String)newValue);
				return;
			case 4:
				setType((String)newValue);
				return;
			case 5:
				setUsage((DestinationUsage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The string features are unset by writing their null defaults. Usage goes through unsetUsage
	 * so that its flag is cleared too.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)null);
				return;
			case 2:
				setImplType(IMPL_TYPE_EDEFAULT);
				return;
			case 3:
				setTarget(TARGET_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				unsetUsage();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Strings count as set when non-null because their defaults are null. Usage counts as set by
	 * its flag alone, so an explicit SEND_LITERAL reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return properties != null;
			case 2:
				return IMPL_TYPE_EDEFAULT == null ? implType != null : !IMPL_TYPE_EDEFAULT.equals(implType);
			case 3:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 5:
				return isSetUsage();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implType: ");
		result.append(implType);
		result.append(", target: ");
		result.append(target);
		result.append(", type: ");
		result.append(type);
		result.append(", usage: ");
		// Prints <unset> instead of the stored default when usage was never set or was unset.
		if (usageESet) result.append(usage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // DestinationImpl
