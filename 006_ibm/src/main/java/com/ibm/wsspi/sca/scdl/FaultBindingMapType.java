package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Fault Binding Map Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link FaultBindingMapType#getFault <em>Fault</em>}</li>
 *   <li>{@link FaultBindingMapType#getFaultBindingType <em>Fault Binding Type</em>}</li>
 *   <li>{@link FaultBindingMapType#getFaultReferenceName <em>Fault Reference Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getFaultBindingMapType()
 *
 */
public interface FaultBindingMapType extends Describable {
	/**
	 * The fault and its binding type are Strings. The reference name below is declared as Object.
	 */
	String getFault();

	void setFault(String value);

	String getFaultBindingType();

	void setFaultBindingType(String value);

	/**
	 * Untyped, so callers must check the runtime type before casting.
	 */
	Object getFaultReferenceName();

	void setFaultReferenceName(Object value);

} // FaultBindingMapType
