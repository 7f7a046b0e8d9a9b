/*
 * Holds an adapter export binding's contained resource adapter (feature 14), inbound connection
 * (15) and list of export method bindings (16), on top of the base export binding's features. The
 * typed accessors do the work; eGet, eSet, eUnset and eIsSet switch on the same IDs and pass any
 * other ID to the base class, so these numbers must agree with those in the notifications and in
 * the list's construction. Changing a contained reference detaches the old child, attaches the new
 * one, stores it and then dispatches the collected notifications once.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportBindingImpl;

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
 * An implementation of the model object '<em><b>AdapterExportBinding</b></em>'.
 */
public class AdapterExportBindingImpl extends BaseExportBindingImpl implements AdapterExportBinding {
	protected ResourceAdapter resourceAdapter = null;

	protected InboundConnection connection = null;

	/**
	 * Created on the first getMethodBinding call, so it stays null until the list is read or
	 * written; eIsSet treats null and empty alike.
	 */
	protected EList methodBinding = null;

	protected AdapterExportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.ADAPTER_EXPORT_BINDING;
	}

	public ResourceAdapter getResourceAdapter() {
		return resourceAdapter;
	}

	/**
	 * Stores the field without touching either child's container link and queues a SET notice on
	 * msgs, starting a new chain when msgs is null; the caller does the dispatch.
	 */
	public NotificationChain basicSetResourceAdapter(ResourceAdapter newResourceAdapter, NotificationChain msgs) {
		ResourceAdapter oldResourceAdapter = resourceAdapter;
		resourceAdapter = newResourceAdapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldResourceAdapter, newResourceAdapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceAdapter(ResourceAdapter newResourceAdapter) {
		if (newResourceAdapter != resourceAdapter) {
			NotificationChain msgs = null;
			// The old child is released before the new one is adopted, and the field is written
			// last, so the notices from both children and from this object go out in one dispatch.
			// EOPPOSITE_FEATURE_BASE - 14 tells the child that the link is this object's feature
			// 14 rather than one of its own features.
			if (resourceAdapter != null)
				msgs = ((InternalEObject)resourceAdapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newResourceAdapter != null)
				msgs = ((InternalEObject)newResourceAdapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetResourceAdapter(newResourceAdapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newResourceAdapter, newResourceAdapter));
	}

	public InboundConnection getConnection() {
		return connection;
	}

	public NotificationChain basicSetConnection(InboundConnection newConnection, NotificationChain msgs) {
		InboundConnection oldConnection = connection;
		connection = newConnection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldConnection, newConnection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnection(InboundConnection newConnection) {
		// Follows the same sequence as setResourceAdapter, for feature 15.
		if (newConnection != connection) {
			NotificationChain msgs = null;
			if (connection != null)
				msgs = ((InternalEObject)connection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newConnection != null)
				msgs = ((InternalEObject)newConnection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetConnection(newConnection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newConnection, newConnection));
	}

	public List getMethodBinding() {
		if (methodBinding == null) {
			// Containment list typed to ExportMethodBinding: each added element gets this binding
			// as its container.
			methodBinding = new EObjectContainmentEList(ExportMethodBinding.class, this, 16);
		}
		return methodBinding;
	}

	/**
	 * Handles a child leaving from its own side: the field is nulled or the element is dropped
	 * with basicRemove, with no call back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 14:
				return basicSetResourceAdapter(null, msgs);
			case 15:
				return basicSetConnection(null, msgs);
			case 16:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getResourceAdapter();
			case 15:
				return getConnection();
			case 16:
				return getMethodBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setResourceAdapter((ResourceAdapter)newValue);
				return;
			case 15:
				setConnection((InboundConnection)newValue);
				return;
			case 16:
				// Replaces the whole list: it is cleared, then the given Collection is added with
				// addAll; a value of any other type throws ClassCastException.
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reference features are unset through their setters, so children are detached and listeners
	 * are notified.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setResourceAdapter((ResourceAdapter)null);
				return;
			case 15:
				setConnection((InboundConnection)null);
				return;
			case 16:
				getMethodBinding().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				return resourceAdapter != null;
			case 15:
				return connection != null;
			case 16:
				return methodBinding != null && !methodBinding.isEmpty();
		}
		return super.eIsSet(featureID);
	}
} // AdapterExportBindingImpl
