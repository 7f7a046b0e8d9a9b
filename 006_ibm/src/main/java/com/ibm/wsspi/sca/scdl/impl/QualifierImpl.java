package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Qualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Qualifier</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class QualifierImpl extends DescribableImpl implements Qualifier {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected QualifierImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.QUALIFIER;
	}

} //QualifierImpl
