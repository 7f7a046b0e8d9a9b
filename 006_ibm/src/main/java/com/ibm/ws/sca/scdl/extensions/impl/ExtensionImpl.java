/*
 * Implements an export binding that carries one extra string attribute, the extension point, and
 * wires it into EMF reflective access. The typed getter and setter keep the value in a field, and
 * setExtensionPoint sends a SET notification when listeners need one. The reflective eGet, eSet,
 * eUnset and eIsSet methods handle the extension point feature ID themselves and pass every other
 * ID to the export binding superclass.
 */
package com.ibm.ws.sca.scdl.extensions.impl;

import com.ibm.ws.sca.scdl.extensions.Extension;
import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.wsspi.sca.scdl.impl.ExportBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An export binding that plugs into an extension point. Features up to 6 are the export
 * binding's; extensionPoint is 7.
 */
public class ExtensionImpl extends ExportBindingImpl implements Extension {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default is null, so a new or unset extension point reads back as null, and eUnset
	 * restores null through the setter.
	 */
	protected static final String EXTENSION_POINT_EDEFAULT = null;

	protected String extensionPoint = EXTENSION_POINT_EDEFAULT;

	protected ExtensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.EXTENSION;
	}

	public String getExtensionPoint() {
		return extensionPoint;
	}

	public void setExtensionPoint(String newExtensionPoint) {
		// The old value is kept so the notification can carry both old and new values; it is built
		// only when eNotificationRequired reports listeners.
		String oldExtensionPoint = extensionPoint;
		extensionPoint = newExtensionPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExtensionsPackage.EXTENSION__EXTENSION_POINT, oldExtensionPoint, extensionPoint));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExtensionsPackage.EXTENSION__EXTENSION_POINT:
				return getExtensionPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExtensionsPackage.EXTENSION__EXTENSION_POINT:
				setExtensionPoint((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case ExtensionsPackage.EXTENSION__EXTENSION_POINT:
				setExtensionPoint(EXTENSION_POINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExtensionsPackage.EXTENSION__EXTENSION_POINT:
				// With a null default this reduces to extensionPoint != null, so setting the value
				// to null counts as unset; the equals branch would only run for a non-null
				// default.
				return EXTENSION_POINT_EDEFAULT == null ? extensionPoint != null : !EXTENSION_POINT_EDEFAULT.equals(extensionPoint);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form; otherwise the output ends with, for example, "
		// (extensionPoint: null)" when no value is set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (extensionPoint: ");
		result.append(extensionPoint);
		result.append(')');
		return result.toString();
	}

} //ExtensionImpl
