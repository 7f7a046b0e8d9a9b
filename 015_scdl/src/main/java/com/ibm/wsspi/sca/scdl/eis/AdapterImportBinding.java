package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.FaultBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;

import java.util.List;

/**
 * The model object '<em><b>AdapterImportBinding</b></em>' of the eis model.
 */
public interface AdapterImportBinding extends BaseImportBinding {
	ResourceAdapter getResourceAdapter();
	void setResourceAdapter(ResourceAdapter value);
	List getFaultBinding();
} // AdapterImportBinding
