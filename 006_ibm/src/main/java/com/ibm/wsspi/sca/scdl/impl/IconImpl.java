/*
 * Holds a small and a large icon string plus the Displayable that contains the icon. Features 0
 * and 1 are plain attributes kept in fields, and feature 2 lives in the EMF container slot.
 * setDisplayable, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep the
 * Displayable side in step, each using feature 2 on both ends. The reflective methods route IDs 0
 * to 2 to the typed accessors and pass any other ID to EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Displayable;
import com.ibm.wsspi.sca.scdl.Icon;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Icon</b></em>': small icon 0, large icon 1 and the
 * containing Displayable 2.
 */
public class IconImpl extends EObjectImpl implements Icon {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #getSmallIcon() <em>Small Icon</em>}' attribute.
	 * @see #getSmallIcon()
	 */
	protected static final String SMALL_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSmallIcon() <em>Small Icon</em>}' attribute.
	 * @see #getSmallIcon()
	 */
	protected String smallIcon = SMALL_ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getLargeIcon() <em>Large Icon</em>}' attribute.
	 * @see #getLargeIcon()
	 */
	protected static final String LARGE_ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLargeIcon() <em>Large Icon</em>}' attribute.
	 * @see #getLargeIcon()
	 */
	protected String largeIcon = LARGE_ICON_EDEFAULT;

	protected IconImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.ICON;
	}

	public String getSmallIcon() {
		return smallIcon;
	}

	/**
	 * Notifies whenever listeners are attached, even if the value is unchanged, and applies no
	 * check to the string.
	 */
	public void setSmallIcon(String newSmallIcon) {
		String oldSmallIcon = smallIcon;
		smallIcon = newSmallIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSmallIcon, smallIcon));
	}

	public String getLargeIcon() {
		return largeIcon;
	}

	public void setLargeIcon(String newLargeIcon) {
		String oldLargeIcon = largeIcon;
		largeIcon = newLargeIcon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLargeIcon, largeIcon));
	}

	public Displayable getDisplayable() {
		// Returns null when the icon is held by a parent under any feature other than 2, even
		// though eContainer is non-null in that case.
		if (eContainerFeatureID != 2) return null;
		return (Displayable)eContainer();
	}

	public NotificationChain basicSetDisplayable(Displayable newDisplayable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDisplayable, 2, msgs);
		return msgs;
	}

	/**
	 * The container is reached through Displayable's feature 2, which each subclass maps to its
	 * own icon feature.
	 */
	public void setDisplayable(Displayable newDisplayable) {
		// Rewires only when the Displayable differs or the icon sits under another feature.
		// Setting the current Displayable again sends only a touch notification with equal old and
		// new values.
		if (newDisplayable != eInternalContainer() || (eContainerFeatureID != 2 && newDisplayable != null)) {
			// A Displayable that is this icon or one of its descendants would close a containment
			// cycle, so it is rejected.
			if (EcoreUtil.isAncestor(this, newDisplayable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDisplayable != null)
				msgs = ((InternalEObject)newDisplayable).eInverseAdd(this, 2, Displayable.class, msgs);
			// The container slot is written last, after the old parent has let go and the new one
			// has taken the icon, and the chained notifications are dispatched together.
			msgs = basicSetDisplayable(newDisplayable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDisplayable, newDisplayable));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Reached when a Displayable adopts this icon from its side; leaving the previous
				// parent first keeps a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDisplayable((Displayable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				// Clears only this side's container slot, without calling back into the
				// Displayable.
				return basicSetDisplayable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 2:
				return eInternalContainer().eInverseRemove(this, 2, Displayable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSmallIcon();
			case 1:
				return getLargeIcon();
			case 2:
				return getDisplayable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSmallIcon((String)newValue);
				return;
			case 1:
				setLargeIcon((String)newValue);
				return;
			case 2:
				setDisplayable((Displayable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the strings writes their null defaults through the setters, while
				// unsetting feature 2 detaches the icon from its Displayable.
				setSmallIcon(SMALL_ICON_EDEFAULT);
				return;
			case 1:
				setLargeIcon(LARGE_ICON_EDEFAULT);
				return;
			case 2:
				setDisplayable((Displayable)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return SMALL_ICON_EDEFAULT == null ? smallIcon != null : !SMALL_ICON_EDEFAULT.equals(smallIcon);
			case 1:
				return LARGE_ICON_EDEFAULT == null ? largeIcon != null : !LARGE_ICON_EDEFAULT.equals(largeIcon);
			case 2:
				return getDisplayable() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the superclass text, and the container is never printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (smallIcon: ");
		result.append(smallIcon);
		result.append(", largeIcon: ");
		result.append(largeIcon);
		result.append(')');
		return result.toString();
	}

} //IconImpl
