package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Fault Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link FaultBinding#getNativeFault <em>Native Fault</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getFaultBinding()
 *
 */
public interface FaultBinding extends FaultBindingMapType {
	/**
	 * Adds the native fault name to the fields inherited from FaultBindingMapType.
	 */
	String getNativeFault();

	void setNativeFault(String value);

} // FaultBinding
