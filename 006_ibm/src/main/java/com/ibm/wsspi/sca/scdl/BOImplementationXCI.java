package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>BO Implementation XCI</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BOImplementationXCI#getLoadType <em>Load Type</em>}</li>
 * </ul>
 * </p>
 */
public interface BOImplementationXCI extends EObject {
	/**
	 * Returns the value of the '<em><b>Load Type</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Load Type</em>' attribute.
     * @see #setLoadType(BOLoadType)
     * @see com.ibm.wsspi.sca.scdl.ScaPackage#getBOImplementationXCI_LoadType()
     */
	BOLoadType getLoadType();
	
	/**
	 * Sets the value of the '{@link BOImplementationXCI#getLoadType <em>Load Type</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Load Type</em>' attribute.
	 * @see #getLoadType()
	 */
	void setLoadType(BOLoadType value);
} // BOImplementationXCI
