package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType;
import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType;
import com.ibm.wsspi.sca.scdl.http.HTTPFactory;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPVersion;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HTTPFactoryImpl extends EFactoryImpl implements HTTPFactory {
	public static final String COPYRIGHT = "\u00a9 Copyright IBM Corporation 2007."; //$NON-NLS-1$
	
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static HTTPFactory init() {
        try {
            HTTPFactory theHTTPFactory = (HTTPFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0"); 
            if (theHTTPFactory != null) {
                return theHTTPFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new HTTPFactoryImpl();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createHTTPAuthentication();
            case 1: return createHTTPCredentials();
            case 2: return createHTTPExportBinding();
            case 3: return createHTTPExportInteraction();
            case 4: return createHTTPExportMethod();
            case 5: return createHTTPExportMethodBinding();
            case 6: return createHTTPHeader();
            case 7: return createHTTPHeaders();
            case 8: return createHTTPImportBinding();
            case 9: return createHTTPImportInteraction();
            case 10: return createHTTPImportMethodBinding();
            case 11: return createHTTPPingableMethodSettings();
            case 12: return createHTTPProxySettings();
            case 13: return createHTTPSSLSettings();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 14:
                return createHTTPAuthenticationTypeFromString(eDataType, initialValue);
            case 15:
                return createHTTPExportMethodTypeFromString(eDataType, initialValue);
            case 16:
                return createHTTPVersionFromString(eDataType, initialValue);
            case 17:
                return createHTTPAuthenticationTypeObjectFromString(eDataType, initialValue);
            case 18:
                return createHTTPExportMethodTypeObjectFromString(eDataType, initialValue);
            case 19:
                return createHTTPVersionObjectFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 14:
                return convertHTTPAuthenticationTypeToString(eDataType, instanceValue);
            case 15:
                return convertHTTPExportMethodTypeToString(eDataType, instanceValue);
            case 16:
                return convertHTTPVersionToString(eDataType, instanceValue);
            case 17:
                return convertHTTPAuthenticationTypeObjectToString(eDataType, instanceValue);
            case 18:
                return convertHTTPExportMethodTypeObjectToString(eDataType, instanceValue);
            case 19:
                return convertHTTPVersionObjectToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPAuthentication createHTTPAuthentication() {
        HTTPAuthenticationImpl httpAuthentication = new HTTPAuthenticationImpl();
        return httpAuthentication;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPCredentials createHTTPCredentials() {
        HTTPCredentialsImpl httpCredentials = new HTTPCredentialsImpl();
        return httpCredentials;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPExportBinding createHTTPExportBinding() {
        HTTPExportBindingImpl httpExportBinding = new HTTPExportBindingImpl();
        return httpExportBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPExportInteraction createHTTPExportInteraction() {
        HTTPExportInteractionImpl httpExportInteraction = new HTTPExportInteractionImpl();
        return httpExportInteraction;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPExportMethod createHTTPExportMethod() {
        HTTPExportMethodImpl httpExportMethod = new HTTPExportMethodImpl();
        return httpExportMethod;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPExportMethodBinding createHTTPExportMethodBinding() {
        HTTPExportMethodBindingImpl httpExportMethodBinding = new HTTPExportMethodBindingImpl();
        return httpExportMethodBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPHeader createHTTPHeader() {
        HTTPHeaderImpl httpHeader = new HTTPHeaderImpl();
        return httpHeader;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPHeaders createHTTPHeaders() {
        HTTPHeadersImpl httpHeaders = new HTTPHeadersImpl();
        return httpHeaders;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPImportBinding createHTTPImportBinding() {
        HTTPImportBindingImpl httpImportBinding = new HTTPImportBindingImpl();
        return httpImportBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPImportInteraction createHTTPImportInteraction() {
        HTTPImportInteractionImpl httpImportInteraction = new HTTPImportInteractionImpl();
        return httpImportInteraction;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPImportMethodBinding createHTTPImportMethodBinding() {
        HTTPImportMethodBindingImpl httpImportMethodBinding = new HTTPImportMethodBindingImpl();
        return httpImportMethodBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPPingableMethodSettings createHTTPPingableMethodSettings() {
        HTTPPingableMethodSettingsImpl httpPingableMethodSettings = new HTTPPingableMethodSettingsImpl();
        return httpPingableMethodSettings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPProxySettings createHTTPProxySettings() {
        HTTPProxySettingsImpl httpProxySettings = new HTTPProxySettingsImpl();
        return httpProxySettings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPSSLSettings createHTTPSSLSettings() {
        HTTPSSLSettingsImpl httpsslSettings = new HTTPSSLSettingsImpl();
        return httpsslSettings;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPAuthenticationType createHTTPAuthenticationTypeFromString(EDataType eDataType, String initialValue) {
        HTTPAuthenticationType result = HTTPAuthenticationType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertHTTPAuthenticationTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPExportMethodType createHTTPExportMethodTypeFromString(EDataType eDataType, String initialValue) {
        HTTPExportMethodType result = HTTPExportMethodType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertHTTPExportMethodTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPVersion createHTTPVersionFromString(EDataType eDataType, String initialValue) {
        HTTPVersion result = HTTPVersion.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertHTTPVersionToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPAuthenticationType createHTTPAuthenticationTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createHTTPAuthenticationTypeFromString(HTTPPackage.Literals.HTTP_AUTHENTICATION_TYPE, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertHTTPAuthenticationTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertHTTPAuthenticationTypeToString(HTTPPackage.Literals.HTTP_AUTHENTICATION_TYPE, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPExportMethodType createHTTPExportMethodTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createHTTPExportMethodTypeFromString(HTTPPackage.Literals.HTTP_EXPORT_METHOD_TYPE, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertHTTPExportMethodTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertHTTPExportMethodTypeToString(HTTPPackage.Literals.HTTP_EXPORT_METHOD_TYPE, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPVersion createHTTPVersionObjectFromString(EDataType eDataType, String initialValue) {
        return createHTTPVersionFromString(HTTPPackage.Literals.HTTP_VERSION, initialValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String convertHTTPVersionObjectToString(EDataType eDataType, Object instanceValue) {
        return convertHTTPVersionToString(HTTPPackage.Literals.HTTP_VERSION, instanceValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public HTTPPackage getHTTPPackage() {
        return (HTTPPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static HTTPPackage getPackage() {
        return HTTPPackage.eINSTANCE;
    }

} //HTTPFactoryImpl
