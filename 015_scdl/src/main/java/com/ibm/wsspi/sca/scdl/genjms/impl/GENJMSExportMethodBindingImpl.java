/*
 * Holds the per-method settings of an export binding as an EMF model object: a contained Header
 * and an unsettable boolean that ignores invalid outbound JMS properties. Typed accessors keep the
 * fields and raise change notifications. The reflective eGet, eSet, eUnset and eIsSet switch on
 * feature id 10 for the header and 11 for the flag, and pass every other id to the base export
 * method binding. A header change goes through setHeaders, which moves containment and gathers
 * notices in one chain; basicSetHeaders completes that chain and the setter dispatches it once.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.impl.BaseExportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GENJMSExportMethodBindingImpl extends
		BaseExportMethodBindingImpl implements GENJMSExportMethodBinding {

	/**
	 * Contained child for feature 10. It has no separate set marker, so eIsSet treats null as
	 * unset and eUnset simply stores null.
	 */
	protected Header headers = null;

	/**
	 * Protected, so instances come from createGENJMSExportMethodBinding in the factory of the same
	 * package.
	 */
	protected GENJMSExportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_EXPORT_METHOD_BINDING;
	}

	public Header getHeaders() {
		return headers;
	}

	/**
	 * Swaps the field without touching the child's container link. When listeners exist, it adds a
	 * SET notice for feature 10 to msgs, or starts a chain with it if msgs is null. The caller
	 * must dispatch the returned chain; eInverseRemove uses this to clear the field when the
	 * header is taken by another owner.
	 */
	public NotificationChain basicSetHeaders(Header newHeaders,
			NotificationChain msgs) {
		Header oldHeaders = headers;
		headers = newHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 10,
					oldHeaders, newHeaders);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHeaders(Header newHeaders) {
		// Only a real change touches containment: the old child is detached first, then the new
		// one attached, each call adding to the same chain. The id -11 is the child-side form EMF
		// derives from feature 10 (minus one minus the id), so the child updates its container
		// link to this object.
		if (newHeaders != headers) {
			NotificationChain msgs = null;
			if (headers != null)
				msgs = ((InternalEObject) headers).eInverseRemove(this,
						-11, null,
						msgs);
			if (newHeaders != null)
				msgs = ((InternalEObject) newHeaders).eInverseAdd(this,
						-11, null,
						msgs);
			msgs = basicSetHeaders(newHeaders, msgs);
			// A null chain means nobody listens. Setting the same header again skips containment
			// and sends only a touch notice whose old and new values are equal.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newHeaders, newHeaders));
	}

	/**
	 * The default value of the '{@link #isIgnoreInvalidOutboundJMSProperties() <em>Ignore Invalid Outbound JMS Properties</em>}' attribute.
	 * @see #isIgnoreInvalidOutboundJMSProperties()
	 */
	protected static final boolean IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIgnoreInvalidOutboundJMSProperties() <em>Ignore Invalid Outbound JMS Properties</em>}' attribute.
	 * @see #isIgnoreInvalidOutboundJMSProperties()
	 */
	protected boolean ignoreInvalidOutboundJMSProperties = IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT;

	/**
	 * This is true if the Ignore Invalid Outbound JMS Properties attribute has been set.
	 */
	protected boolean ignoreInvalidOutboundJMSPropertiesESet = false;

	public boolean isIgnoreInvalidOutboundJMSProperties() {
		return ignoreInvalidOutboundJMSProperties;
	}

	public void setIgnoreInvalidOutboundJMSProperties(boolean newIgnoreInvalidOutboundJMSProperties) {
		boolean oldIgnoreInvalidOutboundJMSProperties = ignoreInvalidOutboundJMSProperties;
		ignoreInvalidOutboundJMSProperties = newIgnoreInvalidOutboundJMSProperties;
		boolean oldIgnoreInvalidOutboundJMSPropertiesESet = ignoreInvalidOutboundJMSPropertiesESet;
		// Any call marks the flag as set, even with the default false. So set(false) leaves isSet
		// true and toString prints false instead of <unset>. The last notice argument is true only
		// when this call turned an unset flag into a set one.
		ignoreInvalidOutboundJMSPropertiesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIgnoreInvalidOutboundJMSProperties, ignoreInvalidOutboundJMSProperties, !oldIgnoreInvalidOutboundJMSPropertiesESet));
	}

	public void unsetIgnoreInvalidOutboundJMSProperties() {
		boolean oldIgnoreInvalidOutboundJMSProperties = ignoreInvalidOutboundJMSProperties;
		boolean oldIgnoreInvalidOutboundJMSPropertiesESet = ignoreInvalidOutboundJMSPropertiesESet;
		// Restores the default false and clears the set marker. The notice's last argument tells
		// listeners whether the flag had been set, so unsetting an already unset flag reports no
		// set-state change.
		ignoreInvalidOutboundJMSProperties = IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT;
		ignoreInvalidOutboundJMSPropertiesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldIgnoreInvalidOutboundJMSProperties, IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT, oldIgnoreInvalidOutboundJMSPropertiesESet));
	}

	public boolean isSetIgnoreInvalidOutboundJMSProperties() {
		return ignoreInvalidOutboundJMSPropertiesESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Only id 10 is handled here: the header is cleared through basicSetHeaders, which does
		// not call back into the child, so the inverse handshake does not loop.
		switch (featureID) {
		case 10:
			return basicSetHeaders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getHeaders();
			case 11:
			// Boxes the primitive, since the reflective API returns Object.
			return isIgnoreInvalidOutboundJMSProperties() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setHeaders((Header) newValue);
			return;
			case 11:
			// Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean
			// value.
			setIgnoreInvalidOutboundJMSProperties(((Boolean)newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			setHeaders((Header) null);
			return;
			case 11:
			unsetIgnoreInvalidOutboundJMSProperties();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return headers != null;
			case 11:
			return isSetIgnoreInvalidOutboundJMSProperties();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// An unresolved proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ignoreInvalidOutboundJMSProperties: ");
		// Only the flag is appended; the header is left out. An unset flag prints <unset> even
		// though its value is false.
		if (ignoreInvalidOutboundJMSPropertiesESet) result.append(ignoreInvalidOutboundJMSProperties); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // GENJMSExportMethodBindingImpl
