/*
 * Lets a qualifier belong to an implementation, keeping the link in the EMF container slot under
 * feature 1, paired with the implementation's qualifiers feature 2. setImplementation asks the
 * implementation to add this qualifier, and that side's eInverseAdd puts it into the qualifier
 * list; only then is the container recorded. Detaching runs the reverse path through
 * eBasicRemoveFromContainerFeature, and other IDs fall through to QualifierImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.ImplementationQualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Implementation Qualifier</b></em>': the containing
 * implementation is feature 1, reached through that implementation's qualifier group.
 */
public class ImplementationQualifierImpl extends QualifierImpl implements ImplementationQualifier {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	protected ImplementationQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.IMPLEMENTATION_QUALIFIER;
	}

	public Implementation getImplementation() {
		// A parent holding this qualifier under any other feature is not reported as its
		// implementation.
		if (eContainerFeatureID != 1) return null;
		return (Implementation)eContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 1, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Work is done only for a new implementation or a change of containing feature; the same
		// implementation again produces just a touch notification.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID != 1 && newImplementation != null)) {
			// An implementation that is this qualifier or lies inside it would make a containment
			// cycle, so it is refused.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 2 is the implementation's qualifiers feature
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 2, Implementation.class, msgs);
			// Recording the container last, after the old parent has let go and the new one has
			// listed the qualifier, keeps both ends in agreement before the single dispatch.
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newImplementation, newImplementation));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Adoption from the implementation side first leaves any current parent, so the
				// qualifier never appears under two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 1:
				// The implementation removes this qualifier from its list under feature 2, the
				// inverse of feature 1 here.
				return eInternalContainer().eInverseRemove(this, 2, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setImplementation((Implementation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setImplementation((Implementation)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getImplementation() != null;
		}
		return super.eIsSet(featureID);
	}

} //ImplementationQualifierImpl
