/*
 * Models a set of references that sits inside either a document root or a component, and holds
 * qualifier entries plus a containment list of references. Qualifiers live in one feature map that
 * is created on first use. The reference-qualifiers list is a live view of that map, so both
 * features read and write the same storage. Containment works in both directions: a setter first
 * makes the old container drop this object, then has the new container add it through eInverseAdd,
 * and only then records the new container. The reflective eGet, eSet, eUnset and eIsSet methods
 * send each feature ID to its typed accessor, and unknown IDs go to the superclass.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.DocumentRoot;
import com.ibm.wsspi.sca.scdl.Reference;
import com.ibm.wsspi.sca.scdl.ReferenceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Reference Set</b></em>'. Feature IDs:
 * description 0, referenceQualifierGroup 1, DocumentRoot 2, referenceQualifiers 3, references 4
 * and Component 5. The document root and the component share the one container slot.
 */
public class ReferenceSetImpl extends DescribableImpl implements ReferenceSet {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The cached value of the '{@link #getReferenceQualifierGroup() <em>Reference Qualifier Group</em>}' attribute list.
	 * @see #getReferenceQualifierGroup()
	 */
	protected FeatureMap referenceQualifierGroup = null;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference list.
	 * @see #getReferences()
	 */
	protected EList references = null;

