/*
 * Implements an interface set: a port that adds a description attribute and can be held by an
 * import, an export or a component, all sharing the one container slot. Each setter detaches from
 * the current owner, asks the new owner to add this set to its list, then records the container
 * ID, dispatching all notifications at once. The owners list it under different feature IDs: 5 on
 * an import, 8 on an export and 6 on a component. The setters and eBasicRemoveFromContainerFeature
 * must use the same number for each owner. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID map this class's description ID 4 to the Describable feature 0 and
 * back.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.Export;
import com.ibm.wsspi.sca.scdl.Import;
import com.ibm.wsspi.sca.scdl.InterfaceSet;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Interface Set</b></em>': a port (features 0
 * to 3) with Describable's description as 4, held by an import 5, an export 6 or a component 7,
 * which share the one container slot.
 */
public class InterfaceSetImpl extends PortImpl implements InterfaceSet {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	protected InterfaceSetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.INTERFACE_SET;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * No inverse or default handling: null is stored as given, which eIsSet then reports as unset.
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, description));
	}

	/**
	 * The import is derived from the container slot, and is returned only while the container
	 * feature ID is 5.
	 */
	public Import getImport() {
		if (eContainerFeatureID != 5) return null;
		return (Import)eContainer();
	}

	/**
	 * This touches only this end's container pointer; callers update the import's list.
	 */
	public NotificationChain basicSetImport(Import newImport, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImport, 5, msgs);
		return msgs;
	}

	public void setImport(Import newImport) {
		// The work is done when the owner differs, or when the same object holds this set through
		// another feature; otherwise only a touch notification is sent.
		if (newImport != eInternalContainer() || (eContainerFeatureID != 5 && newImport != null)) {
			// This refuses an owner contained inside this set, which would create a cycle.
			if (EcoreUtil.isAncestor(this, newImport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The set leaves its old owner first, which may be an import, an export, a component,
			// or a container handled by the port superclass.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImport != null)
				msgs = ((InternalEObject)newImport).eInverseAdd(this, 5, Import.class, msgs);
			// The container ID is recorded after the import has added this set on its side.
			msgs = basicSetImport(newImport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newImport, newImport));
	}

	public Export getExport() {
		if (eContainerFeatureID != 6) return null;
		return (Export)eContainer();
	}

	public NotificationChain basicSetExport(Export newExport, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExport, 6, msgs);
		return msgs;
	}

	/**
	 * This mirrors setImport with container ID 6, but the export's list is feature 8.
	 */
	public void setExport(Export newExport) {
		if (newExport != eInternalContainer() || (eContainerFeatureID != 6 && newExport != null)) {
			if (EcoreUtil.isAncestor(this, newExport))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExport != null)
				msgs = ((InternalEObject)newExport).eInverseAdd(this, 8, Export.class, msgs);
			msgs = basicSetExport(newExport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newExport, newExport));
	}

	public Component getComponent() {
		if (eContainerFeatureID != 7) return null;
		return (Component)eContainer();
	}

	public NotificationChain basicSetComponent(Component newComponent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponent, 7, msgs);
		return msgs;
	}

	public void setComponent(Component newComponent) {
		if (newComponent != eInternalContainer() || (eContainerFeatureID != 7 && newComponent != null)) {
			if (EcoreUtil.isAncestor(this, newComponent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The component's list is feature 6, while this set's container ID for a component is
			// 7.
			if (newComponent != null)
				msgs = ((InternalEObject)newComponent).eInverseAdd(this, 6, Component.class, msgs);
			msgs = basicSetComponent(newComponent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newComponent, newComponent));
	}

	/**
	 * Each case drops any existing owner first, since an owner adding this set claims the single
	 * container slot. Other IDs fall through to the port superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImport((Import)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExport((Export)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponent((Component)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The owner has already removed the set from its list, so only the container pointer is
	 * cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetImport(null, msgs);
			case 6:
				return basicSetExport(null, msgs);
			case 7:
				return basicSetComponent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 5:
				// The IDs here must match those used in the setters: import 5, export 8, component
				// 6.
				return eInternalContainer().eInverseRemove(this, 5, Import.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 8, Export.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 6, Component.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDescription();
			case 5:
				return getImport();
			case 6:
				return getExport();
			case 7:
				return getComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Features 0 to 3 belong to the port superclass and are handled there.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setImport((Import)newValue);
				return;
			case 6:
				setExport((Export)newValue);
				return;
			case 7:
				setComponent((Component)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setImport((Import)null);
				return;
			case 6:
				setExport((Export)null);
				return;
			case 7:
				setComponent((Component)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The description default is null, so this reduces to description != null.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 5:
				return getImport() != null;
			case 6:
				return getExport() != null;
			case 7:
				return getComponent() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Asked for the Describable view, only feature 4, the description, has a counterpart there,
	 * namely ID 0; any other ID yields -1.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == Describable.class) {
			switch (derivedFeatureID) {
				case 4: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the reverse of eBaseStructuralFeatureID: Describable's feature 0 maps to this
	 * class's feature 4.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == Describable.class) {
			switch (baseFeatureID) {
				case 0: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the base form, since its description has not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //InterfaceSetImpl
