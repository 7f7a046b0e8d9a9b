/*
 * Holds a JMS connection model object that adds a contained admin-property child and an external
 * JNDI name string to the inherited connection features, following the EMF pattern. Typed setters
 * store the value and, when listeners are attached, raise a SET notification. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs 5 and 6 onto those setters and pass every other
 * ID to the superclass. Setting the admin properties also updates the child's container link, so
 * the child and this connection stay consistent.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.impl.ConnectionImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GENJMSConnectionImpl extends ConnectionImpl implements GENJMSConnection {

	/**
	 * Contained child for feature 5; null means unset, which eIsSet reports as false.
	 */
	protected AdminProperty adminProperties = null;
	protected static final String EXTERNAL_JNDI_NAME_EDEFAULT = null;
	protected String externalJNDIName = EXTERNAL_JNDI_NAME_EDEFAULT;

	protected GENJMSConnectionImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_CONNECTION;
	}

	public AdminProperty getAdminProperties() {
		return adminProperties;
	}

	/**
	 * Stores the child without touching its container link and appends any SET notification to
	 * msgs instead of sending it, so setAdminProperties and eInverseRemove can batch it with their
	 * own notifications and dispatch once.
	 */
	public NotificationChain basicSetAdminProperties(
			AdminProperty newAdminProperties, NotificationChain msgs) {
		AdminProperty oldAdminProperties = adminProperties;
		adminProperties = newAdminProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldAdminProperties, newAdminProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminProperties(AdminProperty newAdminProperties) {
		// When the same object is passed again nothing is re-linked, but listeners still get a SET
		// notification whose old and new values are identical.
		if (newAdminProperties != adminProperties) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached; the negative offset from
			// EOPPOSITE_FEATURE_BASE tells EMF this is the containment side of feature 5 rather
			// than a named opposite reference.
			if (adminProperties != null)
				msgs = ((InternalEObject) adminProperties).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			if (newAdminProperties != null)
				msgs = ((InternalEObject) newAdminProperties).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetAdminProperties(newAdminProperties, msgs);
			// Only one dispatch happens, after the field already holds the new value, so listeners
			// never see a half-updated link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdminProperties, newAdminProperties));
	}

	public String getExternalJNDIName() {
		return externalJNDIName;
	}

	public void setExternalJNDIName(String newExternalJNDIName) {
		String oldExternalJNDIName = externalJNDIName;
		externalJNDIName = newExternalJNDIName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExternalJNDIName, externalJNDIName));
	}

	/**
	 * Called when the contained admin-property child is being detached from this connection; it
	 * only nulls the field through basicSetAdminProperties, because the child side of the link is
	 * handled by the caller.
	 */
	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetAdminProperties(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAdminProperties();
			case 6:
				return getExternalJNDIName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAdminProperties((AdminProperty)newValue);
				return;
			case 6:
				setExternalJNDIName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setAdminProperties((AdminProperty)null);
				return;
			case 6:
				setExternalJNDIName(EXTERNAL_JNDI_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return adminProperties != null;
			case 6:
				// Because the default is null this reduces to externalJNDIName != null, so an
				// empty string counts as set while null does not.
				return EXTERNAL_JNDI_NAME_EDEFAULT == null ? externalJNDIName != null : !EXTERNAL_JNDI_NAME_EDEFAULT.equals(externalJNDIName);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// A proxy has no resolved attribute values, so only the inherited description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalJNDIName: ");
		result.append(externalJNDIName);
		result.append(')');
		return result.toString();
	}

}
