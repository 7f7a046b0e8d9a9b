package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Common Import Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link CommonImportBinding#getFaults <em>Faults</em>}</li>
 *   <li>{@link CommonImportBinding#getFaultSelector <em>Fault Selector</em>}</li>
 *   <li>{@link CommonImportBinding#getFaultSelectorRefName <em>Fault Selector Ref Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getCommonImportBinding()
 *
 */
public interface CommonImportBinding extends ImportBinding {
	FaultTypes getFaults(); 

	void setFaults(FaultTypes value);

	/**
	 * The selector is a plain String, while its reference name below is declared as Object.
	 */
	String getFaultSelector();

	void setFaultSelector(String value);

	/**
	 * Declared as Object, so callers must check the runtime type before use. FaultTypes and
	 * FaultBindingMapType use the same pattern.
	 */
	Object getFaultSelectorRefName();

	void setFaultSelectorRefName(Object value);

} // CommonImportBinding
