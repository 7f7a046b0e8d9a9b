package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Interface Type</b></em>'. Name 0, URI 1 and
 * instance class 2 are volatile and unchangeable: a plain interface type has none, and the types
 * the runtime adapts from an interface definition supply them. The operation types are feature 3.
 */
public class InterfaceTypeImpl extends EObjectImpl implements InterfaceType {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getURI() <em>URI</em>}' attribute.
	 * @see #getURI()
	 */
	protected static final String URI_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getInstanceClass() <em>Instance Class</em>}' attribute.
	 * @see #getInstanceClass()
	 */
	protected static final Class INSTANCE_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationTypes() <em>Operation Types</em>}' containment reference list.
	 * @see #getOperationTypes()
	 */
	protected EList operationTypes = null;

	protected InterfaceTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.INTERFACE_TYPE;
	}

	public String getName() {
		return NAME_EDEFAULT;
	}

	public String getURI() {
		return URI_EDEFAULT;
	}

	public Class getInstanceClass() {
		return INSTANCE_CLASS_EDEFAULT;
	}

	public List getOperationTypes() {
		if (operationTypes == null) {
			// 2 is the operation type's InterfaceType feature
			operationTypes = new EObjectContainmentWithInverseEList(OperationType.class, this, 3, 2);
		}
		return operationTypes;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getOperationTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getOperationTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getURI();
			case 2:
				return getInstanceClass();
			case 3:
				return getOperationTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getOperationTypes().clear();
				getOperationTypes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getOperationTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? getName() != null : !NAME_EDEFAULT.equals(getName());
			case 1:
				return URI_EDEFAULT == null ? getURI() != null : !URI_EDEFAULT.equals(getURI());
			case 2:
				return INSTANCE_CLASS_EDEFAULT == null ? getInstanceClass() != null : !INSTANCE_CLASS_EDEFAULT.equals(getInstanceClass());
			case 3:
				return operationTypes != null && !operationTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The operation type with the given name, or null.
	 * @generated NOT
	 */
	public OperationType getOperationType_(String operationName) {
		for (Iterator i = getOperationTypes().iterator(); i.hasNext();) {
			OperationType operationType = (OperationType)i.next();
			if (operationType.getName() != null && operationType.getName().equals(operationName))
				return operationType;
		}
		return null;
	}

	/**
	 * @see #getOperationType_(String)
	 * @generated NOT
	 */
	public com.ibm.websphere.sca.scdl.OperationType getOperationType(String operationName) {
		return getOperationType_(operationName);
	}

	/**
	 * True when each operation of this type has an operation of the same name in the other type
	 * that it is compatible with.
	 * @generated NOT
	 */
	public boolean isCompatible(InterfaceType otherIntfType) {
		if (otherIntfType == this)
			return true;
		if (otherIntfType == null)
			return false;
		for (Iterator i = getOperationTypes().iterator(); i.hasNext();) {
			OperationType operationType = (OperationType)i.next();
			OperationType otherOperationType = otherIntfType.getOperationType_(operationType.getName());
			if (otherOperationType == null || !operationType.isCompatible(otherOperationType))
				return false;
		}
		return true;
	}

	/**
	 * The URI of the resource this interface type was loaded from, or null.
	 * @generated NOT
	 */
	public URI getLocationURI() {
		Resource resource = eResource();
		return resource == null ? null : resource.getURI();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.InterfaceType#getProxySyncInterface()
	 */
	public Object getProxySyncInterface() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.InterfaceType#getProxyAsyncInterface()
	 */
	public Object getProxyAsyncInterface() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.InterfaceType#getProxyCallbackInterface()
	 */
	public Object getProxyCallbackInterface() {
		throw new UnsupportedOperationException();
	}

} //InterfaceTypeImpl
