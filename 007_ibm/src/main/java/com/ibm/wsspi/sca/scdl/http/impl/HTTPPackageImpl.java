package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class HTTPPackageImpl extends EPackageImpl implements HTTPPackage {
    /**
     * The package copyright statement.
     * @generated
     */
    public static final String COPYRIGHT = "© Copyright IBM Corporation 2007."; //$NON-NLS-1$

    /**
     * The metadata object for the package's model obejct <em>Http Authentication</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPAuthentication
     * @generated
     */
    private EClass httpAuthenticationEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Credentials</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPCredentials
     * @generated
     */
    private EClass httpCredentialsEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Export Binding</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPExportBinding
     * @generated
     */
    private EClass httpExportBindingEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Export Interaction</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPExportInteraction
     * @generated
     */
    private EClass httpExportInteractionEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Export Method</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPExportMethod
     * @generated
     */
    private EClass httpExportMethodEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Export Method Binding</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPExportMethodBinding
     * @generated
     */
    private EClass httpExportMethodBindingEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Header</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPHeader
     * @generated
     */
    private EClass httpHeaderEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Headers</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPHeaders
     * @generated
     */
    private EClass httpHeadersEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Import Binding</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPImportBinding
     * @generated
     */
    private EClass httpImportBindingEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Import Interaction</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPImportInteraction
     * @generated
     */
    private EClass httpImportInteractionEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Import Method Binding</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPImportMethodBinding
     * @generated
     */
    private EClass httpImportMethodBindingEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Pingable Method Settings</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPPingableMethodSettings
     * @generated
     */
    private EClass httpPingableMethodSettingsEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Proxy Settings</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPProxySettings
     * @generated
     */
    private EClass httpProxySettingsEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http SSL Settings</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPSSLSettings
     * @generated
     */
    private EClass httpsslSettingsEClass = null;

    /**
     * The metadata object for the package's model obejct <em>Http Authentication Type</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPAuthenticationType
     * @generated
     */
    private EEnum httpAuthenticationTypeEEnum = null;

    /**
     * The metadata object for the package's model obejct <em>Http Export Method Type</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPExportMethodType
     * @generated
     */
    private EEnum httpExportMethodTypeEEnum = null;

    /**
     * The metadata object for the package's model obejct <em>Http Version</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPVersion
     * @generated
     */
    private EEnum httpVersionEEnum = null;

    /**
     * The metadata object for the package's model obejct <em>Http Authentication Type Object</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPAuthenticationType
     * @model instanceClass="HTTPAuthenticationType"
     * @generated
     */
    private EDataType httpAuthenticationTypeObjectEDataType = null;

    /**
     * The metadata object for the package's model obejct <em>Http Export Method Type Object</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPExportMethodType
     * @model instanceClass="HTTPExportMethodType"
     * @generated
     */
    private EDataType httpExportMethodTypeObjectEDataType = null;

    /**
     * The metadata object for the package's model obejct <em>Http Version Object</em>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see HTTPVersion
     * @model instanceClass="HTTPVersion"
     * @generated
     */
    private EDataType httpVersionObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     * @generated
     */
    private HTTPPackageImpl() {
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0", HTTPFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * <p>This method is used to initialize {@link HTTPPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    private static boolean isInited = false;
    public static HTTPPackage init() {
        if (isInited) return (HTTPPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0");

        // Obtain or create and register package
        HTTPPackageImpl theHTTPPackage = (HTTPPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0") instanceof HTTPPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0") : new HTTPPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        SCDLPackage.eINSTANCE.eClass();
        EISBASEPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        SDOPackage.eINSTANCE.eClass();
        ChangePackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theHTTPPackage.createPackageContents();

        // Initialize created meta-data
        theHTTPPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theHTTPPackage.freeze();

        return theHTTPPackage;
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPAuthentication <em>Http Authentication</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Authentication</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPAuthentication
     * @generated
     */
    public EClass getHTTPAuthentication() {
        return httpAuthenticationEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPAuthentication#getCredentials <em>Credentials</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Credentials</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPAuthentication#getCredentials()
     * @see #getHTTPAuthentication()
     * @generated
     */
    public EReference getHTTPAuthentication_Credentials() {
        return (EReference)httpAuthenticationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPAuthentication#getAuthenticationType <em>Authentication Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Authentication Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPAuthentication#getAuthenticationType()
     * @see #getHTTPAuthentication()
     * @generated
     */
    public EAttribute getHTTPAuthentication_AuthenticationType() {
        return (EAttribute)httpAuthenticationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPCredentials <em>Http Credentials</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Credentials</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPCredentials
     * @generated
     */
    public EClass getHTTPCredentials() {
        return httpCredentialsEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPCredentials#getCredentialAlias <em>Credential Alias</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Credential Alias</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPCredentials#getCredentialAlias()
     * @see #getHTTPCredentials()
     * @generated
     */
    public EAttribute getHTTPCredentials_CredentialAlias() {
        return (EAttribute)httpCredentialsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportBinding <em>Http Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Export Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportBinding
     * @generated
     */
    public EClass getHTTPExportBinding() {
        return httpExportBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getExportInteraction <em>Export Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Export Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getExportInteraction()
     * @see #getHTTPExportBinding()
     * @generated
     */
    public EReference getHTTPExportBinding_ExportInteraction() {
        return (EReference)httpExportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getFunctionSelector <em>Function Selector</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Function Selector</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getFunctionSelector()
     * @see #getHTTPExportBinding()
     * @generated
     */
    public EAttribute getHTTPExportBinding_FunctionSelector() {
        return (EAttribute)httpExportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getFunctionSelectorReference <em>Function Selector Reference</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Function Selector Reference</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getFunctionSelectorReference()
     * @see #getHTTPExportBinding()
     * @generated
     */
    public EAttribute getHTTPExportBinding_FunctionSelectorReference() {
        return (EAttribute)httpExportBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getMethodBinding <em>Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getMethodBinding()
     * @see #getHTTPExportBinding()
     * @generated
     */
    public EReference getHTTPExportBinding_MethodBinding() {
        return (EReference)httpExportBindingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getDefaultDataBinding <em>Default Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Default Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getDefaultDataBinding()
     * @see #getHTTPExportBinding()
     * @generated
     */
    public EAttribute getHTTPExportBinding_DefaultDataBinding() {
        return (EAttribute)httpExportBindingEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getDefaultDataBindingReferenceName <em>Default Data Binding Reference Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Default Data Binding Reference Name</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportBinding#getDefaultDataBindingReferenceName()
     * @see #getHTTPExportBinding()
     * @generated
     */
    public EAttribute getHTTPExportBinding_DefaultDataBindingReferenceName() {
        return (EAttribute)httpExportBindingEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction <em>Http Export Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Export Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction
     * @generated
     */
    public EClass getHTTPExportInteraction() {
        return httpExportInteractionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseHeaders <em>Response Headers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Response Headers</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseHeaders()
     * @see #getHTTPExportInteraction()
     * @generated
     */
    public EReference getHTTPExportInteraction_ResponseHeaders() {
        return (EReference)httpExportInteractionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getHttpMethod <em>Http Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Http Method</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getHttpMethod()
     * @see #getHTTPExportInteraction()
     * @generated
     */
    public EReference getHTTPExportInteraction_HttpMethod() {
        return (EReference)httpExportInteractionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseTransferEncoding <em>Response Transfer Encoding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Response Transfer Encoding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseTransferEncoding()
     * @see #getHTTPExportInteraction()
     * @generated
     */
    public EAttribute getHTTPExportInteraction_ResponseTransferEncoding() {
        return (EAttribute)httpExportInteractionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseContentEncoding <em>Response Content Encoding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Response Content Encoding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseContentEncoding()
     * @see #getHTTPExportInteraction()
     * @generated
     */
    public EAttribute getHTTPExportInteraction_ResponseContentEncoding() {
        return (EAttribute)httpExportInteractionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseMediaType <em>Response Media Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Response Media Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseMediaType()
     * @see #getHTTPExportInteraction()
     * @generated
     */
    public EAttribute getHTTPExportInteraction_ResponseMediaType() {
        return (EAttribute)httpExportInteractionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseCharset <em>Response Charset</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Response Charset</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getResponseCharset()
     * @see #getHTTPExportInteraction()
     * @generated
     */
    public EAttribute getHTTPExportInteraction_ResponseCharset() {
        return (EAttribute)httpExportInteractionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getContextPath <em>Context Path</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Context Path</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction#getContextPath()
     * @see #getHTTPExportInteraction()
     * @generated
     */
    public EAttribute getHTTPExportInteraction_ContextPath() {
        return (EAttribute)httpExportInteractionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethod <em>Http Export Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Export Method</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethod
     * @generated
     */
    public EClass getHTTPExportMethod() {
        return httpExportMethodEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethod#getHttpMethod <em>Http Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Http Method</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethod#getHttpMethod()
     * @see #getHTTPExportMethod()
     * @generated
     */
    public EAttribute getHTTPExportMethod_HttpMethod() {
        return (EAttribute)httpExportMethodEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethod#getPingableSettings <em>Pingable Settings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Pingable Settings</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethod#getPingableSettings()
     * @see #getHTTPExportMethod()
     * @generated
     */
    public EReference getHTTPExportMethod_PingableSettings() {
        return (EReference)httpExportMethodEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethod#isPingable <em>Pingable</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Pingable</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethod#isPingable()
     * @see #getHTTPExportMethod()
     * @generated
     */
    public EAttribute getHTTPExportMethod_Pingable() {
        return (EAttribute)httpExportMethodEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding <em>Http Export Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Export Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding
     * @generated
     */
    public EClass getHTTPExportMethodBinding() {
        return httpExportMethodBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getExportInteraction <em>Export Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Export Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getExportInteraction()
     * @see #getHTTPExportMethodBinding()
     * @generated
     */
    public EReference getHTTPExportMethodBinding_ExportInteraction() {
        return (EReference)httpExportMethodBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getNativeMethod <em>Native Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Native Method</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getNativeMethod()
     * @see #getHTTPExportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPExportMethodBinding_NativeMethod() {
        return (EAttribute)httpExportMethodBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getInputDataBinding <em>Input Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Input Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getInputDataBinding()
     * @see #getHTTPExportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPExportMethodBinding_InputDataBinding() {
        return (EAttribute)httpExportMethodBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getOutputDataBinding <em>Output Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Output Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getOutputDataBinding()
     * @see #getHTTPExportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPExportMethodBinding_OutputDataBinding() {
        return (EAttribute)httpExportMethodBindingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getInDataBinding <em>In Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>In Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getInDataBinding()
     * @see #getHTTPExportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPExportMethodBinding_InDataBinding() {
        return (EAttribute)httpExportMethodBindingEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getMethod <em>Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Method</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getMethod()
     * @see #getHTTPExportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPExportMethodBinding_Method() {
        return (EAttribute)httpExportMethodBindingEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getOutDataBinding <em>Out Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Out Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding#getOutDataBinding()
     * @see #getHTTPExportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPExportMethodBinding_OutDataBinding() {
        return (EAttribute)httpExportMethodBindingEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPHeader <em>Http Header</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Header</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPHeader
     * @generated
     */
    public EClass getHTTPHeader() {
        return httpHeaderEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPHeader#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPHeader#getName()
     * @see #getHTTPHeader()
     * @generated
     */
    public EAttribute getHTTPHeader_Name() {
        return (EAttribute)httpHeaderEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPHeader#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Value</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPHeader#getValue()
     * @see #getHTTPHeader()
     * @generated
     */
    public EAttribute getHTTPHeader_Value() {
        return (EAttribute)httpHeaderEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPHeaders <em>Http Headers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Headers</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPHeaders
     * @generated
     */
    public EClass getHTTPHeaders() {
        return httpHeadersEClass;
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.http.HTTPHeaders#getHeader <em>Header</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Header</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPHeaders#getHeader()
     * @see #getHTTPHeaders()
     * @generated
     */
    public EReference getHTTPHeaders_Header() {
        return (EReference)httpHeadersEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportBinding <em>Http Import Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Import Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportBinding
     * @generated
     */
    public EClass getHTTPImportBinding() {
        return httpImportBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportBinding#getImportInteraction <em>Import Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Import Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportBinding#getImportInteraction()
     * @see #getHTTPImportBinding()
     * @generated
     */
    public EReference getHTTPImportBinding_ImportInteraction() {
        return (EReference)httpImportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportBinding#getMethodBinding <em>Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportBinding#getMethodBinding()
     * @see #getHTTPImportBinding()
     * @generated
     */
    public EReference getHTTPImportBinding_MethodBinding() {
        return (EReference)httpImportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportBinding#getDefaultDataBinding <em>Default Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Default Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportBinding#getDefaultDataBinding()
     * @see #getHTTPImportBinding()
     * @generated
     */
    public EAttribute getHTTPImportBinding_DefaultDataBinding() {
        return (EAttribute)httpImportBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportBinding#getDefaultDataBindingReferenceName <em>Default Data Binding Reference Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Default Data Binding Reference Name</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportBinding#getDefaultDataBindingReferenceName()
     * @see #getHTTPImportBinding()
     * @generated
     */
    public EAttribute getHTTPImportBinding_DefaultDataBindingReferenceName() {
        return (EAttribute)httpImportBindingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction <em>Http Import Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Import Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction
     * @generated
     */
    public EClass getHTTPImportInteraction() {
        return httpImportInteractionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestHeaders <em>Request Headers</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Request Headers</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestHeaders()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EReference getHTTPImportInteraction_RequestHeaders() {
        return (EReference)httpImportInteractionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getProxySettings <em>Proxy Settings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Proxy Settings</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getProxySettings()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EReference getHTTPImportInteraction_ProxySettings() {
        return (EReference)httpImportInteractionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getSslSettings <em>Ssl Settings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Ssl Settings</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getSslSettings()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EReference getHTTPImportInteraction_SslSettings() {
        return (EReference)httpImportInteractionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestAuthentication <em>Request Authentication</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Request Authentication</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestAuthentication()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EReference getHTTPImportInteraction_RequestAuthentication() {
        return (EReference)httpImportInteractionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getReadTimeOut <em>Read Time Out</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Read Time Out</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getReadTimeOut()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_ReadTimeOut() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getNumberOfRetries <em>Number Of Retries</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Number Of Retries</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getNumberOfRetries()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_NumberOfRetries() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestVersion <em>Request Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Request Version</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestVersion()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_RequestVersion() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestTransferEncoding <em>Request Transfer Encoding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Request Transfer Encoding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestTransferEncoding()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_RequestTransferEncoding() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestContentEncoding <em>Request Content Encoding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Request Content Encoding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestContentEncoding()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_RequestContentEncoding() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestMediaType <em>Request Media Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Request Media Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestMediaType()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_RequestMediaType() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestCharset <em>Request Charset</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Request Charset</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getRequestCharset()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_RequestCharset() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getEndpointURL <em>Endpoint URL</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Endpoint URL</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getEndpointURL()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_EndpointURL() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getHttpMethod <em>Http Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Http Method</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction#getHttpMethod()
     * @see #getHTTPImportInteraction()
     * @generated
     */
    public EAttribute getHTTPImportInteraction_HttpMethod() {
        return (EAttribute)httpImportInteractionEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding <em>Http Import Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Import Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding
     * @generated
     */
    public EClass getHTTPImportMethodBinding() {
        return httpImportMethodBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getImportInteraction <em>Import Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Import Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getImportInteraction()
     * @see #getHTTPImportMethodBinding()
     * @generated
     */
    public EReference getHTTPImportMethodBinding_ImportInteraction() {
        return (EReference)httpImportMethodBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getInputDataBinding <em>Input Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Input Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getInputDataBinding()
     * @see #getHTTPImportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPImportMethodBinding_InputDataBinding() {
        return (EAttribute)httpImportMethodBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getOutputDataBinding <em>Output Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Output Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getOutputDataBinding()
     * @see #getHTTPImportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPImportMethodBinding_OutputDataBinding() {
        return (EAttribute)httpImportMethodBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getInDataBinding <em>In Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>In Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getInDataBinding()
     * @see #getHTTPImportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPImportMethodBinding_InDataBinding() {
        return (EAttribute)httpImportMethodBindingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getMethod <em>Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Method</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getMethod()
     * @see #getHTTPImportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPImportMethodBinding_Method() {
        return (EAttribute)httpImportMethodBindingEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getOutDataBinding <em>Out Data Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Out Data Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding#getOutDataBinding()
     * @see #getHTTPImportMethodBinding()
     * @generated
     */
    public EAttribute getHTTPImportMethodBinding_OutDataBinding() {
        return (EAttribute)httpImportMethodBindingEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings <em>Http Pingable Method Settings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Pingable Method Settings</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings
     * @generated
     */
    public EClass getHTTPPingableMethodSettings() {
        return httpPingableMethodSettingsEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings#getHttpStatusCode <em>Http Status Code</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Http Status Code</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings#getHttpStatusCode()
     * @see #getHTTPPingableMethodSettings()
     * @generated
     */
    public EAttribute getHTTPPingableMethodSettings_HttpStatusCode() {
        return (EAttribute)httpPingableMethodSettingsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings <em>Http Proxy Settings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http Proxy Settings</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings
     * @generated
     */
    public EClass getHTTPProxySettings() {
        return httpProxySettingsEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpProxyHost <em>Http Proxy Host</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Http Proxy Host</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpProxyHost()
     * @see #getHTTPProxySettings()
     * @generated
     */
    public EAttribute getHTTPProxySettings_HttpProxyHost() {
        return (EAttribute)httpProxySettingsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpProxyPort <em>Http Proxy Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Http Proxy Port</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpProxyPort()
     * @see #getHTTPProxySettings()
     * @generated
     */
    public EAttribute getHTTPProxySettings_HttpProxyPort() {
        return (EAttribute)httpProxySettingsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpNonProxyHost <em>Http Non Proxy Host</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Http Non Proxy Host</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpNonProxyHost()
     * @see #getHTTPProxySettings()
     * @generated
     */
    public EAttribute getHTTPProxySettings_HttpNonProxyHost() {
        return (EAttribute)httpProxySettingsEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpProxyCredentials <em>Http Proxy Credentials</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Http Proxy Credentials</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpProxyCredentials()
     * @see #getHTTPProxySettings()
     * @generated
     */
    public EReference getHTTPProxySettings_HttpProxyCredentials() {
        return (EReference)httpProxySettingsEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpsProxyHost <em>Https Proxy Host</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Https Proxy Host</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpsProxyHost()
     * @see #getHTTPProxySettings()
     * @generated
     */
    public EAttribute getHTTPProxySettings_HttpsProxyHost() {
        return (EAttribute)httpProxySettingsEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpsProxyPort <em>Https Proxy Port</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Https Proxy Port</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpsProxyPort()
     * @see #getHTTPProxySettings()
     * @generated
     */
    public EAttribute getHTTPProxySettings_HttpsProxyPort() {
        return (EAttribute)httpProxySettingsEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpsNonProxyHost <em>Https Non Proxy Host</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Https Non Proxy Host</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpsNonProxyHost()
     * @see #getHTTPProxySettings()
     * @generated
     */
    public EAttribute getHTTPProxySettings_HttpsNonProxyHost() {
        return (EAttribute)httpProxySettingsEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpsProxyCredentials <em>Https Proxy Credentials</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Https Proxy Credentials</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings#getHttpsProxyCredentials()
     * @see #getHTTPProxySettings()
     * @generated
     */
    public EReference getHTTPProxySettings_HttpsProxyCredentials() {
        return (EReference)httpProxySettingsEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings <em>Http SSL Settings</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Http SSL Settings</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings
     * @generated
     */
    public EClass getHTTPSSLSettings() {
        return httpsslSettingsEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings#getSslConfigAlias <em>Ssl Config Alias</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Ssl Config Alias</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings#getSslConfigAlias()
     * @see #getHTTPSSLSettings()
     * @generated
     */
    public EAttribute getHTTPSSLSettings_SslConfigAlias() {
        return (EAttribute)httpsslSettingsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType <em>Http Authentication Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Http Authentication Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType
     * @generated
     */
    public EEnum getHTTPAuthenticationType() {
        return httpAuthenticationTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType <em>Http Export Method Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Http Export Method Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType
     * @generated
     */
    public EEnum getHTTPExportMethodType() {
        return httpExportMethodTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.http.HTTPVersion <em>Http Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Http Version</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPVersion
     * @generated
     */
    public EEnum getHTTPVersion() {
        return httpVersionEEnum;
    }

    /**
     * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType <em>Http Authentication Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Http Authentication Type Object</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPAuthenticationType
     * @model instanceClass="HTTPAuthenticationType"
     * @generated
     */
    public EDataType getHTTPAuthenticationTypeObject() {
        return httpAuthenticationTypeObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType <em>Http Export Method Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Http Export Method Type Object</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodType
     * @model instanceClass="HTTPExportMethodType"
     * @generated
     */
    public EDataType getHTTPExportMethodTypeObject() {
        return httpExportMethodTypeObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.http.HTTPVersion <em>Http Version Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Http Version Object</em>'.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPVersion
     * @model instanceClass="HTTPVersion"
     * @generated
     */
    public EDataType getHTTPVersionObject() {
        return httpVersionObjectEDataType;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public HTTPFactory getHTTPFactory() {
        return (HTTPFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        httpAuthenticationEClass = createEClass(0);
        createEReference(httpAuthenticationEClass, 1);
        createEAttribute(httpAuthenticationEClass, 2);

        httpCredentialsEClass = createEClass(1);
        createEAttribute(httpCredentialsEClass, 1);

        httpExportBindingEClass = createEClass(2);
        createEReference(httpExportBindingEClass, 8);
        createEAttribute(httpExportBindingEClass, 9);
        createEAttribute(httpExportBindingEClass, 10);
        createEReference(httpExportBindingEClass, 11);
        createEAttribute(httpExportBindingEClass, 12);
        createEAttribute(httpExportBindingEClass, 13);

        httpExportInteractionEClass = createEClass(3);
        createEReference(httpExportInteractionEClass, 1);
        createEReference(httpExportInteractionEClass, 2);
        createEAttribute(httpExportInteractionEClass, 3);
        createEAttribute(httpExportInteractionEClass, 4);
        createEAttribute(httpExportInteractionEClass, 5);
        createEAttribute(httpExportInteractionEClass, 6);
        createEAttribute(httpExportInteractionEClass, 7);

        httpExportMethodEClass = createEClass(4);
        createEAttribute(httpExportMethodEClass, 1);
        createEReference(httpExportMethodEClass, 2);
        createEAttribute(httpExportMethodEClass, 3);

        httpExportMethodBindingEClass = createEClass(5);
        createEReference(httpExportMethodBindingEClass, 3);
        createEAttribute(httpExportMethodBindingEClass, 4);
        createEAttribute(httpExportMethodBindingEClass, 5);
        createEAttribute(httpExportMethodBindingEClass, 6);
        createEAttribute(httpExportMethodBindingEClass, 7);
        createEAttribute(httpExportMethodBindingEClass, 8);
        createEAttribute(httpExportMethodBindingEClass, 9);

        httpHeaderEClass = createEClass(6);
        createEAttribute(httpHeaderEClass, 1);
        createEAttribute(httpHeaderEClass, 2);

        httpHeadersEClass = createEClass(7);
        createEReference(httpHeadersEClass, 1);

        httpImportBindingEClass = createEClass(8);
        createEReference(httpImportBindingEClass, 10);
        createEReference(httpImportBindingEClass, 11);
        createEAttribute(httpImportBindingEClass, 12);
        createEAttribute(httpImportBindingEClass, 13);

        httpImportInteractionEClass = createEClass(9);
        createEReference(httpImportInteractionEClass, 1);
        createEReference(httpImportInteractionEClass, 2);
        createEReference(httpImportInteractionEClass, 3);
        createEReference(httpImportInteractionEClass, 4);
        createEAttribute(httpImportInteractionEClass, 5);
        createEAttribute(httpImportInteractionEClass, 6);
        createEAttribute(httpImportInteractionEClass, 7);
        createEAttribute(httpImportInteractionEClass, 8);
        createEAttribute(httpImportInteractionEClass, 9);
        createEAttribute(httpImportInteractionEClass, 10);
        createEAttribute(httpImportInteractionEClass, 11);
        createEAttribute(httpImportInteractionEClass, 12);
        createEAttribute(httpImportInteractionEClass, 13);

        httpImportMethodBindingEClass = createEClass(10);
        createEReference(httpImportMethodBindingEClass, 5);
        createEAttribute(httpImportMethodBindingEClass, 6);
        createEAttribute(httpImportMethodBindingEClass, 7);
        createEAttribute(httpImportMethodBindingEClass, 8);
        createEAttribute(httpImportMethodBindingEClass, 9);
        createEAttribute(httpImportMethodBindingEClass, 10);

        httpPingableMethodSettingsEClass = createEClass(11);
        createEAttribute(httpPingableMethodSettingsEClass, 1);

        httpProxySettingsEClass = createEClass(12);
        createEAttribute(httpProxySettingsEClass, 1);
        createEAttribute(httpProxySettingsEClass, 2);
        createEAttribute(httpProxySettingsEClass, 3);
        createEReference(httpProxySettingsEClass, 4);
        createEAttribute(httpProxySettingsEClass, 5);
        createEAttribute(httpProxySettingsEClass, 6);
        createEAttribute(httpProxySettingsEClass, 7);
        createEReference(httpProxySettingsEClass, 8);

        httpsslSettingsEClass = createEClass(13);
        createEAttribute(httpsslSettingsEClass, 1);

        // Create enums
        httpAuthenticationTypeEEnum = createEEnum(14);
        httpExportMethodTypeEEnum = createEEnum(15);
        httpVersionEEnum = createEEnum(16);

        // Create data types
        httpAuthenticationTypeObjectEDataType = createEDataType(17);
        httpExportMethodTypeObjectEDataType = createEDataType(18);
        httpVersionObjectEDataType = createEDataType(19);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("http");  //$NON-NLS-1$
        setNsPrefix("http");  //$NON-NLS-1$
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0");

        // Obtain other dependent packages
        SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        EISBASEPackage theEISBASEPackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");

        // Add supertypes to classes
        httpAuthenticationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpCredentialsEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpExportBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonExportBinding());
        httpExportInteractionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpExportMethodEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpExportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonExportMethodBinding());
        httpHeaderEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpHeadersEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpImportBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonImportBinding());
        httpImportInteractionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpImportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getCommonImportMethodBinding());
        httpPingableMethodSettingsEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpProxySettingsEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        httpsslSettingsEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

        // Initialize classes and features; add operations and parameters
        initEClass(httpAuthenticationEClass, HTTPAuthentication.class, "HTTPAuthentication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getHTTPAuthentication_Credentials(), this.getHTTPCredentials(), null, "credentials", null, 1, 1, HTTPAuthentication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPAuthentication_AuthenticationType(), this.getHTTPAuthenticationType(), "authenticationType", "Basic", 1, 1, HTTPAuthentication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpCredentialsEClass, HTTPCredentials.class, "HTTPCredentials", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getHTTPCredentials_CredentialAlias(), theXMLTypePackage.getString(), "credentialAlias", null, 1, 1, HTTPCredentials.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpExportBindingEClass, HTTPExportBinding.class, "HTTPExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getHTTPExportBinding_ExportInteraction(), this.getHTTPExportInteraction(), null, "exportInteraction", null, 1, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportBinding_FunctionSelector(), theEISBASEPackage.getSelectorTypeName(), "functionSelector", null, 0, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportBinding_FunctionSelectorReference(), theXMLTypePackage.getQName(), "functionSelectorReference", null, 0, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPExportBinding_MethodBinding(), this.getHTTPExportMethodBinding(), null, "methodBinding", null, 0, -1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportBinding_DefaultDataBinding(), theEISBASEPackage.getDataBindingTypeName(), "defaultDataBinding", null, 0, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportBinding_DefaultDataBindingReferenceName(), theXMLTypePackage.getQName(), "defaultDataBindingReferenceName", null, 0, 1, HTTPExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpExportInteractionEClass, HTTPExportInteraction.class, "HTTPExportInteraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getHTTPExportInteraction_ResponseHeaders(), this.getHTTPHeaders(), null, "responseHeaders", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPExportInteraction_HttpMethod(), this.getHTTPExportMethod(), null, "httpMethod", null, 1, -1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportInteraction_ResponseTransferEncoding(), theXMLTypePackage.getString(), "responseTransferEncoding", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportInteraction_ResponseContentEncoding(), theXMLTypePackage.getString(), "responseContentEncoding", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportInteraction_ResponseMediaType(), theXMLTypePackage.getString(), "responseMediaType", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportInteraction_ResponseCharset(), theXMLTypePackage.getString(), "responseCharset", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportInteraction_ContextPath(), theXMLTypePackage.getAnyURI(), "contextPath", null, 0, 1, HTTPExportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpExportMethodEClass, HTTPExportMethod.class, "HTTPExportMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getHTTPExportMethod_HttpMethod(), this.getHTTPExportMethodType(), "httpMethod", "POST", 1, 1, HTTPExportMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPExportMethod_PingableSettings(), this.getHTTPPingableMethodSettings(), null, "pingableSettings", null, 0, 1, HTTPExportMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportMethod_Pingable(), theXMLTypePackage.getBoolean(), "pingable", "false", 0, 1, HTTPExportMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpExportMethodBindingEClass, HTTPExportMethodBinding.class, "HTTPExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getHTTPExportMethodBinding_ExportInteraction(), this.getHTTPExportInteraction(), null, "exportInteraction", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportMethodBinding_NativeMethod(), theXMLTypePackage.getString(), "nativeMethod", null, 1, -1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportMethodBinding_InputDataBinding(), theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportMethodBinding_OutputDataBinding(), theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportMethodBinding_InDataBinding(), theEISBASEPackage.getDataBindingTypeName(), "inDataBinding", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPExportMethodBinding_OutDataBinding(), theEISBASEPackage.getDataBindingTypeName(), "outDataBinding", null, 0, 1, HTTPExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpHeaderEClass, HTTPHeader.class, "HTTPHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getHTTPHeader_Name(), theXMLTypePackage.getString(), "name", null, 1, 1, HTTPHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPHeader_Value(), theXMLTypePackage.getString(), "value", null, 1, 1, HTTPHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpHeadersEClass, HTTPHeaders.class, "HTTPHeaders", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getHTTPHeaders_Header(), this.getHTTPHeader(), null, "header", null, 1, -1, HTTPHeaders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpImportBindingEClass, HTTPImportBinding.class, "HTTPImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getHTTPImportBinding_ImportInteraction(), this.getHTTPImportInteraction(), null, "importInteraction", null, 1, 1, HTTPImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPImportBinding_MethodBinding(), this.getHTTPImportMethodBinding(), null, "methodBinding", null, 0, -1, HTTPImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportBinding_DefaultDataBinding(), theEISBASEPackage.getDataBindingTypeName(), "defaultDataBinding", null, 0, 1, HTTPImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportBinding_DefaultDataBindingReferenceName(), theXMLTypePackage.getQName(), "defaultDataBindingReferenceName", null, 0, 1, HTTPImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpImportInteractionEClass, HTTPImportInteraction.class, "HTTPImportInteraction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getHTTPImportInteraction_RequestHeaders(), this.getHTTPHeaders(), null, "requestHeaders", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPImportInteraction_ProxySettings(), this.getHTTPProxySettings(), null, "proxySettings", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPImportInteraction_SslSettings(), this.getHTTPSSLSettings(), null, "sslSettings", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPImportInteraction_RequestAuthentication(), this.getHTTPAuthentication(), null, "requestAuthentication", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_ReadTimeOut(), theXMLTypePackage.getInt(), "readTimeOut", "0", 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_NumberOfRetries(), theXMLTypePackage.getInt(), "numberOfRetries", "0", 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_RequestVersion(), this.getHTTPVersion(), "requestVersion", "1.1", 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_RequestTransferEncoding(), theXMLTypePackage.getString(), "requestTransferEncoding", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_RequestContentEncoding(), theXMLTypePackage.getString(), "requestContentEncoding", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_RequestMediaType(), theXMLTypePackage.getString(), "requestMediaType", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_RequestCharset(), theXMLTypePackage.getString(), "requestCharset", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_EndpointURL(), theXMLTypePackage.getAnyURI(), "endpointURL", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportInteraction_HttpMethod(), theXMLTypePackage.getString(), "httpMethod", null, 0, 1, HTTPImportInteraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpImportMethodBindingEClass, HTTPImportMethodBinding.class, "HTTPImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEReference(getHTTPImportMethodBinding_ImportInteraction(), this.getHTTPImportInteraction(), null, "importInteraction", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportMethodBinding_InputDataBinding(), theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportMethodBinding_OutputDataBinding(), theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportMethodBinding_InDataBinding(), theEISBASEPackage.getDataBindingTypeName(), "inDataBinding", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPImportMethodBinding_OutDataBinding(), theEISBASEPackage.getDataBindingTypeName(), "outDataBinding", null, 0, 1, HTTPImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpPingableMethodSettingsEClass, HTTPPingableMethodSettings.class, "HTTPPingableMethodSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getHTTPPingableMethodSettings_HttpStatusCode(), theXMLTypePackage.getInt(), "httpStatusCode", null, 1, 1, HTTPPingableMethodSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpProxySettingsEClass, HTTPProxySettings.class, "HTTPProxySettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getHTTPProxySettings_HttpProxyHost(), theXMLTypePackage.getString(), "httpProxyHost", null, 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPProxySettings_HttpProxyPort(), theXMLTypePackage.getInt(), "httpProxyPort", "80", 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPProxySettings_HttpNonProxyHost(), theXMLTypePackage.getString(), "httpNonProxyHost", null, 0, -1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPProxySettings_HttpProxyCredentials(), this.getHTTPCredentials(), null, "httpProxyCredentials", null, 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPProxySettings_HttpsProxyHost(), theXMLTypePackage.getString(), "httpsProxyHost", null, 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPProxySettings_HttpsProxyPort(), theXMLTypePackage.getInt(), "httpsProxyPort", "443", 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEAttribute(getHTTPProxySettings_HttpsNonProxyHost(), theXMLTypePackage.getString(), "httpsNonProxyHost", null, 0, -1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
        initEReference(getHTTPProxySettings_HttpsProxyCredentials(), this.getHTTPCredentials(), null, "httpsProxyCredentials", null, 0, 1, HTTPProxySettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        initEClass(httpsslSettingsEClass, HTTPSSLSettings.class, "HTTPSSLSettings", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEAttribute(getHTTPSSLSettings_SslConfigAlias(), theXMLTypePackage.getString(), "sslConfigAlias", null, 1, 1, HTTPSSLSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

        // Initialize enums and add enum literals
        initEEnum(httpAuthenticationTypeEEnum, HTTPAuthenticationType.class, "HTTPAuthenticationType"); //$NON-NLS-1$
        addEEnumLiteral(httpAuthenticationTypeEEnum, HTTPAuthenticationType.BASIC_LITERAL);

        initEEnum(httpExportMethodTypeEEnum, HTTPExportMethodType.class, "HTTPExportMethodType"); //$NON-NLS-1$
        addEEnumLiteral(httpExportMethodTypeEEnum, HTTPExportMethodType.POST_LITERAL);
        addEEnumLiteral(httpExportMethodTypeEEnum, HTTPExportMethodType.GET_LITERAL);
        addEEnumLiteral(httpExportMethodTypeEEnum, HTTPExportMethodType.PUT_LITERAL);
        addEEnumLiteral(httpExportMethodTypeEEnum, HTTPExportMethodType.DELETE_LITERAL);
        addEEnumLiteral(httpExportMethodTypeEEnum, HTTPExportMethodType.TRACE_LITERAL);
        addEEnumLiteral(httpExportMethodTypeEEnum, HTTPExportMethodType.OPTIONS_LITERAL);
        addEEnumLiteral(httpExportMethodTypeEEnum, HTTPExportMethodType.HEAD_LITERAL);

        initEEnum(httpVersionEEnum, HTTPVersion.class, "HTTPVersion"); //$NON-NLS-1$
        addEEnumLiteral(httpVersionEEnum, HTTPVersion._10_LITERAL);
        addEEnumLiteral(httpVersionEEnum, HTTPVersion._11_LITERAL);

        // Initialize data types
        initEDataType(httpAuthenticationTypeObjectEDataType, HTTPAuthenticationType.class, "HTTPAuthenticationTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEDataType(httpExportMethodTypeObjectEDataType, HTTPExportMethodType.class, "HTTPExportMethodTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
        initEDataType(httpVersionObjectEDataType, HTTPVersion.class, "HTTPVersionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

        // Create resource
        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/http/6.1.0");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
        addAnnotation(httpAuthenticationEClass, source, new String[] {"name", "HTTPAuthentication", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPAuthentication_Credentials(), source, new String[] {"kind", "element", "name", "credentials"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPAuthentication_AuthenticationType(), source, new String[] {"kind", "element", "name", "authenticationType"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpAuthenticationTypeEEnum, source, new String[] {"name", "HTTPAuthenticationType"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(httpAuthenticationTypeObjectEDataType, source, new String[] {"name", "HTTPAuthenticationType:Object", "baseType", "HTTPAuthenticationType"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        addAnnotation(httpCredentialsEClass, source, new String[] {"name", "HTTPCredentials", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPCredentials_CredentialAlias(), source, new String[] {"kind", "element", "name", "credentialAlias"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpExportBindingEClass, source, new String[] {"name", "HTTPExportBinding", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportBinding_ExportInteraction(), source, new String[] {"kind", "element", "name", "exportInteraction"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportBinding_FunctionSelector(), source, new String[] {"kind", "element", "name", "functionSelector"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportBinding_FunctionSelectorReference(), source, new String[] {"kind", "element", "name", "functionSelectorReference"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportBinding_MethodBinding(), source, new String[] {"kind", "element", "name", "methodBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportBinding_DefaultDataBinding(), source, new String[] {"kind", "attribute", "name", "defaultDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportBinding_DefaultDataBindingReferenceName(), source, new String[] {"kind", "attribute", "name", "defaultDataBindingReferenceName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpExportInteractionEClass, source, new String[] {"name", "HTTPExportInteraction", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportInteraction_ResponseHeaders(), source, new String[] {"kind", "element", "name", "responseHeaders"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportInteraction_HttpMethod(), source, new String[] {"kind", "element", "name", "httpMethod"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportInteraction_ResponseTransferEncoding(), source, new String[] {"kind", "element", "name", "responseTransferEncoding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportInteraction_ResponseContentEncoding(), source, new String[] {"kind", "element", "name", "responseContentEncoding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportInteraction_ResponseMediaType(), source, new String[] {"kind", "element", "name", "responseMediaType"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportInteraction_ResponseCharset(), source, new String[] {"kind", "element", "name", "responseCharset"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportInteraction_ContextPath(), source, new String[] {"kind", "attribute", "name", "contextPath"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpExportMethodEClass, source, new String[] {"name", "HTTPExportMethod", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethod_HttpMethod(), source, new String[] {"kind", "element", "name", "httpMethod"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethod_PingableSettings(), source, new String[] {"kind", "element", "name", "pingableSettings"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethod_Pingable(), source, new String[] {"kind", "attribute", "name", "pingable"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpExportMethodBindingEClass, source, new String[] {"name", "HTTPExportMethodBinding", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethodBinding_ExportInteraction(), source, new String[] {"kind", "element", "name", "exportInteraction"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethodBinding_NativeMethod(), source, new String[] {"kind", "element", "name", "nativeMethod"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethodBinding_InputDataBinding(), source, new String[] {"kind", "element", "name", "inputDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethodBinding_OutputDataBinding(), source, new String[] {"kind", "element", "name", "outputDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethodBinding_InDataBinding(), source, new String[] {"kind", "attribute", "name", "inDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethodBinding_Method(), source, new String[] {"kind", "attribute", "name", "method"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPExportMethodBinding_OutDataBinding(), source, new String[] {"kind", "attribute", "name", "outDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpExportMethodTypeEEnum, source, new String[] {"name", "HTTPExportMethodType"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(httpExportMethodTypeObjectEDataType, source, new String[] {"name", "HTTPExportMethodType:Object", "baseType", "HTTPExportMethodType"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        addAnnotation(httpHeaderEClass, source, new String[] {"name", "HTTPHeader", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPHeader_Name(), source, new String[] {"kind", "element", "name", "name"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPHeader_Value(), source, new String[] {"kind", "element", "name", "value"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpHeadersEClass, source, new String[] {"name", "HTTPHeaders", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPHeaders_Header(), source, new String[] {"kind", "element", "name", "header"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpImportBindingEClass, source, new String[] {"name", "HTTPImportBinding", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportBinding_ImportInteraction(), source, new String[] {"kind", "element", "name", "importInteraction"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportBinding_MethodBinding(), source, new String[] {"kind", "element", "name", "methodBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportBinding_DefaultDataBinding(), source, new String[] {"kind", "attribute", "name", "defaultDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportBinding_DefaultDataBindingReferenceName(), source, new String[] {"kind", "attribute", "name", "defaultDataBindingReferenceName"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpImportInteractionEClass, source, new String[] {"name", "HTTPImportInteraction", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_RequestHeaders(), source, new String[] {"kind", "element", "name", "requestHeaders"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_ProxySettings(), source, new String[] {"kind", "element", "name", "proxySettings"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_SslSettings(), source, new String[] {"kind", "element", "name", "sslSettings"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_RequestAuthentication(), source, new String[] {"kind", "element", "name", "requestAuthentication"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_ReadTimeOut(), source, new String[] {"kind", "element", "name", "readTimeOut"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_NumberOfRetries(), source, new String[] {"kind", "element", "name", "numberOfRetries"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_RequestVersion(), source, new String[] {"kind", "element", "name", "requestVersion"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_RequestTransferEncoding(), source, new String[] {"kind", "element", "name", "requestTransferEncoding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_RequestContentEncoding(), source, new String[] {"kind", "element", "name", "requestContentEncoding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_RequestMediaType(), source, new String[] {"kind", "element", "name", "requestMediaType"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_RequestCharset(), source, new String[] {"kind", "element", "name", "requestCharset"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_EndpointURL(), source, new String[] {"kind", "attribute", "name", "endpointURL"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportInteraction_HttpMethod(), source, new String[] {"kind", "attribute", "name", "httpMethod"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpImportMethodBindingEClass, source, new String[] {"name", "HTTPImportMethodBinding", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportMethodBinding_ImportInteraction(), source, new String[] {"kind", "element", "name", "importInteraction"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportMethodBinding_InputDataBinding(), source, new String[] {"kind", "element", "name", "inputDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportMethodBinding_OutputDataBinding(), source, new String[] {"kind", "element", "name", "outputDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportMethodBinding_InDataBinding(), source, new String[] {"kind", "attribute", "name", "inDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportMethodBinding_Method(), source, new String[] {"kind", "attribute", "name", "method"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPImportMethodBinding_OutDataBinding(), source, new String[] {"kind", "attribute", "name", "outDataBinding"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpPingableMethodSettingsEClass, source, new String[] {"name", "HTTPPingableMethodSettings", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPPingableMethodSettings_HttpStatusCode(), source, new String[] {"kind", "element", "name", "httpStatusCode"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpProxySettingsEClass, source, new String[] {"name", "HTTPProxySettings", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPProxySettings_HttpProxyHost(), source, new String[] {"kind", "element", "name", "httpProxyHost"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPProxySettings_HttpProxyPort(), source, new String[] {"kind", "element", "name", "httpProxyPort"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPProxySettings_HttpNonProxyHost(), source, new String[] {"kind", "element", "name", "httpNonProxyHost"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPProxySettings_HttpProxyCredentials(), source, new String[] {"kind", "element", "name", "httpProxyCredentials"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPProxySettings_HttpsProxyHost(), source, new String[] {"kind", "element", "name", "httpsProxyHost"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPProxySettings_HttpsProxyPort(), source, new String[] {"kind", "element", "name", "httpsProxyPort"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPProxySettings_HttpsNonProxyHost(), source, new String[] {"kind", "element", "name", "httpsNonProxyHost"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPProxySettings_HttpsProxyCredentials(), source, new String[] {"kind", "element", "name", "httpsProxyCredentials"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpsslSettingsEClass, source, new String[] {"name", "HTTPSSLSettings", "kind", "elementOnly"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(getHTTPSSLSettings_SslConfigAlias(), source, new String[] {"kind", "element", "name", "sslConfigAlias"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        addAnnotation(httpVersionEEnum, source, new String[] {"name", "HTTPVersion"}); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(httpVersionObjectEDataType, source, new String[] {"name", "HTTPVersion:Object", "baseType", "HTTPVersion"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

} //HTTPPackageImpl
