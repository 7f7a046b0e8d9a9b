/*
 * Holds four independent fault-handling settings as EMF attributes with IDs 1 to 4: two string
 * binding types and two reference names typed as plain Object. Each setter stores the value and,
 * when listeners are attached, sends a SET notification carrying the old and new value. The
 * reflective methods map IDs 1 to 4 onto these accessors and pass any other ID to DescribableImpl.
 * There is no state shared between the fields and no required call order.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.FaultTypes;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FaultTypes</b></em>'.
 */
public class FaultTypesImpl extends DescribableImpl implements FaultTypes {
	/**
	 * Every default in this class is null, so an unset feature holds null and eUnset restores
	 * null.
	 */
	protected static final Object FAULT_BINDING_REFERENCE_NAME_EDEFAULT = null;

	protected Object faultBindingReferenceName = FAULT_BINDING_REFERENCE_NAME_EDEFAULT;

	protected static final String FAULT_BINDING_TYPE_EDEFAULT = null;

	protected String faultBindingType = FAULT_BINDING_TYPE_EDEFAULT;

	protected static final String RUNTIME_EXCEPTION_BINDING_TYPE_EDEFAULT = null;

	protected String runtimeExceptionBindingType = RUNTIME_EXCEPTION_BINDING_TYPE_EDEFAULT;

	protected static final Object RUNTIME_EXCEPTION_REFERENCE_NAME_EDEFAULT = null;

	protected Object runtimeExceptionReferenceName = RUNTIME_EXCEPTION_REFERENCE_NAME_EDEFAULT;

	protected FaultTypesImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.FAULT_TYPES;
	}

	/**
	 * Returns the stored object directly; nothing converts it to a string or looks it up.
	 */
	public Object getFaultBindingReferenceName() {
		return faultBindingReferenceName;
	}

	/**
	 * Stores the value without any type or null check.
	 */
	public void setFaultBindingReferenceName(Object newFaultBindingReferenceName) {
		Object oldFaultBindingReferenceName = faultBindingReferenceName;
		faultBindingReferenceName = newFaultBindingReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFaultBindingReferenceName, faultBindingReferenceName));
	}

	public String getFaultBindingType() {
		return faultBindingType;
	}

	/**
	 * Notifies even when nothing changes. Example: on a fresh object setFaultBindingType("t")
	 * sends old null and new "t", and calling it again with "t" sends old "t" and new "t".
	 */
	public void setFaultBindingType(String newFaultBindingType) {
		String oldFaultBindingType = faultBindingType;
		faultBindingType = newFaultBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultBindingType, faultBindingType));
	}

	public String getRuntimeExceptionBindingType() {
		return runtimeExceptionBindingType;
	}

	public void setRuntimeExceptionBindingType(String newRuntimeExceptionBindingType) {
		String oldRuntimeExceptionBindingType = runtimeExceptionBindingType;
		runtimeExceptionBindingType = newRuntimeExceptionBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRuntimeExceptionBindingType, runtimeExceptionBindingType));
	}

	public Object getRuntimeExceptionReferenceName() {
		return runtimeExceptionReferenceName;
	}

	public void setRuntimeExceptionReferenceName(Object newRuntimeExceptionReferenceName) {
		Object oldRuntimeExceptionReferenceName = runtimeExceptionReferenceName;
		runtimeExceptionReferenceName = newRuntimeExceptionReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuntimeExceptionReferenceName, runtimeExceptionReferenceName));
	}

	/**
	 * The resolve and coreType flags have no effect on features 1 to 4, which are plain attributes
	 * held in fields.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFaultBindingReferenceName();
			case 2:
				return getFaultBindingType();
			case 3:
				return getRuntimeExceptionBindingType();
			case 4:
				return getRuntimeExceptionReferenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setFaultBindingReferenceName(newValue);
				return;
			case 2:
				// Features 2 and 3 cast to String, so a non-string value throws
				// ClassCastException; features 1 and 4 accept any object as given.
				setFaultBindingType((String) newValue);
				return;
			case 3:
				setRuntimeExceptionBindingType((String) newValue);
				return;
			case 4:
				setRuntimeExceptionReferenceName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting writes the null default through the setter, so listeners still see a
				// SET notification, for example with old "x" and new null.
				setFaultBindingReferenceName(FAULT_BINDING_REFERENCE_NAME_EDEFAULT);
				return;
			case 2:
				setFaultBindingType(FAULT_BINDING_TYPE_EDEFAULT);
				return;
			case 3:
				setRuntimeExceptionBindingType(RUNTIME_EXCEPTION_BINDING_TYPE_EDEFAULT);
				return;
			case 4:
				setRuntimeExceptionReferenceName(RUNTIME_EXCEPTION_REFERENCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default this reduces to a non-null test: after
				// setFaultBindingReferenceName("a") it is true, and after eUnset(1) it is false
				// again.
				return FAULT_BINDING_REFERENCE_NAME_EDEFAULT == null ? faultBindingReferenceName != null : !FAULT_BINDING_REFERENCE_NAME_EDEFAULT.equals(faultBindingReferenceName);
			case 2:
				return FAULT_BINDING_TYPE_EDEFAULT == null ? faultBindingType != null : !FAULT_BINDING_TYPE_EDEFAULT.equals(faultBindingType);
			case 3:
				return RUNTIME_EXCEPTION_BINDING_TYPE_EDEFAULT == null ? runtimeExceptionBindingType != null : !RUNTIME_EXCEPTION_BINDING_TYPE_EDEFAULT.equals(runtimeExceptionBindingType);
			case 4:
				return RUNTIME_EXCEPTION_REFERENCE_NAME_EDEFAULT == null ? runtimeExceptionReferenceName != null : !RUNTIME_EXCEPTION_REFERENCE_NAME_EDEFAULT.equals(runtimeExceptionReferenceName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text, without the four values.
		if (eIsProxy())
			return super.toString();

		// Fields that were never set are appended as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faultBindingReferenceName: ");
		result.append(faultBindingReferenceName);
		result.append(", faultBindingType: ");
		result.append(faultBindingType);
		result.append(", runtimeExceptionBindingType: ");
		result.append(runtimeExceptionBindingType);
		result.append(", runtimeExceptionReferenceName: ");
		result.append(runtimeExceptionReferenceName);
		result.append(')');
		return result.toString();
	}

} // FaultTypesImpl
