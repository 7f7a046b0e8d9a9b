/*
 * Owns a list of ResourceReferenceOnModuleBean children as its single feature, ID 0. The list is
 * reached through getResourceReferenceOnModuleBean or the reflective eGet, eSet, eUnset and eIsSet
 * methods; other IDs fall through to EObjectImpl. The getter creates the list lazily, and eSet,
 * eUnset and eInverseRemove all reach it through that getter. eIsSet reads the field directly, so
 * asking never creates the list.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean;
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
 * An implementation of the model object '<em><b>EjbProjectConfiguration</b></em>'.
 */
public class EjbProjectConfigurationImpl extends EObjectImpl implements EjbProjectConfiguration {
	protected EList resourceReferenceOnModuleBean = null;

	protected EjbProjectConfigurationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.EJB_PROJECT_CONFIGURATION;
	}

	public EList getResourceReferenceOnModuleBean() {
		if (resourceReferenceOnModuleBean == null) {
			// As a containment list, it makes this object the container of every element it holds.
			resourceReferenceOnModuleBean = new EObjectContainmentEList(ResourceReferenceOnModuleBean.class, this, 0);
		}
		return resourceReferenceOnModuleBean;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getResourceReferenceOnModuleBean()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResourceReferenceOnModuleBean();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// eSet replaces rather than merges: with [a, b] held, eSet(0, [c]) clears both and
				// leaves [c]. newValue must be a Collection, or the cast throws.
				getResourceReferenceOnModuleBean().clear();
				getResourceReferenceOnModuleBean().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getResourceReferenceOnModuleBean().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// False both when the list was never created and when it is empty.
				return resourceReferenceOnModuleBean != null && !resourceReferenceOnModuleBean.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EjbProjectConfigurationImpl
