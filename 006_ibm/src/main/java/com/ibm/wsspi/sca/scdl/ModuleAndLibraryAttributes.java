/*
 * Declares the attributes shared by modules and libraries: library dependencies, version value and
 * provider, cell ID, business object implementation, root container snapshot GUID and acronyms, an
 * async retry count, and the owning aggregate.
 */
package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * A representation of the model object '<em><b>ModuleAndLibraryAttributes</b></em>'.
 */
public interface ModuleAndLibraryAttributes extends Describable {
	List getLibraryDependency();

	String getVersionValue();

	void setVersionValue(String value);

	String getVersionProvider();

	void setVersionProvider(String value);

	String getCellID();

	void setCellID(String value);

	BOImplementation getBoImplementation();

	void setBoImplementation(BOImplementation value);

	String getRootContainerSnapshotGUID();

	void setRootContainerSnapshotGUID(String value);

	String getRootContainerNameAcronym();

	void setRootContainerNameAcronym(String value);

	String getRootContainerWorkspaceAcronym();

	void setRootContainerWorkspaceAcronym(String value);

	String getRootContainerSnapshotAcronym();

	void setRootContainerSnapshotAcronym(String value);

	/**
	 * The retry count is an int with explicit unset support, so isSetAsyncRetryCount can tell an
	 * unset count apart from one explicitly set, even to the same number.
	 */
	int getAsyncRetryCount();

	void setAsyncRetryCount(int value);

	void unsetAsyncRetryCount();

	boolean isSetAsyncRetryCount();

	Aggregate getAggregate();

	void setAggregate(Aggregate value);
} // ModuleAndLibraryAttributes
