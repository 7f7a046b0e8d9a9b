/*
 * Adds to the base import binding a contained resource adapter (feature 14) and a contained list
 * of FaultBinding objects (feature 15). The typed accessors carry the logic, and the reflective
 * eGet, eSet, eUnset and eIsSet methods switch on those two IDs, passing any other ID to the base
 * class. setResourceAdapter detaches the old adapter and attaches the new one before it stores the
 * reference, then dispatches the collected notifications once.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportBindingImpl;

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
 * An implementation of the model object '<em><b>AdapterImportBinding</b></em>'.
 */
public class AdapterImportBindingImpl extends BaseImportBindingImpl implements AdapterImportBinding {
	/**
	 * Contained resource adapter; null counts as unset.
	 */
	protected ResourceAdapter resourceAdapter = null;

	/**
	 * Created lazily by getFaultBinding; eIsSet reports it as set only when it exists and holds at
	 * least one element.
	 */
	protected EList faultBinding = null;

	protected AdapterImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.ADAPTER_IMPORT_BINDING;
	}

	public ResourceAdapter getResourceAdapter() {
		return resourceAdapter;
	}

	/**
	 * Stores the field and queues a SET notice for feature 14 on msgs without dispatching it. It
	 * leaves the adapter's container link alone, which setResourceAdapter handles before calling
	 * it.
	 */
	public NotificationChain basicSetResourceAdapter(ResourceAdapter newResourceAdapter, NotificationChain msgs) {
		ResourceAdapter oldResourceAdapter = resourceAdapter;
		resourceAdapter = newResourceAdapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldResourceAdapter, newResourceAdapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceAdapter(ResourceAdapter newResourceAdapter) {
		// For the identical object there is no detach or attach, only a notification with equal
		// old and new values, so listeners still see the touch.
		if (newResourceAdapter != resourceAdapter) {
			NotificationChain msgs = null;
			if (resourceAdapter != null)
				msgs = ((InternalEObject)resourceAdapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newResourceAdapter != null)
				msgs = ((InternalEObject)newResourceAdapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetResourceAdapter(newResourceAdapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newResourceAdapter, newResourceAdapter));
	}

	public List getFaultBinding() {
		if (faultBinding == null) {
			// Containment list typed to FaultBinding: adding an element makes this binding its
			// container, and removing one clears that link.
			faultBinding = new EObjectContainmentEList(FaultBinding.class, this, 15);
		}
		return faultBinding;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetResourceAdapter(null, msgs);
			case 15:
				return ((InternalEList)getFaultBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getResourceAdapter();
			case 15:
				return getFaultBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setResourceAdapter((ResourceAdapter)newValue);
				return;
			case 15:
				// Full replacement: the list is cleared and then the given collection's elements
				// are added, so the value must be a Collection.
				getFaultBinding().clear();
				getFaultBinding().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setResourceAdapter((ResourceAdapter)null);
				return;
			case 15:
				getFaultBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return resourceAdapter != null;
			case 15:
				return faultBinding != null && !faultBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // AdapterImportBindingImpl
