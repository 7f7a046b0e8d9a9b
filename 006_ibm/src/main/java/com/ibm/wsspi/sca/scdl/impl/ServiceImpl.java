/*
 * Adds to a port the link to the service set that contains it, kept in the inherited container
 * slot under feature 4. setServiceSet moves a service in three steps: it detaches the service from
 * its old container, has the new set add it to its services list (feature 0 on that set), and then
 * records the new container. eInverseAdd and eInverseRemove are the entry points that the set's
 * list uses to maintain the same link from its side.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.Service;
import com.ibm.wsspi.sca.scdl.ServiceSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Service</b></em>': a port (features 0 to 3)
 * contained by a component's service set (feature 4).
 */
public class ServiceImpl extends PortImpl implements Service {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	protected ServiceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.SERVICE;
	}

	public ServiceSet getServiceSet() {
		// Returns null both when there is no container and when the container holds this object
		// under another feature.
		if (eContainerFeatureID != 4) return null;
		return (ServiceSet)eContainer();
	}

	public NotificationChain basicSetServiceSet(ServiceSet newServiceSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newServiceSet, 4, msgs);
		return msgs;
	}

	public void setServiceSet(ServiceSet newServiceSet) {
		// Proceeds when the set changes, or when the same set holds this under another feature;
		// otherwise only a touch notification is sent. Example: a service in set A moved to set B
		// is removed from A's list and added to B's list, then recorded with container B and
		// feature 4. The chained notifications are sent once at the end.
		if (newServiceSet != eInternalContainer() || (eContainerFeatureID != 4 && newServiceSet != null)) {
			// Prevents containing a set that is this service or lies inside it.
			if (EcoreUtil.isAncestor(this, newServiceSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServiceSet != null)
				msgs = ((InternalEObject)newServiceSet).eInverseAdd(this, 0, ServiceSet.class, msgs);
			msgs = basicSetServiceSet(newServiceSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServiceSet, newServiceSet));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a set's services list takes this object. Releasing the previous
				// container first keeps the service in one list only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServiceSet((ServiceSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetServiceSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 4:
				// The old set drops this object from its services list, feature 0 on the set,
				// which matches the inverse feature used when adding.
				return eInternalContainer().eInverseRemove(this, 0, ServiceSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServiceSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServiceSet((ServiceSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setServiceSet((ServiceSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getServiceSet() != null;
		}
		return super.eIsSet(featureID);
	}

} //ServiceImpl
