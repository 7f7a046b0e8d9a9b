package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>BO Implementation EMF</b></em>'. <!--
 * end-user-doc -->
 * 
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getBOImplementationEMF()
 */
public interface BOImplementationEMF extends EObject {
} // BOImplementationEMF
