package com.ibm.wsspi.sca.scdl;

/**
 * A representation of the model object '<em><b>NativeImportBinding</b></em>'.
 */
public interface NativeImportBinding extends ImportBinding {
} // NativeImportBinding
