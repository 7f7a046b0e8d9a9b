package com.ibm.wsspi.sca.scdl.webservice.impl;

import com.ibm.wsspi.sca.scdl.impl.ImportBindingImpl;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Web Service Import Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceImportBindingImpl#getEndpoint <em>Endpoint</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceImportBindingImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceImportBindingImpl#getService <em>Service</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WebServiceImportBindingImpl extends ImportBindingImpl implements WebServiceImportBinding {
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";
	
    /**
     * The default value of the '{@link #getEndpoint() <em>Endpoint</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndpoint()
     * @generated
     * @ordered
     */
    protected static final String ENDPOINT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndpoint() <em>Endpoint</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndpoint()
     * @generated
     * @ordered
     */
    protected String endpoint = ENDPOINT_EDEFAULT;

    /**
     * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPort()
     * @generated
     * @ordered
     */
    protected static final Object PORT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPort()
     * @generated
     * @ordered
     */
    protected Object port = PORT_EDEFAULT;

    /**
     * The default value of the '{@link #getService() <em>Service</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getService()
     * @generated
     * @ordered
     */
    protected static final Object SERVICE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getService() <em>Service</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getService()
     * @generated
     * @ordered
     */
    protected Object service = SERVICE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * An implementation of the model object '<em><b>Web Service Import Binding</b></em>'.
     * <!-- end-user-doc -->
     * @generated
     */
    protected WebServiceImportBindingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	protected EClass eStaticClass() {
        return WebServicePackage.Literals.WEB_SERVICE_IMPORT_BINDING;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEndpoint(String newEndpoint) {
        String oldEndpoint = endpoint;
        endpoint = newEndpoint;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WebServicePackage.WEB_SERVICE_IMPORT_BINDING__ENDPOINT, oldEndpoint, endpoint));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object getPort() {
        return port;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPort(Object newPort) {
        Object oldPort = port;
        port = newPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WebServicePackage.WEB_SERVICE_IMPORT_BINDING__PORT, oldPort, port));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object getService() {
        return service;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setService(Object newService) {
        Object oldService = service;
        service = newService;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WebServicePackage.WEB_SERVICE_IMPORT_BINDING__SERVICE, oldService, service));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__ENDPOINT:
                return getEndpoint();
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__PORT:
                return getPort();
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__SERVICE:
                return getService();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__ENDPOINT:
                setEndpoint((String)newValue);
                return;
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__PORT:
                setPort(newValue);
                return;
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__SERVICE:
                setService(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__ENDPOINT:
                setEndpoint(ENDPOINT_EDEFAULT);
                return;
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__PORT:
                setPort(PORT_EDEFAULT);
                return;
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__SERVICE:
                setService(SERVICE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__ENDPOINT:
                return ENDPOINT_EDEFAULT == null ? endpoint != null : !ENDPOINT_EDEFAULT.equals(endpoint);
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__PORT:
                return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING__SERVICE:
                return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (endpoint: ");
        result.append(endpoint);
        result.append(", port: ");
        result.append(port);
        result.append(", service: ");
        result.append(service);
        result.append(')');
        return result.toString();
    }

    /*
     * Whether the target of this import is an SCA component, as read from the binding qualifiers.
     */
    public boolean isTargetSCA() {	
    
    	return obtainIsTargetSCAFlagFromBindingQualifier();
		
	}

} //WebServiceImportBindingImpl
