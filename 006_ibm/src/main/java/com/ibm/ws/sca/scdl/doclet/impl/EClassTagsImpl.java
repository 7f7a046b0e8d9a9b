/*
 * Holds the per-class doclet tags as an EMF model object: a single Component, SecurityIdentity and
 * Export, each a containment reference, plus containment lists of Wire, Transaction and
 * SecurityPermission objects. Each setter detaches the old child, attaches the new one, stores it
 * through its basicSet method and then dispatches one batched notification chain. The reflective
 * methods eGet, eSet, eUnset, eIsSet and eInverseRemove map feature ids 0 to 5, which match the
 * ECLASS_TAGS__ constants of the package, to the same fields and accessors, and pass any other id
 * to the superclass.
 */
package com.ibm.ws.sca.scdl.doclet.impl;

import com.ibm.ws.sca.scdl.doclet.EClassTags;
import com.ibm.ws.sca.scdl.doclet.Export;
import com.ibm.ws.sca.scdl.doclet.SCDLDocletPackage;
import com.ibm.ws.sca.scdl.doclet.Wire;
import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.SecurityIdentity;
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
 * An implementation of the model object '<em><b>EClass Tags</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl#getWire <em>Wire</em>}</li>
 *   <li>{@link com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl#getTransaction <em>Transaction</em>}</li>
 *   <li>{@link com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl#getSecurityPermission <em>Security Permission</em>}</li>
 *   <li>{@link com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl#getSecurityIdentity <em>Security Identity</em>}</li>
 *   <li>{@link com.ibm.ws.sca.scdl.doclet.impl.EClassTagsImpl#getExport <em>Export</em>}</li>
 * </ul>
 */
public class EClassTagsImpl extends EObjectImpl implements EClassTags {
	/**
	 * The copyright statement.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' containment reference.
	 * @see #getComponent()
	 */
	protected Component component = null;

	/**
	 * The cached value of the '{@link #getWire() <em>Wire</em>}' containment reference list.
	 * @see #getWire()
	 */
	protected EList wire = null;

	/**
	 * The cached value of the '{@link #getTransaction() <em>Transaction</em>}' containment reference list.
	 * @see #getTransaction()
	 */
	protected EList transaction = null;

	/**
	 * The cached value of the '{@link #getSecurityPermission() <em>Security Permission</em>}' containment reference list.
	 * @see #getSecurityPermission()
	 */
	protected EList securityPermission = null;

	/**
	 * The cached value of the '{@link #getSecurityIdentity() <em>Security Identity</em>}' containment reference.
	 * @see #getSecurityIdentity()
	 */
	protected SecurityIdentity securityIdentity = null;

	/**
	 * The cached value of the '{@link #getExport() <em>Export</em>}' containment reference.
	 * @see #getExport()
	 */
	protected Export export = null;

	protected EClassTagsImpl() {
		super();
	}

	/**
	 * EMF reflection resolves feature ids against this metaclass; reading the literal first
	 * initializes the package singleton.
	 */
	protected EClass eStaticClass() {
		return SCDLDocletPackage.Literals.ECLASS_TAGS;
	}

	@Override
	public Component getComponent() {
		return component;
	}

	/**
	 * Stores the new value and records a SET notification for feature 0, but leaves the child's
	 * side of the containment alone, because setComponent has already handled it or eInverseRemove
	 * is undoing it. When msgs is null the notification itself becomes the chain, so the caller
	 * can dispatch everything at once.
	 */
	public NotificationChain basicSetComponent(Component newComponent, NotificationChain msgs) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldComponent, newComponent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setComponent(Component newComponent) {
		// This is an identity check, not equals: passing the current object skips all containment
		// work but still sends a SET notification below, with equal old and new values.
		if (newComponent != component) {
			NotificationChain msgs = null;
			// The old child is removed before the new one is added. The id -1 is EMF's encoding
			// for the opposite of a feature (minus one minus the feature id), so -1 names this
			// object's feature 0, Component.
			if (component != null)
				msgs = ((InternalEObject)component).eInverseRemove(this, -1, null, msgs);
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			// Dispatching only after detach, attach and store means listeners see the final state;
			// msgs stays null when no listener needed a notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newComponent, newComponent));
	}

	@Override
	public List getWire() {
		// The list is created on first access. Its feature id 1 ties each added Wire to this
		// container through the Wire feature.
		if (wire == null) {
			wire = new EObjectContainmentEList(Wire.class, this, 1);
		}
		return wire;
	}

	@Override
	public List getTransaction() {
		if (transaction == null) {
			// Same lazy creation as the wire list, with feature id 2 for Transaction elements.
			transaction = new EObjectContainmentEList(Transaction.class, this, 2);
		}
		return transaction;
	}

	@Override
	public List getSecurityPermission() {
		if (securityPermission == null) {
			// Same lazy creation again, with feature id 3 for SecurityPermission elements.
			securityPermission = new EObjectContainmentEList(SecurityPermission.class, this, 3);
		}
		return securityPermission;
	}

	@Override
	public SecurityIdentity getSecurityIdentity() {
		return securityIdentity;
	}

	/**
	 * Same as basicSetComponent, but for feature 4, Security Identity.
	 */
	public NotificationChain basicSetSecurityIdentity(SecurityIdentity newSecurityIdentity, NotificationChain msgs) {
		SecurityIdentity oldSecurityIdentity = securityIdentity;
		securityIdentity = newSecurityIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSecurityIdentity, newSecurityIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSecurityIdentity(SecurityIdentity newSecurityIdentity) {
		if (newSecurityIdentity != securityIdentity) {
			NotificationChain msgs = null;
			if (securityIdentity != null)
				msgs = ((InternalEObject)securityIdentity).eInverseRemove(this, -5, null, msgs);
			if (newSecurityIdentity != null)
				msgs = ((InternalEObject)newSecurityIdentity).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetSecurityIdentity(newSecurityIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSecurityIdentity, newSecurityIdentity));
	}

	@Override
	public Export getExport() {
		return export;
	}

	public NotificationChain basicSetExport(Export newExport, NotificationChain msgs) {
		Export oldExport = export;
		export = newExport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldExport, newExport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExport(Export newExport) {
		if (newExport != export) {
			NotificationChain msgs = null;
			if (export != null)
				msgs = ((InternalEObject)export).eInverseRemove(this, -6, null, msgs);
			if (newExport != null)
				msgs = ((InternalEObject)newExport).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetExport(newExport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newExport, newExport));
	}

	/**
	 * Called when a child leaves this container. Single references are cleared with basicSet
	 * rather than set, so the child is not asked to detach a second time. Lists drop the element
	 * with basicRemove, which also skips the inverse callback.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetComponent(null, msgs);
			case 1:
				return ((InternalEList)getWire()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getTransaction()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getSecurityPermission()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetSecurityIdentity(null, msgs);
			case 5:
				return basicSetExport(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags play no part for these features. Because the list getters
	 * create their lists, ids 1 to 3 never return null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getComponent();
			case 1:
				return getWire();
			case 2:
				return getTransaction();
			case 3:
				return getSecurityPermission();
			case 4:
				return getSecurityIdentity();
			case 5:
				return getExport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setComponent((Component)newValue);
				return;
			case 1:
				// A list value replaces the whole contents: the list is cleared, then every
				// element of the given collection is added. newValue must be a Collection, or the
				// cast fails.
				getWire().clear();
				getWire().addAll((Collection)newValue);
				return;
			case 2:
				getTransaction().clear();
				getTransaction().addAll((Collection)newValue);
				return;
			case 3:
				getSecurityPermission().clear();
				getSecurityPermission().addAll((Collection)newValue);
				return;
			case 4:
				setSecurityIdentity((SecurityIdentity)newValue);
				return;
			case 5:
				setExport((Export)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a single reference goes through its setter, so the child is detached
				// and notifications fire. A list is emptied but kept.
				setComponent((Component)null);
				return;
			case 1:
				getWire().clear();
				return;
			case 2:
				getTransaction().clear();
				return;
			case 3:
				getSecurityPermission().clear();
				return;
			case 4:
				setSecurityIdentity((SecurityIdentity)null);
				return;
			case 5:
				setExport((Export)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it exists and is non-empty, so this check never
				// creates one. For example, after getWire() is called with nothing added, case 1
				// still returns false.
				return component != null;
			case 1:
				return wire != null && !wire.isEmpty();
			case 2:
				return transaction != null && !transaction.isEmpty();
			case 3:
				return securityPermission != null && !securityPermission.isEmpty();
			case 4:
				return securityIdentity != null;
			case 5:
				return export != null;
		}
		return super.eIsSet(featureID);
	}

}
