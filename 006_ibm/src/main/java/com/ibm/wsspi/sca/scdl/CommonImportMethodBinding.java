package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Common Import Method Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link CommonImportMethodBinding#getFaultBinding <em>Fault Binding</em>}</li>
 *   <li>{@link CommonImportMethodBinding#getFaults <em>Faults</em>}</li>
 *   <li>{@link CommonImportMethodBinding#getFaultSelector <em>Fault Selector</em>}</li>
 *   <li>{@link CommonImportMethodBinding#getFaultSelectorRefName <em>Fault Selector Ref Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getCommonImportMethodBinding()
 *
 */
public interface CommonImportMethodBinding extends Describable {
	/**
	 * Per-method counterpart of the FaultTypes held by CommonImportBinding.
	 */
	FaultTypes getFaults(); 

	void setFaults(FaultTypes value);

	/**
	 * A raw List with no declared element type.
	 */
	List getFaultBinding();

	String getFaultSelector();

	void setFaultSelector(String value);

	/**
	 * Typed as Object, like its binding-level counterpart, so callers must check the runtime type
	 * before casting.
	 */
	Object getFaultSelectorRefName();

	void setFaultSelectorRefName(Object value);

} // CommonImportMethodBinding
