package com.ibm.wsspi.sca.multipart.impl;

import com.ibm.wsspi.sca.multipart.Multipart;
import com.ibm.wsspi.sca.multipart.MultipartPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Data object implementation of the <em>Multipart</em> class.
 */
public class MultipartImpl extends EDataObjectImpl implements Multipart {

    private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the data object implementation.
	 * @generated
	 */
	protected MultipartImpl() {
		super();
	}

	/**
	 * Returns the meta object for this object's class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MultipartPackage.Literals.MULTIPART;
	}

} //MultipartImpl
