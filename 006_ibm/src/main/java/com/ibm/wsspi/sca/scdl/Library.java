package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Library</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Library#getName <em>Name</em>}</li>
 *   <li>{@link Library#getLibraryType <em>Library Type</em>}</li>
 *   <li>{@link Library#getShortName <em>Short Name</em>}</li>
 *   <li>{@link Library#getLibraryAttributes <em>Library Attributes</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getLibrary()
 *
 */
public interface Library extends Describable {
	/**
	 * A plain String, alongside the separate getShortName.
	 */
	String getName();

	void setName(String value);

	LibraryType getLibraryType();

	void setLibraryType(LibraryType value);

	String getShortName();

	void setShortName(String value);

	/**
	 * The same ModuleAndLibraryAttributes type that Aggregate exposes as its module attributes.
	 */
	ModuleAndLibraryAttributes getLibraryAttributes();

	void setLibraryAttributes(ModuleAndLibraryAttributes value);

} // Library
