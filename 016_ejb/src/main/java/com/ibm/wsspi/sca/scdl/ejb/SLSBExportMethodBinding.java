/*
 * Describable settings for one method: its name, input and output data handlers held as Object
 * values with a type string for each, and a list of fault bindings edited in place.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

public interface SLSBExportMethodBinding extends Describable {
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
