/*
 * Keeps a contained list of wsdd Handler objects as feature ID 0, exposed through getHandler and
 * the reflective EMF accessors; all other feature IDs are delegated to EObjectImpl. getHandler
 * builds the list on first access, and every accessor except eIsSet calls it.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.ExportHandler;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jst.j2ee.webservice.wsdd.Handler;

/**
 * An implementation of the model object '<em><b>ExportHandler</b></em>'.
 */
public class ExportHandlerImpl extends EObjectImpl implements ExportHandler {
	protected EList handler = null;

	protected ExportHandlerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.EXPORT_HANDLER;
	}

	public EList getHandler() {
		if (handler == null) {
			handler = new EObjectContainmentEList(Handler.class, this, 0);
		}
		return handler;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the handler out of the list without triggering the inverse
				// removal again and adds any resulting notification to msgs.
				return ((InternalEList)getHandler()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getHandler();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getHandler().clear();
				getHandler().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing empties the list but keeps it, so eIsSet afterwards returns false
				// through the isEmpty check.
				getHandler().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return handler != null && !handler.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExportHandlerImpl
