package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Library Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link LibraryDependency#getName <em>Name</em>}</li>
 *   <li>{@link LibraryDependency#getVersion <em>Version</em>}</li>
 *   <li>{@link LibraryDependency#getVersionProvider <em>Version Provider</em>}</li>
 *   <li>{@link LibraryDependency#getShortName <em>Short Name</em>}</li>
 *   <li>{@link LibraryDependency#getRootContainerNameAcronym <em>Root Container Name Acronym</em>}</li>
 *   <li>{@link LibraryDependency#getRootContainerWorkspaceAcronym <em>Root Container Workspace Acronym</em>}</li>
 *   <li>{@link LibraryDependency#getRootContainerSnapshotAcronym <em>Root Container Snapshot Acronym</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibraryDependency()
 */
public interface LibraryDependency extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibraryDependency_Name()
	 */
	String getName();

	/**
	 * Sets the value of the '{@link LibraryDependency#getName <em>Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(String)
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibraryDependency_Version()
	 */
	String getVersion();

	/**
	 * Sets the value of the '{@link LibraryDependency#getVersion <em>Version</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 */
	void setVersion(String value);

	/**
	 * Returns the value of the '<em><b>Version Provider</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Version Provider</em>' attribute.
	 * @see #setVersionProvider(String)
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibraryDependency_VersionProvider()
	 */
	String getVersionProvider();

	/**
	 * Sets the value of the '{@link LibraryDependency#getVersionProvider <em>Version Provider</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Version Provider</em>' attribute.
	 * @see #getVersionProvider()
	 */
	void setVersionProvider(String value);

	/**
	 * Returns the value of the '<em><b>Short Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Short Name</em>' attribute.
	 * @see #setShortName(String)
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibraryDependency_ShortName()
	 */
	String getShortName();

	/**
	 * Sets the value of the '{@link LibraryDependency#getShortName <em>Short Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Short Name</em>' attribute.
	 * @see #getShortName()
	 */
	void setShortName(String value);

	/**
	 * Returns the value of the '<em><b>Root Container Name Acronym</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Root Container Name Acronym</em>' attribute.
	 * @see #setRootContainerNameAcronym(String)
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibraryDependency_RootContainerNameAcronym()
	 */
	String getRootContainerNameAcronym();

	/**
	 * Sets the value of the '{@link LibraryDependency#getRootContainerNameAcronym <em>Root Container Name Acronym</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Root Container Name Acronym</em>' attribute.
	 * @see #getRootContainerNameAcronym()
	 */
	void setRootContainerNameAcronym(String value);

	/**
	 * Returns the value of the '<em><b>Root Container Workspace Acronym</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Root Container Workspace Acronym</em>' attribute.
	 * @see #setRootContainerWorkspaceAcronym(String)
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibraryDependency_RootContainerWorkspaceAcronym()
	 */
	String getRootContainerWorkspaceAcronym();

	/**
	 * Sets the value of the '{@link LibraryDependency#getRootContainerWorkspaceAcronym <em>Root Container Workspace Acronym</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Root Container Workspace Acronym</em>' attribute.
	 * @see #getRootContainerWorkspaceAcronym()
	 */
	void setRootContainerWorkspaceAcronym(String value);

	/**
	 * Returns the value of the '<em><b>Root Container Snapshot Acronym</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Root Container Snapshot Acronym</em>' attribute.
	 * @see #setRootContainerSnapshotAcronym(String)
	 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibraryDependency_RootContainerSnapshotAcronym()
	 */
	String getRootContainerSnapshotAcronym();

	/**
	 * Sets the value of the '{@link LibraryDependency#getRootContainerSnapshotAcronym <em>Root Container Snapshot Acronym</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Root Container Snapshot Acronym</em>' attribute.
	 * @see #getRootContainerSnapshotAcronym()
	 */
	void setRootContainerSnapshotAcronym(String value);

} // LibraryDependency
