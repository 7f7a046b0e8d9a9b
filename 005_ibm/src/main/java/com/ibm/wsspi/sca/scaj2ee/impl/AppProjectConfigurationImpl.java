/*
 * Stores an application project configuration as an EMF object with four contained features,
 * numbered 0 contextroot, 1 authorizationTable, 2 securityrole and 3 runAsMap. The setters make
 * this object the container of a new value and release the old one. The typed accessors back the
 * reflective eGet, eSet, eUnset and eIsSet, and eInverseRemove lets a child detach when it moves
 * elsewhere. Listeners are told of changes only when eNotificationRequired is true.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable;
import com.ibm.ejs.models.base.bindings.applicationbnd.RunAsMap;
import com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ContextRoot;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;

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
import org.eclipse.jst.j2ee.common.SecurityRole;

/**
 * An implementation of the model object '<em><b>AppProjectConfiguration</b></em>'.
 */
public class AppProjectConfigurationImpl extends EObjectImpl implements AppProjectConfiguration {
	protected ContextRoot contextroot = null;

	protected AuthorizationTable authorizationTable = null;

	/**
	 * Stays null until getSecurityrole first runs, so eIsSet checks for null before isEmpty.
	 */
	protected EList securityrole = null;

	protected RunAsMap runAsMap = null;

	/**
	 * Protected, so it cannot be called from outside this package except by subclasses.
	 */
	protected AppProjectConfigurationImpl() {
		super();
	}

	/**
	 * EMF uses this to know the object's model class; reading the literal initializes
	 * Scaj2eePackage if that has not happened yet.
	 */
	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.APP_PROJECT_CONFIGURATION;
	}

	public ContextRoot getContextroot() {
		return contextroot;
	}

	/**
	 * Replaces the field without touching either object's container link, which the caller
	 * handles. The SET notification for feature 0 becomes the chain if msgs is null, or joins it;
	 * the chain is returned so the caller dispatches once.
	 */
	public NotificationChain basicSetContextroot(ContextRoot newContextroot, NotificationChain msgs) {
		ContextRoot oldContextroot = contextroot;
		contextroot = newContextroot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldContextroot, newContextroot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With an equal value, only a SET notification whose old and new values match is sent.
	 * Otherwise the old root is released, the new one gets this object as container
	 * (EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment with no opposite), the
	 * field is set, and the collected notifications are dispatched last, once the state is
	 * consistent.
	 */
	public void setContextroot(ContextRoot newContextroot) {
		if (newContextroot != contextroot) {
			NotificationChain msgs = null;
			if (contextroot != null)
				msgs = ((InternalEObject)contextroot).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newContextroot != null)
				msgs = ((InternalEObject)newContextroot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetContextroot(newContextroot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newContextroot, newContextroot));
	}

	public AuthorizationTable getAuthorizationTable() {
		return authorizationTable;
	}

	public NotificationChain basicSetAuthorizationTable(AuthorizationTable newAuthorizationTable, NotificationChain msgs) {
		AuthorizationTable oldAuthorizationTable = authorizationTable;
		authorizationTable = newAuthorizationTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldAuthorizationTable, newAuthorizationTable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setContextroot, with feature ID 1 in both the container link and the
	 * notification.
	 */
	public void setAuthorizationTable(AuthorizationTable newAuthorizationTable) {
		if (newAuthorizationTable != authorizationTable) {
			NotificationChain msgs = null;
			if (authorizationTable != null)
				msgs = ((InternalEObject)authorizationTable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAuthorizationTable != null)
				msgs = ((InternalEObject)newAuthorizationTable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAuthorizationTable(newAuthorizationTable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newAuthorizationTable, newAuthorizationTable));
	}

	/**
	 * Created on first use as a containment list of SecurityRole owned by this object as feature
	 * 2; adding a role makes this object its container.
	 */
	public EList getSecurityrole() {
		if (securityrole == null) {
			securityrole = new EObjectContainmentEList(SecurityRole.class, this, 2);
		}
		return securityrole;
	}

	public RunAsMap getRunAsMap() {
		return runAsMap;
	}

	public NotificationChain basicSetRunAsMap(RunAsMap newRunAsMap, NotificationChain msgs) {
		RunAsMap oldRunAsMap = runAsMap;
		runAsMap = newRunAsMap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldRunAsMap, newRunAsMap);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setContextroot, with feature ID 3.
	 */
	public void setRunAsMap(RunAsMap newRunAsMap) {
		if (newRunAsMap != runAsMap) {
			NotificationChain msgs = null;
			if (runAsMap != null)
				msgs = ((InternalEObject)runAsMap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newRunAsMap != null)
				msgs = ((InternalEObject)newRunAsMap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetRunAsMap(newRunAsMap, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newRunAsMap, newRunAsMap));
	}

	/**
	 * Called when a contained value leaves this object, e.g. when it is set on another container.
	 * Single values are cleared through basicSet, so no second inverse call is made; a role is
	 * taken out of the list with basicRemove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetContextroot(null, msgs);
			case 1:
				return basicSetAuthorizationTable(null, msgs);
			case 2:
				return ((InternalEList)getSecurityrole()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetRunAsMap(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContextroot();
			case 1:
				return getAuthorizationTable();
			case 2:
				return getSecurityrole();
			case 3:
				return getRunAsMap();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The roles list is replaced wholesale: a list holding [c] set to [a, b] ends as [a, b]. The
	 * cast throws ClassCastException if newValue is not a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContextroot((ContextRoot)newValue);
				return;
			case 1:
				setAuthorizationTable((AuthorizationTable)newValue);
				return;
			case 2:
				getSecurityrole().clear();
				getSecurityrole().addAll((Collection)newValue);
				return;
			case 3:
				setRunAsMap((RunAsMap)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setContextroot((ContextRoot)null);
				return;
			case 1:
				setAuthorizationTable((AuthorizationTable)null);
				return;
			case 2:
				getSecurityrole().clear();
				return;
			case 3:
				setRunAsMap((RunAsMap)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A roles list that exists but is empty counts as not set, which matches what eUnset leaves
	 * behind.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return contextroot != null;
			case 1:
				return authorizationTable != null;
			case 2:
				return securityrole != null && !securityrole.isEmpty();
			case 3:
				return runAsMap != null;
		}
		return super.eIsSet(featureID);
	}

} //AppProjectConfigurationImpl
