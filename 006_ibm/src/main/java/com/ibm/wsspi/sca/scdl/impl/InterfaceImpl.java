/*
 * Holds an EMF model object for an interface: a preferred interaction style that falls back to
 * ANY_LITERAL, a feature map group whose qualifier entries are also exposed as a filtered list, a
 * contained list of operations, a lazily resolved reference to an interface type, and a link to
 * the port that contains it. The typed getters and setters own the state. The reflective eGet,
 * eSet, eUnset and eIsSet methods route each feature ID to them. The port link and the operations
 * list are two-way. setPort and the eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature callbacks keep both ends in step, gathering notifications in
 * one chain that is dispatched at the end.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.InteractionStyle;
import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Interface</b></em>'. Feature IDs: description 0,
 * preferredInteractionStyle 1, interfaceQualifierGroup 2, Port 3, interfaceQualifiers 4,
 * operations 5 and interfaceType 6.
 */
public class InterfaceImpl extends DescribableImpl implements Interface {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #getPreferredInteractionStyle() <em>Preferred Interaction Style</em>}' attribute.
	 * @see #getPreferredInteractionStyle()
	 */
	protected static final InteractionStyle PREFERRED_INTERACTION_STYLE_EDEFAULT = InteractionStyle.ANY_LITERAL;

