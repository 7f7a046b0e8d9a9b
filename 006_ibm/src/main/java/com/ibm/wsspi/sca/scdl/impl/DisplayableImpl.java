/*
 * Adds a display name (feature 1) and a contained Icon (feature 2) on top of the description. The
 * name is a plain attribute whose setter only notifies. The icon is a two-way containment: setIcon
 * detaches the old icon and attaches the new one through their inverse methods, basicSetIcon swaps
 * the field, and one notification chain is dispatched at the end. eInverseAdd and eInverseRemove
 * serve the case where the Icon side starts the change, and other features pass to
 * DescribableImpl.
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

/**
 * An implementation of the model object '<em><b>Displayable</b></em>': display name (feature 1)
 * and the contained icon (feature 2), after Describable's description.
 */
public class DisplayableImpl extends DescribableImpl implements Displayable {
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * @see #getDisplayName()
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference.
	 * @see #getIcon()
	 */
	protected Icon icon = null;

	protected DisplayableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.DISPLAYABLE;
	}

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Unconditional notification, like the description setter.
	 */
	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDisplayName, displayName));
	}

	public Icon getIcon() {
		return icon;
	}

	/**
	 * Only swaps the field and queues the notification; the caller handles the Icon side and
	 * dispatches the chain.
	 */
	public NotificationChain basicSetIcon(Icon newIcon, NotificationChain msgs) {
		Icon oldIcon = icon;
		icon = newIcon;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIcon, newIcon);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIcon(Icon newIcon) {
		// Passing the icon already held skips re-parenting but still notifies, with old and new
		// equal.
		if (newIcon != icon) {
			NotificationChain msgs = null;
			// 2 is the icon's Displayable feature
			if (icon != null)
				msgs = ((InternalEObject)icon).eInverseRemove(this, 2, Icon.class, msgs);
			if (newIcon != null)
				msgs = ((InternalEObject)newIcon).eInverseAdd(this, 2, Icon.class, msgs);
			// The field changes after both icons have queued their notifications, so one dispatch
			// reports the whole change.
			msgs = basicSetIcon(newIcon, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newIcon, newIcon));
	}

	/**
	 * Called when an Icon attaches itself from its side. Any current icon is detached first using
	 * EOPPOSITE_FEATURE_BASE minus 2, then the field is replaced.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (icon != null)
					msgs = ((InternalEObject)icon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetIcon((Icon)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field without calling back into the Icon that started the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetIcon(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getDisplayName();
			case 2:
				return getIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setDisplayName((String)newValue);
				return;
			case 2:
				// Routes through setIcon so reflective writes keep the containment consistent.
				setIcon((Icon)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 2:
				// Unsetting detaches the current icon through setIcon.
				setIcon((Icon)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// With a null default, any non-null name counts as set.
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 2:
				return icon != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the display name is appended; the icon is left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayName: ");
		result.append(displayName);
		result.append(')');
		return result.toString();
	}

} //DisplayableImpl
