/*
 * Holds the doclet tags of one operation as an EMF model object: a single Transaction containment
 * reference (feature 0) and a containment list of SecurityPermission objects (feature 1).
 * setTransaction detaches the old transaction, attaches the new one, stores it through
 * basicSetTransaction and dispatches the batched notifications. The list is created on first
 * access and acts as the container of its elements. The reflective methods map ids 0 and 1, the
 * EOPERATION_TAGS__ constants, to these accessors and pass any other id to the superclass.
 */
package com.ibm.ws.sca.scdl.doclet.impl;

import com.ibm.ws.sca.scdl.doclet.EOperationTags;
import com.ibm.ws.sca.scdl.doclet.SCDLDocletPackage;
import com.ibm.wsspi.sca.scdl.SecurityPermission;
import com.ibm.wsspi.sca.scdl.Transaction;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>EOperation Tags</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.sca.scdl.doclet.impl.EOperationTagsImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link com.ibm.ws.sca.scdl.doclet.impl.EOperationTagsImpl#getSecurityPermission <em>Security Permission</em>}</li>
 * </ul>
 */
public class EOperationTagsImpl extends EObjectImpl implements EOperationTags {
	/**
	 * The copyright statement.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' containment reference.
	 * @see #getTransaction()
	 */
	protected Transaction transaction = null;

	/**
	 * The cached value of the '{@link #getSecurityPermission() <em>Security Permission</em>}' containment reference list.
	 * @see #getSecurityPermission()
	 */
	protected EList securityPermission = null;

	protected EOperationTagsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLDocletPackage.Literals.EOPERATION_TAGS;
	}

	@Override
	public Transaction getTransaction() {
		return transaction;
	}

	/**
	 * Stores the value and records a SET notification for feature 0 without touching the child's
	 * containment. When msgs is null the notification itself becomes the chain, and the caller
	 * dispatches it.
	 */
	public NotificationChain basicSetTransaction(Transaction newTransaction, NotificationChain msgs) {
		Transaction oldTransaction = transaction;
		transaction = newTransaction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTransaction, newTransaction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransaction(Transaction newTransaction) {
		// Passing the object already held skips the containment steps but still sends a SET
		// notification whose old and new values are equal.
		if (newTransaction != transaction) {
			NotificationChain msgs = null;
			// -1 encodes the opposite of feature 0 (minus one minus the feature id), which is this
			// object's Transaction feature. The old transaction is detached before the new one is
			// attached.
			if (transaction != null)
				msgs = ((InternalEObject)transaction).eInverseRemove(this, -1, null, msgs);
			if (newTransaction != null)
				msgs = ((InternalEObject)newTransaction).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetTransaction(newTransaction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTransaction, newTransaction));
	}

	@Override
	public List getSecurityPermission() {
		if (securityPermission == null) {
			// The list is created on first access. Feature id 1 makes this object the container of
			// each SecurityPermission added.
			securityPermission = new EObjectContainmentEList(SecurityPermission.class, this, 1);
		}
		return securityPermission;
	}

	/**
	 * A departing child triggers this call. The transaction is cleared with basicSet so the child
	 * is not asked to detach again, and permissions are removed without an inverse callback.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTransaction(null, msgs);
			case 1:
				return ((InternalEList)getSecurityPermission()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTransaction();
			case 1:
				return getSecurityPermission();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTransaction((Transaction)newValue);
				return;
			case 1:
				// The whole list is replaced: it is cleared, then every element of the given
				// Collection is added.
				getSecurityPermission().clear();
				getSecurityPermission().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTransaction((Transaction)null);
				return;
			case 1:
				getSecurityPermission().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Set only when a transaction object is held.
				return transaction != null;
			case 1:
				// An absent list and an empty list both count as unset, so this check never
				// creates the list.
				return securityPermission != null && !securityPermission.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
