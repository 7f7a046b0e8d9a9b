/*
 * Adds a contained NProperty at EMF feature 1 and the string attributes name, type and version at
 * features 2 to 4 to DescribableImpl. The properties reference follows EMF's containment protocol.
 * setProperties detaches the old child, attaches the new one, records the swap through
 * basicSetProperties and dispatches all notifications at once, while eInverseRemove clears the
 * field when the child moves elsewhere. The reflective eGet, eSet, eUnset and eIsSet methods route
 * IDs 1 to 4 to the typed accessors and send other IDs to DescribableImpl.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ResourceAdapter</b></em>'.
 */
public class ResourceAdapterImpl extends DescribableImpl implements ResourceAdapter {
	/**
	 * Null means there are no properties. eIsSet(1) tests only for non-null, so an NProperty
	 * holding no entries still counts as set.
	 */
	protected NProperty properties = null;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected ResourceAdapterImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISPackage.Literals.RESOURCE_ADAPTER;
	}

	public NProperty getProperties() {
		return properties;
	}

	/**
	 * Updates the field and queues a notification but leaves the child's container link alone.
	 * Callers other than setProperties must handle that link themselves.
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
		// This is an identity comparison. Passing the object already held skips the inverse calls
		// and sends a SET with equal old and new values.
		if (newProperties != properties) {
			NotificationChain msgs = null;
			// The old child is detached first, so its container link is cleared before the new
			// child gains one. EOPPOSITE_FEATURE_BASE minus 1 names this object's feature 1 as the
			// containing feature.
			if (properties != null)
				msgs = ((InternalEObject)properties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject)newProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newProperties, newProperties));
	}

	public String getName() {
		return name;
	}

	/**
	 * The string is stored as given, with no trimming or validation, and each call notifies
	 * listeners even when the value is unchanged.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVersion, version));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when the contained properties object is moved to another container. Only
				// the field is cleared, so there is no call back into the child.
				return basicSetProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getProperties();
			case 2:
				return getName();
			case 3:
				return getType();
			case 4:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
			case 3:
				setType((String)newValue);
				return;
			case 4:
				setVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setProperties((NProperty)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
			case 3:
				setType(TYPE_EDEFAULT);
				return;
			case 4:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return properties != null;
			case 2:
				// All three defaults are null, so each of features 2 to 4 counts as set once
				// non-null; an empty string counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 3:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 4:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints name, type and version but not properties. For example, a fresh object yields "
		// (name: null, type: null, version: null)" after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}
} // ResourceAdapterImpl
