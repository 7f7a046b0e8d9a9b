package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.CommonExportBinding;

import java.util.List;

/**
 * Model interface for an export's HTTP binding: one export interaction, a function selector with
 * its reference object, the list of per-method bindings, and a default data binding name with its
 * reference object.
 */
public interface HTTPExportBinding extends CommonExportBinding {
    HTTPExportInteraction getExportInteraction();

    void setExportInteraction(HTTPExportInteraction value);

    String getFunctionSelector();

    void setFunctionSelector(String value);

    Object getFunctionSelectorReference();

    void setFunctionSelectorReference(Object value);

    /**
     * The {@link HTTPExportMethodBinding}s, edited in place.
     */
    List getMethodBinding();

    String getDefaultDataBinding();

    void setDefaultDataBinding(String value);

    Object getDefaultDataBindingReferenceName();

    void setDefaultDataBindingReferenceName(Object value);

} // HTTPExportBinding
