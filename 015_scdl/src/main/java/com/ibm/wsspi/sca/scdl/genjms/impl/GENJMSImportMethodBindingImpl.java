/*
 * Implements the generic JMS import method binding with two features of its own. Feature 12 is the
 * header reference; feature 13 is the boolean flag. The typed accessors (getHeaders, setHeaders
 * and the flag methods) hold the logic, with change notifications and an explicit-set marker for
 * the flag. The generic eGet, eSet, eUnset, eIsSet and eInverseRemove switch on these two numbers
 * and pass every other ID to the superclass. Any other caller that edits headers must go through
 * setHeaders, because that method keeps the header's link back to this object in step.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.impl.JMSBaseImportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GENJMSImportMethodBinding</b></em>'.
 */
public class GENJMSImportMethodBindingImpl extends JMSBaseImportMethodBindingImpl implements GENJMSImportMethodBinding {
	/**
	 * Holds the header object reached through feature 12. It is null until setHeaders, eSet or
	 * basicSetHeaders assigns one.
	 */
	protected Header headers = null;

	/**
	 * The default that unset restores: false.
	 */
	protected static final boolean IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT = false;

	protected boolean ignoreInvalidOutboundJMSProperties = IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT;

	/**
	 * Becomes true on any call to the flag setter, even one that passes false. Only unset clears
	 * it. eIsSet and toString read this marker, not the flag's value.
	 */
	protected boolean ignoreInvalidOutboundJMSPropertiesESet = false;

	/**
	 * Protected, so instances are expected to come from the genjms factory.
	 */
	protected GENJMSImportMethodBindingImpl() {
		super();
	}

	/**
	 * Links this object to its class in the package metadata, which the generic reflective and
	 * serialization code read.
	 */
	protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_IMPORT_METHOD_BINDING;
	}

	public Header getHeaders() {
		return headers;
	}

	/**
	 * Assigns the field without touching the header's link back to this object. Callers that have
	 * already handled that link use it: setHeaders, and eInverseRemove when the header detaches
	 * itself. Any notification is added to the chain that was passed in, so the caller dispatches
	 * it.
	 */
	public NotificationChain basicSetHeaders(Header newHeaders, NotificationChain msgs) {
		Header oldHeaders = headers;
		headers = newHeaders;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHeaders, newHeaders);
			// With no chain yet, this notification becomes the chain; otherwise it is appended.
			// Either way it returns as msgs for the caller to dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the header and keeps both sides of the link consistent. The old header is told to
	 * drop this object and the new one to take it, then the field is set. All resulting
	 * notifications are gathered in one chain and sent once at the end.
	 */
	public void setHeaders(Header newHeaders) {
		// A different value takes the full path below. The same value, including null to null,
		// only sends a SET notification whose old and new values are equal, when anyone listens.
		if (newHeaders != headers) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's way of naming a link that has
			// no explicit opposite feature. The header uses it to update its tie to this object.
			if (headers != null)
				msgs = ((InternalEObject)headers).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newHeaders != null)
				msgs = ((InternalEObject)newHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			// The field is set only after the inverse updates, so the chain holds their
			// notifications ahead of the SET for this feature.
			msgs = basicSetHeaders(newHeaders, msgs);
			// msgs stays null when nothing was queued, for example with no listeners and no
			// headers on either side.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHeaders, newHeaders));
	}

	public boolean isIgnoreInvalidOutboundJMSProperties() {
		return ignoreInvalidOutboundJMSProperties;
	}

	/**
	 * Always marks the flag as set, even when the value is unchanged. The notification's last
	 * argument reports whether the set state changed: it is true only on the first set after
	 * construction or an unset.
	 */
	public void setIgnoreInvalidOutboundJMSProperties(boolean newIgnoreInvalidOutboundJMSProperties) {
		boolean oldIgnoreInvalidOutboundJMSProperties = ignoreInvalidOutboundJMSProperties;
		ignoreInvalidOutboundJMSProperties = newIgnoreInvalidOutboundJMSProperties;
		// The old marker is kept so the notification can report a change in set state; the marker
		// is overwritten on the next line.
		boolean oldIgnoreInvalidOutboundJMSPropertiesESet = ignoreInvalidOutboundJMSPropertiesESet;
		ignoreInvalidOutboundJMSPropertiesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIgnoreInvalidOutboundJMSProperties, ignoreInvalidOutboundJMSProperties, !oldIgnoreInvalidOutboundJMSPropertiesESet));
	}

	/**
	 * Restores false and clears the set marker. The UNSET notification reports a change in set
	 * state only if the flag had been set. For example, after set(true), unset sends old value
	 * true, new value false, state change true.
	 */
	public void unsetIgnoreInvalidOutboundJMSProperties() {
		boolean oldIgnoreInvalidOutboundJMSProperties = ignoreInvalidOutboundJMSProperties;
		boolean oldIgnoreInvalidOutboundJMSPropertiesESet = ignoreInvalidOutboundJMSPropertiesESet;
		ignoreInvalidOutboundJMSProperties = IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT;
		ignoreInvalidOutboundJMSPropertiesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldIgnoreInvalidOutboundJMSProperties, IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES_EDEFAULT, oldIgnoreInvalidOutboundJMSPropertiesESet));
	}

	/**
	 * Reports the marker, not the value. After setIgnoreInvalidOutboundJMSProperties(false) this
	 * returns true even though the value equals the default.
	 */
	public boolean isSetIgnoreInvalidOutboundJMSProperties() {
		return ignoreInvalidOutboundJMSPropertiesESet;
	}

	/**
	 * Runs when the header ends its link to this object from the other side. Only the field is
	 * cleared, through basicSetHeaders, because the header has already updated its own end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 12:
				return basicSetHeaders(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType arguments are only passed on to the superclass; this class's two
	 * features ignore them.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 12:
				return getHeaders();
			case 13:
				// Boxes the flag, because the reflective API returns Object.
				return isIgnoreInvalidOutboundJMSProperties() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 13 expects a Boolean. A null value throws NullPointerException when unboxed, and any
	 * other type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 12:
				setHeaders((Header)newValue);
				return;
			case 13:
				setIgnoreInvalidOutboundJMSProperties(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 12:
				// Unsetting the header goes through setHeaders(null), so the old header drops its
				// link to this object and listeners are notified.
				setHeaders((Header)null);
				return;
			case 13:
				unsetIgnoreInvalidOutboundJMSProperties();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The header counts as set whenever it is non-null. The flag counts as set by its marker, so
	 * an explicit false is still reported as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 12:
				return headers != null;
			case 13:
				return isSetIgnoreInvalidOutboundJMSProperties();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, since its own fields are not loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ignoreInvalidOutboundJMSProperties: ");
		// Prints the value only if it was set explicitly. Otherwise it prints <unset>, giving for
		// example " (ignoreInvalidOutboundJMSProperties: <unset>)".
		if (ignoreInvalidOutboundJMSPropertiesESet) result.append(ignoreInvalidOutboundJMSProperties); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // GENJMSImportMethodBindingImpl
