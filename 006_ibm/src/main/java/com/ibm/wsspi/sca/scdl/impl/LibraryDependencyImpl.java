/*
 * Records a library dependency as seven independent nullable strings, numbered as feature IDs 0 to
 * 6 in declaration order. Each typed setter stores its value and, if listeners are attached,
 * raises a SET event carrying that ID. The reflective eGet, eSet and eUnset switch on the same IDs
 * and delegate to those accessors, so the numbers in the setters and in the switches must stay
 * aligned. IDs outside 0 to 6 fall through to EObjectImpl. No field depends on another, so the
 * setters may be called in any order.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.LibraryDependency;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>LibraryDependency</b></em>'.
 */
public class LibraryDependencyImpl extends EObjectImpl implements LibraryDependency {
	/**
	 * All seven defaults are null, so a fresh instance reports every feature unset, and eUnset
	 * returns each field to null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VERSION_EDEFAULT = null;

	protected String version = VERSION_EDEFAULT;

	protected static final String VERSION_PROVIDER_EDEFAULT = null;

	protected String versionProvider = VERSION_PROVIDER_EDEFAULT;

	protected static final String SHORT_NAME_EDEFAULT = null;

	protected String shortName = SHORT_NAME_EDEFAULT;

	protected static final String ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT = null;

	protected String rootContainerNameAcronym = ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT;

	protected static final String ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT = null;

	protected String rootContainerWorkspaceAcronym = ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT;

	protected static final String ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT = null;

	protected String rootContainerSnapshotAcronym = ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT;

	protected LibraryDependencyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SCDLPackage.Literals.LIBRARY_DEPENDENCY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Listeners get the ID 0 event even when the name did not change; nothing compares the old
		// and new values first.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		// Version changes are reported as feature 1, matching case 1 of the reflective switches
		// below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVersion, version));
	}

	public String getVersionProvider() {
		return versionProvider;
	}

	public void setVersionProvider(String newVersionProvider) {
		String oldVersionProvider = versionProvider;
		versionProvider = newVersionProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVersionProvider, versionProvider));
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		// The ID passed here (3) is the one eGet, eSet, eUnset and eIsSet use for shortName;
		// changing one without the other would misroute reflective access.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldShortName, shortName));
	}

	public String getRootContainerNameAcronym() {
		return rootContainerNameAcronym;
	}

	public void setRootContainerNameAcronym(String newRootContainerNameAcronym) {
		String oldRootContainerNameAcronym = rootContainerNameAcronym;
		rootContainerNameAcronym = newRootContainerNameAcronym;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRootContainerNameAcronym, rootContainerNameAcronym));
	}

	public String getRootContainerWorkspaceAcronym() {
		return rootContainerWorkspaceAcronym;
	}

	public void setRootContainerWorkspaceAcronym(String newRootContainerWorkspaceAcronym) {
		String oldRootContainerWorkspaceAcronym = rootContainerWorkspaceAcronym;
		rootContainerWorkspaceAcronym = newRootContainerWorkspaceAcronym;
		// Each acronym setter uses its own ID (4, 5, 6), so a listener can tell the three acronyms
		// apart by feature ID alone.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRootContainerWorkspaceAcronym, rootContainerWorkspaceAcronym));
	}

	public String getRootContainerSnapshotAcronym() {
		return rootContainerSnapshotAcronym;
	}

	public void setRootContainerSnapshotAcronym(String newRootContainerSnapshotAcronym) {
		String oldRootContainerSnapshotAcronym = rootContainerSnapshotAcronym;
		rootContainerSnapshotAcronym = newRootContainerSnapshotAcronym;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRootContainerSnapshotAcronym, rootContainerSnapshotAcronym));
	}

	/**
	 * Reflective read by feature ID; for example, eGet(3, true, false) returns getShortName(). The
	 * resolve and coreType flags matter only to the superclass, since these features are plain
	 * strings.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getVersion();
			case 2:
				return getVersionProvider();
			case 3:
				return getShortName();
			case 4:
				return getRootContainerNameAcronym();
			case 5:
				return getRootContainerWorkspaceAcronym();
			case 6:
				return getRootContainerSnapshotAcronym();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast to String, so a non-String argument for IDs 0 to 6 throws ClassCastException
	 * before any field changes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setVersion((String) newValue);
				return;
			case 2:
				setVersionProvider((String) newValue);
				return;
			case 3:
				setShortName((String) newValue);
				return;
			case 4:
				setRootContainerNameAcronym((String) newValue);
				return;
			case 5:
				setRootContainerWorkspaceAcronym((String) newValue);
				return;
			case 6:
				setRootContainerSnapshotAcronym((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter. After setVersion("1.0") and then
	 * eUnset(1), version is null, eIsSet(1) is false, and listeners see a SET from "1.0" to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setVersion(VERSION_EDEFAULT);
				return;
			case 2:
				setVersionProvider(VERSION_PROVIDER_EDEFAULT);
				return;
			case 3:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case 4:
				setRootContainerNameAcronym(ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT);
				return;
			case 5:
				setRootContainerWorkspaceAcronym(ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT);
				return;
			case 6:
				setRootContainerSnapshotAcronym(ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults each case reduces to a non-null test, so an empty string counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 2:
				return VERSION_PROVIDER_EDEFAULT == null ? versionProvider != null : !VERSION_PROVIDER_EDEFAULT.equals(versionProvider);
			case 3:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case 4:
				return ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT == null ? rootContainerNameAcronym != null : !ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT.equals(rootContainerNameAcronym);
			case 5:
				return ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT == null ? rootContainerWorkspaceAcronym != null : !ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT.equals(rootContainerWorkspaceAcronym);
			case 6:
				return ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT == null ? rootContainerSnapshotAcronym != null : !ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT.equals(rootContainerSnapshotAcronym);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A fresh instance prints the superclass text followed by " (name: null, version: null, ...)",
	 * with all seven fields in declaration order; proxies skip the field list.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", version: ");
		result.append(version);
		result.append(", versionProvider: ");
		result.append(versionProvider);
		result.append(", shortName: ");
		result.append(shortName);
		result.append(", rootContainerNameAcronym: ");
		result.append(rootContainerNameAcronym);
		result.append(", rootContainerWorkspaceAcronym: ");
		result.append(rootContainerWorkspaceAcronym);
		result.append(", rootContainerSnapshotAcronym: ");
		result.append(rootContainerSnapshotAcronym);
		result.append(')');
		return result.toString();
	}

} // LibraryDependencyImpl
