/*
 * Implements the Module Type qualifier, adding type and version string attributes to the
 * description and implementation features inherited from ImplementationQualifierImpl. Each setter
 * stores the new value and sends a SET notification only when one is required. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature ids 0 to 3 to the typed accessors, and
 * eBasicRemoveFromContainer detaches the object from whatever holds it.
 */
package com.ibm.wsspi.sca.scdl.moduletype.impl;

import com.ibm.wsspi.sca.scdl.Implementation;
import com.ibm.wsspi.sca.scdl.impl.ImplementationQualifierImpl;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Module Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.impl.ModuleTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.impl.ModuleTypeImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class ModuleTypeImpl extends ImplementationQualifierImpl implements ModuleType {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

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

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * Protected so that instances come from ModuleTypeFactoryImpl.createModuleType.
	 */
	protected ModuleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies this object's EClass from the package singleton.
		return ModuleTypePackage.eINSTANCE.getModuleType();
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		// The old value is kept before assignment so the notification carries both, e.g. changing
		// type from null to "x" reports old null and new "x".
		String oldType = type;
		type = newType;
		// Skips building the notification when none is required; the field is updated either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModuleTypePackage.MODULE_TYPE__TYPE, oldType, type));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		// Same pattern as setType, under feature id MODULE_TYPE__VERSION (3).
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModuleTypePackage.MODULE_TYPE__VERSION, oldVersion, version));
	}

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// A non-negative id means this object is held through one of its own features; for the
		// implementation feature the Implementation container is asked to remove it, with the id
		// read relative to the Implementation class.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case ModuleTypePackage.MODULE_TYPE__IMPLEMENTATION:
					return eContainer.eInverseRemove(this, 2, Implementation.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative id encodes the container's own feature; with EMF's base of -1, an id of -3
		// maps back to feature 2.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Ids 0 and 1 belong to features inherited from ImplementationQualifierImpl, so they
			// go to its getters.
			case ModuleTypePackage.MODULE_TYPE__DESCRIPTION:
				return getDescription();
			case ModuleTypePackage.MODULE_TYPE__IMPLEMENTATION:
				return getImplementation();
			case ModuleTypePackage.MODULE_TYPE__TYPE:
				return getType();
			case ModuleTypePackage.MODULE_TYPE__VERSION:
				return getVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Each case casts newValue to the feature's type; a value of another type throws
			// ClassCastException.
			case ModuleTypePackage.MODULE_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ModuleTypePackage.MODULE_TYPE__IMPLEMENTATION:
				setImplementation((Implementation)newValue);
				return;
			case ModuleTypePackage.MODULE_TYPE__TYPE:
				setType((String)newValue);
				return;
			case ModuleTypePackage.MODULE_TYPE__VERSION:
				setVersion((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting restores each attribute's default and clears the implementation.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ModuleTypePackage.MODULE_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ModuleTypePackage.MODULE_TYPE__IMPLEMENTATION:
				setImplementation((Implementation)null);
				return;
			case ModuleTypePackage.MODULE_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case ModuleTypePackage.MODULE_TYPE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ModuleTypePackage.MODULE_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ModuleTypePackage.MODULE_TYPE__IMPLEMENTATION:
				return getImplementation() != null;
			case ModuleTypePackage.MODULE_TYPE__TYPE:
				// An attribute counts as set when it differs from its default; with the null
				// default an empty string is set and null is not.
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case ModuleTypePackage.MODULE_TYPE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// Proxies print only the base text; otherwise type and version follow, e.g. " (type: null,
		// version: null)" for a new object.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //ModuleTypeImpl
