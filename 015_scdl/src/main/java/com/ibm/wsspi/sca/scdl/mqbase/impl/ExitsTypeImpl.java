/*
 * Model object for a set of MQ channel exits: one optional security exit and ordered lists of send
 * exits and receive exits. All of them are held by containment, so each exit has this object as
 * its container. The typed getters and setters own the fields. The reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 1, 2 and 3 onto those fields and hand every other ID to
 * DescribableImpl. Setting the security exit detaches the old exit, attaches the new one, records
 * the change with basicSetSecurityExit and only then dispatches the collected notifications.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.mqbase.ExitsType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ExitsType</b></em>'.
 */
public class ExitsTypeImpl extends DescribableImpl implements ExitsType {
	/**
	 * Contained security exit, feature 1; null means not set, which is what eIsSet reports.
	 */
	protected MQChannelExit securityExit = null;
	/**
	 * Send exits, feature 2, created on the first getSendExit call; a null list and an empty list
	 * both count as not set.
	 */
	protected EList sendExit = null;
	protected EList receiveExit = null;

	protected ExitsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MQBASEPackage.Literals.EXITS_TYPE;
	}

	public MQChannelExit getSecurityExit() {
		return securityExit;
	}

	/**
	 * Low-level half of the setter: it changes the field without touching the exit's container
	 * link and appends a SET notification to msgs, starting a chain if msgs is null; the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetSecurityExit(MQChannelExit newSecurityExit, NotificationChain msgs) {
		MQChannelExit oldSecurityExit = securityExit;
		securityExit = newSecurityExit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSecurityExit, newSecurityExit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecurityExit(MQChannelExit newSecurityExit) {
		// Only a different exit needs its container links moved; setting the same exit again just
		// sends a notification whose old and new values are the same object.
		if (newSecurityExit != securityExit) {
			NotificationChain msgs = null;
			// The old exit drops this object as its container before the new exit is attached;
			// when exit A is switched for exit B, A is detached, B is attached, and one chain then
			// carries the SET from A to B.
			if (securityExit != null)
				msgs = ((InternalEObject)securityExit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSecurityExit != null)
				msgs = ((InternalEObject)newSecurityExit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSecurityExit(newSecurityExit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSecurityExit, newSecurityExit));
	}

	public List getSendExit() {
		if (sendExit == null) {
			// Feature ID 2 makes this object the container of every exit in the list, so an exit
			// added here leaves its previous container.
			sendExit = new EObjectContainmentEList(MQChannelExit.class, this, 2);
		}
		return sendExit;
	}

	public List getReceiveExit() {
		if (receiveExit == null) {
			receiveExit = new EObjectContainmentEList(MQChannelExit.class, this, 3);
		}
		return receiveExit;
	}

	/**
	 * Called from the other end when an exit moves elsewhere; it only clears the local side,
	 * because the exit is already handling its own link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetSecurityExit(null, msgs);
			case 2:
				return ((InternalEList)getSendExit()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getReceiveExit()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getSecurityExit();
			case 2:
				return getSendExit();
			case 3:
				return getReceiveExit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setSecurityExit((MQChannelExit)newValue);
				return;
			case 2:
				// Replaces the whole list: clear it, then add every element of newValue, which
				// must be a Collection.
				getSendExit().clear();
				getSendExit().addAll((Collection)newValue);
				return;
			case 3:
				getReceiveExit().clear();
				getReceiveExit().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setSecurityExit((MQChannelExit)null);
				return;
			case 2:
				getSendExit().clear();
				return;
			case 3:
				getReceiveExit().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return securityExit != null;
			// Reading the field directly avoids creating the list just to test it.
			case 2:
				return sendExit != null && !sendExit.isEmpty();
			case 3:
				return receiveExit != null && !receiveExit.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ExitsTypeImpl
