package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>InterfaceSet</b></em>'.
 */
public interface InterfaceSet extends Port, Describable {
	Import getImport();

	void setImport(Import value);

	Export getExport();

	void setExport(Export value);

	Component getComponent();

	void setComponent(Component value);
} // InterfaceSet
