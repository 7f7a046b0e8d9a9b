/*
 * Describes a destination by a target string (feature 1) and a destination type name (feature 2).
 * The type keeps a set flag next to its value so that an explicit queue type differs from the
 * default. Setters update the field and notify listeners only when any are present. The reflective
 * methods dispatch these IDs to the typed accessors and pass others to the superclass.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Destination</b></em>'.
 */
public class DestinationImpl extends DescribableImpl implements Destination {
	protected static final String TARGET_EDEFAULT = null;

	protected String target = TARGET_EDEFAULT;

	/**
	 * Default type, reported by getType before any set and after unsetType.
	 */
	protected static final DestinationTypeName TYPE_EDEFAULT = DestinationTypeName.JAVAX_JMS_QUEUE_LITERAL;

	protected DestinationTypeName type = TYPE_EDEFAULT;

	/**
	 * True from setType until unsetType, whatever the value, so eIsSet and toString follow it
	 * rather than the value.
	 */
	protected boolean typeESet = false;

	protected DestinationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.DESTINATION;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTarget, target));
	}

	public DestinationTypeName getType() {
		return type;
	}

	/**
	 * The notification's last argument is true only when this call changed the feature from unset
	 * to set.
	 */
	public void setType(DestinationTypeName newType) {
		DestinationTypeName oldType = type;
		// A null argument is stored as the default queue type, yet it still counts as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores the default and clears the flag. It reports in the notification whether the feature
	 * had been set.
	 */
	public void unsetType() {
		DestinationTypeName oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * Both features return their stored values directly, so the resolve and coreType flags are not
	 * used here.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getTarget();
			case 2:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTarget((String)newValue);
				return;
			case 2:
				setType((DestinationTypeName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setTarget(TARGET_EDEFAULT);
				return;
			case 2:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The target is set when non-null; the type is set only by its flag.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 2:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints " (target: X, type: Y)", using "<unset>" for a type never set even though getType
	 * returns the default.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: ");
		result.append(target);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // DestinationImpl
