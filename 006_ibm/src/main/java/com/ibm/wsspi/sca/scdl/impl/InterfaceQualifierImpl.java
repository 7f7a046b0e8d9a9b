/*
 * Implements a qualifier that is contained by one of three kinds of owner: a port, an interface or
 * an operation. EMF gives an object one container slot, so setting any one owner first detaches
 * the qualifier from whichever owner held it. For example, if a port holds it under ID 1,
 * setInterface(i) calls eBasicRemoveFromContainer, which asks the port to drop it from its feature
 * 2 list. Then i.eInverseAdd adds it under feature 4, and basicSetInterface records container ID
 * 2, after which getPort returns null. The reflective methods simply route IDs 1 to 3 to these
 * accessors.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceQualifier;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Interface Qualifier</b></em>': a qualifier held by
 * a port (feature 1), an interface (feature 2) or an operation (feature 3). All three share the one
 * container slot, and the container feature ID tells which holds it.
 */
public class InterfaceQualifierImpl extends QualifierImpl implements InterfaceQualifier {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	protected InterfaceQualifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.INTERFACE_QUALIFIER;
	}

	/**
	 * The owner is read from the shared container slot and is returned only when the container
	 * feature ID is 1; the same test uses 2 for getInterface and 3 for getOperation.
	 */
	public Port getPort() {
		if (eContainerFeatureID != 1) return null;
		return (Port)eContainer();
	}

	/**
	 * This updates only this end, leaving the port's list alone; it is meant for setPort and the
	 * inverse callbacks.
	 */
	public NotificationChain basicSetPort(Port newPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPort, 1, msgs);
		return msgs;
	}

	public void setPort(Port newPort) {
		// The branch is taken when the port differs, or when the same object holds this qualifier
		// through another feature. Repeating the current port only sends a touch notification.
		if (newPort != eInternalContainer() || (eContainerFeatureID != 1 && newPort != null)) {
			// This rejects a port that is itself inside this qualifier, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the current owner comes first, whether that owner is a port, an
			// interface or an operation.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 2 is the port's qualifiers feature
			if (newPort != null)
				msgs = ((InternalEObject)newPort).eInverseAdd(this, 2, Port.class, msgs);
			msgs = basicSetPort(newPort, msgs);
			// Notifications from removal, inverse add and the container change are sent together
			// here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPort, newPort));
	}

	public Interface getInterface() {
		if (eContainerFeatureID != 2) return null;
		return (Interface)eContainer();
	}

	public NotificationChain basicSetInterface(Interface newInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInterface, 2, msgs);
		return msgs;
	}

	/**
	 * This follows the same steps as setPort, but the interface side's list is feature 4 and this
	 * side's container ID is 2.
	 */
	public void setInterface(Interface newInterface) {
		if (newInterface != eInternalContainer() || (eContainerFeatureID != 2 && newInterface != null)) {
			if (EcoreUtil.isAncestor(this, newInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 4 is the interface's qualifiers feature
			if (newInterface != null)
				msgs = ((InternalEObject)newInterface).eInverseAdd(this, 4, Interface.class, msgs);
			msgs = basicSetInterface(newInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newInterface, newInterface));
	}

	public Operation getOperation() {
		if (eContainerFeatureID != 3) return null;
		return (Operation)eContainer();
	}

	public NotificationChain basicSetOperation(Operation newOperation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperation, 3, msgs);
		return msgs;
	}

	/**
	 * For operations, the owner's list is also feature 4, while the container ID here is 3; the
	 * owner's class argument tells the two feature-4 cases apart.
	 */
	public void setOperation(Operation newOperation) {
		if (newOperation != eInternalContainer() || (eContainerFeatureID != 3 && newOperation != null)) {
			if (EcoreUtil.isAncestor(this, newOperation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 4 is the operation's qualifiers feature
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 4, Operation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newOperation, newOperation));
	}

	/**
	 * Each case first drops any current owner, because an owner adding this qualifier to its list
	 * takes over the single container slot.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPort((Port)otherEnd, msgs);
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterface((Interface)otherEnd, msgs);
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperation((Operation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The owner has already removed this qualifier from its list, so only the container pointer is
	 * cleared here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetPort(null, msgs);
			case 2:
				return basicSetInterface(null, msgs);
			case 3:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * This uses the same owner-side feature IDs as the setters, so removal reverses exactly what
	 * the setter added; changing one without the other would leave a stale entry.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, Port.class, msgs);
			case 2:
				return eInternalContainer().eInverseRemove(this, 4, Interface.class, msgs);
			case 3:
				return eInternalContainer().eInverseRemove(this, 4, Operation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getPort();
			case 2:
				return getInterface();
			case 3:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setPort((Port)newValue);
				return;
			case 2:
				setInterface((Interface)newValue);
				return;
			case 3:
				setOperation((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting any owner sets it to null, which detaches the qualifier from its container, if it
	 * is held under that feature.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setPort((Port)null);
				return;
			case 2:
				setInterface((Interface)null);
				return;
			case 3:
				setOperation((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each owner counts as set only while it actually holds the container slot, so at most one of
	 * the three is true at a time.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return getPort() != null;
			case 2:
				return getInterface() != null;
			case 3:
				return getOperation() != null;
		}
		return super.eIsSet(featureID);
	}

} //InterfaceQualifierImpl
