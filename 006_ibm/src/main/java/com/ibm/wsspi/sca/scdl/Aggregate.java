package com.ibm.wsspi.sca.scdl;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Aggregate</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Aggregate#getName <em>Name</em>}</li>
 *   <li>{@link Aggregate#getComponents <em>Components</em>}</li>
 *   <li>{@link Aggregate#getImports <em>Imports</em>}</li>
 *   <li>{@link Aggregate#getDynamicImports <em>Dynamic Imports</em>}</li>
 *   <li>{@link Aggregate#getModuleAttributes <em>Module Attributes</em>}</li>
 *   <li>{@link Aggregate#getExports <em>Exports</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getAggregate()
 *
 */
public interface Aggregate extends Implementation{
	/**
	 * An interface constant, so every implementing class inherits it. It is not one of the model
	 * features listed above.
	 */
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006."; //$NON-NLS-1$
	String getName();

	void setName(String value);

	/**
	 * A raw List with no declared element type, so callers cast each entry. getComponent(String)
	 * fetches a single entry by name.
	 */
	List getComponents();

	/**
	 * A raw List like the others. getImport(String) looks up one entry, and getTarget(String) also
	 * searches imports.
	 */
	List getImports();

	/**
	 * Kept apart from getImports, with its own lookup, getDynamicImport(String).
	 */
	List getDynamicImports();

	/**
	 * Uses the same ModuleAndLibraryAttributes type that Library exposes through
	 * getLibraryAttributes.
	 */
	ModuleAndLibraryAttributes getModuleAttributes();

	void setModuleAttributes(ModuleAndLibraryAttributes value);

	List getExports();


	/**
	 * Returns the component with the given name.
	 */
	Component getComponent(String name);

	/**
	 * Returns the import with the given name.
	 */
	Import getImport(String name);

	/**
	 * Returns the dynamic import with the given name.
	 */
	Import getDynamicImport(String name);

	/**
	 * Returns the export with the given name.
	 */
	Export getExport(String name);

	/**
	 * Returns the target part (an Import, DynamicImport or Export) with the
	 * given name.
	 */
	Part getTarget(String name);

	/**
	 * <!-- begin-user-doc --> Gets the Module containing this Aggregate. <!--
	 * end-user-doc -->
	 */
	Module getModule();

	/**
	 * <!-- begin-user-doc --> Gets the Bus containing this Aggregate. <!--
	 * end-user-doc -->
	 */
	Bus getBus();

	/**
	 * <!-- begin-user-doc --> Returns a service object for the requested service
	 * name. <!-- end-user-doc -->
	 */
	Object locateService(String name);

	/**
	 * <!-- begin-user-doc --> Returns a service object for the requested service
	 * name, using the given properties. <!-- end-user-doc -->
	 */
	Object locateService(String name, Map properties);

	/**
	 * <!-- begin-user-doc --> Returns a service object for the requested service
	 * name, using the requested interface name. <!-- end-user-doc -->
	 */
	Object locateService(String name, String interfaceName);

	/**
	 * <!-- begin-user-doc --> Returns a service object for the requested service
	 * name, using the requested interface with a set of properties specified at
	 * runtime <!-- end-user-doc -->
	 */
	Object locateService(String name, String interfaceName, Map properties);

	/**
	 * <!-- begin-user-doc --> Returns a service object for the requested port with
	 * a set of properties specified at runtime <!-- end-user-doc -->
	 */
	Object locateService(Port port, Map properties);

	/**
	 * <!-- begin-user-doc --> Returns a service object for the requested port.
	 * <!-- end-user-doc -->
	 */
	Object locateService(Port port);

	/**
	 * Resolves a Part from an EMF URI, in contrast to the name-based getTarget above.
	 */
	Part getTarget(URI uri);

	Part getTarget(URI uri, String name, int index, Wire wire);

} // Aggregate
