package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.BOImplementationEMF;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>BO
 * Implementation EMF</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 */
public class BOImplementationEMFImpl extends EObjectImpl implements BOImplementationEMF {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BOImplementationEMFImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BO_IMPLEMENTATION_EMF;
	}

} // BOImplementationEMFImpl
