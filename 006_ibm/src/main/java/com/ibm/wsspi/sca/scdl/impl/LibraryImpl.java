/*
 * Models a library with a name (feature 1), a library type (2), a short name (3) and a single
 * owned ModuleAndLibraryAttributes object (4), passing other feature IDs to DescribableImpl. The
 * three attributes follow a store-then-notify pattern. The attributes object is owned instead:
 * setLibraryAttributes detaches the old child, attaches the new one, sets the field through
 * basicSetLibraryAttributes and dispatches the gathered events together. eInverseRemove lets the
 * child's removal clear the field from its side.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Library;
import com.ibm.wsspi.sca.scdl.LibraryType;
import com.ibm.wsspi.sca.scdl.ModuleAndLibraryAttributes;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Library</b></em>'.
 */
public class LibraryImpl extends DescribableImpl implements Library {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Unlike the string fields, the type has a non-null default, so a fresh library reads
	 * SHARE_BY_REFERENCE_LITERAL and eIsSet(2) is false until another literal is stored.
	 */
	protected static final LibraryType LIBRARY_TYPE_EDEFAULT = LibraryType.SHARE_BY_REFERENCE_LITERAL;

	protected LibraryType libraryType = LIBRARY_TYPE_EDEFAULT;

	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	protected ModuleAndLibraryAttributes libraryAttributes = null;

	protected LibraryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.LIBRARY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public LibraryType getLibraryType() {
		return libraryType;
	}

	public void setLibraryType(LibraryType newLibraryType) {
		LibraryType oldLibraryType = libraryType;
		// A null argument is replaced with the default, so this setter never leaves the field
		// null, and setLibraryType(null) has the same effect as an unset.
		libraryType = newLibraryType == null ? LIBRARY_TYPE_EDEFAULT : newLibraryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLibraryType, libraryType));
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldShortName, shortName));
	}

	public ModuleAndLibraryAttributes getLibraryAttributes() {
		return libraryAttributes;
	}

	/**
	 * Sets the field without detaching or attaching anything and without firing. The SET event is
	 * appended to msgs, or becomes the chain when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetLibraryAttributes(ModuleAndLibraryAttributes newLibraryAttributes, NotificationChain msgs) {
		ModuleAndLibraryAttributes oldLibraryAttributes = libraryAttributes;
		libraryAttributes = newLibraryAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLibraryAttributes, newLibraryAttributes);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLibraryAttributes(ModuleAndLibraryAttributes newLibraryAttributes) {
		// This is an identity check: reassigning the same object skips the containment work and
		// only emits a SET whose old and new values are that object.
		if (newLibraryAttributes != libraryAttributes) {
			NotificationChain msgs = null;
			// The old child is released first so its container link is cleared; -5 is EMF's
			// encoding of feature 4 for a containment with no opposite, namely -1 minus 4.
			if (libraryAttributes != null)
				msgs = ((InternalEObject) libraryAttributes).eInverseRemove(this, -5, null, msgs);
			// Attaching the new child also takes it out of whatever container held it before.
			if (newLibraryAttributes != null)
				msgs = ((InternalEObject) newLibraryAttributes).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetLibraryAttributes(newLibraryAttributes, msgs);
			// Events from the removal, the addition and the field change are sent together, after
			// the state is consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLibraryAttributes, newLibraryAttributes));
	}

	/**
	 * Reached when the child leaves this container from its side; the field is nulled and the
	 * event joins the caller's chain instead of being dispatched here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLibraryAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getLibraryType();
			case 3:
				return getShortName();
			case 4:
				return getLibraryAttributes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String) newValue);
				return;
			case 2:
				setLibraryType((LibraryType) newValue);
				return;
			case 3:
				setShortName((String) newValue);
				return;
			case 4:
				setLibraryAttributes((ModuleAndLibraryAttributes) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setLibraryType(LIBRARY_TYPE_EDEFAULT);
				return;
			case 3:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case 4:
				setLibraryAttributes((ModuleAndLibraryAttributes) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				// Enum literals are singletons, so an identity comparison is enough.
				return libraryType != LIBRARY_TYPE_EDEFAULT;
			case 3:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case 4:
				// Set means an attributes object is present.
				return libraryAttributes != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Only the three attribute fields appear in the text; the owned libraryAttributes object
		// is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", libraryType: ");
		result.append(libraryType);
		result.append(", shortName: ");
		result.append(shortName);
		result.append(')');
		return result.toString();
	}

} // LibraryImpl
