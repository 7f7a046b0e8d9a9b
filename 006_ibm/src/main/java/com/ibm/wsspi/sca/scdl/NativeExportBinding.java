package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>NativeExportBinding</b></em>'.
 */
public interface NativeExportBinding extends ExportBinding {
} // NativeExportBinding
