package com.ibm.wsspi.sca.scdl.webservice;

import com.ibm.wsspi.sca.scdl.ExportBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Web Service Export Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getService <em>Service</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.webservice.WebServicePackage#getWebServiceExportBinding()
 * @model
 * @generated
 */
public interface WebServiceExportBinding extends ExportBinding {
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";

    /**
     * Returns the value of the '<em><b>Port</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Port</em>' attribute.
     * @see #setPort(Object)
     */
    Object getPort();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getPort <em>Port</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Port</em>' attribute.
     * @see #getPort()
     */
    void setPort(Object value);

    /**
     * Returns the value of the '<em><b>Service</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Service</em>' attribute.
     * @see #setService(Object)
     */
    Object getService();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding#getService <em>Service</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Service</em>' attribute.
     * @see #getService()
     */
    void setService(Object value);

} // WebServiceExportBinding
