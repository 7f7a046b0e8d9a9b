package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;

/**
 * The model object '<em><b>ImportMethodBinding</b></em>' of the eis model.
 */
public interface ImportMethodBinding extends BaseImportMethodBinding {
	Interaction getInteraction();
	void setInteraction(Interaction value);
} // ImportMethodBinding
