/*
 * Adds one contained Interaction, EMF feature 11, to what BaseImportMethodBindingImpl provides.
 * setInteraction moves ownership: it detaches the previous interaction from this container,
 * attaches the new one, updates the field through basicSetInteraction and dispatches the gathered
 * notifications as one chain. The reflective eGet, eSet, eUnset and eIsSet methods route ID 11 to
 * these accessors, and EISImportMethodBindingImpl builds on this class with feature 12.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseImportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ImportMethodBinding</b></em>'.
 */
public class ImportMethodBindingImpl extends BaseImportMethodBindingImpl implements ImportMethodBinding {
	/**
	 * Null means no interaction. eUnset(11) returns it to null through setInteraction, so the
	 * detached child's container link is cleared as well.
	 */
	protected Interaction interaction = null;

	protected ImportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.IMPORT_METHOD_BINDING;
	}

	public Interaction getInteraction() {
		return interaction;
	}

	/**
	 * Does the field swap and queues the notification only, with no container bookkeeping. The
	 * caller must dispatch the returned chain, or the notification is never sent.
	 */
	public NotificationChain basicSetInteraction(Interaction newInteraction, NotificationChain msgs) {
		Interaction oldInteraction = interaction;
		interaction = newInteraction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldInteraction, newInteraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInteraction(Interaction newInteraction) {
		// If the same instance is passed again, the inverse calls are skipped and only a
		// notification with equal old and new values is sent.
		if (newInteraction != interaction) {
			NotificationChain msgs = null;
			if (interaction != null)
				msgs = ((InternalEObject)interaction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newInteraction != null)
				msgs = ((InternalEObject)newInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetInteraction(newInteraction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newInteraction, newInteraction));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called when the contained interaction is taken by another container. Only this
				// side is cleared, which avoids calling back into the child.
				return basicSetInteraction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getInteraction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setInteraction((Interaction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setInteraction((Interaction)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return interaction != null;
		}
		return super.eIsSet(featureID);
	}
} // ImportMethodBindingImpl
