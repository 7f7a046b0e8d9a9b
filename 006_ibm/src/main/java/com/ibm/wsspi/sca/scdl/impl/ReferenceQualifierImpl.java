/*
 * Lets one qualifier be owned either by a Reference (container feature 1) or by a ReferenceSet
 * (container feature 2). A move to a new owner removes the qualifier from the old owner's list,
 * adds it to the new owner's list, then records the container, dispatching all events at the end.
 * eInverseAdd and eInverseRemove are the callbacks an owner uses when it changes its own list.
 * eBasicRemoveFromContainerFeature chooses the owner-side feature to notify from the current
 * container feature ID.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceQualifier;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Reference Qualifier</b></em>': a qualifier held by
 * a reference (feature 1) or by a whole reference set (feature 2). Both share the one container
 * slot, and the container feature ID tells which holds it.
 */
public class ReferenceQualifierImpl extends QualifierImpl implements ReferenceQualifier {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	protected ReferenceQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.REFERENCE_QUALIFIER;
	}

	public Reference getReference() {
		// Checking the feature ID first keeps the cast safe when the container is a ReferenceSet.
		if (eContainerFeatureID != 1) return null;
		return (Reference)eContainer();
	}

	public NotificationChain basicSetReference(Reference newReference, NotificationChain msgs) {
		// Only records the container and feature ID 1; the Reference's own list is not touched
		// here.
		msgs = eBasicSetContainer((InternalEObject)newReference, 1, msgs);
		return msgs;
	}

	public void setReference(Reference newReference) {
		// The full path runs when the target differs from the current container, or is the same
		// object held through the other feature. setReference(null) while a ReferenceSet holds the
		// qualifier also takes this path, since null differs from the set, so it detaches the
		// qualifier from the set.
		if (newReference != eInternalContainer() || (eContainerFeatureID != 1 && newReference != null)) {
			// Refuses to place the qualifier inside its own descendant, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newReference))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets eBasicRemoveFromContainerFeature drop this
			// qualifier from that owner's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 7 is the reference's qualifiers feature
			if (newReference != null)
				msgs = ((InternalEObject)newReference).eInverseAdd(this, 7, Reference.class, msgs);
			msgs = basicSetReference(newReference, msgs);
			// Events from the removal, the add and the container change go out together at the
			// end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newReference, newReference));
	}

	public ReferenceSet getReferenceSet() {
		if (eContainerFeatureID != 2) return null;
		return (ReferenceSet)eContainer();
	}

	public NotificationChain basicSetReferenceSet(ReferenceSet newReferenceSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newReferenceSet, 2, msgs);
		return msgs;
	}

	public void setReferenceSet(ReferenceSet newReferenceSet) {
		// Same rule as setReference but for feature 2, so moving from a Reference to a
		// ReferenceSet takes the full detach-and-attach path.
		if (newReferenceSet != eInternalContainer() || (eContainerFeatureID != 2 && newReferenceSet != null)) {
			if (EcoreUtil.isAncestor(this, newReferenceSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 3 is the reference set's qualifiers feature
			if (newReferenceSet != null)
				msgs = ((InternalEObject)newReferenceSet).eInverseAdd(this, 3, ReferenceSet.class, msgs);
			msgs = basicSetReferenceSet(newReferenceSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newReferenceSet, newReferenceSet));
	}

	/**
	 * Called by an owner when it adds this qualifier to its list. The qualifier first leaves any
	 * current owner, then records the new one without calling back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReference((Reference)otherEnd, msgs);
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetReferenceSet((ReferenceSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called by an owner while it removes this qualifier; only the container link is cleared,
	 * since the owner is already updating its list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetReference(null, msgs);
			case 2:
				return basicSetReferenceSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Picks the owner-side feature from the feature that currently holds this qualifier, and tells
	 * that owner to drop it from its qualifiers list.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 7, Reference.class, msgs);
			case 2:
				return eInternalContainer().eInverseRemove(this, 3, ReferenceSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getReference();
			case 2:
				return getReferenceSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setReference((Reference)newValue);
				return;
			case 2:
				setReferenceSet((ReferenceSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setReference((Reference)null);
				return;
			case 2:
				setReferenceSet((ReferenceSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Derived from the getter, so it is true only while a Reference holds this
				// qualifier through feature 1.
				return getReference() != null;
			case 2:
				return getReferenceSet() != null;
		}
		return super.eIsSet(featureID);
	}

} //ReferenceQualifierImpl
