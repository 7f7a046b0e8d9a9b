/*
 * Implements the root object that holds a module type document's top-level content. The Module
 * Type value has no field of its own: it is an entry of the mixed feature map, so getModuleType,
 * setModuleType and basicSetModuleType all go through getMixed. The mixed list and the two string
 * maps are built lazily on first get. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove
 * methods dispatch on the DOCUMENT_ROOT feature ids to those same accessors.
 */
package com.ibm.wsspi.sca.scdl.moduletype.impl;

import com.ibm.wsspi.sca.scdl.moduletype.DocumentRoot;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleType;
import com.ibm.wsspi.sca.scdl.moduletype.ModuleTypePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.moduletype.impl.DocumentRootImpl#getModuleType <em>Module Type</em>}</li>
 * </ul>
 * </p>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * Protected so that instances are made through ModuleTypeFactoryImpl.createDocumentRoot.
	 */
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The first read of ModuleTypePackage.eINSTANCE runs ModuleTypePackageImpl.init(), so the
		// EClass exists before any reflective call needs it.
		return ModuleTypePackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureMap getMixed() {
		// Built on first call and bound to this object and feature id DOCUMENT_ROOT__MIXED (0).
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, ModuleTypePackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		// Built lazily with EStringToStringMapEntry entries, so both keys and values are strings.
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, ModuleTypePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, ModuleTypePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public ModuleType getModuleType() {
		// Looks up the Module Type entry in the mixed map, resolving proxies, so even a read
		// creates the mixed map; it yields null when no such entry is present.
		return (ModuleType)getMixed().get(ModuleTypePackage.eINSTANCE.getDocumentRoot_ModuleType(), true);
	}

	public NotificationChain basicSetModuleType(ModuleType newModuleType, NotificationChain msgs) {
		// Adds the value straight into the mixed map and returns the notification chain that
		// basicAdd builds; eInverseRemove calls this with null.
		return ((FeatureMap.Internal)getMixed()).basicAdd(ModuleTypePackage.eINSTANCE.getDocumentRoot_ModuleType(), newModuleType, null);
	}

	/**
	 * Setting a single-valued entry in the feature map replaces any earlier Module Type entry.
	 */
	public void setModuleType(ModuleType newModuleType) {
		((FeatureMap.Internal)getMixed()).set(ModuleTypePackage.eINSTANCE.getDocumentRoot_ModuleType(), newModuleType);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names a feature of this object; a negative one denotes the link to the
		// container, which is cleared at the end instead.
		if (featureID >= 0) {
			// Maps an id that is relative to baseClass onto this class's own numbering before it
			// is compared with the DOCUMENT_ROOT constants.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case ModuleTypePackage.DOCUMENT_ROOT__MIXED:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case ModuleTypePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case ModuleTypePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case ModuleTypePackage.DOCUMENT_ROOT__MODULE_TYPE:
					return basicSetModuleType(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ModuleTypePackage.DOCUMENT_ROOT__MIXED:
				return getMixed();
			case ModuleTypePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return getXMLNSPrefixMap();
			case ModuleTypePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return getXSISchemaLocation();
			case ModuleTypePackage.DOCUMENT_ROOT__MODULE_TYPE:
				return getModuleType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each multi-valued feature is replaced whole: the contents are cleared, then newValue is
		// added, and it must be a Collection or a ClassCastException follows.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ModuleTypePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case ModuleTypePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case ModuleTypePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case ModuleTypePackage.DOCUMENT_ROOT__MODULE_TYPE:
				setModuleType((ModuleType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		// Unsetting empties the lazily built collections rather than nulling the fields, after
		// which eIsSet reports false.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ModuleTypePackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case ModuleTypePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case ModuleTypePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case ModuleTypePackage.DOCUMENT_ROOT__MODULE_TYPE:
				setModuleType((ModuleType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case ModuleTypePackage.DOCUMENT_ROOT__MIXED:
				// Reads the fields, not the getters, so that asking does not create an empty map;
				// null and empty both count as unset.
				return mixed != null && !mixed.isEmpty();
			case ModuleTypePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case ModuleTypePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case ModuleTypePackage.DOCUMENT_ROOT__MODULE_TYPE:
				// Goes through getModuleType because the value is held in the mixed map, not in a
				// field.
				return getModuleType() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// Proxies print only the base text; otherwise the mixed map, which also holds the module
		// type, is appended, giving " (mixed: null)" before first use.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
