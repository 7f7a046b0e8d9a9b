package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>ImportBinding</b></em>'.
 */
public interface ImportBinding extends Binding {
	Import getImport();

	void setImport(Import value);
} // ImportBinding
