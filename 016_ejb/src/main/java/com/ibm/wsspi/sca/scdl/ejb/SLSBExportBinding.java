/*
 * Export binding for a stateless session bean in the ejb model, with fault and method binding
 * lists and get/set pairs for data handler, function selector, JNDI name, session and session
 * home.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.ExportBinding;

import java.util.List;

public interface SLSBExportBinding extends ExportBinding {
    String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2007, 2008."; //$NON-NLS-1$

    /**
     * No setter: in EMF a list feature is edited through the list its getter returns.
     */
    List getFaultBinding();

    List getMethodBinding();

    Object getDataHandlerReferenceName();

    void setDataHandlerReferenceName(Object value);

    String getDataHandlerType();

    void setDataHandlerType(String value);

    String getFunctionSelector();

    void setFunctionSelector(String value);

    Object getFunctionSelectorReference();

    void setFunctionSelectorReference(Object value);

    String getJndiName();

    void setJndiName(String value);

    String getSession();

    void setSession(String value);

    String getSessionHome();

    void setSessionHome(String value);

}
