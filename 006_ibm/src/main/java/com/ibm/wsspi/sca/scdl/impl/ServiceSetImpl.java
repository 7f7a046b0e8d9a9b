/*
 * Holds a component's services and the link back to the component that contains it. The services
 * list is a two-way containment list: adding a service sets that service's container to this set
 * under feature 0, and the service sees the link as its own feature 4. The set itself is contained
 * by a component under feature 1, mirrored by feature 5 on the component. setComponent,
 * eInverseAdd and eBasicRemoveFromContainerFeature keep both ends of that link in step. The
 * reflective methods map IDs 0 and 1 to these accessors and pass other IDs to EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Service;
import com.ibm.wsspi.sca.scdl.ServiceSet;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Service Set</b></em>': the component's
 * services 0 and the containing component 1.
 */
public class ServiceSetImpl extends EObjectImpl implements ServiceSet {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The cached value of the '{@link #getServices() <em>Services</em>}' containment reference list.
	 * @see #getServices()
	 */
	protected EList services = null;

	protected ServiceSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.SERVICE_SET;
	}

	public List getServices() {
		if (services == null) {
			// The list is created on first use. Its arguments are the element type, the owner,
			// this side's feature 0 and the inverse feature 4 on Service, which must match the
			// container feature ID that ServiceImpl checks.
			services = new EObjectContainmentWithInverseEList(Service.class, this, 0, 4);
		}
		return services;
	}

	public Component getComponent() {
		// Returns null when the set has no container, or when it is held under a feature other
		// than 1.
		if (eContainerFeatureID != 1) return null;
		return (Component)eContainer();
	}

	public NotificationChain basicSetComponent(Component newComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponent, 1, msgs);
		return msgs;
	}

	public void setComponent(Component newComponent) {
		// Follows the same steps as the service's own setter: detach from the old container, have
		// the new component add this through its feature 5, record the container with feature 1,
		// then dispatch all notifications together. Setting the same component again only sends a
		// touch notification.
		if (newComponent != eInternalContainer() || (eContainerFeatureID != 1 && newComponent != null)) {
			// Rejects a component that is this set or lies inside it, because containing it would
			// create a cycle.
			if (EcoreUtil.isAncestor(this, newComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, 5, Component.class, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newComponent, newComponent));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Adds the service without calling back to it, because the service started the
				// link and records its own side.
				return ((InternalEList)getServices()).basicAdd(otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponent((Component)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Removes the service without calling back, for the same reason as in the add
				// case.
				return ((InternalEList)getServices()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 1:
				// Asks the component to drop this set through its feature 5, the inverse of this
				// set's feature 1.
				return eInternalContainer().eInverseRemove(this, 5, Component.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getServices();
			case 1:
				return getComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getServices().clear();
				// Clearing releases each current service, and then every element of newValue,
				// which must be a Collection, is added and moved here from any other set.
				getServices().addAll((Collection)newValue);
				return;
			case 1:
				setComponent((Component)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getServices().clear();
				return;
			case 1:
				setComponent((Component)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly, so a set whose list was never requested counts as
				// unset, and the list is not created.
				return services != null && !services.isEmpty();
			case 1:
				return getComponent() != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceSetImpl
