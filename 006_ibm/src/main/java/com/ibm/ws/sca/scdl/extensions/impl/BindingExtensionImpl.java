package com.ibm.ws.sca.scdl.extensions.impl;

import com.ibm.ws.sca.scdl.extensions.BindingExtension;
import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Binding Extension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.ws.sca.scdl.extensions.impl.BindingExtensionImpl#getBindingType <em>Binding Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BindingExtensionImpl extends ExtensionImpl implements BindingExtension {
	/**
	 * @generated
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #getBindingType() <em>Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingType()
	 * @generated
	 * @ordered
	 */
	protected static final Object BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBindingType() <em>Binding Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBindingType()
	 * @generated
	 * @ordered
	 */
	protected Object bindingType = BINDING_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BindingExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.BINDING_EXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getBindingType() {
		return bindingType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBindingType(Object newBindingType) {
		Object oldBindingType = bindingType;
		bindingType = newBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtensionsPackage.BINDING_EXTENSION__BINDING_TYPE, oldBindingType, bindingType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtensionsPackage.BINDING_EXTENSION__BINDING_TYPE:
				return getBindingType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtensionsPackage.BINDING_EXTENSION__BINDING_TYPE:
				setBindingType(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtensionsPackage.BINDING_EXTENSION__BINDING_TYPE:
				setBindingType(BINDING_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtensionsPackage.BINDING_EXTENSION__BINDING_TYPE:
				return BINDING_TYPE_EDEFAULT == null ? bindingType != null : !BINDING_TYPE_EDEFAULT.equals(bindingType);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bindingType: ");
		result.append(bindingType);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Always returns <code>null</code>.
	 * <!-- end-user-doc -->
	 * @return <code>null</code>
	 * @generated NOT
	 */
	public EClass getESBBindingTypeEClass() {
		return null;
	}

} //BindingExtensionImpl
