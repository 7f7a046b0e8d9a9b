/*
 * Declares an import binding that names its target by module name and export name. It also carries
 * string attributes for version value and provider, module short name, cell ID, and the root
 * container name, workspace and snapshot acronyms, each with a getter and setter.
 */
package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>SCAImportBinding</b></em>'.
 */
public interface SCAImportBinding extends ImportBinding {
	String getModuleName();

	void setModuleName(String value);

	String getExportName();

	void setExportName(String value);

	String getVersionValue();

	void setVersionValue(String value);

	String getModuleShortName();

	void setModuleShortName(String value);

	String getCellID();

	void setCellID(String value);

	String getVersionProvider();

	void setVersionProvider(String value);

	String getRootContainerNameAcronym();

	void setRootContainerNameAcronym(String value);

	String getRootContainerWorkspaceAcronym();

	void setRootContainerWorkspaceAcronym(String value);

	String getRootContainerSnapshotAcronym();

	void setRootContainerSnapshotAcronym(String value);
} // SCAImportBinding
