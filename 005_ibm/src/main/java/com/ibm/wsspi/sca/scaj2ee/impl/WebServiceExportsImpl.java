/*
 * Holds a set of web service exports as an EMF object: a containment list of WebServiceExport
 * objects plus a contained RouterModuleConfiguration, WsDescExtensions and WsDescBindings. Typed
 * getters and setters hold the state, and the reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 0 to 3 to them while passing other IDs to EObjectImpl. Each single-valued setter
 * detaches the old child, attaches the new one and then dispatches the gathered notifications
 * together, so listeners only see the finished change.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.RouterModuleConfiguration;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExports;
import com.ibm.wsspi.sca.scaj2ee.WsDescBindings;
import com.ibm.wsspi.sca.scaj2ee.WsDescExtensions;

import java.util.Collection;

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
 * Feature numbering starts at 0 here because the class extends EObjectImpl directly.
 */
public class WebServiceExportsImpl extends EObjectImpl implements WebServiceExports {
	/**
	 * The cached value of the '{@link #getWsExport() <em>Ws Export</em>}' containment reference list.
	 * @see #getWsExport()
	 */
	protected EList wsExport = null;

	/**
	 * The cached value of the '{@link #getRouterModuleConfig() <em>Router Module Config</em>}' containment reference.
	 * @see #getRouterModuleConfig()
	 */
	protected RouterModuleConfiguration routerModuleConfig = null;

	/**
	 * The cached value of the '{@link #getWsDescExtensions() <em>Ws Desc Extensions</em>}' containment reference.
	 * @see #getWsDescExtensions()
	 */
	protected WsDescExtensions wsDescExtensions = null;

	/**
	 * The cached value of the '{@link #getWsDescBindings() <em>Ws Desc Bindings</em>}' containment reference.
	 * @see #getWsDescBindings()
	 */
	protected WsDescBindings wsDescBindings = null;

	protected WebServiceExportsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.WEB_SERVICE_EXPORTS;
	}

	public EList getWsExport() {
		if (wsExport == null) {
			// Adding an export makes this object its container, which takes the export out of any
			// container it had before.
			wsExport = new EObjectContainmentEList(WebServiceExport.class, this, 0);
		}
		return wsExport;
	}

	public RouterModuleConfiguration getRouterModuleConfig() {
		return routerModuleConfig;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 1 without touching the child's
	 * container; a null msgs is replaced by the new notification, and the caller dispatches the
	 * chain.
	 */
	public NotificationChain basicSetRouterModuleConfig(RouterModuleConfiguration newRouterModuleConfig, NotificationChain msgs) {
		RouterModuleConfiguration oldRouterModuleConfig = routerModuleConfig;
		routerModuleConfig = newRouterModuleConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRouterModuleConfig, newRouterModuleConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Does nothing structural when the same object is passed, and then only sends a SET whose old
	 * and new values are equal.
	 */
	public void setRouterModuleConfig(RouterModuleConfiguration newRouterModuleConfig) {
		if (newRouterModuleConfig != routerModuleConfig) {
			NotificationChain msgs = null;
			if (routerModuleConfig != null)
				msgs = ((InternalEObject)routerModuleConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newRouterModuleConfig != null)
				msgs = ((InternalEObject)newRouterModuleConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetRouterModuleConfig(newRouterModuleConfig, msgs);
			// One dispatch after the field has changed delivers the container and field
			// notifications in order.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newRouterModuleConfig, newRouterModuleConfig));
	}

	public WsDescExtensions getWsDescExtensions() {
		return wsDescExtensions;
	}

	public NotificationChain basicSetWsDescExtensions(WsDescExtensions newWsDescExtensions, NotificationChain msgs) {
		WsDescExtensions oldWsDescExtensions = wsDescExtensions;
		wsDescExtensions = newWsDescExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldWsDescExtensions, newWsDescExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setRouterModuleConfig, with feature 2 in both the inverse calls
	 * and the notification.
	 */
	public void setWsDescExtensions(WsDescExtensions newWsDescExtensions) {
		if (newWsDescExtensions != wsDescExtensions) {
			NotificationChain msgs = null;
			if (wsDescExtensions != null)
				msgs = ((InternalEObject)wsDescExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newWsDescExtensions != null)
				msgs = ((InternalEObject)newWsDescExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetWsDescExtensions(newWsDescExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newWsDescExtensions, newWsDescExtensions));
	}

	public WsDescBindings getWsDescBindings() {
		return wsDescBindings;
	}

	public NotificationChain basicSetWsDescBindings(WsDescBindings newWsDescBindings, NotificationChain msgs) {
		WsDescBindings oldWsDescBindings = wsDescBindings;
		wsDescBindings = newWsDescBindings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldWsDescBindings, newWsDescBindings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same sequence as setRouterModuleConfig, with feature 3 in both the inverse calls
	 * and the notification.
	 */
	public void setWsDescBindings(WsDescBindings newWsDescBindings) {
		if (newWsDescBindings != wsDescBindings) {
			NotificationChain msgs = null;
			if (wsDescBindings != null)
				msgs = ((InternalEObject)wsDescBindings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newWsDescBindings != null)
				msgs = ((InternalEObject)newWsDescBindings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetWsDescBindings(newWsDescBindings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newWsDescBindings, newWsDescBindings));
	}

	/**
	 * EMF calls this when a contained child is removed from this object elsewhere; single
	 * references are nulled through basicSet so the child is not called again, and an export is
	 * dropped from the list.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getWsExport()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetRouterModuleConfig(null, msgs);
			case 2:
				return basicSetWsDescExtensions(null, msgs);
			case 3:
				return basicSetWsDescBindings(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Feature 0 returns the live list, creating it if needed; resolve and coreType matter only to
	 * the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWsExport();
			case 1:
				return getRouterModuleConfig();
			case 2:
				return getWsDescExtensions();
			case 3:
				return getWsDescBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 0 replaces the whole export list by clearing and then adding all of newValue, so
	 * exports left out lose this container.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getWsExport().clear();
				getWsExport().addAll((Collection)newValue);
				return;
			case 1:
				setRouterModuleConfig((RouterModuleConfiguration)newValue);
				return;
			case 2:
				setWsDescExtensions((WsDescExtensions)newValue);
				return;
			case 3:
				setWsDescBindings((WsDescBindings)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears the export list and nulls each single child through its setter, so every removed
	 * child is detached and notified.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getWsExport().clear();
				return;
			case 1:
				setRouterModuleConfig((RouterModuleConfiguration)null);
				return;
			case 2:
				setWsDescExtensions((WsDescExtensions)null);
				return;
			case 3:
				setWsDescBindings((WsDescBindings)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly, so an export list that was never created or is empty both count
	 * as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return wsExport != null && !wsExport.isEmpty();
			case 1:
				return routerModuleConfig != null;
			case 2:
				return wsDescExtensions != null;
			case 3:
				return wsDescBindings != null;
		}
		return super.eIsSet(featureID);
	}

} //WebServiceExportsImpl
