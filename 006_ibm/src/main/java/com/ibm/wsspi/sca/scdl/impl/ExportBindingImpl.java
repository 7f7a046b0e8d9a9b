/*
 * Lets a binding live inside an export and keeps both ends of that containment in step, storing
 * the export in the EMF container slot rather than in a field. The export is feature 6, and every
 * reflective method routes 6 to the typed accessors and passes other IDs to the superclass.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Export Binding</b></em>': adds the containing
 * export as feature 6 to Binding's features.
 */
public class ExportBindingImpl extends BindingImpl implements ExportBinding {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	protected ExportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.EXPORT_BINDING;
	}

	public Export getExport() {
		// The container slot is shared with other containments, so a binding held by another
		// parent under a different feature reports no export.
		if (eContainerFeatureID != 6) return null;
		return (Export)eContainer();
	}

	public NotificationChain basicSetExport(Export newExport, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExport, 6, msgs);
		return msgs;
	}

	public void setExport(Export newExport) {
		// Rewires only on a real change: a different export, or the same object now holding this
		// binding under another feature. Otherwise it sends a touch notification whose old and new
		// values are equal.
		if (newExport != eInternalContainer() || (eContainerFeatureID != 6 && newExport != null)) {
			if (EcoreUtil.isAncestor(this, newExport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 9 is the export's binding feature
			if (newExport != null)
				msgs = ((InternalEObject)newExport).eInverseAdd(this, 9, Export.class, msgs);
			// The container is recorded only after the export side has taken the binding, and the
			// queued notifications go out in one dispatch.
			msgs = basicSetExport(newExport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newExport, newExport));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when an export adopts this binding; detaching from the current parent
				// first keeps it from having two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExport((Export)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetExport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 6:
				// Detaching asks the export to drop this binding from its feature 9, the inverse
				// of feature 6 here.
				return eInternalContainer().eInverseRemove(this, 9, Export.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getExport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setExport((Export)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setExport((Export)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getExport() != null;
		}
		return super.eIsSet(featureID);
	}

} //ExportBindingImpl
