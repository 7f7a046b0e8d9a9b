package com.ibm.wsspi.sca.scdl.eis;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;

/**
 * The model object '<em><b>ExportMethodBinding</b></em>' of the eis model.
 */
public interface ExportMethodBinding extends BaseExportMethodBinding {

} // ExportMethodBinding
