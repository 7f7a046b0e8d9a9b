package com.ibm.wsspi.sca.scdl.http;

import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;

/**
 * Model interface binding one operation, named by getMethod, to its own import interaction and to
 * input and output data bindings, given as name strings and as reference objects. ImportValidator
 * matches getMethod to operation names exactly, case included.
 */
public interface HTTPImportMethodBinding extends CommonImportMethodBinding {
    HTTPImportInteraction getImportInteraction();

    void setImportInteraction(HTTPImportInteraction value);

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

} // HTTPImportMethodBinding
