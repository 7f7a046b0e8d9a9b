/*
 * Extends the adapter import binding model with a contained outbound connection (feature 16), a
 * contained list of import method bindings (feature 17) and an unsettable applicationRAR flag
 * (feature 18). setConnection uses the containment handshake: inverse calls detach the old
 * connection and attach the new one, basicSetConnection updates the field, and the gathered
 * notifications go out in one dispatch. The method binding list is created on first request and
 * keeps its children's container links itself. Reflective calls for IDs 16 to 18 are handled here,
 * and the rest go to the superclass.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;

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
 * An implementation of the model object '<em><b>EISImportBinding</b></em>'.
 */
public class EISImportBindingImpl extends AdapterImportBindingImpl implements EISImportBinding {
	protected EISOutboundConnection connection = null;

	/**
	 * Left null until getMethodBinding is first called, so a binding with no method bindings never
	 * allocates a list.
	 */
	protected EList methodBinding = null;

	protected static final boolean APPLICATION_RAR_EDEFAULT = true;

	protected boolean applicationRAR = APPLICATION_RAR_EDEFAULT;

	protected boolean applicationRARESet = false;

	protected EISImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.EIS_IMPORT_BINDING;
	}

	public EISOutboundConnection getConnection() {
		return connection;
	}

	/**
	 * Only swaps the field and queues a SET event on msgs, and callers must dispatch the chain.
	 * eInverseRemove calls it with null when the connection is detached from the other side.
	 */
	public NotificationChain basicSetConnection(EISOutboundConnection newConnection, NotificationChain msgs) {
		EISOutboundConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity decides the branch: passing the current connection again detaches nothing and only
	 * sends a SET with equal old and new values.
	 */
	public void setConnection(EISOutboundConnection newConnection) {
		if (newConnection != connection) {
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newConnection, newConnection));
	}

	/**
	 * The list registers this object as container under feature 17, so adding a method binding
	 * links it to this binding.
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(EISImportMethodBinding.class, this, 17);
		}
		return methodBinding;
	}

	public boolean isApplicationRAR() {
		return applicationRAR;
	}

	/**
	 * Same set-tracking as the export binding: setting true on a fresh object leaves the value
	 * true but flips applicationRARESet, so eIsSet(18) becomes true.
	 */
	public void setApplicationRAR(boolean newApplicationRAR) {
		boolean oldApplicationRAR = applicationRAR;
		applicationRAR = newApplicationRAR;
		boolean oldApplicationRARESet = applicationRARESet;
		applicationRARESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldApplicationRAR, applicationRAR, !oldApplicationRARESet));
	}

	public void unsetApplicationRAR() {
		boolean oldApplicationRAR = applicationRAR;
		boolean oldApplicationRARESet = applicationRARESet;
		applicationRAR = APPLICATION_RAR_EDEFAULT;
		applicationRARESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldApplicationRAR, APPLICATION_RAR_EDEFAULT, oldApplicationRARESet));
	}

	public boolean isSetApplicationRAR() {
		return applicationRARESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetConnection(null, msgs);
			case 17:
				// Removes the child from the list without calling back into it, because the
				// child's side of the link is already being undone.
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getConnection();
			case 17:
				return getMethodBinding();
			case 18:
				return isApplicationRAR() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setConnection((EISOutboundConnection)newValue);
				return;
			case 17:
				// Replaces the whole list: clear detaches the current children, then addAll adds
				// the given collection in order.
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case 18:
				setApplicationRAR(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setConnection((EISOutboundConnection)null);
				return;
			case 17:
				getMethodBinding().clear();
				return;
			case 18:
				unsetApplicationRAR();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return connection != null;
			case 17:
				// Reads the field directly instead of calling getMethodBinding, so checking does
				// not create the list. An empty list counts as unset.
				return methodBinding != null && !methodBinding.isEmpty();
			case 18:
				return isSetApplicationRAR();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (applicationRAR: ");
		if (applicationRARESet) result.append(applicationRAR); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // EISImportBindingImpl
