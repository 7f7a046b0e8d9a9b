/*
 * Holds nine string attributes of an import binding, as features 7 to 15, on top of the features
 * inherited from ImportBindingImpl. Each attribute has a plain field, a getter and a setter. The
 * setter stores the value as given and, when listeners exist, sends a SET notification with the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map each of the nine
 * IDs to its accessor and pass every other ID to the superclass. All nine defaults are null, so an
 * attribute is unset exactly when its field is null.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.SCAImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SCAImportBinding</b></em>'.
 */
public class SCAImportBindingImpl extends ImportBindingImpl implements SCAImportBinding {
	/**
	 * Default for feature 7. eUnset and eIsSet compare against these default constants rather than
	 * against a literal null, and every default in this class is null.
	 */
	protected static final String MODULE_NAME_EDEFAULT = null;

	protected String moduleName = MODULE_NAME_EDEFAULT;

	protected static final String EXPORT_NAME_EDEFAULT = null;

	protected String exportName = EXPORT_NAME_EDEFAULT;

	protected static final String VERSION_VALUE_EDEFAULT = null;

	protected String versionValue = VERSION_VALUE_EDEFAULT;

	protected static final String MODULE_SHORT_NAME_EDEFAULT = null;

	protected String moduleShortName = MODULE_SHORT_NAME_EDEFAULT;

	protected static final String CELL_ID_EDEFAULT = null;

	protected String cellID = CELL_ID_EDEFAULT;

	protected static final String VERSION_PROVIDER_EDEFAULT = null;

	protected String versionProvider = VERSION_PROVIDER_EDEFAULT;

	protected static final String ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT = null;

	protected String rootContainerNameAcronym = ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT;

	protected static final String ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT = null;

	protected String rootContainerWorkspaceAcronym = ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT;

	protected static final String ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT = null;

	protected String rootContainerSnapshotAcronym = ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT;

