package com.ibm.wsspi.sca.scdl.webservice;

import com.ibm.wsspi.sca.scdl.ImportBinding;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Web Service Import Binding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getEndpoint <em>Endpoint</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getService <em>Service</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.wsspi.sca.scdl.webservice.WebServicePackage#getWebServiceImportBinding()
 * @model
 * @generated
 */
public interface WebServiceImportBinding extends ImportBinding {
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";

    /**
     * Returns the value of the '<em><b>Endpoint</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Endpoint</em>' attribute.
     * @see #setEndpoint(String)
     */
    String getEndpoint();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getEndpoint <em>Endpoint</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Endpoint</em>' attribute.
     * @see #getEndpoint()
     */
    void setEndpoint(String value);

    /**
     * Returns the value of the '<em><b>Port</b></em>' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Port</em>' attribute.
     * @see #setPort(Object)
     */
    Object getPort();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getPort <em>Port</em>}' attribute.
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
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding#getService <em>Service</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Service</em>' attribute.
     * @see #getService()
     */
    void setService(Object value);

} // WebServiceImportBinding
