package com.ibm.ws.sca.scdl.webservice.doclet;

import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;

/**
 * Export binding that adds a required name, typed as an XML token and serialized as an XML
 * attribute.
 */
public interface WebServiceExport extends WebServiceExportBinding {
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * 
     */
    String getName();

    /**
     * Sets the value of the '{@link com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport#getName <em>Name</em>}' attribute.
     */
    void setName(String value);

} // WebServiceExport
