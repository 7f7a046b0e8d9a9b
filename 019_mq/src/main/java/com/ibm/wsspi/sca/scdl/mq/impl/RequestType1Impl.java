/*
 * Models a request definition for an MQ binding as an EMF object. It contains one MQReceiveQueue
 * destination and holds four plain values: a body data binding and a function selector as strings,
 * each with a reference name typed as Object. It extends EObjectImpl directly, so its feature IDs
 * start at 0: destination is 0, the body data binding pair is 1 and 2, and the function selector
 * pair is 3 and 4. The destination setter follows the containment protocol of detach, attach, set
 * and dispatch. The four attribute setters only replace the field and notify, and the reflective
 * methods route each ID to these accessors.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RequestType1Impl extends EObjectImpl implements RequestType1 {
	/**
	 * The cached value of the '{@link #getDestination() <em>Destination</em>}' containment reference.
	 */
	protected MQReceiveQueue destination = null;
	/**
	 * The default value of the '{@link #getBodyDataBinding() <em>Body Data Binding</em>}' attribute.
	 */
	protected static final String BODY_DATA_BINDING_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBodyDataBinding() <em>Body Data Binding</em>}' attribute.
	 */
	protected String bodyDataBinding = BODY_DATA_BINDING_EDEFAULT;
	/**
	 * The default value of the '{@link #getBodyDataBindingReferenceName() <em>Body Data Binding Reference Name</em>}' attribute.
	 */
	protected static final Object BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getBodyDataBindingReferenceName() <em>Body Data Binding Reference Name</em>}' attribute.
	 */
	protected Object bodyDataBindingReferenceName = BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT;
	/**
	 * The default value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
	 */
	protected static final String FUNCTION_SELECTOR_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
	 */
	protected String functionSelector = FUNCTION_SELECTOR_EDEFAULT;
	/**
	 * The default value of the '{@link #getFunctionSelectorReferenceName() <em>Function Selector Reference Name</em>}' attribute.
	 */
	protected static final Object FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getFunctionSelectorReferenceName() <em>Function Selector Reference Name</em>}' attribute.
	 */
	protected Object functionSelectorReferenceName = FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected RequestType1Impl() {
		super();
	}

	/**
	 * Binds this object to the REQUEST_TYPE1 metaclass, whose feature order defines the IDs 0 to 4
	 * used throughout this class.
	 */
	protected EClass eStaticClass() {
		return MQPackage.Literals.REQUEST_TYPE1;
	}

	public MQReceiveQueue getDestination() {
		return destination;
	}

	/**
	 * Swaps the field and adds its notification to msgs without sending it; setDestination
	 * dispatches the chain, and eInverseRemove returns it to EMF.
	 */
	public NotificationChain basicSetDestination(MQReceiveQueue newDestination, NotificationChain msgs) {
		MQReceiveQueue oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDestination, newDestination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDestination(MQReceiveQueue newDestination) {
		// Compared by identity; re-setting the same destination skips containment changes and
		// emits a SET whose old and new values are the same object.
		if (newDestination != destination) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 marks containment through feature 0. The old destination
			// is released before the new one is attached, so the new destination leaves any
			// container that held it.
			if (destination != null)
				msgs = ((InternalEObject)destination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newDestination != null)
				msgs = ((InternalEObject)newDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Updating the field last lets the detach, attach and set notifications go out
			// together in a single dispatch.
			msgs = basicSetDestination(newDestination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDestination, newDestination));
	}

	public String getBodyDataBinding() {
		return bodyDataBinding;
	}

	/**
	 * A plain attribute: no containment handling, only a notification when listeners are attached,
	 * even if the value did not change.
	 */
	public void setBodyDataBinding(String newBodyDataBinding) {
		String oldBodyDataBinding = bodyDataBinding;
		bodyDataBinding = newBodyDataBinding;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBodyDataBinding, bodyDataBinding));
		}
	}

	public Object getBodyDataBindingReferenceName() {
		return bodyDataBindingReferenceName;
	}

	/**
	 * Accepts any Object; nothing checks the type, so whatever is stored comes back unchanged from
	 * the getter and from eGet with ID 2.
	 */
	public void setBodyDataBindingReferenceName(Object newBodyDataBindingReferenceName) {
		Object oldBodyDataBindingReferenceName = bodyDataBindingReferenceName;
		bodyDataBindingReferenceName = newBodyDataBindingReferenceName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBodyDataBindingReferenceName, bodyDataBindingReferenceName));
		}
	}

	public String getFunctionSelector() {
		return functionSelector;
	}

	public void setFunctionSelector(String newFunctionSelector) {
		String oldFunctionSelector = functionSelector;
		functionSelector = newFunctionSelector;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFunctionSelector, functionSelector));
		}
	}

	public Object getFunctionSelectorReferenceName() {
		return functionSelectorReferenceName;
	}

	public void setFunctionSelectorReferenceName(Object newFunctionSelectorReferenceName) {
		Object oldFunctionSelectorReferenceName = functionSelectorReferenceName;
		functionSelectorReferenceName = newFunctionSelectorReferenceName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFunctionSelectorReferenceName, functionSelectorReferenceName));
		}
	}

	/**
	 * Only the destination is a containment, so it alone is cleared when the child is taken away
	 * from the other side; other IDs fall through to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetDestination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDestination();
			case 1:
				return getBodyDataBinding();
			case 2:
				return getBodyDataBindingReferenceName();
			case 3:
				return getFunctionSelector();
			case 4:
				return getFunctionSelectorReferenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * IDs 0, 1 and 3 cast newValue, so a value of the wrong type throws ClassCastException; IDs 2
	 * and 4 take any Object as is.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDestination((MQReceiveQueue)newValue);
				return;
			case 1:
				setBodyDataBinding((String)newValue);
				return;
			case 2:
				setBodyDataBindingReferenceName(newValue);
				return;
			case 3:
				setFunctionSelector((String)newValue);
				return;
			case 4:
				setFunctionSelectorReferenceName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Every feature goes back to null through its setter, so listeners see the reset; for ID 0
	 * this also detaches the contained destination.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setDestination((MQReceiveQueue)null);
				return;
			case 1:
				setBodyDataBinding(BODY_DATA_BINDING_EDEFAULT);
				return;
			case 2:
				setBodyDataBindingReferenceName(BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT);
				return;
			case 3:
				setFunctionSelector(FUNCTION_SELECTOR_EDEFAULT);
				return;
			case 4:
				setFunctionSelectorReferenceName(FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The destination has no default value; it counts as set whenever one is
				// contained.
				return destination != null;
			case 1:
				return BODY_DATA_BINDING_EDEFAULT == null ? bodyDataBinding != null : !BODY_DATA_BINDING_EDEFAULT.equals(bodyDataBinding);
			case 2:
				// With a null default, any non-null reference name counts as set, whatever its
				// type.
				return BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? bodyDataBindingReferenceName != null : !BODY_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(bodyDataBindingReferenceName);
			case 3:
				return FUNCTION_SELECTOR_EDEFAULT == null ? functionSelector != null : !FUNCTION_SELECTOR_EDEFAULT.equals(functionSelector);
			case 4:
				return FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT == null ? functionSelectorReferenceName != null : !FUNCTION_SELECTOR_REFERENCE_NAME_EDEFAULT.equals(functionSelectorReferenceName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// The destination is left out of the text, so only the four attribute values appear, for
		// example " (bodyDataBinding: B, bodyDataBindingReferenceName: null, functionSelector:
		// null, functionSelectorReferenceName: null)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bodyDataBinding: ");
		result.append(bodyDataBinding);
		result.append(", bodyDataBindingReferenceName: ");
		result.append(bodyDataBindingReferenceName);
		result.append(", functionSelector: ");
		result.append(functionSelector);
		result.append(", functionSelectorReferenceName: ");
		result.append(functionSelectorReferenceName);
		result.append(')');
		return result.toString();
	}
} // RequestType1Impl
