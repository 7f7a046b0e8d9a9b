/*
 * Holds an EMF connection model object with two contained children, a property set and an
 * authentication object, plus two string attributes, target and type. Setters store the value and,
 * when listeners are attached, fire a SET notification tagged with feature ID 1 to 4; the
 * reflective eGet, eSet, eUnset and eIsSet switch on those same IDs and pass any other ID to
 * DescribableImpl. Containment setters keep the child's container link in step through
 * eInverseRemove and eInverseAdd, batching the resulting notifications into one chain dispatched
 * after the field changes.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eis.Connection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionImpl#getAuthentication <em>Authentication</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.eis.impl.ConnectionImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ConnectionImpl extends DescribableImpl implements Connection {
	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
	 * @see #getProperties()
	 */
	protected NProperty properties = null;
	/**
	 * The cached value of the '{@link #getAuthentication() <em>Authentication</em>}' containment reference.
	 * @see #getAuthentication()
	 */
	protected AuthenticationType authentication = null;
	/**
	 * The default value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected static final String TARGET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute.
	 * @see #getTarget()
	 */
	protected String target = TARGET_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	protected ConnectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.CONNECTION;
	}

	public NProperty getProperties() {
		return properties;
	}

	/**
	 * Assigns the field without touching the child's container link and appends its notification
	 * to the caller's chain instead of sending it, so it is the step shared by setProperties and
	 * by eInverseRemove when the child is detached elsewhere.
	 */
	public NotificationChain basicSetProperties(NProperty newProperties, NotificationChain msgs) {
		NProperty oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldProperties, newProperties);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProperties(NProperty newProperties) {
		// Replacing a child first detaches the old one from this container, then attaches the new
		// one, then stores it; the chain collects every event so listeners hear about them only
		// once the field already holds the new value.
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			// The chain stays null when no listener needs notices and no inverse call produced
			// any; passing the same object again skips this branch but still sends a SET with
			// equal old and new values.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newProperties, newProperties));
	}

	public AuthenticationType getAuthentication() {
		return authentication;
	}

	public NotificationChain basicSetAuthentication(AuthenticationType newAuthentication, NotificationChain msgs) {
		AuthenticationType oldAuthentication = authentication;
		authentication = newAuthentication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldAuthentication, newAuthentication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAuthentication(AuthenticationType newAuthentication) {
		// Same replace sequence as setProperties, under feature ID 2 and opposite ID
		// EOPPOSITE_FEATURE_BASE - 2.
		if (newAuthentication != authentication) {
			NotificationChain msgs = null;
			if (authentication != null)
				msgs = ((InternalEObject)authentication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newAuthentication != null)
				msgs = ((InternalEObject)newAuthentication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetAuthentication(newAuthentication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newAuthentication, newAuthentication));
	}

	public String getTarget() {
		return target;
	}

	/**
	 * Unlike the containment setters there is no equality check, so setting the current value
	 * still sends a notification when listeners are attached.
	 */
	public void setTarget(String newTarget) {
		String oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTarget, target));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	/**
	 * Reached when a contained child is moved or removed from its side; it clears the field
	 * through the basicSet methods only, since calling the setter would try to detach the child a
	 * second time.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetProperties(null, msgs);
			case 2:
				return basicSetAuthentication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getProperties();
			case 2:
				return getAuthentication();
			case 3:
				return getTarget();
			case 4:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)newValue);
				return;
			case 2:
				setAuthentication((AuthenticationType)newValue);
				return;
			case 3:
				setTarget((String)newValue);
				return;
			case 4:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters, so it fires the same notifications and, for
	 * children, releases the container link.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)null);
				return;
			case 2:
				setAuthentication((AuthenticationType)null);
				return;
			case 3:
				setTarget(TARGET_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so a string counts as set whenever it is non-null; an empty string
	 * is still set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return properties != null;
			case 2:
				return authentication != null;
			case 3:
				return TARGET_EDEFAULT == null ? target != null : !TARGET_EDEFAULT.equals(target);
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the inherited form; otherwise a connection with target abc and no
		// type ends in " (target: abc, type: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: ");
		result.append(target);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ConnectionImpl
