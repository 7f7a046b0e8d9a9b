package com.ibm.wsspi.sca.scdl;

/**
 * <!-- begin-user-doc -->
 *
 * A representation of the model object '<em><b>Common Export Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link CommonExportBinding#getFaults <em>Faults</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.ScaPackage#getCommonExportBinding()
 *
 */
public interface CommonExportBinding extends ExportBinding {
	/**
	 * Binding-level faults. CommonExportMethodBinding carries the same FaultTypes type per method.
	 */
	FaultTypes getFaults();

	void setFaults(FaultTypes value);

} // CommonExportBinding
