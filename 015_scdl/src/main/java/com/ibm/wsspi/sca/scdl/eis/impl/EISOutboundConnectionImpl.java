/*
 * Adds two features to the outbound connection model object: a contained ConnectionSpec at EMF
 * feature 7 and a string interactionType at feature 8. The ConnectionSpec follows EMF's
 * containment protocol. setConnectionSpec detaches the old child, attaches the new one, records
 * the field change through basicSetConnectionSpec, and dispatches the whole notification chain at
 * the end. The reflective eGet, eSet, eUnset and eIsSet map IDs 7 and 8 to the typed accessors and
 * pass other IDs to OutboundConnectionImpl.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>EISOutboundConnection</b></em>'.
 */
public class EISOutboundConnectionImpl extends OutboundConnectionImpl implements EISOutboundConnection {
	/**
	 * Null means no spec, and eIsSet(7) is true exactly when this field is non-null.
	 */
	protected ConnectionSpec connectionSpec = null;

	protected static final String INTERACTION_TYPE_EDEFAULT = null;

	protected String interactionType = INTERACTION_TYPE_EDEFAULT;

	protected EISOutboundConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.EIS_OUTBOUND_CONNECTION;
	}

	public ConnectionSpec getConnectionSpec() {
		return connectionSpec;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null. It does not touch the child's container link, so a caller must handle that link
	 * itself, as setConnectionSpec does.
	 */
	public NotificationChain basicSetConnectionSpec(ConnectionSpec newConnectionSpec, NotificationChain msgs) {
		ConnectionSpec oldConnectionSpec = connectionSpec;
		connectionSpec = newConnectionSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldConnectionSpec, newConnectionSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionSpec(ConnectionSpec newConnectionSpec) {
		// This is an identity comparison. Passing the spec already held, including null when none
		// is held, skips the container calls and only sends a SET whose old and new values are
		// equal.
		if (newConnectionSpec != connectionSpec) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus 7 is EMF's way of naming this object's feature 7 as the containing feature.
			if (connectionSpec != null)
				msgs = ((InternalEObject)connectionSpec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newConnectionSpec != null)
				msgs = ((InternalEObject)newConnectionSpec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetConnectionSpec(newConnectionSpec, msgs);
			// Notifications from both children and from this object go out together, and only
			// after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newConnectionSpec, newConnectionSpec));
	}

	public String getInteractionType() {
		return interactionType;
	}

	public void setInteractionType(String newInteractionType) {
		String oldInteractionType = interactionType;
		interactionType = newInteractionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInteractionType, interactionType));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// Reached when the contained spec is moved to another container. This end is
				// cleared without calling back into the child.
				return basicSetConnectionSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getConnectionSpec();
			case 8:
				return getInteractionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setConnectionSpec((ConnectionSpec)newValue);
				return;
			case 8:
				setInteractionType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setConnectionSpec((ConnectionSpec)null);
				return;
			case 8:
				setInteractionType(INTERACTION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return connectionSpec != null;
			case 8:
				return INTERACTION_TYPE_EDEFAULT == null ? interactionType != null : !INTERACTION_TYPE_EDEFAULT.equals(interactionType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// The connection spec is not printed; a fresh object ends with " (interactionType: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interactionType: ");
		result.append(interactionType);
		result.append(')');
		return result.toString();
	}
} // EISOutboundConnectionImpl
