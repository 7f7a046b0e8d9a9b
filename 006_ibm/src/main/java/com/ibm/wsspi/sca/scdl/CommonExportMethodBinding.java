package com.ibm.wsspi.sca.scdl;

import java.util.List;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Common Export Method Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link CommonExportMethodBinding#getFaultBinding <em>Fault Binding</em>}</li>
 *   <li>{@link CommonExportMethodBinding#getFaults <em>Faults</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getCommonExportMethodBinding()
 *
 */
public interface CommonExportMethodBinding extends Describable {
	/**
	 * Per-method counterpart of the FaultTypes held by CommonExportBinding.
	 */
	FaultTypes getFaults(); 

	void setFaults(FaultTypes value);

	/**
	 * A raw List whose element type this interface does not declare, so callers cast each entry.
	 */
	List getFaultBinding();

} // CommonExportMethodBinding
