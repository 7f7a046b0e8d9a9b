package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fault Binding Map Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultBindingMapTypeImpl#getFault <em>Fault</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultBindingMapTypeImpl#getFaultBindingType <em>Fault Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eisbase.impl.FaultBindingMapTypeImpl#getFaultReferenceName <em>Fault Reference Name</em>}</li>
 * </ul>
 */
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

	/**
	 * FaultBindingImpl extends this class and numbers its own feature after these. IDs 1 to 3 here
	 * must stay fixed, or the subclass's ID 4 will clash.
	 */
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.FAULT_BINDING_MAP_TYPE;
	}

	public String getFault() {
		return fault;
	}

	/**
	 * No equality check: a SET notification fires even when old and new are the same string.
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
	 * The value is typed Object, so anything is accepted, and eSet passes newValue through without
	 * a cast.
	 */
	public void setFaultReferenceName(Object newFaultReferenceName) {
		Object oldFaultReferenceName = faultReferenceName;
		faultReferenceName = newFaultReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFaultReferenceName, faultReferenceName));
	}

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
	 * IDs 1 and 2 cast to String, so a value of any other type throws ClassCastException. ID 3
	 * takes any object.
	 */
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
	 * Unset is done through the setters. Listeners see a SET back to null, not a separate unset
	 * event.
	 */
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
	 * With null defaults, only a non-null value counts as set. For ID 3 the ternary means equals
	 * is never called on the null default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return FAULT_EDEFAULT == null ? fault != null : !FAULT_EDEFAULT.equals(fault);
			case 2:
				return FAULT_BINDING_TYPE_EDEFAULT == null ? faultBindingType != null : !FAULT_BINDING_TYPE_EDEFAULT.equals(faultBindingType);
			case 3:
				return FAULT_REFERENCE_NAME_EDEFAULT == null ? faultReferenceName != null : !FAULT_REFERENCE_NAME_EDEFAULT.equals(faultReferenceName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies show only the superclass form. Otherwise the result looks like "... (fault: a,
	 * faultBindingType: b, faultReferenceName: null)", with null printed literally.
	 */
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
