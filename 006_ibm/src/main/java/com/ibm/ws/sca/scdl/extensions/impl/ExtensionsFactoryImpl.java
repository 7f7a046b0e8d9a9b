package com.ibm.ws.sca.scdl.extensions.impl;

import com.ibm.ws.sca.scdl.extensions.BindingExtension;
import com.ibm.ws.sca.scdl.extensions.ContentExtension;
import com.ibm.ws.sca.scdl.extensions.Extension;
import com.ibm.ws.sca.scdl.extensions.ExtensionPoint;
import com.ibm.ws.sca.scdl.extensions.ExtensionsFactory;
import com.ibm.ws.sca.scdl.extensions.ExtensionsPackage;
import com.ibm.ws.sca.scdl.extensions.ImplementationExtension;
import com.ibm.ws.sca.scdl.extensions.QualifierExtension;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class ExtensionsFactoryImpl extends EFactoryImpl implements ExtensionsFactory {

	/**
	 * @generated
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";
	
	/**
	 * 
	 * <p>Creates the default factory implementation.</p> 
	 * @return
	 * @generated
	 */
	public static ExtensionsFactory init() {
		try {
			ExtensionsFactory theExtensionsFactory = (ExtensionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/extensions/6.0.0"); 
			if (theExtensionsFactory != null) {
				return theExtensionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExtensionsFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ExtensionsPackage.BINDING_EXTENSION: return createBindingExtension();
			case ExtensionsPackage.CONTENT_EXTENSION: return createContentExtension();
			case ExtensionsPackage.EXTENSION: return createExtension();
			case ExtensionsPackage.EXTENSION_POINT: return createExtensionPoint();
			case ExtensionsPackage.IMPLEMENTATION_EXTENSION: return createImplementationExtension();
			case ExtensionsPackage.QUALIFIER_EXTENSION: return createQualifierExtension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BindingExtension createBindingExtensionGen() {
		BindingExtensionImpl bindingExtension = new BindingExtensionImpl();
		return bindingExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContentExtension createContentExtensionGen() {
		ContentExtensionImpl contentExtension = new ContentExtensionImpl();
		return contentExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Extension createExtensionGen() {
		ExtensionImpl extension = new ExtensionImpl();
		return extension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtensionPoint createExtensionPointGen() {
		ExtensionPointImpl extensionPoint = new ExtensionPointImpl();
		return extensionPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImplementationExtension createImplementationExtensionGen() {
		ImplementationExtensionImpl implementationExtension = new ImplementationExtensionImpl();
		return implementationExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QualifierExtension createQualifierExtensionGen() {
		QualifierExtensionImpl qualifierExtension = new QualifierExtensionImpl();
		return qualifierExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExtensionsPackage getExtensionsPackage() {
		return (ExtensionsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ExtensionsPackage getPackage() {
		return ExtensionsPackage.eINSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * To be used with a managing factory.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private ExtensionsFactory managedFactory;
	public void setManagedFactory(ExtensionsFactory runtimeFactory) {
		managedFactory = runtimeFactory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <em><b>Interception</b><em><br>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ExtensionPoint createExtensionPoint() {
		return managedFactory != null ? 
			managedFactory.createExtensionPoint() : 
			createExtensionPointGen();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <em><b>Interception</b><em><br>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public BindingExtension createBindingExtension() {
		return managedFactory != null ? 
			managedFactory.createBindingExtension() : 
			createBindingExtensionGen();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <em><b>Interception</b><em><br>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ContentExtension createContentExtension() {
		return managedFactory != null ? 
			managedFactory.createContentExtension() : 
			createContentExtensionGen();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <em><b>Interception</b><em><br>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ImplementationExtension createImplementationExtension() {
		return managedFactory != null ? 
			managedFactory.createImplementationExtension() : 
			createImplementationExtensionGen();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <em><b>Interception</b><em><br>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public QualifierExtension createQualifierExtension() {
		return managedFactory != null ? 
			managedFactory.createQualifierExtension() : 
			createQualifierExtensionGen();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <em><b>Interception</b><em><br>
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Extension createExtension() {
		return managedFactory != null ? 
			managedFactory.createExtension() : 
			createExtensionGen();
	}

} //ExtensionsFactoryImpl
