package com.ibm.wsspi.sca.scdl.eis.init;

import com.ibm.wsspi.sca.scdl.eis.EISPackage;

/**
 * <!-- begin-user-doc -->
 * This is the method used by the EPackage to register its package, EFactory etc. with
 * the EPackageRegistry and EFactoryRegistry.
 * <!-- end-user-doc -->
 * @see org.eclipse.emf.ecore.EPackage.Registry
 * @see org.eclipse.emf.ecore.EPackage#eNS_URI
 * @see org.eclipse.emf.ecore.EPackage#eINSTANCE
 * @generated
 */
public class EISSCDLInit {

	/**
	 * The copyright statement for this file.
	 * 
	 * @generated NOT
	 */
	public static final String COPYRIGHT = "\u00A9 Copyright IBM Corporation 2009."; //$NON-NLS-1$

	/**
	 * Initializes EMF package.
	 * 
	 * @generated
	 */
	public static void init() {

		/* Touch the package instance so that it gets initialized. */
		EISPackage eINSTANCE = EISPackage.eINSTANCE;
	
	}
}
