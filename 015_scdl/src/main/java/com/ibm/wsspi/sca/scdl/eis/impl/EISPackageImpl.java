package com.ibm.wsspi.sca.scdl.eis.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding;
import com.ibm.wsspi.sca.scdl.eis.AdminProperty;
import com.ibm.wsspi.sca.scdl.eis.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eis.Connection;
import com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eis.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eis.Destination;
import com.ibm.wsspi.sca.scdl.eis.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eis.EISExportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISFactory;
import com.ibm.wsspi.sca.scdl.eis.EISImportBinding;
import com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.EISPackage;
import com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.InboundConnection;
import com.ibm.wsspi.sca.scdl.eis.Interaction;
import com.ibm.wsspi.sca.scdl.eis.JMSExportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportBinding;
import com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eis.NProperty;
import com.ibm.wsspi.sca.scdl.eis.OutboundConnection;
import com.ibm.wsspi.sca.scdl.eis.PurgePolicyType;
import com.ibm.wsspi.sca.scdl.eis.ResAuthType;
import com.ibm.wsspi.sca.scdl.eis.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eis.SharedType;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;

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

public class EISPackageImpl extends EPackageImpl implements EISPackage {
    private EClass adapterExportBindingEClass = null;
    private EClass adapterImportBindingEClass = null;
    private EClass adminPropertyEClass = null;
    private EClass authenticationTypeEClass = null;
    private EClass connectionEClass = null;
    private EClass connectionPoolPropertyEClass = null;
    private EClass connectionSpecEClass = null;
    private EClass destinationEClass = null;
    private EClass eisExportBindingEClass = null;
    private EClass eisImportBindingEClass = null;
    private EClass eisImportMethodBindingEClass = null;
    private EClass eisOutboundConnectionEClass = null;
    private EClass exportMethodBindingEClass = null;
    private EClass importMethodBindingEClass = null;
    private EClass inboundConnectionEClass = null;
    private EClass interactionEClass = null;
    private EClass jmsExportBindingEClass = null;
    private EClass jmsImportBindingEClass = null;
    private EClass jmsImportMethodBindingEClass = null;
    private EClass nPropertyEClass = null;
    private EClass outboundConnectionEClass = null;
    private EClass resourceAdapterEClass = null;
    private EEnum destinationUsageEEnum = null;
    private EEnum purgePolicyTypeEEnum = null;
    private EEnum resAuthTypeEEnum = null;
    private EEnum sharedTypeEEnum = null;
    private EDataType applicationRARTypeEDataType = null;
    private EDataType applicationRARTypeObjectEDataType = null;
    private EDataType authenticationMethodTypeEDataType = null;
    private EDataType connectionPoolLongPropertyTypeEDataType = null;
    private EDataType connectionPoolLongPropertyTypeObjectEDataType = null;
    private EDataType connectionPoolPropertyTypeEDataType = null;
    private EDataType connectionPoolPropertyTypeObjectEDataType = null;
    private EDataType connectionSpecTypeNameEDataType = null;
    private EDataType connectionTypeNameEDataType = null;
    private EDataType dataBindingTypeNameEDataType = null;
    private EDataType destinationNameEDataType = null;
    private EDataType destinationTypeNameEDataType = null;
    private EDataType destinationUsageObjectEDataType = null;
    private EDataType interactionTypeNameEDataType = null;
    private EDataType jmsHeaderTypeNameEDataType = null;
    private EDataType listenerTypeNameEDataType = null;
    private EDataType purgePolicyTypeObjectEDataType = null;
    private EDataType resAuthAliasTypeEDataType = null;
    private EDataType resAuthTypeObjectEDataType = null;
    private EDataType resourceAdapterNameEDataType = null;
    private EDataType resourceAdapterTypeEDataType = null;
    private EDataType resourceAdapterVersionEDataType = null;
    private EDataType selectorTypeNameEDataType = null;
    private EDataType sharedTypeObjectEDataType = null;
    private EDataType targetNameEDataType = null;
    private EDataType testConnectionTypeEDataType = null;
    private EDataType testConnectionTypeObjectEDataType = null;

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
    private EISPackageImpl() {
			super("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0", EISFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * <p>This method is used to initialize {@link EISPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static EISPackage init() {
        if (isInited) return (EISPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0");

        // Obtain or create and register package
        EISPackageImpl theEISPackage = (EISPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0") instanceof EISPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0") : new EISPackageImpl());
    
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
        theEISPackage.createPackageContents();

        // Initialize created meta-data
        theEISPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theEISPackage.freeze();

  
        // Return package
        return theEISPackage;
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding <em>Adapter Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Adapter Export Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding
     * @generated
     */
    public EClass getAdapterExportBinding() {
        return adapterExportBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding#getResourceAdapter <em>Resource Adapter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Resource Adapter</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding#getResourceAdapter()
     * @see #getAdapterExportBinding()
     * @generated
     */
    public EReference getAdapterExportBinding_ResourceAdapter() {
        return (EReference)adapterExportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding#getConnection <em>Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding#getConnection()
     * @see #getAdapterExportBinding()
     * @generated
     */
    public EReference getAdapterExportBinding_Connection() {
        return (EReference)adapterExportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding#getMethodBinding <em>Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterExportBinding#getMethodBinding()
     * @see #getAdapterExportBinding()
     * @generated
     */
    public EReference getAdapterExportBinding_MethodBinding() {
        return (EReference)adapterExportBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding <em>Adapter Import Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Adapter Import Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding
     * @generated
     */
    public EClass getAdapterImportBinding() {
        return adapterImportBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding#getResourceAdapter <em>Resource Adapter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Resource Adapter</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding#getResourceAdapter()
     * @see #getAdapterImportBinding()
     * @generated
     */
    public EReference getAdapterImportBinding_ResourceAdapter() {
        return (EReference)adapterImportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding#getFaultBinding <em>Fault Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Fault Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdapterImportBinding#getFaultBinding()
     * @see #getAdapterImportBinding()
     * @generated
     */
    public EReference getAdapterImportBinding_FaultBinding() {
        return (EReference)adapterImportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.AdminProperty <em>Admin Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Admin Property</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdminProperty
     * @generated
     */
    public EClass getAdminProperty() {
        return adminPropertyEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.AdminProperty#getConnectionPoolProperties <em>Connection Pool Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Connection Pool Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdminProperty#getConnectionPoolProperties()
     * @see #getAdminProperty()
     * @generated
     */
    public EReference getAdminProperty_ConnectionPoolProperties() {
        return (EReference)adminPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.AdminProperty#getConfigurationProperties <em>Configuration Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Configuration Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AdminProperty#getConfigurationProperties()
     * @see #getAdminProperty()
     * @generated
     */
    public EReference getAdminProperty_ConfigurationProperties() {
        return (EReference)adminPropertyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.AuthenticationType <em>Authentication Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Authentication Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AuthenticationType
     * @generated
     */
    public EClass getAuthenticationType() {
        return authenticationTypeEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getProperties <em>Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getProperties()
     * @see #getAuthenticationType()
     * @generated
     */
    public EReference getAuthenticationType_Properties() {
        return (EReference)authenticationTypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getAuthMethod <em>Auth Method</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Auth Method</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getAuthMethod()
     * @see #getAuthenticationType()
     * @generated
     */
    public EAttribute getAuthenticationType_AuthMethod() {
        return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getResAuth <em>Res Auth</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Res Auth</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getResAuth()
     * @see #getAuthenticationType()
     * @generated
     */
    public EAttribute getAuthenticationType_ResAuth() {
        return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getResAuthAlias <em>Res Auth Alias</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Res Auth Alias</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getResAuthAlias()
     * @see #getAuthenticationType()
     * @generated
     */
    public EAttribute getAuthenticationType_ResAuthAlias() {
        return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getXARecoveryAlias <em>XA Recovery Alias</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>XA Recovery Alias</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.AuthenticationType#getXARecoveryAlias()
     * @see #getAuthenticationType()
     * @generated
     */
    public EAttribute getAuthenticationType_XARecoveryAlias() {
        return (EAttribute)authenticationTypeEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.Connection <em>Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Connection
     * @generated
     */
    public EClass getConnection() {
        return connectionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.Connection#getProperties <em>Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Connection#getProperties()
     * @see #getConnection()
     * @generated
     */
    public EReference getConnection_Properties() {
        return (EReference)connectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.Connection#getAuthentication <em>Authentication</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Authentication</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Connection#getAuthentication()
     * @see #getConnection()
     * @generated
     */
    public EReference getConnection_Authentication() {
        return (EReference)connectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.Connection#getTarget <em>Target</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Target</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Connection#getTarget()
     * @see #getConnection()
     * @generated
     */
    public EAttribute getConnection_Target() {
        return (EAttribute)connectionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.Connection#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Connection#getType()
     * @see #getConnection()
     * @generated
     */
    public EAttribute getConnection_Type() {
        return (EAttribute)connectionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty <em>Connection Pool Property</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Connection Pool Property</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty
     * @generated
     */
    public EClass getConnectionPoolProperty() {
        return connectionPoolPropertyEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getConnectionTimeout <em>Connection Timeout</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Connection Timeout</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getConnectionTimeout()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_ConnectionTimeout() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getMaxConnections <em>Max Connections</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Max Connections</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getMaxConnections()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_MaxConnections() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getMinConnections <em>Min Connections</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Min Connections</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getMinConnections()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_MinConnections() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getReapTime <em>Reap Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Reap Time</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getReapTime()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_ReapTime() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getUnusedTimeout <em>Unused Timeout</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Unused Timeout</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getUnusedTimeout()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_UnusedTimeout() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getAgedTimeout <em>Aged Timeout</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Aged Timeout</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getAgedTimeout()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_AgedTimeout() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getPurgePolicy <em>Purge Policy</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Purge Policy</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getPurgePolicy()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_PurgePolicy() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getSurgeThreshold <em>Surge Threshold</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Surge Threshold</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getSurgeThreshold()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_SurgeThreshold() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getSurgeCreationInterval <em>Surge Creation Interval</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Surge Creation Interval</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getSurgeCreationInterval()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_SurgeCreationInterval() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getStuckTime <em>Stuck Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Stuck Time</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getStuckTime()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_StuckTime() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getStuckTimerTime <em>Stuck Timer Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Stuck Timer Time</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getStuckTimerTime()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_StuckTimerTime() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getStuckThreshold <em>Stuck Threshold</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Stuck Threshold</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getStuckThreshold()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_StuckThreshold() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getFreePoolDistributionTableSize <em>Free Pool Distribution Table Size</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Free Pool Distribution Table Size</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getFreePoolDistributionTableSize()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_FreePoolDistributionTableSize() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getNumberOfFreePoolPartitions <em>Number Of Free Pool Partitions</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Number Of Free Pool Partitions</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getNumberOfFreePoolPartitions()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_NumberOfFreePoolPartitions() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getNumberOfSharedPoolPartitions <em>Number Of Shared Pool Partitions</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Number Of Shared Pool Partitions</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getNumberOfSharedPoolPartitions()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_NumberOfSharedPoolPartitions() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getNumberOfUnsharedPoolPartitions <em>Number Of Unshared Pool Partitions</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Number Of Unshared Pool Partitions</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getNumberOfUnsharedPoolPartitions()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_NumberOfUnsharedPoolPartitions() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getTestConnection <em>Test Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Test Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getTestConnection()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_TestConnection() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getTestConnectionInterval <em>Test Connection Interval</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Test Connection Interval</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionPoolProperty#getTestConnectionInterval()
     * @see #getConnectionPoolProperty()
     * @generated
     */
    public EAttribute getConnectionPoolProperty_TestConnectionInterval() {
        return (EAttribute)connectionPoolPropertyEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionSpec <em>Connection Spec</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Connection Spec</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionSpec
     * @generated
     */
    public EClass getConnectionSpec() {
        return connectionSpecEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionSpec#getProperties <em>Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionSpec#getProperties()
     * @see #getConnectionSpec()
     * @generated
     */
    public EReference getConnectionSpec_Properties() {
        return (EReference)connectionSpecEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ConnectionSpec#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ConnectionSpec#getType()
     * @see #getConnectionSpec()
     * @generated
     */
    public EAttribute getConnectionSpec_Type() {
        return (EAttribute)connectionSpecEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.Destination <em>Destination</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Destination</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Destination
     * @generated
     */
    public EClass getDestination() {
        return destinationEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.Destination#getProperties <em>Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Destination#getProperties()
     * @see #getDestination()
     * @generated
     */
    public EReference getDestination_Properties() {
        return (EReference)destinationEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.Destination#getImplType <em>Impl Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Impl Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Destination#getImplType()
     * @see #getDestination()
     * @generated
     */
    public EAttribute getDestination_ImplType() {
        return (EAttribute)destinationEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.Destination#getTarget <em>Target</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Target</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Destination#getTarget()
     * @see #getDestination()
     * @generated
     */
    public EAttribute getDestination_Target() {
        return (EAttribute)destinationEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.Destination#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Destination#getType()
     * @see #getDestination()
     * @generated
     */
    public EAttribute getDestination_Type() {
        return (EAttribute)destinationEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.Destination#getUsage <em>Usage</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Usage</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Destination#getUsage()
     * @see #getDestination()
     * @generated
     */
    public EAttribute getDestination_Usage() {
        return (EAttribute)destinationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.EISExportBinding <em>EIS Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>EIS Export Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISExportBinding
     * @generated
     */
    public EClass getEISExportBinding() {
        return eisExportBindingEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.EISExportBinding#getAdapterInteractionStyle <em>Adapter Interaction Style</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Adapter Interaction Style</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISExportBinding#getAdapterInteractionStyle()
     * @see #getEISExportBinding()
     * @generated
     */
    public EAttribute getEISExportBinding_AdapterInteractionStyle() {
        return (EAttribute)eisExportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.EISExportBinding#isApplicationRAR <em>Application RAR</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Application RAR</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISExportBinding#isApplicationRAR()
     * @see #getEISExportBinding()
     * @generated
     */
    public EAttribute getEISExportBinding_ApplicationRAR() {
        return (EAttribute)eisExportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.EISImportBinding <em>EIS Import Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>EIS Import Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISImportBinding
     * @generated
     */
    public EClass getEISImportBinding() {
        return eisImportBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.EISImportBinding#getConnection <em>Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISImportBinding#getConnection()
     * @see #getEISImportBinding()
     * @generated
     */
    public EReference getEISImportBinding_Connection() {
        return (EReference)eisImportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.eis.EISImportBinding#getMethodBinding <em>Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISImportBinding#getMethodBinding()
     * @see #getEISImportBinding()
     * @generated
     */
    public EReference getEISImportBinding_MethodBinding() {
        return (EReference)eisImportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.EISImportBinding#isApplicationRAR <em>Application RAR</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Application RAR</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISImportBinding#isApplicationRAR()
     * @see #getEISImportBinding()
     * @generated
     */
    public EAttribute getEISImportBinding_ApplicationRAR() {
        return (EAttribute)eisImportBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding <em>EIS Import Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>EIS Import Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding
     * @generated
     */
    public EClass getEISImportMethodBinding() {
        return eisImportMethodBindingEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding#getInteractionType <em>Interaction Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Interaction Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISImportMethodBinding#getInteractionType()
     * @see #getEISImportMethodBinding()
     * @generated
     */
    public EAttribute getEISImportMethodBinding_InteractionType() {
        return (EAttribute)eisImportMethodBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection <em>EIS Outbound Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>EIS Outbound Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection
     * @generated
     */
    public EClass getEISOutboundConnection() {
        return eisOutboundConnectionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection#getConnectionSpec <em>Connection Spec</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Connection Spec</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection#getConnectionSpec()
     * @see #getEISOutboundConnection()
     * @generated
     */
    public EReference getEISOutboundConnection_ConnectionSpec() {
        return (EReference)eisOutboundConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection#getInteractionType <em>Interaction Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Interaction Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.EISOutboundConnection#getInteractionType()
     * @see #getEISOutboundConnection()
     * @generated
     */
    public EAttribute getEISOutboundConnection_InteractionType() {
        return (EAttribute)eisOutboundConnectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding <em>Export Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Export Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ExportMethodBinding
     * @generated
     */
    public EClass getExportMethodBinding() {
        return exportMethodBindingEClass;
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding <em>Import Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Import Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding
     * @generated
     */
    public EClass getImportMethodBinding() {
        return importMethodBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding#getInteraction <em>Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ImportMethodBinding#getInteraction()
     * @see #getImportMethodBinding()
     * @generated
     */
    public EReference getImportMethodBinding_Interaction() {
        return (EReference)importMethodBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.InboundConnection <em>Inbound Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Inbound Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.InboundConnection
     * @generated
     */
    public EClass getInboundConnection() {
        return inboundConnectionEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.InboundConnection#getListenerType <em>Listener Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Listener Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.InboundConnection#getListenerType()
     * @see #getInboundConnection()
     * @generated
     */
    public EAttribute getInboundConnection_ListenerType() {
        return (EAttribute)inboundConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.InboundConnection#getSelectorReferenceName <em>Selector Reference Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Selector Reference Name</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.InboundConnection#getSelectorReferenceName()
     * @see #getInboundConnection()
     * @generated
     */
    public EAttribute getInboundConnection_SelectorReferenceName() {
        return (EAttribute)inboundConnectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.InboundConnection#getSelectorType <em>Selector Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Selector Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.InboundConnection#getSelectorType()
     * @see #getInboundConnection()
     * @generated
     */
    public EAttribute getInboundConnection_SelectorType() {
        return (EAttribute)inboundConnectionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.Interaction <em>Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Interaction
     * @generated
     */
    public EClass getInteraction() {
        return interactionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.Interaction#getProperties <em>Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.Interaction#getProperties()
     * @see #getInteraction()
     * @generated
     */
    public EReference getInteraction_Properties() {
        return (EReference)interactionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.JMSExportBinding <em>JMS Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>JMS Export Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSExportBinding
     * @generated
     */
    public EClass getJMSExportBinding() {
        return jmsExportBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.JMSExportBinding#getResponseConnection <em>Response Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Response Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSExportBinding#getResponseConnection()
     * @see #getJMSExportBinding()
     * @generated
     */
    public EReference getJMSExportBinding_ResponseConnection() {
        return (EReference)jmsExportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.eis.JMSExportBinding#getDestination <em>Destination</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Destination</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSExportBinding#getDestination()
     * @see #getJMSExportBinding()
     * @generated
     */
    public EReference getJMSExportBinding_Destination() {
        return (EReference)jmsExportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportBinding <em>JMS Import Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>JMS Import Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportBinding
     * @generated
     */
    public EClass getJMSImportBinding() {
        return jmsImportBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportBinding#getConnection <em>Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportBinding#getConnection()
     * @see #getJMSImportBinding()
     * @generated
     */
    public EReference getJMSImportBinding_Connection() {
        return (EReference)jmsImportBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportBinding#getResponseConnection <em>Response Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Response Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportBinding#getResponseConnection()
     * @see #getJMSImportBinding()
     * @generated
     */
    public EReference getJMSImportBinding_ResponseConnection() {
        return (EReference)jmsImportBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportBinding#getDestination <em>Destination</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Destination</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportBinding#getDestination()
     * @see #getJMSImportBinding()
     * @generated
     */
    public EReference getJMSImportBinding_Destination() {
        return (EReference)jmsImportBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportBinding#getMethodBinding <em>Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportBinding#getMethodBinding()
     * @see #getJMSImportBinding()
     * @generated
     */
    public EReference getJMSImportBinding_MethodBinding() {
        return (EReference)jmsImportBindingEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding <em>JMS Import Method Binding</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>JMS Import Method Binding</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding
     * @generated
     */
    public EClass getJMSImportMethodBinding() {
        return jmsImportMethodBindingEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding#getInteraction <em>Interaction</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Interaction</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding#getInteraction()
     * @see #getJMSImportMethodBinding()
     * @generated
     */
    public EReference getJMSImportMethodBinding_Interaction() {
        return (EReference)jmsImportMethodBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding#getJMSCorrelationID <em>JMS Correlation ID</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>JMS Correlation ID</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding#getJMSCorrelationID()
     * @see #getJMSImportMethodBinding()
     * @generated
     */
    public EAttribute getJMSImportMethodBinding_JMSCorrelationID() {
        return (EAttribute)jmsImportMethodBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding#getJMSType <em>JMS Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>JMS Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.JMSImportMethodBinding#getJMSType()
     * @see #getJMSImportMethodBinding()
     * @generated
     */
    public EAttribute getJMSImportMethodBinding_JMSType() {
        return (EAttribute)jmsImportMethodBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.NProperty <em>NProperty</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>NProperty</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.NProperty
     * @generated
     */
    public EClass getNProperty() {
        return nPropertyEClass;
    }

    /**
     * Returns the meta object for the attribute list '{@link com.ibm.wsspi.sca.scdl.eis.NProperty#getAny <em>Any</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Any</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.NProperty#getAny()
     * @see #getNProperty()
     * @generated
     */
    public EAttribute getNProperty_Any() {
        return (EAttribute)nPropertyEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.OutboundConnection <em>Outbound Connection</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Outbound Connection</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.OutboundConnection
     * @generated
     */
    public EClass getOutboundConnection() {
        return outboundConnectionEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.OutboundConnection#getAdminProperties <em>Admin Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Admin Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.OutboundConnection#getAdminProperties()
     * @see #getOutboundConnection()
     * @generated
     */
    public EReference getOutboundConnection_AdminProperties() {
        return (EReference)outboundConnectionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.OutboundConnection#getShared <em>Shared</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Shared</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.OutboundConnection#getShared()
     * @see #getOutboundConnection()
     * @generated
     */
    public EAttribute getOutboundConnection_Shared() {
        return (EAttribute)outboundConnectionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.eis.ResourceAdapter <em>Resource Adapter</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Resource Adapter</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ResourceAdapter
     * @generated
     */
    public EClass getResourceAdapter() {
        return resourceAdapterEClass;
    }

    /**
     * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.eis.ResourceAdapter#getProperties <em>Properties</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference '<em>Properties</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ResourceAdapter#getProperties()
     * @see #getResourceAdapter()
     * @generated
     */
    public EReference getResourceAdapter_Properties() {
        return (EReference)resourceAdapterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ResourceAdapter#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ResourceAdapter#getName()
     * @see #getResourceAdapter()
     * @generated
     */
    public EAttribute getResourceAdapter_Name() {
        return (EAttribute)resourceAdapterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ResourceAdapter#getType <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ResourceAdapter#getType()
     * @see #getResourceAdapter()
     * @generated
     */
    public EAttribute getResourceAdapter_Type() {
        return (EAttribute)resourceAdapterEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.eis.ResourceAdapter#getVersion <em>Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Version</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ResourceAdapter#getVersion()
     * @see #getResourceAdapter()
     * @generated
     */
    public EAttribute getResourceAdapter_Version() {
        return (EAttribute)resourceAdapterEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eis.DestinationUsage <em>Destination Usage</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Destination Usage</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.DestinationUsage
     * @generated
     */
    public EEnum getDestinationUsage() {
        return destinationUsageEEnum;
    }

    /**
     * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eis.PurgePolicyType <em>Purge Policy Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Purge Policy Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.PurgePolicyType
     * @generated
     */
    public EEnum getPurgePolicyType() {
        return purgePolicyTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eis.ResAuthType <em>Res Auth Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Res Auth Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ResAuthType
     * @generated
     */
    public EEnum getResAuthType() {
        return resAuthTypeEEnum;
    }

    /**
     * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.eis.SharedType <em>Shared Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for enum '<em>Shared Type</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.SharedType
     * @generated
     */
    public EEnum getSharedType() {
        return sharedTypeEEnum;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.Boolean <em>Application RAR Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Application RAR Type</em>'.
     * @see java.lang.Boolean
     * @model instanceClass="boolean"
     */
    public EDataType getApplicationRARType() {
        return applicationRARTypeEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.Boolean <em>Application RAR Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Application RAR Type Object</em>'.
     * @see java.lang.Boolean
     * @model instanceClass="java.lang.Boolean"
     */
    public EDataType getApplicationRARTypeObject() {
        return applicationRARTypeObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Authentication Method Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Authentication Method Type</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getAuthenticationMethodType() {
        return authenticationMethodTypeEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.Long <em>Connection Pool Long Property Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Connection Pool Long Property Type</em>'.
     * @see java.lang.Long
     * @model instanceClass="long"
     */
    public EDataType getConnectionPoolLongPropertyType() {
        return connectionPoolLongPropertyTypeEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.Long <em>Connection Pool Long Property Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Connection Pool Long Property Type Object</em>'.
     * @see java.lang.Long
     * @model instanceClass="java.lang.Long"
     */
    public EDataType getConnectionPoolLongPropertyTypeObject() {
        return connectionPoolLongPropertyTypeObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.Integer <em>Connection Pool Property Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Connection Pool Property Type</em>'.
     * @see java.lang.Integer
     * @model instanceClass="int"
     */
    public EDataType getConnectionPoolPropertyType() {
        return connectionPoolPropertyTypeEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.Integer <em>Connection Pool Property Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Connection Pool Property Type Object</em>'.
     * @see java.lang.Integer
     * @model instanceClass="java.lang.Integer"
     */
    public EDataType getConnectionPoolPropertyTypeObject() {
        return connectionPoolPropertyTypeObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Connection Spec Type Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Connection Spec Type Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getConnectionSpecTypeName() {
        return connectionSpecTypeNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Connection Type Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Connection Type Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getConnectionTypeName() {
        return connectionTypeNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Data Binding Type Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Data Binding Type Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getDataBindingTypeName() {
        return dataBindingTypeNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Destination Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Destination Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getDestinationName() {
        return destinationNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Destination Type Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Destination Type Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getDestinationTypeName() {
        return destinationTypeNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eis.DestinationUsage <em>Destination Usage Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Destination Usage Object</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.DestinationUsage
     * @model instanceClass="com.ibm.wsspi.sca.scdl.eis.DestinationUsage"
     */
    public EDataType getDestinationUsageObject() {
        return destinationUsageObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Interaction Type Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Interaction Type Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getInteractionTypeName() {
        return interactionTypeNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>JMS Header Type Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>JMS Header Type Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getJMSHeaderTypeName() {
        return jmsHeaderTypeNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Listener Type Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Listener Type Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getListenerTypeName() {
        return listenerTypeNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eis.PurgePolicyType <em>Purge Policy Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Purge Policy Type Object</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.PurgePolicyType
     * @model instanceClass="com.ibm.wsspi.sca.scdl.eis.PurgePolicyType"
     */
    public EDataType getPurgePolicyTypeObject() {
        return purgePolicyTypeObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Res Auth Alias Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Res Auth Alias Type</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getResAuthAliasType() {
        return resAuthAliasTypeEDataType;
    }

    /**
     * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eis.ResAuthType <em>Res Auth Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Res Auth Type Object</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.ResAuthType
     * @model instanceClass="com.ibm.wsspi.sca.scdl.eis.ResAuthType"
     */
    public EDataType getResAuthTypeObject() {
        return resAuthTypeObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Resource Adapter Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Resource Adapter Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getResourceAdapterName() {
        return resourceAdapterNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Resource Adapter Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Resource Adapter Type</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getResourceAdapterType() {
        return resourceAdapterTypeEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Resource Adapter Version</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Resource Adapter Version</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getResourceAdapterVersion() {
        return resourceAdapterVersionEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Selector Type Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Selector Type Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getSelectorTypeName() {
        return selectorTypeNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.eis.SharedType <em>Shared Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Shared Type Object</em>'.
     * @see com.ibm.wsspi.sca.scdl.eis.SharedType
     * @model instanceClass="com.ibm.wsspi.sca.scdl.eis.SharedType"
     */
    public EDataType getSharedTypeObject() {
        return sharedTypeObjectEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.String <em>Target Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Target Name</em>'.
     * @see java.lang.String
     * @model instanceClass="java.lang.String"
     */
    public EDataType getTargetName() {
        return targetNameEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.Boolean <em>Test Connection Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Test Connection Type</em>'.
     * @see java.lang.Boolean
     * @model instanceClass="boolean"
     */
    public EDataType getTestConnectionType() {
        return testConnectionTypeEDataType;
    }

    /**
     * Returns the meta object for data type '{@link java.lang.Boolean <em>Test Connection Type Object</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for data type '<em>Test Connection Type Object</em>'.
     * @see java.lang.Boolean
     * @model instanceClass="java.lang.Boolean"
     */
    public EDataType getTestConnectionTypeObject() {
        return testConnectionTypeObjectEDataType;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    public EISFactory getEISFactory() {
        return (EISFactory)getEFactoryInstance();
    }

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
        adapterExportBindingEClass = createEClass(0);
        createEReference(adapterExportBindingEClass, 14);
        createEReference(adapterExportBindingEClass, 15);
        createEReference(adapterExportBindingEClass, 16);

        adapterImportBindingEClass = createEClass(1);
        createEReference(adapterImportBindingEClass, 14);
        createEReference(adapterImportBindingEClass, 15);

        adminPropertyEClass = createEClass(2);
        createEReference(adminPropertyEClass, 1);
        createEReference(adminPropertyEClass, 2);

        authenticationTypeEClass = createEClass(3);
        createEReference(authenticationTypeEClass, 1);
        createEAttribute(authenticationTypeEClass, 2);
        createEAttribute(authenticationTypeEClass, 3);
        createEAttribute(authenticationTypeEClass, 4);
        createEAttribute(authenticationTypeEClass, 5);

        connectionEClass = createEClass(4);
        createEReference(connectionEClass, 1);
        createEReference(connectionEClass, 2);
        createEAttribute(connectionEClass, 3);
        createEAttribute(connectionEClass, 4);

        connectionPoolPropertyEClass = createEClass(5);
        createEAttribute(connectionPoolPropertyEClass, 1);
        createEAttribute(connectionPoolPropertyEClass, 2);
        createEAttribute(connectionPoolPropertyEClass, 3);
        createEAttribute(connectionPoolPropertyEClass, 4);
        createEAttribute(connectionPoolPropertyEClass, 5);
        createEAttribute(connectionPoolPropertyEClass, 6);
        createEAttribute(connectionPoolPropertyEClass, 7);
        createEAttribute(connectionPoolPropertyEClass, 8);
        createEAttribute(connectionPoolPropertyEClass, 9);
        createEAttribute(connectionPoolPropertyEClass, 10);
        createEAttribute(connectionPoolPropertyEClass, 11);
        createEAttribute(connectionPoolPropertyEClass, 12);
        createEAttribute(connectionPoolPropertyEClass, 13);
        createEAttribute(connectionPoolPropertyEClass, 14);
        createEAttribute(connectionPoolPropertyEClass, 15);
        createEAttribute(connectionPoolPropertyEClass, 16);
        createEAttribute(connectionPoolPropertyEClass, 17);
        createEAttribute(connectionPoolPropertyEClass, 18);

        connectionSpecEClass = createEClass(6);
        createEReference(connectionSpecEClass, 1);
        createEAttribute(connectionSpecEClass, 2);

        destinationEClass = createEClass(7);
        createEReference(destinationEClass, 1);
        createEAttribute(destinationEClass, 2);
        createEAttribute(destinationEClass, 3);
        createEAttribute(destinationEClass, 4);
        createEAttribute(destinationEClass, 5);

        eisExportBindingEClass = createEClass(8);
        createEAttribute(eisExportBindingEClass, 17);
        createEAttribute(eisExportBindingEClass, 18);

        eisImportBindingEClass = createEClass(9);
        createEReference(eisImportBindingEClass, 16);
        createEReference(eisImportBindingEClass, 17);
        createEAttribute(eisImportBindingEClass, 18);

        eisImportMethodBindingEClass = createEClass(10);
        createEAttribute(eisImportMethodBindingEClass, 12);

        eisOutboundConnectionEClass = createEClass(11);
        createEReference(eisOutboundConnectionEClass, 7);
        createEAttribute(eisOutboundConnectionEClass, 8);

        exportMethodBindingEClass = createEClass(12);

        importMethodBindingEClass = createEClass(13);
        createEReference(importMethodBindingEClass, 11);

        inboundConnectionEClass = createEClass(14);
        createEAttribute(inboundConnectionEClass, 5);
        createEAttribute(inboundConnectionEClass, 6);
        createEAttribute(inboundConnectionEClass, 7);

        interactionEClass = createEClass(15);
        createEReference(interactionEClass, 1);

        jmsExportBindingEClass = createEClass(16);
        createEReference(jmsExportBindingEClass, 17);
        createEReference(jmsExportBindingEClass, 18);

        jmsImportBindingEClass = createEClass(17);
        createEReference(jmsImportBindingEClass, 16);
        createEReference(jmsImportBindingEClass, 17);
        createEReference(jmsImportBindingEClass, 18);
        createEReference(jmsImportBindingEClass, 19);

        jmsImportMethodBindingEClass = createEClass(18);
        createEReference(jmsImportMethodBindingEClass, 12);
        createEAttribute(jmsImportMethodBindingEClass, 13);
        createEAttribute(jmsImportMethodBindingEClass, 14);

        nPropertyEClass = createEClass(19);
        createEAttribute(nPropertyEClass, 0);

        outboundConnectionEClass = createEClass(20);
        createEReference(outboundConnectionEClass, 5);
        createEAttribute(outboundConnectionEClass, 6);

        resourceAdapterEClass = createEClass(21);
        createEReference(resourceAdapterEClass, 1);
        createEAttribute(resourceAdapterEClass, 2);
        createEAttribute(resourceAdapterEClass, 3);
        createEAttribute(resourceAdapterEClass, 4);

        // Create enums
        destinationUsageEEnum = createEEnum(22);
        purgePolicyTypeEEnum = createEEnum(23);
        resAuthTypeEEnum = createEEnum(24);
        sharedTypeEEnum = createEEnum(25);

        // Create data types
        applicationRARTypeEDataType = createEDataType(26);
        applicationRARTypeObjectEDataType = createEDataType(27);
        authenticationMethodTypeEDataType = createEDataType(28);
        connectionPoolLongPropertyTypeEDataType = createEDataType(29);
        connectionPoolLongPropertyTypeObjectEDataType = createEDataType(30);
        connectionPoolPropertyTypeEDataType = createEDataType(31);
        connectionPoolPropertyTypeObjectEDataType = createEDataType(32);
        connectionSpecTypeNameEDataType = createEDataType(33);
        connectionTypeNameEDataType = createEDataType(34);
        dataBindingTypeNameEDataType = createEDataType(35);
        destinationNameEDataType = createEDataType(36);
        destinationTypeNameEDataType = createEDataType(37);
        destinationUsageObjectEDataType = createEDataType(38);
        interactionTypeNameEDataType = createEDataType(39);
        jmsHeaderTypeNameEDataType = createEDataType(40);
        listenerTypeNameEDataType = createEDataType(41);
        purgePolicyTypeObjectEDataType = createEDataType(42);
        resAuthAliasTypeEDataType = createEDataType(43);
        resAuthTypeObjectEDataType = createEDataType(44);
        resourceAdapterNameEDataType = createEDataType(45);
        resourceAdapterTypeEDataType = createEDataType(46);
        resourceAdapterVersionEDataType = createEDataType(47);
        selectorTypeNameEDataType = createEDataType(48);
        sharedTypeObjectEDataType = createEDataType(49);
        targetNameEDataType = createEDataType(50);
        testConnectionTypeEDataType = createEDataType(51);
        testConnectionTypeObjectEDataType = createEDataType(52);
    }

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
        setName("eis");
        setNsPrefix("EIS");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0");

        // Obtain other dependent packages
        EISBASEPackage theEISBASEPackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
        SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Add supertypes to classes
        adapterExportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportBinding());
        adapterImportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseImportBinding());
        adminPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        authenticationTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        connectionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        connectionPoolPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        connectionSpecEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        destinationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        eisExportBindingEClass.getESuperTypes().add(this.getAdapterExportBinding());
        eisImportBindingEClass.getESuperTypes().add(this.getAdapterImportBinding());
        eisImportMethodBindingEClass.getESuperTypes().add(this.getImportMethodBinding());
        eisOutboundConnectionEClass.getESuperTypes().add(this.getOutboundConnection());
        exportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportMethodBinding());
        importMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseImportMethodBinding());
        inboundConnectionEClass.getESuperTypes().add(this.getConnection());
        interactionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        jmsExportBindingEClass.getESuperTypes().add(this.getAdapterExportBinding());
        jmsImportBindingEClass.getESuperTypes().add(this.getAdapterImportBinding());
        jmsImportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getJMSBaseImportMethodBinding());
        outboundConnectionEClass.getESuperTypes().add(this.getConnection());
        resourceAdapterEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

        // Initialize classes and features; add operations and parameters
        initEClass(adapterExportBindingEClass, AdapterExportBinding.class, "AdapterExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAdapterExportBinding_ResourceAdapter(), this.getResourceAdapter(), null, "resourceAdapter", null, 0, 1, AdapterExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdapterExportBinding_Connection(), this.getInboundConnection(), null, "connection", null, 1, 1, AdapterExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdapterExportBinding_MethodBinding(), this.getExportMethodBinding(), null, "methodBinding", null, 0, -1, AdapterExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(adapterImportBindingEClass, AdapterImportBinding.class, "AdapterImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAdapterImportBinding_ResourceAdapter(), this.getResourceAdapter(), null, "resourceAdapter", null, 0, 1, AdapterImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdapterImportBinding_FaultBinding(), theSCDLPackage.getFaultBinding(), null, "faultBinding", null, 0, -1, AdapterImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(adminPropertyEClass, AdminProperty.class, "AdminProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAdminProperty_ConnectionPoolProperties(), this.getConnectionPoolProperty(), null, "connectionPoolProperties", null, 0, 1, AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getAdminProperty_ConfigurationProperties(), this.getNProperty(), null, "configurationProperties", null, 0, 1, AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(authenticationTypeEClass, AuthenticationType.class, "AuthenticationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getAuthenticationType_Properties(), this.getNProperty(), null, "properties", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAuthenticationType_AuthMethod(), this.getAuthenticationMethodType(), "authMethod", "DefaultPrincipalMapping", 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAuthenticationType_ResAuth(), this.getResAuthType(), "resAuth", "Container", 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAuthenticationType_ResAuthAlias(), this.getResAuthAliasType(), "resAuthAlias", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAuthenticationType_XARecoveryAlias(), this.getResAuthAliasType(), "xARecoveryAlias", null, 0, 1, AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConnection_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getConnection_Authentication(), this.getAuthenticationType(), null, "authentication", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnection_Target(), this.getTargetName(), "target", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnection_Type(), this.getConnectionTypeName(), "type", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(connectionPoolPropertyEClass, ConnectionPoolProperty.class, "ConnectionPoolProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getConnectionPoolProperty_ConnectionTimeout(), this.getConnectionPoolLongPropertyType(), "connectionTimeout", "180", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_MaxConnections(), this.getConnectionPoolPropertyType(), "maxConnections", "10", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_MinConnections(), this.getConnectionPoolPropertyType(), "minConnections", "1", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_ReapTime(), this.getConnectionPoolLongPropertyType(), "reapTime", "180", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_UnusedTimeout(), this.getConnectionPoolLongPropertyType(), "unusedTimeout", "1800", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_AgedTimeout(), this.getConnectionPoolLongPropertyType(), "agedTimeout", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_PurgePolicy(), this.getPurgePolicyType(), "purgePolicy", "EntirePool", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_SurgeThreshold(), this.getConnectionPoolPropertyType(), "surgeThreshold", "-1", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_SurgeCreationInterval(), this.getConnectionPoolPropertyType(), "surgeCreationInterval", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_StuckTime(), this.getConnectionPoolPropertyType(), "stuckTime", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_StuckTimerTime(), this.getConnectionPoolPropertyType(), "stuckTimerTime", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_StuckThreshold(), this.getConnectionPoolPropertyType(), "stuckThreshold", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_FreePoolDistributionTableSize(), this.getConnectionPoolPropertyType(), "freePoolDistributionTableSize", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_NumberOfFreePoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfFreePoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_NumberOfSharedPoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfSharedPoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_NumberOfUnsharedPoolPartitions(), this.getConnectionPoolPropertyType(), "numberOfUnsharedPoolPartitions", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_TestConnection(), this.getTestConnectionType(), "testConnection", "false", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionPoolProperty_TestConnectionInterval(), this.getConnectionPoolPropertyType(), "testConnectionInterval", "0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(connectionSpecEClass, ConnectionSpec.class, "ConnectionSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getConnectionSpec_Properties(), this.getNProperty(), null, "properties", null, 0, 1, ConnectionSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getConnectionSpec_Type(), this.getConnectionSpecTypeName(), "type", null, 1, 1, ConnectionSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(destinationEClass, Destination.class, "Destination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getDestination_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDestination_ImplType(), this.getDestinationTypeName(), "implType", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDestination_Target(), this.getTargetName(), "target", null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDestination_Type(), this.getDestinationTypeName(), "type", null, 1, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getDestination_Usage(), this.getDestinationUsage(), "usage", "send", 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(eisExportBindingEClass, EISExportBinding.class, "EISExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEISExportBinding_AdapterInteractionStyle(), theSCDLPackage.getInteractionStyle(), "adapterInteractionStyle", "async", 0, 1, EISExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEISExportBinding_ApplicationRAR(), this.getApplicationRARType(), "applicationRAR", "true", 0, 1, EISExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(eisImportBindingEClass, EISImportBinding.class, "EISImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEISImportBinding_Connection(), this.getEISOutboundConnection(), null, "connection", null, 1, 1, EISImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEISImportBinding_MethodBinding(), this.getEISImportMethodBinding(), null, "methodBinding", null, 0, -1, EISImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEISImportBinding_ApplicationRAR(), this.getApplicationRARType(), "applicationRAR", "true", 0, 1, EISImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(eisImportMethodBindingEClass, EISImportMethodBinding.class, "EISImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEISImportMethodBinding_InteractionType(), this.getInteractionTypeName(), "interactionType", null, 0, 1, EISImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(eisOutboundConnectionEClass, EISOutboundConnection.class, "EISOutboundConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getEISOutboundConnection_ConnectionSpec(), this.getConnectionSpec(), null, "connectionSpec", null, 0, 1, EISOutboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEISOutboundConnection_InteractionType(), this.getInteractionTypeName(), "interactionType", null, 0, 1, EISOutboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exportMethodBindingEClass, ExportMethodBinding.class, "ExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(importMethodBindingEClass, ImportMethodBinding.class, "ImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getImportMethodBinding_Interaction(), this.getInteraction(), null, "interaction", null, 0, 1, ImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(inboundConnectionEClass, InboundConnection.class, "InboundConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getInboundConnection_ListenerType(), this.getListenerTypeName(), "listenerType", null, 0, 1, InboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInboundConnection_SelectorReferenceName(), theXMLTypePackage.getQName(), "selectorReferenceName", null, 0, 1, InboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getInboundConnection_SelectorType(), this.getSelectorTypeName(), "selectorType", null, 0, 1, InboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(interactionEClass, Interaction.class, "Interaction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInteraction_Properties(), this.getNProperty(), null, "properties", null, 0, 1, Interaction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jmsExportBindingEClass, JMSExportBinding.class, "JMSExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJMSExportBinding_ResponseConnection(), this.getOutboundConnection(), null, "responseConnection", null, 0, 1, JMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJMSExportBinding_Destination(), this.getDestination(), null, "destination", null, 0, -1, JMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jmsImportBindingEClass, JMSImportBinding.class, "JMSImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJMSImportBinding_Connection(), this.getOutboundConnection(), null, "connection", null, 1, 1, JMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJMSImportBinding_ResponseConnection(), this.getInboundConnection(), null, "responseConnection", null, 0, 1, JMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJMSImportBinding_Destination(), this.getDestination(), null, "destination", null, 0, -1, JMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getJMSImportBinding_MethodBinding(), this.getJMSImportMethodBinding(), null, "methodBinding", null, 0, -1, JMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(jmsImportMethodBindingEClass, JMSImportMethodBinding.class, "JMSImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getJMSImportMethodBinding_Interaction(), this.getInteraction(), null, "interaction", null, 0, 1, JMSImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJMSImportMethodBinding_JMSCorrelationID(), this.getJMSHeaderTypeName(), "jMSCorrelationID", null, 0, 1, JMSImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getJMSImportMethodBinding_JMSType(), this.getJMSHeaderTypeName(), "jMSType", null, 0, 1, JMSImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(nPropertyEClass, NProperty.class, "NProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNProperty_Any(), this.ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, NProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(outboundConnectionEClass, OutboundConnection.class, "OutboundConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOutboundConnection_AdminProperties(), this.getAdminProperty(), null, "adminProperties", null, 0, 1, OutboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOutboundConnection_Shared(), this.getSharedType(), "shared", "Shareable", 0, 1, OutboundConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resourceAdapterEClass, ResourceAdapter.class, "ResourceAdapter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getResourceAdapter_Properties(), this.getNProperty(), null, "properties", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResourceAdapter_Name(), this.getResourceAdapterName(), "name", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResourceAdapter_Type(), this.getResourceAdapterType(), "type", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResourceAdapter_Version(), this.getResourceAdapterVersion(), "version", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(destinationUsageEEnum, DestinationUsage.class, "DestinationUsage");
        addEEnumLiteral(destinationUsageEEnum, DestinationUsage.SEND_LITERAL);
        addEEnumLiteral(destinationUsageEEnum, DestinationUsage.RECEIVE_LITERAL);
        addEEnumLiteral(destinationUsageEEnum, DestinationUsage.CALLBACK_LITERAL);

        initEEnum(purgePolicyTypeEEnum, PurgePolicyType.class, "PurgePolicyType");
        addEEnumLiteral(purgePolicyTypeEEnum, PurgePolicyType.ENTIRE_POOL_LITERAL);
        addEEnumLiteral(purgePolicyTypeEEnum, PurgePolicyType.FAILING_CONNECTION_ONLY_LITERAL);

        initEEnum(resAuthTypeEEnum, ResAuthType.class, "ResAuthType");
        addEEnumLiteral(resAuthTypeEEnum, ResAuthType.CONTAINER_LITERAL);
        addEEnumLiteral(resAuthTypeEEnum, ResAuthType.APPLICATION_LITERAL);

        initEEnum(sharedTypeEEnum, SharedType.class, "SharedType");
        addEEnumLiteral(sharedTypeEEnum, SharedType.SHAREABLE_LITERAL);
        addEEnumLiteral(sharedTypeEEnum, SharedType.UNSHAREABLE_LITERAL);

        // Initialize data types
        initEDataType(applicationRARTypeEDataType, boolean.class, "ApplicationRARType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(applicationRARTypeObjectEDataType, Boolean.class, "ApplicationRARTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(authenticationMethodTypeEDataType, String.class, "AuthenticationMethodType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(connectionPoolLongPropertyTypeEDataType, long.class, "ConnectionPoolLongPropertyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(connectionPoolLongPropertyTypeObjectEDataType, Long.class, "ConnectionPoolLongPropertyTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(connectionPoolPropertyTypeEDataType, int.class, "ConnectionPoolPropertyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(connectionPoolPropertyTypeObjectEDataType, Integer.class, "ConnectionPoolPropertyTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(connectionSpecTypeNameEDataType, String.class, "ConnectionSpecTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(connectionTypeNameEDataType, String.class, "ConnectionTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(dataBindingTypeNameEDataType, String.class, "DataBindingTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(destinationNameEDataType, String.class, "DestinationName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(destinationTypeNameEDataType, String.class, "DestinationTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(destinationUsageObjectEDataType, DestinationUsage.class, "DestinationUsageObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(interactionTypeNameEDataType, String.class, "InteractionTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(jmsHeaderTypeNameEDataType, String.class, "JMSHeaderTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(listenerTypeNameEDataType, String.class, "ListenerTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(purgePolicyTypeObjectEDataType, PurgePolicyType.class, "PurgePolicyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(resAuthAliasTypeEDataType, String.class, "ResAuthAliasType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(resAuthTypeObjectEDataType, ResAuthType.class, "ResAuthTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(resourceAdapterNameEDataType, String.class, "ResourceAdapterName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(resourceAdapterTypeEDataType, String.class, "ResourceAdapterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(resourceAdapterVersionEDataType, String.class, "ResourceAdapterVersion", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(selectorTypeNameEDataType, String.class, "SelectorTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(sharedTypeObjectEDataType, SharedType.class, "SharedTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(targetNameEDataType, String.class, "TargetName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(testConnectionTypeEDataType, boolean.class, "TestConnectionType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(testConnectionTypeObjectEDataType, Boolean.class, "TestConnectionTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0");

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
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
          (adapterExportBindingEClass,
           source,
           new String[] {
             "name", "AdapterExportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getAdapterExportBinding_ResourceAdapter(),
           source,
           new String[] {
             "kind", "element",
             "name", "resourceAdapter"
           });
        addAnnotation
          (getAdapterExportBinding_Connection(),
           source,
           new String[] {
             "kind", "element",
             "name", "connection"
           });
        addAnnotation
          (getAdapterExportBinding_MethodBinding(),
           source,
           new String[] {
             "kind", "element",
             "name", "methodBinding"
           });
        addAnnotation
          (adapterImportBindingEClass,
           source,
           new String[] {
             "name", "AdapterImportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getAdapterImportBinding_ResourceAdapter(),
           source,
           new String[] {
             "kind", "element",
             "name", "resourceAdapter"
           });
        addAnnotation
          (getAdapterImportBinding_FaultBinding(),
           source,
           new String[] {
             "kind", "element",
             "name", "faultBinding"
           });
        addAnnotation
          (adminPropertyEClass,
           source,
           new String[] {
             "name", "AdminProperty",
             "kind", "elementOnly"
           });
        addAnnotation
          (getAdminProperty_ConnectionPoolProperties(),
           source,
           new String[] {
             "kind", "element",
             "name", "connectionPoolProperties"
           });
        addAnnotation
          (getAdminProperty_ConfigurationProperties(),
           source,
           new String[] {
             "kind", "element",
             "name", "configurationProperties"
           });
        addAnnotation
          (applicationRARTypeEDataType,
           source,
           new String[] {
             "name", "ApplicationRARType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean"
           });
        addAnnotation
          (applicationRARTypeObjectEDataType,
           source,
           new String[] {
             "name", "ApplicationRARType:Object",
             "baseType", "ApplicationRARType"
           });
        addAnnotation
          (authenticationMethodTypeEDataType,
           source,
           new String[] {
             "name", "AuthenticationMethodType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (authenticationTypeEClass,
           source,
           new String[] {
             "name", "AuthenticationType",
             "kind", "elementOnly"
           });
        addAnnotation
          (getAuthenticationType_Properties(),
           source,
           new String[] {
             "kind", "element",
             "name", "properties"
           });
        addAnnotation
          (getAuthenticationType_AuthMethod(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "authMethod"
           });
        addAnnotation
          (getAuthenticationType_ResAuth(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "resAuth"
           });
        addAnnotation
          (getAuthenticationType_ResAuthAlias(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "resAuthAlias"
           });
        addAnnotation
          (getAuthenticationType_XARecoveryAlias(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "XARecoveryAlias"
           });
        addAnnotation
          (connectionEClass,
           source,
           new String[] {
             "name", "Connection",
             "kind", "elementOnly"
           });
        addAnnotation
          (getConnection_Properties(),
           source,
           new String[] {
             "kind", "element",
             "name", "properties"
           });
        addAnnotation
          (getConnection_Authentication(),
           source,
           new String[] {
             "kind", "element",
             "name", "authentication"
           });
        addAnnotation
          (getConnection_Target(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "target"
           });
        addAnnotation
          (getConnection_Type(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "type"
           });
        addAnnotation
          (connectionPoolLongPropertyTypeEDataType,
           source,
           new String[] {
             "name", "ConnectionPoolLongPropertyType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#long"
           });
        addAnnotation
          (connectionPoolLongPropertyTypeObjectEDataType,
           source,
           new String[] {
             "name", "ConnectionPoolLongPropertyType:Object",
             "baseType", "ConnectionPoolLongPropertyType"
           });
        addAnnotation
          (connectionPoolPropertyEClass,
           source,
           new String[] {
             "name", "ConnectionPoolProperty",
             "kind", "elementOnly"
           });
        addAnnotation
          (getConnectionPoolProperty_ConnectionTimeout(),
           source,
           new String[] {
             "kind", "element",
             "name", "connectionTimeout"
           });
        addAnnotation
          (getConnectionPoolProperty_MaxConnections(),
           source,
           new String[] {
             "kind", "element",
             "name", "maxConnections"
           });
        addAnnotation
          (getConnectionPoolProperty_MinConnections(),
           source,
           new String[] {
             "kind", "element",
             "name", "minConnections"
           });
        addAnnotation
          (getConnectionPoolProperty_ReapTime(),
           source,
           new String[] {
             "kind", "element",
             "name", "reapTime"
           });
        addAnnotation
          (getConnectionPoolProperty_UnusedTimeout(),
           source,
           new String[] {
             "kind", "element",
             "name", "unusedTimeout"
           });
        addAnnotation
          (getConnectionPoolProperty_AgedTimeout(),
           source,
           new String[] {
             "kind", "element",
             "name", "agedTimeout"
           });
        addAnnotation
          (getConnectionPoolProperty_PurgePolicy(),
           source,
           new String[] {
             "kind", "element",
             "name", "purgePolicy"
           });
        addAnnotation
          (getConnectionPoolProperty_SurgeThreshold(),
           source,
           new String[] {
             "kind", "element",
             "name", "surgeThreshold"
           });
        addAnnotation
          (getConnectionPoolProperty_SurgeCreationInterval(),
           source,
           new String[] {
             "kind", "element",
             "name", "surgeCreationInterval"
           });
        addAnnotation
          (getConnectionPoolProperty_StuckTime(),
           source,
           new String[] {
             "kind", "element",
             "name", "stuckTime"
           });
        addAnnotation
          (getConnectionPoolProperty_StuckTimerTime(),
           source,
           new String[] {
             "kind", "element",
             "name", "stuckTimerTime"
           });
        addAnnotation
          (getConnectionPoolProperty_StuckThreshold(),
           source,
           new String[] {
             "kind", "element",
             "name", "stuckThreshold"
           });
        addAnnotation
          (getConnectionPoolProperty_FreePoolDistributionTableSize(),
           source,
           new String[] {
             "kind", "element",
             "name", "freePoolDistributionTableSize"
           });
        addAnnotation
          (getConnectionPoolProperty_NumberOfFreePoolPartitions(),
           source,
           new String[] {
             "kind", "element",
             "name", "numberOfFreePoolPartitions"
           });
        addAnnotation
          (getConnectionPoolProperty_NumberOfSharedPoolPartitions(),
           source,
           new String[] {
             "kind", "element",
             "name", "numberOfSharedPoolPartitions"
           });
        addAnnotation
          (getConnectionPoolProperty_NumberOfUnsharedPoolPartitions(),
           source,
           new String[] {
             "kind", "element",
             "name", "numberOfUnsharedPoolPartitions"
           });
        addAnnotation
          (getConnectionPoolProperty_TestConnection(),
           source,
           new String[] {
             "kind", "element",
             "name", "testConnection"
           });
        addAnnotation
          (getConnectionPoolProperty_TestConnectionInterval(),
           source,
           new String[] {
             "kind", "element",
             "name", "testConnectionInterval"
           });
        addAnnotation
          (connectionPoolPropertyTypeEDataType,
           source,
           new String[] {
             "name", "ConnectionPoolPropertyType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#int"
           });
        addAnnotation
          (connectionPoolPropertyTypeObjectEDataType,
           source,
           new String[] {
             "name", "ConnectionPoolPropertyType:Object",
             "baseType", "ConnectionPoolPropertyType"
           });
        addAnnotation
          (connectionSpecEClass,
           source,
           new String[] {
             "name", "ConnectionSpec",
             "kind", "elementOnly"
           });
        addAnnotation
          (getConnectionSpec_Properties(),
           source,
           new String[] {
             "kind", "element",
             "name", "properties"
           });
        addAnnotation
          (getConnectionSpec_Type(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "type"
           });
        addAnnotation
          (connectionSpecTypeNameEDataType,
           source,
           new String[] {
             "name", "ConnectionSpecTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (connectionTypeNameEDataType,
           source,
           new String[] {
             "name", "ConnectionTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (dataBindingTypeNameEDataType,
           source,
           new String[] {
             "name", "DataBindingTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (destinationEClass,
           source,
           new String[] {
             "name", "Destination",
             "kind", "elementOnly"
           });
        addAnnotation
          (getDestination_Properties(),
           source,
           new String[] {
             "kind", "element",
             "name", "properties"
           });
        addAnnotation
          (getDestination_ImplType(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "implType"
           });
        addAnnotation
          (getDestination_Target(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "target"
           });
        addAnnotation
          (getDestination_Type(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "type"
           });
        addAnnotation
          (getDestination_Usage(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "usage"
           });
        addAnnotation
          (destinationNameEDataType,
           source,
           new String[] {
             "name", "DestinationName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (destinationTypeNameEDataType,
           source,
           new String[] {
             "name", "DestinationTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (destinationUsageEEnum,
           source,
           new String[] {
             "name", "DestinationUsage"
           });
        addAnnotation
          (destinationUsageObjectEDataType,
           source,
           new String[] {
             "name", "DestinationUsage:Object",
             "baseType", "DestinationUsage"
           });
        addAnnotation
          (eisExportBindingEClass,
           source,
           new String[] {
             "name", "EISExportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getEISExportBinding_AdapterInteractionStyle(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "adapterInteractionStyle"
           });
        addAnnotation
          (getEISExportBinding_ApplicationRAR(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "applicationRAR"
           });
        addAnnotation
          (eisImportBindingEClass,
           source,
           new String[] {
             "name", "EISImportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getEISImportBinding_Connection(),
           source,
           new String[] {
             "kind", "element",
             "name", "connection"
           });
        addAnnotation
          (getEISImportBinding_MethodBinding(),
           source,
           new String[] {
             "kind", "element",
             "name", "methodBinding"
           });
        addAnnotation
          (getEISImportBinding_ApplicationRAR(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "applicationRAR"
           });
        addAnnotation
          (eisImportMethodBindingEClass,
           source,
           new String[] {
             "name", "EISImportMethodBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getEISImportMethodBinding_InteractionType(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "interactionType"
           });
        addAnnotation
          (eisOutboundConnectionEClass,
           source,
           new String[] {
             "name", "EISOutboundConnection",
             "kind", "elementOnly"
           });
        addAnnotation
          (getEISOutboundConnection_ConnectionSpec(),
           source,
           new String[] {
             "kind", "element",
             "name", "connectionSpec"
           });
        addAnnotation
          (getEISOutboundConnection_InteractionType(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "interactionType"
           });
        addAnnotation
          (exportMethodBindingEClass,
           source,
           new String[] {
             "name", "ExportMethodBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (importMethodBindingEClass,
           source,
           new String[] {
             "name", "ImportMethodBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getImportMethodBinding_Interaction(),
           source,
           new String[] {
             "kind", "element",
             "name", "interaction"
           });
        addAnnotation
          (inboundConnectionEClass,
           source,
           new String[] {
             "name", "InboundConnection",
             "kind", "elementOnly"
           });
        addAnnotation
          (getInboundConnection_ListenerType(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "listenerType"
           });
        addAnnotation
          (getInboundConnection_SelectorReferenceName(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "selectorReferenceName"
           });
        addAnnotation
          (getInboundConnection_SelectorType(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "selectorType"
           });
        addAnnotation
          (interactionEClass,
           source,
           new String[] {
             "name", "Interaction",
             "kind", "elementOnly"
           });
        addAnnotation
          (getInteraction_Properties(),
           source,
           new String[] {
             "kind", "element",
             "name", "properties"
           });
        addAnnotation
          (interactionTypeNameEDataType,
           source,
           new String[] {
             "name", "InteractionTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (jmsExportBindingEClass,
           source,
           new String[] {
             "name", "JMSExportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getJMSExportBinding_ResponseConnection(),
           source,
           new String[] {
             "kind", "element",
             "name", "responseConnection"
           });
        addAnnotation
          (getJMSExportBinding_Destination(),
           source,
           new String[] {
             "kind", "element",
             "name", "destination"
           });
        addAnnotation
          (jmsHeaderTypeNameEDataType,
           source,
           new String[] {
             "name", "JMSHeaderTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (jmsImportBindingEClass,
           source,
           new String[] {
             "name", "JMSImportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getJMSImportBinding_Connection(),
           source,
           new String[] {
             "kind", "element",
             "name", "connection"
           });
        addAnnotation
          (getJMSImportBinding_ResponseConnection(),
           source,
           new String[] {
             "kind", "element",
             "name", "responseConnection"
           });
        addAnnotation
          (getJMSImportBinding_Destination(),
           source,
           new String[] {
             "kind", "element",
             "name", "destination"
           });
        addAnnotation
          (getJMSImportBinding_MethodBinding(),
           source,
           new String[] {
             "kind", "element",
             "name", "methodBinding"
           });
        addAnnotation
          (jmsImportMethodBindingEClass,
           source,
           new String[] {
             "name", "JMSImportMethodBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getJMSImportMethodBinding_Interaction(),
           source,
           new String[] {
             "kind", "element",
             "name", "interaction"
           });
        addAnnotation
          (getJMSImportMethodBinding_JMSCorrelationID(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "JMSCorrelationID"
           });
        addAnnotation
          (getJMSImportMethodBinding_JMSType(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "JMSType"
           });
        addAnnotation
          (listenerTypeNameEDataType,
           source,
           new String[] {
             "name", "ListenerTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (nPropertyEClass,
           source,
           new String[] {
             "name", "nProperty",
             "kind", "elementOnly"
           });
        addAnnotation
          (getNProperty_Any(),
           source,
           new String[] {
             "kind", "elementWildcard",
             "wildcards", "##any",
             "name", ":0",
             "processing", "lax"
           });
        addAnnotation
          (outboundConnectionEClass,
           source,
           new String[] {
             "name", "OutboundConnection",
             "kind", "elementOnly"
           });
        addAnnotation
          (getOutboundConnection_AdminProperties(),
           source,
           new String[] {
             "kind", "element",
             "name", "adminProperties"
           });
        addAnnotation
          (getOutboundConnection_Shared(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "shared"
           });
        addAnnotation
          (purgePolicyTypeEEnum,
           source,
           new String[] {
             "name", "PurgePolicyType"
           });
        addAnnotation
          (purgePolicyTypeObjectEDataType,
           source,
           new String[] {
             "name", "PurgePolicyType:Object",
             "baseType", "PurgePolicyType"
           });
        addAnnotation
          (resAuthAliasTypeEDataType,
           source,
           new String[] {
             "name", "ResAuthAliasType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (resAuthTypeEEnum,
           source,
           new String[] {
             "name", "ResAuthType"
           });
        addAnnotation
          (resAuthTypeObjectEDataType,
           source,
           new String[] {
             "name", "ResAuthType:Object",
             "baseType", "ResAuthType"
           });
        addAnnotation
          (resourceAdapterEClass,
           source,
           new String[] {
             "name", "ResourceAdapter",
             "kind", "elementOnly"
           });
        addAnnotation
          (getResourceAdapter_Properties(),
           source,
           new String[] {
             "kind", "element",
             "name", "properties"
           });
        addAnnotation
          (getResourceAdapter_Name(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "name"
           });
        addAnnotation
          (getResourceAdapter_Type(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "type"
           });
        addAnnotation
          (getResourceAdapter_Version(),
           source,
           new String[] {
             "kind", "attribute",
             "name", "version"
           });
        addAnnotation
          (resourceAdapterNameEDataType,
           source,
           new String[] {
             "name", "ResourceAdapterName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (resourceAdapterTypeEDataType,
           source,
           new String[] {
             "name", "ResourceAdapterType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (resourceAdapterVersionEDataType,
           source,
           new String[] {
             "name", "ResourceAdapterVersion",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (selectorTypeNameEDataType,
           source,
           new String[] {
             "name", "SelectorTypeName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (sharedTypeEEnum,
           source,
           new String[] {
             "name", "SharedType"
           });
        addAnnotation
          (sharedTypeObjectEDataType,
           source,
           new String[] {
             "name", "SharedType:Object",
             "baseType", "SharedType"
           });
        addAnnotation
          (targetNameEDataType,
           source,
           new String[] {
             "name", "TargetName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (testConnectionTypeEDataType,
           source,
           new String[] {
             "name", "TestConnectionType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean"
           });
        addAnnotation
          (testConnectionTypeObjectEDataType,
           source,
           new String[] {
             "name", "TestConnectionType:Object",
             "baseType", "TestConnectionType"
           });
    }

} //EISPackageImpl
