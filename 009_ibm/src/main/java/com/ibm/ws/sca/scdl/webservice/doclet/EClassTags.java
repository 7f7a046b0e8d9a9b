package com.ibm.ws.sca.scdl.webservice.doclet;

import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;

import org.eclipse.emf.ecore.EObject;

/**
 * Model object holding one Export binding as a containment reference, which the package declares
 * required with bounds 1..1.
 */
public interface EClassTags extends EObject {
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";
    /**
     * Returns the value of the '<em><b>Export</b></em>' containment reference.
     */
    WebServiceExportBinding getExport();

    /**
     * Sets the value of the '{@link com.ibm.ws.sca.scdl.webservice.doclet.EClassTags#getExport <em>Export</em>}'
     * containment reference.
     */
    void setExport(WebServiceExportBinding value);

} // EClassTags
