/*
 * Import binding for a stateless session bean, with fault and method binding lists and get/set
 * pairs for data handlers, EJB home, fault and function selectors, and the JNDI name.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.ImportBinding;

import java.util.List;

public interface SLSBImportBinding extends ImportBinding {
    String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2008."; //$NON-NLS-1$

    List getFaultBinding();

    List getMethodBinding();

    Object getDataHandlerReferenceName();

    void setDataHandlerReferenceName(Object value);

    String getDataHandlerType();

    void setDataHandlerType(String value);

    /**
     * The EJB home string is specific to imports; the export binding has session and session home
     * instead.
     */
    String getEjbHome();

    void setEjbHome(String value);

    String getFaultSelector();

    void setFaultSelector(String value);

    Object getFaultSelectorRefName();

    void setFaultSelectorRefName(Object value);

    String getFunctionSelector();

    void setFunctionSelector(String value);

    Object getFunctionSelectorReference();

    void setFunctionSelectorReference(Object value);

    String getJndiName();

    void setJndiName(String value);
}