	/**
	 * The cached value of the '{@link #getPreferredInteractionStyle() <em>Preferred Interaction Style</em>}' attribute.
	 * @see #getPreferredInteractionStyle()
	 */
	protected InteractionStyle preferredInteractionStyle = PREFERRED_INTERACTION_STYLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInterfaceQualifierGroup() <em>Interface Qualifier Group</em>}' attribute list.
	 * @see #getInterfaceQualifierGroup()
	 */
	protected FeatureMap interfaceQualifierGroup = null;

	/**
	 * The cached value of the '{@link #getOperations() <em>Operations</em>}' containment reference list.
	 * @see #getOperations()
	 */
	protected EList operations = null;

	/**
	 * The cached value of the '{@link #getInterfaceType() <em>Interface Type</em>}' reference.
	 * @see #getInterfaceType()
	 */
	protected InterfaceType interfaceType = null;

	protected InterfaceImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what the numeric feature IDs used throughout this class are
	 * resolved against.
	 */
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.INTERFACE;
	}

	public InteractionStyle getPreferredInteractionStyle() {
		return preferredInteractionStyle;
	}

	/**
	 * The setter never stores null: a null argument becomes ANY_LITERAL. Because eIsSet compares
	 * against that default, explicitly setting ANY_LITERAL then reads as unset.
	 */
	public void setPreferredInteractionStyle(InteractionStyle newPreferredInteractionStyle) {
		InteractionStyle oldPreferredInteractionStyle = preferredInteractionStyle;
		preferredInteractionStyle = newPreferredInteractionStyle == null ? PREFERRED_INTERACTION_STYLE_EDEFAULT : newPreferredInteractionStyle;
		// The SET notification is sent only when adapters are listening, and it is sent even when
		// the old and new styles are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPreferredInteractionStyle, preferredInteractionStyle));
	}

	public FeatureMap getInterfaceQualifierGroup() {
		// The group is created on first use, owned by this object under feature ID 2, so entries
		// added through any view of it are reported as changes to feature 2.
		if (interfaceQualifierGroup == null) {
			interfaceQualifierGroup = new BasicFeatureMap(this, 2);
		}
		return interfaceQualifierGroup;
	}

	public Port getPort() {
		// The port is not stored in a field. It is this object's container, counted only while the
		// container feature ID is 3, so an interface held through any other feature answers null.
		if (eContainerFeatureID != 3) return null;
		return (Port)eContainer();
	}

	/**
	 * This sets only this side's container pointer and feature ID, appending its notification to
	 * msgs. The port's list is left untouched, so callers must update that end themselves, as
	 * setPort and eInverseAdd do.
	 */
	public NotificationChain basicSetPort(Port newPort, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPort, 3, msgs);
		return msgs;
	}

	public void setPort(Port newPort) {
		// A real change is either a different port, or the same container object held through a
		// feature other than 3. Otherwise, such as null with no container, only a touch
		// notification with equal old and new values is sent.
		if (newPort != eInternalContainer() || (eContainerFeatureID != 3 && newPort != null)) {
			// This refuses to make a descendant of this interface its container, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPort))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is detached first, via eBasicRemoveFromContainerFeature, so this
			// interface is never listed by two owners at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 3 is the port's interfaces feature
			if (newPort != null)
				msgs = ((InternalEObject)newPort).eInverseAdd(this, 3, Port.class, msgs);
			// The container pointer is set only after the port has been asked to add this, and all
			// collected notifications go out together in one dispatch.
			msgs = basicSetPort(newPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPort, newPort));
	}

	/**
	 * A live view onto the qualifier entries of the group.
	 */
	public List getInterfaceQualifiers() {
		// Entries are read and written through the group for the qualifiers feature, so this list
		// and the group share their entries; clearing one empties the qualifiers in the other.
		return (List)getInterfaceQualifierGroup().list(SCDLPackage.Literals.INTERFACE__INTERFACE_QUALIFIERS);
	}

	public List getOperations() {
		// Adding an operation sets its container to this object under feature 5, and the list also
		// updates the operation's own back reference. Removing an operation undoes both.
		if (operations == null) {
			// 3 is the operation's Interface feature
			operations = new EObjectContainmentWithInverseEList(Operation.class, this, 5, 3);
		}
		return operations;
	}

	public InterfaceType getInterfaceType() {
		// A proxy left by loading is resolved on first access and replaces the field. A RESOLVE
		// notification goes out only when resolution yields a different object.
		if (interfaceType != null && interfaceType.eIsProxy()) {
			InternalEObject oldInterfaceType = (InternalEObject)interfaceType;
			interfaceType = (InterfaceType)eResolveProxy(oldInterfaceType);
			if (interfaceType != oldInterfaceType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldInterfaceType, interfaceType));
			}
		}
		return interfaceType;
	}

	/**
	 * This returns the field without resolving, so it may return an unresolved proxy; eGet uses it
	 * when resolve is false.
	 */
	public InterfaceType basicGetInterfaceType() {
		return interfaceType;
	}

	/**
	 * This is a plain one-way reference: unlike setPort, it triggers no inverse update on the
	 * interface type.
	 */
	public void setInterfaceType(InterfaceType newInterfaceType) {
		InterfaceType oldInterfaceType = interfaceType;
		interfaceType = newInterfaceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldInterfaceType, interfaceType));
	}

	/**
	 * Other ends call this after adding this object on their side. For the port case, any previous
	 * container is dropped before the new one is recorded. basicAdd inserts without calling back,
	 * which avoids endless recursion.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPort((Port)otherEnd, msgs);
			case 4:
				return ((InternalEList)getInterfaceQualifiers()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList)getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList)getInterfaceQualifierGroup()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetPort(null, msgs);
			case 4:
				return ((InternalEList)getInterfaceQualifiers()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this interface leaves a port, the port is asked to drop it from its feature 3 list, the
	 * same ID setPort used to add it.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 3:
				return eInternalContainer().eInverseRemove(this, 3, Port.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getPreferredInteractionStyle();
			case 2:
				// With coreType the raw feature map is returned; otherwise its wrapper is
				// returned, which presents the group as an ordinary list.
				if (coreType) return getInterfaceQualifierGroup();
				return ((FeatureMap.Internal)getInterfaceQualifierGroup()).getWrapper();
			case 3:
				return getPort();
			case 4:
				return getInterfaceQualifiers();
			case 5:
				return getOperations();
			case 6:
				if (resolve) return getInterfaceType();
				return basicGetInterfaceType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setPreferredInteractionStyle((InteractionStyle)newValue);
				return;
			case 2:
				((FeatureMap.Internal)getInterfaceQualifierGroup()).set(newValue);
				return;
			case 3:
				setPort((Port)newValue);
				return;
			case 4:
				// The list is replaced wholesale: clear, then addAll. For operations, clearing
				// first detaches the old contained operations.
				getInterfaceQualifiers().clear();
				getInterfaceQualifiers().addAll((Collection)newValue);
				return;
			case 5:
				getOperations().clear();
				getOperations().addAll((Collection)newValue);
				return;
			case 6:
				setInterfaceType((InterfaceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setPreferredInteractionStyle(PREFERRED_INTERACTION_STYLE_EDEFAULT);
				return;
			case 2:
				getInterfaceQualifierGroup().clear();
				return;
			case 3:
				setPort((Port)null);
				return;
			case 4:
				getInterfaceQualifiers().clear();
				return;
			case 5:
				getOperations().clear();
				return;
			case 6:
				setInterfaceType((InterfaceType)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return preferredInteractionStyle != PREFERRED_INTERACTION_STYLE_EDEFAULT;
			case 2:
				// The null checks answer without creating the lazy group or operations list just
				// to test it.
				return interfaceQualifierGroup != null && !interfaceQualifierGroup.isEmpty();
			case 3:
				return getPort() != null;
			case 4:
				return !getInterfaceQualifiers().isEmpty();
			case 5:
				return operations != null && !operations.isEmpty();
			case 6:
				return interfaceType != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base form, since its attributes have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (preferredInteractionStyle: ");
		result.append(preferredInteractionStyle);
		result.append(", interfaceQualifierGroup: ");
		result.append(interfaceQualifierGroup);
		result.append(')');
		return result.toString();
	}

} //InterfaceImpl
