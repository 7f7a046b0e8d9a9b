/*
 * Stores one feature, numbered 0: a containment list of ComponentScopedRefs. The list is created
 * lazily, and the reflective eGet, eSet, eUnset and eIsSet, plus eInverseRemove for a child that
 * moves to another container, all work on that one list.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.etools.webservice.wscbnd.ComponentScopedRefs;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ComponentScopedRefsBindings</b></em>'.
 */
public class ComponentScopedRefsBindingsImpl extends EObjectImpl implements ComponentScopedRefsBindings {
	/**
	 * Null until getComponentScopedRefs first runs; eIsSet treats null and empty the same.
	 */
	protected EList componentScopedRefs = null;

	protected ComponentScopedRefsBindingsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.COMPONENT_SCOPED_REFS_BINDINGS;
	}

	public EList getComponentScopedRefs() {
		if (componentScopedRefs == null) {
			componentScopedRefs = new EObjectContainmentEList(ComponentScopedRefs.class, this, 0);
		}
		return componentScopedRefs;
	}

	/**
	 * A contained ComponentScopedRefs leaving this object is dropped from the list with
	 * basicRemove, which adds its notification to msgs instead of sending it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getComponentScopedRefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getComponentScopedRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents: clear, then add every element of newValue, which must be a
	 * Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getComponentScopedRefs().clear();
				getComponentScopedRefs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getComponentScopedRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True only for a list that exists and is not empty.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return componentScopedRefs != null && !componentScopedRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ComponentScopedRefsBindingsImpl
