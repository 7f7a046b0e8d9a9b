package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Fault Types</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link FaultTypes#getFaultBindingReferenceName <em>Fault Binding Reference Name</em>}</li>
 *   <li>{@link FaultTypes#getFaultBindingType <em>Fault Binding Type</em>}</li>
 *   <li>{@link FaultTypes#getRuntimeExceptionBindingType <em>Runtime Exception Binding Type</em>}</li>
 *   <li>{@link FaultTypes#getRuntimeExceptionReferenceName <em>Runtime Exception Reference Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getFaultTypes()
 *
 */
public interface FaultTypes extends Describable {
	/**
	 * Declared as Object, unlike the String binding type. The runtime exception pair below follows
	 * the same split.
	 */
	Object getFaultBindingReferenceName();

	void setFaultBindingReferenceName(Object value);

	String getFaultBindingType();

	void setFaultBindingType(String value);

	String getRuntimeExceptionBindingType();

	void setRuntimeExceptionBindingType(String value);

	/**
	 * Typed as Object like the fault reference name above, so callers check the type before
	 * casting.
	 */
	Object getRuntimeExceptionReferenceName();

	void setRuntimeExceptionReferenceName(Object value);

} // FaultTypes
