/*
 * Holds the settings of an HTTP export binding as an EMF model object: one contained interaction
 * object, a contained list of method bindings, and four plain attributes. Each setter stores its
 * value and, when listeners are attached, fires a SET notification tagged with the feature number.
 * The reflective eGet, eSet, eUnset and eIsSet methods route the numbers 8 to 13 to those same
 * accessors and pass any other number to the superclass, so each number must match the same
 * feature everywhere. The single containment reference goes through basicSetExportInteraction plus
 * inverse add and remove calls, so the child's container link and the notifications stay in step.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.CommonExportBindingImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds features 8 to 13 on top of the common export binding. Every switch below uses these literal
 * numbers, so changing one means changing it in each method and in the notifications.
 */
public class HTTPExportBindingImpl extends CommonExportBindingImpl implements HTTPExportBinding {
	public static final String COPYRIGHT = "\u00a9 Copyright Acme Software 2007.";

	/**
	 * The cached value of the '{@link #getExportInteraction() <em>Export Interaction</em>}' containment reference.
	 * @see #getExportInteraction()
	 */
	protected HTTPExportInteraction exportInteraction = null;

	/**
	 * The default value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
	 * @see #getFunctionSelector()
	 */
	protected static final String FUNCTION_SELECTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
	 * @see #getFunctionSelector()
	 */
	protected String functionSelector = FUNCTION_SELECTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
	 * @see #getFunctionSelectorReference()
	 */
	protected static final Object FUNCTION_SELECTOR_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
	 * @see #getFunctionSelectorReference()
	 */
	protected Object functionSelectorReference = FUNCTION_SELECTOR_REFERENCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * @see #getMethodBinding()
	 */
	protected EList methodBinding = null;

