package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>BO Implementation</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BOImplementation#getEmf <em>Emf</em>}</li>
 *   <li>{@link BOImplementation#getXci <em>Xci</em>}</li>
 * </ul>
 * </p>
 */
public interface BOImplementation extends EObject {
	/**
	 * Returns the value of the '<em><b>Emf</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Emf</em>' containment reference.
     * @see #setEmf(BOImplementationEMF)
     * @see com.ibm.wsspi.sca.scdl.ScaPackage#getBOImplementation_Emf()
     */
	BOImplementationEMF getEmf();
	
	/**
	 * Sets the value of the '{@link BOImplementation#getEmf <em>Emf</em>}' containment reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Emf</em>' containment reference.
	 * @see #getEmf()
	 */
	void setEmf(BOImplementationEMF value);

	/**
	 * Returns the value of the '<em><b>Xci</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Xci</em>' containment reference.
     * @see #setXci(BOImplementationXCI)
     * @see com.ibm.wsspi.sca.scdl.ScaPackage#getBOImplementation_Xci()
     */
	BOImplementationXCI getXci();
	
	/**
	 * Sets the value of the '{@link BOImplementation#getXci <em>Xci</em>}' containment reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Xci</em>' containment reference.
	 * @see #getXci()
	 */
	void setXci(BOImplementationXCI value);
} // BOImplementation
