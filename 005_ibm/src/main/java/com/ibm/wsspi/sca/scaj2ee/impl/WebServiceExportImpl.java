/*
 * Holds the model data for one web service export as an EMF object: a keep-default-URL-pattern
 * flag, contained lists of PcBinding, PCBinding, SecurityRoleRef and NonDefaultExportURLPattern
 * objects, three single contained objects, and a non-containment list of URLPatternType
 * references. Typed getters and setters hold the state. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 1 to 9 onto them and pass every other ID to PartImpl. The feature IDs
 * given to the lists, the notifications and the switches must stay in agreement, or reflective
 * access and change events will point at the wrong feature.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.etools.webservice.wsbnd.PCBinding;
import com.ibm.etools.webservice.wsext.PcBinding;
import com.ibm.wsspi.sca.scaj2ee.ExportHandler;
import com.ibm.wsspi.sca.scaj2ee.NonDefaultExportURLPattern;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExport;
import com.ibm.wsspi.sca.scaj2ee.WsDescBindings;
import com.ibm.wsspi.sca.scaj2ee.WsDescExtensions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jst.j2ee.common.SecurityRoleRef;
import org.eclipse.jst.j2ee.webapplication.URLPatternType;

public class WebServiceExportImpl extends PartImpl implements WebServiceExport {
	/**
	 * The default value of the '{@link #getKeepDefaultURLPattern() <em>Keep Default URL Pattern</em>}' attribute.
	 * @see #getKeepDefaultURLPattern()
	 */
	protected static final Boolean KEEP_DEFAULT_URL_PATTERN_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getKeepDefaultURLPattern() <em>Keep Default URL Pattern</em>}' attribute.
	 * @see #getKeepDefaultURLPattern()
	 */
	protected Boolean keepDefaultURLPattern = KEEP_DEFAULT_URL_PATTERN_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPcBindingWSExt() <em>Pc Binding WS Ext</em>}' containment reference list.
	 * @see #getPcBindingWSExt()
	 */
	protected EList pcBindingWSExt = null;

	/**
	 * The cached value of the '{@link #getPcBindingWSBnd() <em>Pc Binding WS Bnd</em>}' containment reference list.
	 * @see #getPcBindingWSBnd()
	 */
	protected EList pcBindingWSBnd = null;

	/**
	 * The cached value of the '{@link #getSecurityroleref() <em>Securityroleref</em>}' containment reference list.
	 * @see #getSecurityroleref()
	 */
	protected EList securityroleref = null;

	/**
	 * The cached value of the '{@link #getExportHandler() <em>Export Handler</em>}' containment reference.
	 * @see #getExportHandler()
	 */
	protected ExportHandler exportHandler = null;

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

	/**
	 * The cached value of the '{@link #getURLPatternType() <em>URL Pattern Type</em>}' reference list.
	 * @see #getURLPatternType()
	 */
	protected EList urlPatternType = null;

	/**
	 * The cached value of the '{@link #getUrlpattern() <em>Urlpattern</em>}' containment reference list.
	 * @see #getUrlpattern()
	 */
	protected EList urlpattern = null;

	protected WebServiceExportImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.WEB_SERVICE_EXPORT;
	}

	public Boolean getKeepDefaultURLPattern() {
		return keepDefaultURLPattern;
	}

	/**
	 * There is no equality check, so storing the same value still notifies listeners; null is
	 * accepted and then counts as set, because it differs from TRUE.
	 */
	public void setKeepDefaultURLPattern(Boolean newKeepDefaultURLPattern) {
		Boolean oldKeepDefaultURLPattern = keepDefaultURLPattern;
		keepDefaultURLPattern = newKeepDefaultURLPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKeepDefaultURLPattern, keepDefaultURLPattern));
	}

	public EList getPcBindingWSExt() {
		if (pcBindingWSExt == null) {
			// Adding to a containment list makes this object the element's container; the ID 2
			// tags list change notifications with the same feature that eGet case 2 returns.
			pcBindingWSExt = new EObjectContainmentEList(PcBinding.class, this, 2);
		}
		return pcBindingWSExt;
	}

	public EList getPcBindingWSBnd() {
		if (pcBindingWSBnd == null) {
			pcBindingWSBnd = new EObjectContainmentEList(PCBinding.class, this, 3);
		}
		return pcBindingWSBnd;
	}

	public EList getSecurityroleref() {
		if (securityroleref == null) {
			securityroleref = new EObjectContainmentEList(SecurityRoleRef.class, this, 4);
		}
		return securityroleref;
	}

	public ExportHandler getExportHandler() {
		return exportHandler;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the child's container
	 * link. The setter and eInverseRemove rely on that. When msgs is null the new notification
	 * becomes the chain; otherwise it is appended, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetExportHandler(ExportHandler newExportHandler, NotificationChain msgs) {
		ExportHandler oldExportHandler = exportHandler;
		exportHandler = newExportHandler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldExportHandler, newExportHandler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Links the new handler as a contained child and unlinks the old one, then sends all resulting
	 * notifications in one dispatch.
	 */
	public void setExportHandler(ExportHandler newExportHandler) {
		if (newExportHandler != exportHandler) {
			NotificationChain msgs = null;
			// There is no opposite reference, so containment feature 5 is encoded as
			// EOPPOSITE_FEATURE_BASE - 5; this call clears the old child's container.
			if (exportHandler != null)
				msgs = ((InternalEObject)exportHandler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// eInverseAdd takes the new child out of any previous container before setting this
			// object as its container.
			if (newExportHandler != null)
				msgs = ((InternalEObject)newExportHandler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetExportHandler(newExportHandler, msgs);
			// The dispatch comes after the field has changed, so listeners that read the object
			// see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newExportHandler, newExportHandler));
	}

	public WsDescExtensions getWsDescExtensions() {
		return wsDescExtensions;
	}

	public NotificationChain basicSetWsDescExtensions(WsDescExtensions newWsDescExtensions, NotificationChain msgs) {
		WsDescExtensions oldWsDescExtensions = wsDescExtensions;
		wsDescExtensions = newWsDescExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldWsDescExtensions, newWsDescExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, then dispatch order as setExportHandler, using feature 6.
	 */
	public void setWsDescExtensions(WsDescExtensions newWsDescExtensions) {
		if (newWsDescExtensions != wsDescExtensions) {
			NotificationChain msgs = null;
			if (wsDescExtensions != null)
				msgs = ((InternalEObject)wsDescExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newWsDescExtensions != null)
				msgs = ((InternalEObject)newWsDescExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetWsDescExtensions(newWsDescExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newWsDescExtensions, newWsDescExtensions));
	}

	public WsDescBindings getWsDescBindings() {
		return wsDescBindings;
	}

	public NotificationChain basicSetWsDescBindings(WsDescBindings newWsDescBindings, NotificationChain msgs) {
		WsDescBindings oldWsDescBindings = wsDescBindings;
		wsDescBindings = newWsDescBindings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldWsDescBindings, newWsDescBindings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, then dispatch order as setExportHandler, using feature 7.
	 */
	public void setWsDescBindings(WsDescBindings newWsDescBindings) {
		if (newWsDescBindings != wsDescBindings) {
			NotificationChain msgs = null;
			if (wsDescBindings != null)
				msgs = ((InternalEObject)wsDescBindings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newWsDescBindings != null)
				msgs = ((InternalEObject)newWsDescBindings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetWsDescBindings(newWsDescBindings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newWsDescBindings, newWsDescBindings));
	}

	public EList getURLPatternType() {
		if (urlPatternType == null) {
			// A resolving list resolves proxy elements when they are read, and adding to it does
			// not change an element's container.
			urlPatternType = new EObjectResolvingEList(URLPatternType.class, this, 8);
		}
		return urlPatternType;
	}

	public EList getUrlpattern() {
		if (urlpattern == null) {
			urlpattern = new EObjectContainmentEList(NonDefaultExportURLPattern.class, this, 9);
		}
		return urlpattern;
	}

	/**
	 * EMF calls this when a contained child leaves this object, for instance when it is moved into
	 * another container. Single references are cleared through basicSet so the child is not called
	 * back. List features drop only that element.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList)getPcBindingWSExt()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getPcBindingWSBnd()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getSecurityroleref()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetExportHandler(null, msgs);
			case 6:
				return basicSetWsDescExtensions(null, msgs);
			case 7:
				return basicSetWsDescBindings(null, msgs);
			case 9:
				return ((InternalEList)getUrlpattern()).basicRemove(otherEnd, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * List features return the live list, creating it on first use; resolve and coreType are
	 * passed on only to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getKeepDefaultURLPattern();
			case 2:
				return getPcBindingWSExt();
			case 3:
				return getPcBindingWSBnd();
			case 4:
				return getSecurityroleref();
			case 5:
				return getExportHandler();
			case 6:
				return getWsDescExtensions();
			case 7:
				return getWsDescBindings();
			case 8:
				return getURLPatternType();
			case 9:
				return getUrlpattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features replace their contents: clear, then addAll, so newValue must be a Collection.
	 * For example, giving [a, b] to feature 2 while it holds [c] removes c from this container and
	 * makes this the container of a and b.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setKeepDefaultURLPattern((Boolean)newValue);
				return;
			case 2:
				getPcBindingWSExt().clear();
				getPcBindingWSExt().addAll((Collection)newValue);
				return;
			case 3:
				getPcBindingWSBnd().clear();
				getPcBindingWSBnd().addAll((Collection)newValue);
				return;
			case 4:
				getSecurityroleref().clear();
				getSecurityroleref().addAll((Collection)newValue);
				return;
			case 5:
				setExportHandler((ExportHandler)newValue);
				return;
			case 6:
				setWsDescExtensions((WsDescExtensions)newValue);
				return;
			case 7:
				setWsDescBindings((WsDescBindings)newValue);
				return;
			case 8:
				getURLPatternType().clear();
				getURLPatternType().addAll((Collection)newValue);
				return;
			case 9:
				getUrlpattern().clear();
				getUrlpattern().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the flag to TRUE, clears each list, and sets single references to null through their
	 * setters, so the old children are detached.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setKeepDefaultURLPattern(KEEP_DEFAULT_URL_PATTERN_EDEFAULT);
				return;
			case 2:
				getPcBindingWSExt().clear();
				return;
			case 3:
				getPcBindingWSBnd().clear();
				return;
			case 4:
				getSecurityroleref().clear();
				return;
			case 5:
				setExportHandler((ExportHandler)null);
				return;
			case 6:
				setWsDescExtensions((WsDescExtensions)null);
				return;
			case 7:
				setWsDescBindings((WsDescBindings)null);
				return;
			case 8:
				getURLPatternType().clear();
				return;
			case 9:
				getUrlpattern().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For feature 1: FALSE gives true, TRUE gives false, and null gives true because
	 * TRUE.equals(null) is false.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return KEEP_DEFAULT_URL_PATTERN_EDEFAULT == null ? keepDefaultURLPattern != null : !KEEP_DEFAULT_URL_PATTERN_EDEFAULT.equals(keepDefaultURLPattern);
			case 2:
				return pcBindingWSExt != null && !pcBindingWSExt.isEmpty();
			case 3:
				return pcBindingWSBnd != null && !pcBindingWSBnd.isEmpty();
			case 4:
				return securityroleref != null && !securityroleref.isEmpty();
			case 5:
				return exportHandler != null;
			case 6:
				return wsDescExtensions != null;
			case 7:
				return wsDescBindings != null;
			case 8:
				return urlPatternType != null && !urlPatternType.isEmpty();
			case 9:
				return urlpattern != null && !urlpattern.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the flag is appended, giving for example "... (keepDefaultURLPattern: true)"; lists and
	 * contained objects are not printed.
	 */
	public String toString() {
		// An unresolved proxy prints only the superclass form, without reading its feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (keepDefaultURLPattern: ");
		result.append(keepDefaultURLPattern);
		result.append(')');
		return result.toString();
	}

} //WebServiceExportImpl
