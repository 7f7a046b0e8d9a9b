package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;

import java.util.List;

/**
 * Model interface binding one export method, named by getMethod, to an export interaction and a
 * list of native method name strings. It also holds input and output data bindings, given both as
 * name strings and as reference objects.
 */
public interface HTTPExportMethodBinding extends CommonExportMethodBinding {
    HTTPExportInteraction getExportInteraction();

    void setExportInteraction(HTTPExportInteraction value);

    /**
     * The native method names (Strings), edited in place.
     */
    List getNativeMethod();

    Object getInputDataBinding();

    void setInputDataBinding(Object value);

    Object getOutputDataBinding();

    void setOutputDataBinding(Object value);

    String getInDataBinding();

    void setInDataBinding(String value);

    String getMethod();

    void setMethod(String value);

    String getOutDataBinding();

    void setOutDataBinding(String value);

} // HTTPExportMethodBinding
