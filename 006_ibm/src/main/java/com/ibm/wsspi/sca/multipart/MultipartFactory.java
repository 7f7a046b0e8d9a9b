package com.ibm.wsspi.sca.multipart;

import com.ibm.wsspi.sca.multipart.impl.MultipartFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * A factory.  Allows for creation of multipart objects.
 * This factory is capable of being wrapped from a method dispatcher.  The dispatcher
 * should call the {@link #setManagedFactory(MultipartFactory)} method immediately
 * after the wrapping operation.  After this point all methods should be invoked on the
 * wrapping factory proxy and not on the actual factory.
 * 
 * @see com.ibm.wsspi.sca.multipart.MultipartPackage#getMultipartFactory()
 * @generated
 */
public interface MultipartFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	MultipartFactory eINSTANCE = MultipartFactoryImpl.init();

	    Multipart createMultipart();

	    /**
	     * Returns the package supported by this factory.
	     * @return the package supported by this factory.
	     * @generated
	     */
	    MultipartPackage getMultipartPackage();

	void setManagedFactory(MultipartFactory factory);
	
	MultipartFactory getManagedFactory();
	
} //MultipartFactory
