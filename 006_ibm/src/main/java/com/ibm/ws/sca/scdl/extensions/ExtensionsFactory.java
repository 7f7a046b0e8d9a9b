package com.ibm.ws.sca.scdl.extensions;

import com.ibm.ws.sca.scdl.extensions.impl.ExtensionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.ws.sca.scdl.extensions.ExtensionsPackage
 * @generated
 */
public interface ExtensionsFactory extends EFactory {
	/**
	 * @generated
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ExtensionsFactory eINSTANCE = ExtensionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Binding Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Binding Extension</em>'.
	 * @generated
	 */
	BindingExtension createBindingExtension();

	/**
	 * Returns a new object of class '<em>Content Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Content Extension</em>'.
	 * @generated
	 */
	ContentExtension createContentExtension();

	/**
	 * Returns a new object of class '<em>Implementation Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Implementation Extension</em>'.
	 * @generated
	 */
	ImplementationExtension createImplementationExtension();

	/**
	 * Returns a new object of class '<em>Qualifier Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Qualifier Extension</em>'.
	 * @generated
	 */
	QualifierExtension createQualifierExtension();

	/**
	 * Returns a new object of class '<em>Extension</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension</em>'.
	 * @generated
	 */
	Extension createExtension();

	/**
	 * Returns a new object of class '<em>Extension Point</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Extension Point</em>'.
	 * @generated
	 */
	ExtensionPoint createExtensionPoint();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ExtensionsPackage getExtensionsPackage();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the managed factory.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setManagedFactory(ExtensionsFactory runtimeFactory);

} //ExtensionsFactory