	protected ReferenceSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.REFERENCE_SET;
	}

	/**
	 * The map is created on the first call, with this object as owner and feature ID 1, and the
	 * same instance is returned afterwards. eIsSet and toString read the field directly, so they
	 * see null until this method has run.
	 */
	public FeatureMap getReferenceQualifierGroup() {
		if (referenceQualifierGroup == null) {
			referenceQualifierGroup = new BasicFeatureMap(this, 1);
		}
		return referenceQualifierGroup;
	}

	public DocumentRoot getDocumentRoot() {
		// The object has one container slot, and this getter answers only when the slot was filled
		// through feature 2. An object held by a component returns null here even though it has a
		// container.
		if (eContainerFeatureID != 2) return null;
		return (DocumentRoot)eContainer();
	}

	/**
	 * Records the container and feature 2 without touching the root's side. setDocumentRoot and
	 * eInverseAdd take care of the other end, and any notification is appended to msgs rather than
	 * sent.
	 */
	public NotificationChain basicSetDocumentRoot(DocumentRoot newDocumentRoot, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocumentRoot, 2, msgs);
		return msgs;
	}

	public void setDocumentRoot(DocumentRoot newDocumentRoot) {
		// Real work happens when the container object changes, or when the same object now holds
		// this under a different feature; otherwise only a touch notification with equal old and
		// new values goes out. Example: if the set is already under root R through feature 2,
		// setDocumentRoot(R) takes the else branch. If it is under a component C,
		// setDocumentRoot(R) first detaches it from C through C's feature 7, then has R add it
		// through R's feature 4, then records R with feature 2.
		if (newDocumentRoot != eInternalContainer() || (eContainerFeatureID != 2 && newDocumentRoot != null)) {
			// Rejects a root that is this object or lies inside it, because containing it would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newDocumentRoot))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocumentRoot != null)
				msgs = ((InternalEObject)newDocumentRoot).eInverseAdd(this, 4, DocumentRoot.class, msgs);
			msgs = basicSetDocumentRoot(newDocumentRoot, msgs);
			// The removal, the inverse add and this object's own change are collected in one chain
			// and sent together, once the whole move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDocumentRoot, newDocumentRoot));
	}

	/**
	 * A live view onto the qualifier entries of the group.
	 */
	public List getReferenceQualifiers() {
		// Entries added or removed through this list are stored in the group map as entries of
		// REFERENCE_QUALIFIERS, so they also appear in getReferenceQualifierGroup.
		return (List)getReferenceQualifierGroup().list(SCDLPackage.Literals.REFERENCE_SET__REFERENCE_QUALIFIERS);
	}

	public List getReferences() {
		if (references == null) {
			// The list is created on first use as a containment list with an inverse. Each added
			// Reference records this set as its container under the Reference's own feature 9, and
			// a Reference taken from another owner is moved here rather than shared.
			references = new EObjectContainmentWithInverseEList(Reference.class, this, 4, 9);
		}
		return references;
	}

	public Component getComponent() {
		if (eContainerFeatureID != 5) return null;
		return (Component)eContainer();
	}

	public NotificationChain basicSetComponent(Component newComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponent, 5, msgs);
		return msgs;
	}

	public void setComponent(Component newComponent) {
		// Uses the same steps as setDocumentRoot, with feature 5 here and feature 7 on the
		// component. Both containers share one slot, so setting a component also removes this
		// object from any document root.
		if (newComponent != eInternalContainer() || (eContainerFeatureID != 5 && newComponent != null)) {
			if (EcoreUtil.isAncestor(this, newComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, 7, Component.class, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComponent, newComponent));
	}

	/**
	 * The other end calls this when it takes this object. For the container features 2 and 5, the
	 * previous container is released first, so the object is never recorded in two parents. For
	 * the list features 3 and 4, the element is added without calling back, because the caller
	 * handles its own side.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocumentRoot((DocumentRoot)otherEnd, msgs);
			case 3:
				return ((InternalEList)getReferenceQualifiers()).basicAdd(otherEnd, msgs);
			case 4:
				return ((InternalEList)getReferences()).basicAdd(otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponent((Component)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Feature 1 removes the entry directly from the group map; feature 3 removes it
				// through the qualifier view onto the same map.
				return ((InternalEList)getReferenceQualifierGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetDocumentRoot(null, msgs);
			case 3:
				return ((InternalEList)getReferenceQualifiers()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getReferences()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Switches on the feature that currently holds this object, so the old container is asked to
	 * drop it through the matching feature: 4 on a document root, 7 on a component.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 2:
				return eInternalContainer().eInverseRemove(this, 4, DocumentRoot.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, Component.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// With coreType the raw feature map is returned; otherwise its wrapper is
				// returned.
				if (coreType) return getReferenceQualifierGroup();
				return ((FeatureMap.Internal)getReferenceQualifierGroup()).getWrapper();
			case 2:
				return getDocumentRoot();
			case 3:
				return getReferenceQualifiers();
			case 4:
				return getReferences();
			case 5:
				return getComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((FeatureMap.Internal)getReferenceQualifierGroup()).set(newValue);
				return;
			case 2:
				setDocumentRoot((DocumentRoot)newValue);
				return;
			case 3:
				// A list feature is replaced by clearing it and then adding all of newValue, which
				// must be a Collection. For references, clearing releases each contained Reference
				// from this object.
				getReferenceQualifiers().clear();
				getReferenceQualifiers().addAll((Collection)newValue);
				return;
			case 4:
				getReferences().clear();
				getReferences().addAll((Collection)newValue);
				return;
			case 5:
				setComponent((Component)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getReferenceQualifierGroup().clear();
				return;
			case 2:
				setDocumentRoot((DocumentRoot)null);
				return;
			case 3:
				getReferenceQualifiers().clear();
				return;
			case 4:
				getReferences().clear();
				return;
			case 5:
				setComponent((Component)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field without creating the map, so a set whose group was never touched
				// reports unset.
				return referenceQualifierGroup != null && !referenceQualifierGroup.isEmpty();
			case 2:
				return getDocumentRoot() != null;
			case 3:
				// getReferenceQualifiers creates the group map if it is still null.
				return !getReferenceQualifiers().isEmpty();
			case 4:
				return references != null && !references.isEmpty();
			case 5:
				return getComponent() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns the inherited text only, without the attribute part.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referenceQualifierGroup: ");
		result.append(referenceQualifierGroup);
		result.append(')');
		return result.toString();
	}

} //ReferenceSetImpl
