/*
 * Models an implementation whose qualifiers live in a lazily created feature map, with the
 * qualifier list as a filtered view over it, and which may sit inside a component. Qualifiers join
 * and leave through eInverseAdd and eInverseRemove, which the qualifier side calls with feature 2.
 * The component link lives in the EMF container slot under feature 3, paired with the component's
 * feature 8.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Implementation</b></em>': qualifier group 1, the
 * qualifiers derived from it 2 and the containing component 3, after the description.
 */
public class ImplementationImpl extends DescribableImpl implements Implementation {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The cached value of the '{@link #getImplementationQualifierGroup() <em>Implementation Qualifier Group</em>}' attribute list.
	 * @see #getImplementationQualifierGroup()
	 */
	protected FeatureMap implementationQualifierGroup = null;

	protected ImplementationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.IMPLEMENTATION;
	}

	/**
	 * Created on first access and owned by this object as feature 1. Before that the field is
	 * null, so eIsSet reports false and toString prints null.
	 */
	public FeatureMap getImplementationQualifierGroup() {
		if (implementationQualifierGroup == null) {
			implementationQualifierGroup = new BasicFeatureMap(this, 1);
		}
		return implementationQualifierGroup;
	}

	/**
	 * A live view onto the qualifier entries of the group.
	 */
	public List getImplementationQualifiers() {
		return (List)getImplementationQualifierGroup().list(SCDLPackage.Literals.IMPLEMENTATION__IMPLEMENTATION_QUALIFIERS);
	}

	public Component getComponent() {
		// A parent holding this implementation under a feature other than 3 is not its component.
		if (eContainerFeatureID != 3) return null;
		return (Component)eContainer();
	}

	public NotificationChain basicSetComponent(Component newComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponent, 3, msgs);
		return msgs;
	}

	public void setComponent(Component newComponent) {
		// Rewires only on a change of component or of containing feature; setting the same
		// component again sends just a touch notification.
		if (newComponent != eInternalContainer() || (eContainerFeatureID != 3 && newComponent != null)) {
			if (EcoreUtil.isAncestor(this, newComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 8 is the component's implementation feature
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, 8, Component.class, msgs);
			// The container is recorded after the component has taken this implementation, and the
			// collected notifications are dispatched once.
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newComponent, newComponent));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// A qualifier naming this implementation as its container arrives here. basicAdd
				// adds it to the view, and so to the group, without calling back into the
				// qualifier.
				return ((InternalEList)getImplementationQualifiers()).basicAdd(otherEnd, msgs);
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponent((Component)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Removal may come under the group's own ID or the view's; both take the entry out
				// of the same underlying map.
				return ((InternalEList)getImplementationQualifierGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getImplementationQualifiers()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 3:
				return eInternalContainer().eInverseRemove(this, 8, Component.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				// Core callers get the feature map itself; other callers get the wrapper the map
				// supplies.
				if (coreType) return getImplementationQualifierGroup();
				return ((FeatureMap.Internal)getImplementationQualifierGroup()).getWrapper();
			case 2:
				return getImplementationQualifiers();
			case 3:
				return getComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((FeatureMap.Internal)getImplementationQualifierGroup()).set(newValue);
				return;
			case 2:
				// Replaces the whole qualifier list: clearing first removes every existing
				// qualifier, then the given collection is added in its order. A value that is not
				// a Collection throws ClassCastException.
				getImplementationQualifiers().clear();
				getImplementationQualifiers().addAll((Collection)newValue);
				return;
			case 3:
				setComponent((Component)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getImplementationQualifierGroup().clear();
				return;
			case 2:
				getImplementationQualifiers().clear();
				return;
			case 3:
				setComponent((Component)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// Reads the field so that the check does not create the map; a null or empty group
				// counts as unset.
				return implementationQualifierGroup != null && !implementationQualifierGroup.isEmpty();
			case 2:
				// Unlike feature 1, this goes through the getter and so creates the group when it
				// is missing.
				return !getImplementationQualifiers().isEmpty();
			case 3:
				return getComponent() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationQualifierGroup: ");
		result.append(implementationQualifierGroup);
		result.append(')');
		return result.toString();
	}

} //ImplementationImpl
