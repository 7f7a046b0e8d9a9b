/*
 * Models a JMS destination that adds one attribute, an external JNDI name string, to the inherited
 * destination features. setExternalJNDIName stores the value and notifies listeners, and the
 * reflective eGet, eSet, eUnset and eIsSet methods route feature ID 3 to it while passing every
 * other ID to the superclass.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.eisbase.impl.DestinationImpl;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GENJMSDestinationImpl extends DestinationImpl implements GENJMSDestination {

	/**
	 * Null default, so a fresh destination reports the name as unset and eUnset restores null.
	 */
	protected static final String EXTERNAL_JNDI_NAME_EDEFAULT = null;
	protected String externalJNDIName = EXTERNAL_JNDI_NAME_EDEFAULT;

	protected GENJMSDestinationImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return GENJMSPackage.Literals.GENJMS_DESTINATION;
	}

	public String getExternalJNDIName() {
		return externalJNDIName;
	}

	public void setExternalJNDIName(String newExternalJNDIName) {
		String oldExternalJNDIName = externalJNDIName;
		externalJNDIName = newExternalJNDIName;
		// The notification is sent even when the new name equals the old one, and it is only built
		// when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExternalJNDIName, externalJNDIName));
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getExternalJNDIName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setExternalJNDIName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setExternalJNDIName(EXTERNAL_JNDI_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// With a null default this is just externalJNDIName != null; for example, setting
				// an empty string makes it count as set.
				return EXTERNAL_JNDI_NAME_EDEFAULT == null ? externalJNDIName != null : !EXTERNAL_JNDI_NAME_EDEFAULT.equals(externalJNDIName);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString() {
		// Proxies skip the attribute dump because their values are not resolved.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalJNDIName: ");
		result.append(externalJNDIName);
		result.append(')');
		return result.toString();
	}

}
