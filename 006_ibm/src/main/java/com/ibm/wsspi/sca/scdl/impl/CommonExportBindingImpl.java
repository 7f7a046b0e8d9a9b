/*
 * Adds to the export binding a single contained FaultTypes value under feature ID 7. setFaults
 * detaches the old value and attaches the new one, collects the child notifications together with
 * its own and dispatches them once. basicSetFaults only swaps the field and queues a notification.
 * The reflective switches route ID 7 to these methods and send every other ID to
 * ExportBindingImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.FaultTypes;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CommonExportBinding</b></em>'.
 */
public class CommonExportBindingImpl extends ExportBindingImpl implements CommonExportBinding {
	protected FaultTypes faults = null;

	protected CommonExportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.COMMON_EXPORT_BINDING;
	}

	public FaultTypes getFaults() {
		return faults;
	}

	public NotificationChain basicSetFaults(FaultTypes newFaults, NotificationChain msgs) {
		FaultTypes oldFaults = faults;
		faults = newFaults;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFaults, newFaults);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFaults(FaultTypes newFaults) {
		if (newFaults != faults) {
			NotificationChain msgs = null;
			if (faults != null)
				msgs = ((InternalEObject) faults).eInverseRemove(this, -8, null, msgs);
			if (newFaults != null)
				msgs = ((InternalEObject) newFaults).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetFaults(newFaults, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFaults, newFaults));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return basicSetFaults(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getFaults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setFaults((FaultTypes) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setFaults((FaultTypes) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return faults != null;
		}
		return super.eIsSet(featureID);
	}

} // CommonExportBindingImpl
