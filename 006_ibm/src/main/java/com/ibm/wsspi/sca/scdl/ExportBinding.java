package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>ExportBinding</b></em>'.
 */
public interface ExportBinding extends Binding {
	Export getExport();

	void setExport(Export value);
} // ExportBinding
