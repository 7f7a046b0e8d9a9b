/*
 * Implements a qualifier that a binding can contain through container feature ID 1, which is the
 * inverse end of the binding's qualifier list with ID 5. setBinding keeps both ends consistent: it
 * detaches the qualifier from its old container and asks the new binding to add it to its list.
 * Only then does it record the container and dispatch the collected notifications once. The
 * reflective methods map ID 1 onto these calls and defer all other IDs to QualifierImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>BindingQualifier</b></em>'.
 */
public class BindingQualifierImpl extends QualifierImpl implements BindingQualifier {
	protected BindingQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BINDING_QUALIFIER;
	}

	public Binding getBinding() {
		// Returns null whenever the object is held under any other container feature, not only
		// when it has no container.
		if (eContainerFeatureID != 1)
			return null;
		return (Binding) eContainer();
	}

	public NotificationChain basicSetBinding(Binding newBinding, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newBinding, 1, msgs);
	}

	public void setBinding(Binding newBinding) {
		// Rewiring is skipped when the binding is unchanged and already held under feature 1; then
		// only a notification with equal old and new values is sent.
		if (newBinding != eInternalContainer() || (eContainerFeatureID != 1 && newBinding != null)) {
			// Rejects a binding that is this qualifier or lies inside it, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newBinding))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBinding != null)
				msgs = ((InternalEObject) newBinding).eInverseAdd(this, 5, Binding.class, msgs);
			// The binding's list entry is added before the container pointer is set, and all
			// notifications wait in msgs so listeners see them only after both ends agree.
			msgs = basicSetBinding(newBinding, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newBinding, newBinding));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Arriving from the binding side, the qualifier first leaves any current container
				// so it never has two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBinding((Binding) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetBinding(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 1:
				// Tells the old binding to drop this object from its qualifier list, ID 5.
				return eInternalContainer().eInverseRemove(this, 5, Binding.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setBinding((Binding) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setBinding((Binding) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getBinding() != null;
		}
		return super.eIsSet(featureID);
	}

} // BindingQualifierImpl
