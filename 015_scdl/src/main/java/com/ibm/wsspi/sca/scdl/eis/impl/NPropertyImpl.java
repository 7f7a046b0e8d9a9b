/*
 * Holds open content in a single feature, ID 0: a feature map named any that can carry arbitrary
 * entries. The map is created on first access. The reflective methods operate on it, while eIsSet
 * checks the field directly.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.NProperty;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NProperty</b></em>'.
 */
public class NPropertyImpl extends EObjectImpl implements NProperty {
	protected FeatureMap any = null;

	protected NPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.N_PROPERTY;
	}

	public FeatureMap getAny() {
		// The map is created lazily, so a fresh object holds none until getAny, eGet, eSet, eUnset
		// or eInverseRemove asks for it.
		if (any == null) {
			any = new BasicFeatureMap(this, 0);
		}
		return any;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Callers asking for the core type get the raw feature map; all others get its
				// wrapper view.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field rather than calling getAny, so checking does not create the map.
				// A map that was created but is empty counts as unset.
				return any != null && !any.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // NPropertyImpl