	protected SCAImportBindingImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass this object belongs to. The feature IDs used below are positions
	 * in that class's feature list.
	 */
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.SCA_IMPORT_BINDING;
	}

	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String newModuleName) {
		String oldModuleName = moduleName;
		// There is no check or normalisation: null and any string are stored as given. A
		// notification is sent even when the new value equals the old one.
		moduleName = newModuleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModuleName, moduleName));
	}

	public String getExportName() {
		return exportName;
	}

	public void setExportName(String newExportName) {
		String oldExportName = exportName;
		// The remaining setters for features 8 to 15 follow the same pattern, each sending its own
		// feature ID.
		exportName = newExportName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExportName, exportName));
	}

	public String getVersionValue() {
		return versionValue;
	}

	public void setVersionValue(String newVersionValue) {
		String oldVersionValue = versionValue;
		versionValue = newVersionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVersionValue, versionValue));
	}

	public String getModuleShortName() {
		return moduleShortName;
	}

	public void setModuleShortName(String newModuleShortName) {
		String oldModuleShortName = moduleShortName;
		moduleShortName = newModuleShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldModuleShortName, moduleShortName));
	}

	public String getCellID() {
		return cellID;
	}

	public void setCellID(String newCellID) {
		String oldCellID = cellID;
		cellID = newCellID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCellID, cellID));
	}

	public String getVersionProvider() {
		return versionProvider;
	}

	public void setVersionProvider(String newVersionProvider) {
		String oldVersionProvider = versionProvider;
		versionProvider = newVersionProvider;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldVersionProvider, versionProvider));
	}

	public String getRootContainerNameAcronym() {
		return rootContainerNameAcronym;
	}

	public void setRootContainerNameAcronym(String newRootContainerNameAcronym) {
		String oldRootContainerNameAcronym = rootContainerNameAcronym;
		rootContainerNameAcronym = newRootContainerNameAcronym;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldRootContainerNameAcronym, rootContainerNameAcronym));
	}

	public String getRootContainerWorkspaceAcronym() {
		return rootContainerWorkspaceAcronym;
	}

	public void setRootContainerWorkspaceAcronym(String newRootContainerWorkspaceAcronym) {
		String oldRootContainerWorkspaceAcronym = rootContainerWorkspaceAcronym;
		rootContainerWorkspaceAcronym = newRootContainerWorkspaceAcronym;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldRootContainerWorkspaceAcronym, rootContainerWorkspaceAcronym));
	}

	public String getRootContainerSnapshotAcronym() {
		return rootContainerSnapshotAcronym;
	}

	public void setRootContainerSnapshotAcronym(String newRootContainerSnapshotAcronym) {
		String oldRootContainerSnapshotAcronym = rootContainerSnapshotAcronym;
		rootContainerSnapshotAcronym = newRootContainerSnapshotAcronym;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRootContainerSnapshotAcronym, rootContainerSnapshotAcronym));
	}

	/**
	 * These are plain attributes, so resolve and coreType play no part for features 7 to 15; each
	 * case reads through its getter.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getModuleName();
			case 8:
				return getExportName();
			case 9:
				return getVersionValue();
			case 10:
				return getModuleShortName();
			case 11:
				return getCellID();
			case 12:
				return getVersionProvider();
			case 13:
				return getRootContainerNameAcronym();
			case 14:
				return getRootContainerWorkspaceAcronym();
			case 15:
				return getRootContainerSnapshotAcronym();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of another type throws ClassCastException; null is
	 * accepted and stored.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setModuleName((String) newValue);
				return;
			case 8:
				setExportName((String) newValue);
				return;
			case 9:
				setVersionValue((String) newValue);
				return;
			case 10:
				setModuleShortName((String) newValue);
				return;
			case 11:
				setCellID((String) newValue);
				return;
			case 12:
				setVersionProvider((String) newValue);
				return;
			case 13:
				setRootContainerNameAcronym((String) newValue);
				return;
			case 14:
				setRootContainerWorkspaceAcronym((String) newValue);
				return;
			case 15:
				setRootContainerSnapshotAcronym((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets go through the setters rather than the fields, so listeners see each reset as a SET
	 * from the old value to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setModuleName(MODULE_NAME_EDEFAULT);
				return;
			case 8:
				setExportName(EXPORT_NAME_EDEFAULT);
				return;
			case 9:
				setVersionValue(VERSION_VALUE_EDEFAULT);
				return;
			case 10:
				setModuleShortName(MODULE_SHORT_NAME_EDEFAULT);
				return;
			case 11:
				setCellID(CELL_ID_EDEFAULT);
				return;
			case 12:
				setVersionProvider(VERSION_PROVIDER_EDEFAULT);
				return;
			case 13:
				setRootContainerNameAcronym(ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT);
				return;
			case 14:
				setRootContainerWorkspaceAcronym(ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT);
				return;
			case 15:
				setRootContainerSnapshotAcronym(ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// With a null default the first branch is taken, so the attribute counts as set
				// whenever its field is non-null. The equals branch applies only if a default is a
				// non-null string.
				return MODULE_NAME_EDEFAULT == null ? moduleName != null : !MODULE_NAME_EDEFAULT.equals(moduleName);
			case 8:
				return EXPORT_NAME_EDEFAULT == null ? exportName != null : !EXPORT_NAME_EDEFAULT.equals(exportName);
			case 9:
				return VERSION_VALUE_EDEFAULT == null ? versionValue != null : !VERSION_VALUE_EDEFAULT.equals(versionValue);
			case 10:
				return MODULE_SHORT_NAME_EDEFAULT == null ? moduleShortName != null : !MODULE_SHORT_NAME_EDEFAULT.equals(moduleShortName);
			case 11:
				return CELL_ID_EDEFAULT == null ? cellID != null : !CELL_ID_EDEFAULT.equals(cellID);
			case 12:
				return VERSION_PROVIDER_EDEFAULT == null ? versionProvider != null : !VERSION_PROVIDER_EDEFAULT.equals(versionProvider);
			case 13:
				return ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT == null ? rootContainerNameAcronym != null : !ROOT_CONTAINER_NAME_ACRONYM_EDEFAULT.equals(rootContainerNameAcronym);
			case 14:
				return ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT == null ? rootContainerWorkspaceAcronym != null : !ROOT_CONTAINER_WORKSPACE_ACRONYM_EDEFAULT.equals(rootContainerWorkspaceAcronym);
			case 15:
				return ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT == null ? rootContainerSnapshotAcronym != null : !ROOT_CONTAINER_SNAPSHOT_ACRONYM_EDEFAULT.equals(rootContainerSnapshotAcronym);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy returns the inherited text only.
		if (eIsProxy())
			return super.toString();

		// Attributes appear in feature order, 7 to 15, and a null field is appended as the text
		// null. Example: with only moduleName set to M, the text continues "(moduleName: M,
		// exportName: null" and ends "rootContainerSnapshotAcronym: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleName: ");
		result.append(moduleName);
		result.append(", exportName: ");
		result.append(exportName);
		result.append(", versionValue: ");
		result.append(versionValue);
		result.append(", moduleShortName: ");
		result.append(moduleShortName);
		result.append(", cellID: ");
		result.append(cellID);
		result.append(", versionProvider: ");
		result.append(versionProvider);
		result.append(", rootContainerNameAcronym: ");
		result.append(rootContainerNameAcronym);
		result.append(", rootContainerWorkspaceAcronym: ");
		result.append(rootContainerWorkspaceAcronym);
		result.append(", rootContainerSnapshotAcronym: ");
		result.append(rootContainerSnapshotAcronym);
		result.append(')');
		return result.toString();
	}

} // SCAImportBindingImpl