	/**
	 * The default value of the '{@link #getDefaultDataBinding() <em>Default Data Binding</em>}' attribute.
	 * @see #getDefaultDataBinding()
	 */
	protected static final String DEFAULT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultDataBinding() <em>Default Data Binding</em>}' attribute.
	 * @see #getDefaultDataBinding()
	 */
	protected String defaultDataBinding = DEFAULT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultDataBindingReferenceName() <em>Default Data Binding Reference Name</em>}' attribute.
	 * @see #getDefaultDataBindingReferenceName()
	 */
	protected static final Object DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultDataBindingReferenceName() <em>Default Data Binding Reference Name</em>}' attribute.
	 * @see #getDefaultDataBindingReferenceName()
	 */
	protected Object defaultDataBindingReferenceName = DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it directly. Every field starts at
	 * its null default.
	 */
	protected HTTPExportBindingImpl() {
		super();
	}

	/**
	 * EMF uses the returned metadata class to map feature numbers and names for this object.
	 */
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_EXPORT_BINDING;
	}

	public HTTPExportInteraction getExportInteraction() {
		return exportInteraction;
	}

	/**
	 * Swaps the field without touching the child's container link. It either starts a notification
	 * chain or appends to the given one, and the caller must dispatch the result. It is used by
	 * setExportInteraction and by eInverseRemove.
	 */
	public NotificationChain basicSetExportInteraction(HTTPExportInteraction newExportInteraction, NotificationChain msgs) {
		HTTPExportInteraction oldExportInteraction = exportInteraction;
		exportInteraction = newExportInteraction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExportInteraction, newExportInteraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExportInteraction(HTTPExportInteraction newExportInteraction) {
		if (newExportInteraction != exportInteraction) {
			NotificationChain msgs = null;
			// Detaches the old child first. The offset EOPPOSITE_FEATURE_BASE - 8 tells the child
			// that it is leaving containment feature 8 of this object.
			if (exportInteraction != null)
				msgs = ((InternalEObject)exportInteraction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			// Makes this object the new child's container. The notifications from both sides are
			// collected in the same chain.
			if (newExportInteraction != null)
				msgs = ((InternalEObject)newExportInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetExportInteraction(newExportInteraction, msgs);
			// Dispatches once at the end, so listeners see the removal, the addition and the field
			// change as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newExportInteraction, newExportInteraction));
	}

	public String getFunctionSelector() {
		return functionSelector;
	}

	/**
	 * There is no equality check here, so setting the current value again still produces a
	 * notification.
	 */
	public void setFunctionSelector(String newFunctionSelector) {
		String oldFunctionSelector = functionSelector;
		functionSelector = newFunctionSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFunctionSelector, functionSelector));
	}

	public Object getFunctionSelectorReference() {
		return functionSelectorReference;
	}

	public void setFunctionSelectorReference(Object newFunctionSelectorReference) {
		Object oldFunctionSelectorReference = functionSelectorReference;
		functionSelectorReference = newFunctionSelectorReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFunctionSelectorReference, functionSelectorReference));
	}

	/**
	 * The list is created lazily, with this object as owner and 11 as its feature number. Because
	 * it is a containment list, adding an element makes this object its container and removing one
	 * detaches it.
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(HTTPExportMethodBinding.class, this, 11);
		}
		return methodBinding;
	}

	public String getDefaultDataBinding() {
		return defaultDataBinding;
	}

	public void setDefaultDataBinding(String newDefaultDataBinding) {
		String oldDefaultDataBinding = defaultDataBinding;
		defaultDataBinding = newDefaultDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultDataBinding, defaultDataBinding));
	}

	public Object getDefaultDataBindingReferenceName() {
		return defaultDataBindingReferenceName;
	}

	public void setDefaultDataBindingReferenceName(Object newDefaultDataBindingReferenceName) {
		Object oldDefaultDataBindingReferenceName = defaultDataBindingReferenceName;
		defaultDataBindingReferenceName = newDefaultDataBindingReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefaultDataBindingReferenceName, defaultDataBindingReferenceName));
	}

	/**
	 * Called when a child leaves this object. Case 8 only clears the field, because the child side
	 * is already being handled. Case 11 drops the element from the list without calling back into
	 * it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetExportInteraction(null, msgs);
			case 11:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not change the result for features 8 to 13.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getExportInteraction();
			case 9:
				return getFunctionSelector();
			case 10:
				return getFunctionSelectorReference();
			case 11:
				return getMethodBinding();
			case 12:
				return getDefaultDataBinding();
			case 13:
				return getDefaultDataBindingReferenceName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setExportInteraction((HTTPExportInteraction)newValue);
				return;
			case 9:
				setFunctionSelector((String)newValue);
				return;
			case 10:
				setFunctionSelectorReference(newValue);
				return;
			case 11:
				// Replaces the whole contents of the list. newValue must be a Collection, or the
				// cast fails after the list has already been cleared.
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case 12:
				setDefaultDataBinding((String)newValue);
				return;
			case 13:
				setDefaultDataBindingReferenceName(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Going through the setter also detaches the current child from this container.
				setExportInteraction((HTTPExportInteraction)null);
				return;
			case 9:
				setFunctionSelector(FUNCTION_SELECTOR_EDEFAULT);
				return;
			case 10:
				setFunctionSelectorReference(FUNCTION_SELECTOR_REFERENCE_EDEFAULT);
				return;
			case 11:
				getMethodBinding().clear();
				return;
			case 12:
				setDefaultDataBinding(DEFAULT_DATA_BINDING_EDEFAULT);
				return;
			case 13:
				setDefaultDataBindingReferenceName(DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return exportInteraction != null;
			case 9:
				// Because the default is null, this is just a non-null test. For example, an empty
				// string counts as set. The equals branch only matters if the default becomes
				// non-null.
				return FUNCTION_SELECTOR_EDEFAULT == null ? functionSelector != null : !FUNCTION_SELECTOR_EDEFAULT.equals(functionSelector);
			case 10:
				return FUNCTION_SELECTOR_REFERENCE_EDEFAULT == null ? functionSelectorReference != null : !FUNCTION_SELECTOR_REFERENCE_EDEFAULT.equals(functionSelectorReference);
			case 11:
				// A list that was never created and an empty list both count as unset. So an eSet
				// with an empty collection reads back as unset.
				return methodBinding != null && !methodBinding.isEmpty();
			case 12:
				return DEFAULT_DATA_BINDING_EDEFAULT == null ? defaultDataBinding != null : !DEFAULT_DATA_BINDING_EDEFAULT.equals(defaultDataBinding);
			case 13:
				return DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? defaultDataBindingReferenceName != null : !DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(defaultDataBindingReferenceName);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass text. Otherwise only the four attributes are
		// appended; the contained interaction and method bindings are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (functionSelector: ");
		result.append(functionSelector);
		result.append(", functionSelectorReference: ");
		result.append(functionSelectorReference);
		result.append(", defaultDataBinding: ");
		result.append(defaultDataBinding);
		result.append(", defaultDataBindingReferenceName: ");
		result.append(defaultDataBindingReferenceName);
		result.append(')');
		return result.toString();
	}

} //HTTPExportBindingImpl
