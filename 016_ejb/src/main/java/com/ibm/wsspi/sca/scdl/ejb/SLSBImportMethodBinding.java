/*
 * Per-method settings for the import side, with the same members as SLSBExportMethodBinding: a
 * method name, input and output data handlers as Object values with type strings, and a fault
 * binding list.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

public interface SLSBImportMethodBinding extends Describable {
    String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2008."; //$NON-NLS-1$

    Object getInputDataHandler();

    void setInputDataHandler(Object value);

    Object getOutputDataHandler();

    void setOutputDataHandler(Object value);

    List getFaultBinding();

    String getInDataHandlerType();

    void setInDataHandlerType(String value);

    String getMethod();

    void setMethod(String value);

    String getOutDataHandlerType();

    void setOutDataHandlerType(String value);
}
