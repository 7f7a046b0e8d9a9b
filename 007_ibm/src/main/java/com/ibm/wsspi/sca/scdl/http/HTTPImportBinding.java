package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.CommonImportBinding;

import java.util.List;

/**
 * Model interface for an import's HTTP binding: its interaction, its method bindings, and a
 * default data binding name. ImportValidator skips the per-operation data binding checks when that
 * default is non-empty.
 */
public interface HTTPImportBinding extends CommonImportBinding {
    HTTPImportInteraction getImportInteraction();

    void setImportInteraction(HTTPImportInteraction value);

    /**
     * The {@link HTTPImportMethodBinding}s, edited in place.
     */
    List getMethodBinding();

    String getDefaultDataBinding();

    void setDefaultDataBinding(String value);

    Object getDefaultDataBindingReferenceName();

    void setDefaultDataBindingReferenceName(Object value);

} // HTTPImportBinding
