/*
 * Stores three attributes of a fault binding entry: the fault, a binding type string, and a
 * reference name of any type, as features 1 to 3. Each setter writes the field and, when listeners
 * are attached, emits a SET notification with the old and new value. The reflective methods map
 * these IDs to the typed accessors and send every other ID to DescribableImpl. FaultBindingImpl
 * builds on this class and adds feature 4.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FaultBindingMapTypeImpl extends DescribableImpl implements FaultBindingMapType {

	/**
	 * The default value of the '{@link #getFault() <em>Fault</em>}' attribute.
	 * @see #getFault()
	 */
	protected static final String FAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFault() <em>Fault</em>}' attribute.
	 * @see #getFault()
	 */
	protected String fault = FAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultBindingType() <em>Fault Binding Type</em>}' attribute.
	 * @see #getFaultBindingType()
	 */
	protected static final String FAULT_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultBindingType() <em>Fault Binding Type</em>}' attribute.
	 * @see #getFaultBindingType()
	 */
	protected String faultBindingType = FAULT_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultReferenceName() <em>Fault Reference Name</em>}' attribute.
	 * @see #getFaultReferenceName()
	 */
	protected static final Object FAULT_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultReferenceName() <em>Fault Reference Name</em>}' attribute.
	 * @see #getFaultReferenceName()
	 */
	protected Object faultReferenceName = FAULT_REFERENCE_NAME_EDEFAULT;

	protected FaultBindingMapTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.FAULT_BINDING_MAP_TYPE;
	}

	public String getFault() {
		return fault;
	}

	/**
	 * Emits feature ID 1 only when eNotificationRequired is true; the field is written either way.
	 */
	public void setFault(String newFault) {
		String oldFault = fault;
		fault = newFault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFault, fault));
	}

	public String getFaultBindingType() {
		return faultBindingType;
	}

	public void setFaultBindingType(String newFaultBindingType) {
		String oldFaultBindingType = faultBindingType;
		faultBindingType = newFaultBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultBindingType, faultBindingType));
	}

	public Object getFaultReferenceName() {
		return faultReferenceName;
	}

	/**
	 * No type check is done, so callers may store any object, including null.
	 */
	public void setFaultReferenceName(Object newFaultReferenceName) {
		Object oldFaultReferenceName = faultReferenceName;
		faultReferenceName = newFaultReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFaultReferenceName, faultReferenceName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFault();
			case 2:
				return getFaultBindingType();
			case 3:
				return getFaultReferenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Features 1 and 2 are cast to String and throw ClassCastException on other types, while
	 * feature 3 accepts anything.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setFault((String)newValue);
				return;
			case 2:
				setFaultBindingType((String)newValue);
				return;
			case 3:
				setFaultReferenceName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the null defaults through the setters, so listeners are told of each reset.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setFault(FAULT_EDEFAULT);
				return;
			case 2:
				setFaultBindingType(FAULT_BINDING_TYPE_EDEFAULT);
				return;
			case 3:
				setFaultReferenceName(FAULT_REFERENCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so each case is true exactly when its field is non-null. For example,
	 * after setFault(null), eIsSet(1) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1: return FAULT_EDEFAULT == null ? fault != null : !FAULT_EDEFAULT.equals(fault);
			case 2: return FAULT_BINDING_TYPE_EDEFAULT == null ? faultBindingType != null : !FAULT_BINDING_TYPE_EDEFAULT.equals(faultBindingType);
			case 3: return FAULT_REFERENCE_NAME_EDEFAULT == null ? faultReferenceName != null : !FAULT_REFERENCE_NAME_EDEFAULT.equals(faultReferenceName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Output lists all three fields in order after the superclass text. For example, with only
	 * fault set it ends " (fault: X, faultBindingType: null, faultReferenceName: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fault: ");
		result.append(fault);
		result.append(", faultBindingType: ");
		result.append(faultBindingType);
		result.append(", faultReferenceName: ");
		result.append(faultReferenceName);
		result.append(')');
		return result.toString();
	}


} //FaultBindingMapTypeImpl
