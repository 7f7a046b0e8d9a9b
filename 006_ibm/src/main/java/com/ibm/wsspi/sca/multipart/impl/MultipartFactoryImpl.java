package com.ibm.wsspi.sca.multipart.impl;

import com.ibm.wsspi.sca.multipart.Multipart;
import com.ibm.wsspi.sca.multipart.MultipartFactory;
import com.ibm.wsspi.sca.multipart.MultipartPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of a factory.
 * 
 * @generated NOT
 */
public class MultipartFactoryImpl extends EFactoryImpl implements MultipartFactory{

	/**
	 * Creates an instance of the factory implementation.
	 * @generated
	 */
	public static MultipartFactory init() {
		try {
			MultipartFactory theMultipartFactory = (MultipartFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/sca/multipart/6.0.0"); 
			if (theMultipartFactory != null) {
				return theMultipartFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultipartFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public MultipartFactoryImpl() {
		super();
	}

	/**
	 * Creates an object from the SDO representation.
	 * @generated
	 * @see org.eclipse.emf.ecore.EFactory#create(EClass)
	 */
	public EObject create (EClass eClass) {
		switch (eClass.getClassifierID()) {

			case MultipartPackage.MULTIPART: return (EObject)createMultipart();

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	private MultipartFactory managedFactory;
	
	/**
	 * Creates an object from the SDO representation.
	 * @generated
	 */
	public Multipart createMultipartGen() {
		MultipartImpl multipart = new MultipartImpl();
		return multipart;
	}
	
	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	public MultipartPackage getMultipartPackage() {
		return (MultipartPackage)getEPackage();
	}

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	public static MultipartPackage getPackage() {
		return MultipartPackage.eINSTANCE;
	}

	/**
	 * @generated NOT
	 * @see com.ibm.wsspi.sca.multipart.MultipartFactory#getManagedFactory()
	 */
	public MultipartFactory getManagedFactory() {
		return managedFactory;
	}

	/**
	 * @generated NOT
	 * @see com.ibm.wsspi.sca.multipart.MultipartFactory#setManagedFactory(com.ibm.wsspi.sca.multipart.MultipartFactory)
	 */
	public void setManagedFactory(MultipartFactory factory) {
		this.managedFactory = factory;
	}

	public Multipart createMultipart() {
		return (null!=managedFactory) ? managedFactory.createMultipart() :
			createMultipartGen();
	}

} //MultipartFactory
