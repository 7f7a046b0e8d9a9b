package com.ibm.wsspi.sca.scdl.mqjms.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqjms.AdminProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSFactory;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination;
import com.ibm.wsspi.sca.scdl.mqjms.TargetClientType;
import com.ibm.wsspi.sca.scdl.mqjms.TransportType;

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
 * An implementation of the model <b>Package</b>.
 */
public class MQJMSPackageImpl extends EPackageImpl implements MQJMSPackage {

	/**
	 * Every meta-object field is null until createPackageContents runs. The getters return these
	 * fields as they are, so the package must be built through init() before they are used.
	 */
	private EClass adminPropertyEClass = null;
	private EClass mqjmsConfigurationEClass = null;
	private EClass mqjmsConnectionEClass = null;
	private EClass mqjmsConnectionPoolPropertyEClass = null;
	private EClass mqjmsDestinationEClass = null;
	private EClass mqjmsExportBindingEClass = null;
	private EClass mqjmsExportMethodBindingEClass = null;
	private EClass mqjmsImportBindingEClass = null;
	private EClass mqjmsImportMethodBindingEClass = null;
	private EClass mqjmsSendDestinationEClass = null;
	private EEnum targetClientTypeEEnum = null;
	private EEnum transportTypeEEnum = null;
	private EDataType clientIDTypeEDataType = null;
	private EDataType nativeEncodingTypeEDataType = null;
	private EDataType nativeEncodingTypeObjectEDataType = null;
	private EDataType targetClientTypeObjectEDataType = null;
	private EDataType transportTypeObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MQJMSPackageImpl() {
		// This namespace URI must match the one in init() and initializePackageContents. Otherwise
		// the lookup in init() would not find the instance this constructor registers.
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0", MQJMSFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the registered package; on the first call the package is obtained or created,
	 * its dependencies are initialized, and its contents are created, initialized and frozen.
	 */
	public static MQJMSPackage init() {
		// After the first call, no building happens. Later calls return whatever the registry
		// holds under the namespace URI. The flag is static, so it applies to the class as a
		// whole.
		if (isInited) return (MQJMSPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0");

		// Obtain or create and register package
		MQJMSPackageImpl theMQJMSPackage = (MQJMSPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0") instanceof MQJMSPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0") : new MQJMSPackageImpl());

		// The flag is set before the dependent packages are touched. If a call to init() comes
		// back here while they initialize, it returns the registry entry, which the constructor
		// has already added, instead of building a second package.
		isInited = true;

		// Initialize interdependencies
		SCDLPackage.eINSTANCE.eClass();
		// Reading each eINSTANCE, here and on the line above, makes those packages initialize and
		// register. The lookups by URI in initializePackageContents then find them. If one were
		// missing, the cast there would give null and adding supertypes would fail with a
		// NullPointerException.
		EISBASEPackage.eINSTANCE.eClass();
		MQBASEPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theMQJMSPackage.createPackageContents();

		// Initialize package
		theMQJMSPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMQJMSPackage.freeze();

		// The returned package was created before it was initialized, because
		// initializePackageContents reads features through getters that index into the classes
		// built by createPackageContents. After freeze() the metadata is not meant to change.
		return theMQJMSPackage;
	}


	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.AdminProperty <em>Admin Property</em>}'.
	 * @return the meta object for class '<em>Admin Property</em>'.
	 */
	@Override
	public EClass getAdminProperty() {
		return adminPropertyEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>Connection Pool Properties</em>'.
	 * @return the meta object for the containment reference '<em>Connection Pool Properties</em>'.
	 * @see #getAdminProperty()
	 */
	@Override
	public EReference getAdminProperty_ConnectionPoolProperties() {
		// Index 0 is AdminProperty's only own feature. Features inherited from Describable are not
		// counted in this list.
		return (EReference)adminPropertyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration <em>Configuration</em>}'.
	 * @return the meta object for class '<em>Configuration</em>'.
	 */
	@Override
	public EClass getMQJMSConfiguration() {
		return mqjmsConfigurationEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Client Id</em>'.
	 * @return the meta object for the attribute '<em>Client Id</em>'.
	 * @see #getMQJMSConfiguration()
	 */
	@Override
	public EAttribute getMQJMSConfiguration_ClientId() {
		return (EAttribute)mqjmsConfigurationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection <em>Connection</em>}'.
	 * @return the meta object for class '<em>Connection</em>'.
	 */
	@Override
	public EClass getMQJMSConnection() {
		return mqjmsConnectionEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>Mq Configuration</em>'.
	 * @return the meta object for the containment reference '<em>Mq Configuration</em>'.
	 * @see #getMQJMSConnection()
	 */
	@Override
	public EReference getMQJMSConnection_MqConfiguration() {
		return (EReference)mqjmsConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Authentication</em>'.
	 * @return the meta object for the containment reference '<em>Authentication</em>'.
	 * @see #getMQJMSConnection()
	 */
	@Override
	public EReference getMQJMSConnection_Authentication() {
		return (EReference)mqjmsConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Admin Properties</em>'.
	 * @return the meta object for the containment reference '<em>Admin Properties</em>'.
	 * @see #getMQJMSConnection()
	 */
	@Override
	public EReference getMQJMSConnection_AdminProperties() {
		return (EReference)mqjmsConnectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '<em>Activate Message Endpoint</em>'.
	 * @return the meta object for the attribute '<em>Activate Message Endpoint</em>'.
	 * @see #getMQJMSConnection()
	 */
	@Override
	public EAttribute getMQJMSConnection_ActivateMessageEndpoint() {
		// Index 7 is the position in this class's own feature list, not the order of these
		// getters. That position comes from the order of the create calls in
		// createPackageContents, where activateMessageEndpoint (feature ID 8) is created last of
		// the eight. Reordering those calls shifts every index used here, and the casts then fail
		// or return the wrong feature.
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '<em>Enable XA</em>'.
	 * @return the meta object for the attribute '<em>Enable XA</em>'.
	 * @see #getMQJMSConnection()
	 */
	@Override
	public EAttribute getMQJMSConnection_EnableXA() {
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Target</em>'.
	 * @return the meta object for the attribute '<em>Target</em>'.
	 * @see #getMQJMSConnection()
	 */
	@Override
	public EAttribute getMQJMSConnection_Target() {
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '<em>Target AS</em>'.
	 * @return the meta object for the attribute '<em>Target AS</em>'.
	 * @see #getMQJMSConnection()
	 */
	@Override
	public EAttribute getMQJMSConnection_TargetAS() {
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '<em>Transport Type</em>'.
	 * @return the meta object for the attribute '<em>Transport Type</em>'.
	 * @see #getMQJMSConnection()
	 */
	@Override
	public EAttribute getMQJMSConnection_TransportType() {
		return (EAttribute)mqjmsConnectionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnectionPoolProperty <em>Connection Pool Property</em>}'.
	 * @return the meta object for class '<em>Connection Pool Property</em>'.
	 */
	@Override
	public EClass getMQJMSConnectionPoolProperty() {
		return mqjmsConnectionPoolPropertyEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination <em>Destination</em>}'.
	 * @return the meta object for class '<em>Destination</em>'.
	 */
	@Override
	public EClass getMQJMSDestination() {
		return mqjmsDestinationEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>CCSID</em>'.
	 * @return the meta object for the attribute '<em>CCSID</em>'.
	 * @see #getMQJMSDestination()
	 */
	@Override
	public EAttribute getMQJMSDestination_CCSID() {
		return (EAttribute)mqjmsDestinationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '<em>Base Name</em>'.
	 * @return the meta object for the attribute '<em>Base Name</em>'.
	 * @see #getMQJMSDestination()
	 */
	@Override
	public EAttribute getMQJMSDestination_BaseName() {
		return (EAttribute)mqjmsDestinationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '<em>Use Native Encoding</em>'.
	 * @return the meta object for the attribute '<em>Use Native Encoding</em>'.
	 * @see #getMQJMSDestination()
	 */
	@Override
	public EAttribute getMQJMSDestination_UseNativeEncoding() {
		return (EAttribute)mqjmsDestinationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Digit Encoding</em>'.
	 * @return the meta object for the containment reference '<em>Digit Encoding</em>'.
	 * @see #getMQJMSDestination()
	 */
	@Override
	public EReference getMQJMSDestination_DigitEncoding() {
		return (EReference)mqjmsDestinationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '<em>Target Client</em>'.
	 * @return the meta object for the attribute '<em>Target Client</em>'.
	 * @see #getMQJMSDestination()
	 */
	@Override
	public EAttribute getMQJMSDestination_TargetClient() {
		return (EAttribute)mqjmsDestinationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding <em>Export Binding</em>}'.
	 * @return the meta object for class '<em>Export Binding</em>'.
	 */
	@Override
	public EClass getMQJMSExportBinding() {
		return mqjmsExportBindingEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>Inbound Listener</em>'.
	 * @return the meta object for the containment reference '<em>Inbound Listener</em>'.
	 * @see #getMQJMSExportBinding()
	 */
	@Override
	public EReference getMQJMSExportBinding_InboundListener() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Inbound Connection</em>'.
	 * @return the meta object for the containment reference '<em>Inbound Connection</em>'.
	 * @see #getMQJMSExportBinding()
	 */
	@Override
	public EReference getMQJMSExportBinding_InboundConnection() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Response Connection</em>'.
	 * @return the meta object for the containment reference '<em>Response Connection</em>'.
	 * @see #getMQJMSExportBinding()
	 */
	@Override
	public EReference getMQJMSExportBinding_ResponseConnection() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Receive</em>'.
	 * @return the meta object for the containment reference '<em>Receive</em>'.
	 * @see #getMQJMSExportBinding()
	 */
	@Override
	public EReference getMQJMSExportBinding_Receive() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Send</em>'.
	 * @return the meta object for the containment reference '<em>Send</em>'.
	 * @see #getMQJMSExportBinding()
	 */
	@Override
	public EReference getMQJMSExportBinding_Send() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '<em>Method Binding</em>'.
	 * @return the meta object for the containment reference list '<em>Method Binding</em>'.
	 * @see #getMQJMSExportBinding()
	 */
	@Override
	public EReference getMQJMSExportBinding_MethodBinding() {
		return (EReference)mqjmsExportBindingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding <em>Export Method Binding</em>}'.
	 * @return the meta object for class '<em>Export Method Binding</em>'.
	 */
	@Override
	public EClass getMQJMSExportMethodBinding() {
		return mqjmsExportMethodBindingEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>Headers</em>'.
	 * @return the meta object for the containment reference '<em>Headers</em>'.
	 * @see #getMQJMSExportMethodBinding()
	 */
	@Override
	public EReference getMQJMSExportMethodBinding_Headers() {
		return (EReference)mqjmsExportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding <em>Import Binding</em>}'.
	 * @return the meta object for class '<em>Import Binding</em>'.
	 */
	@Override
	public EClass getMQJMSImportBinding() {
		return mqjmsImportBindingEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>Outbound Connection</em>'.
	 * @return the meta object for the containment reference '<em>Outbound Connection</em>'.
	 * @see #getMQJMSImportBinding()
	 */
	@Override
	public EReference getMQJMSImportBinding_OutboundConnection() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Response Listener</em>'.
	 * @return the meta object for the containment reference '<em>Response Listener</em>'.
	 * @see #getMQJMSImportBinding()
	 */
	@Override
	public EReference getMQJMSImportBinding_ResponseListener() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Response Connection</em>'.
	 * @return the meta object for the containment reference '<em>Response Connection</em>'.
	 * @see #getMQJMSImportBinding()
	 */
	@Override
	public EReference getMQJMSImportBinding_ResponseConnection() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Send</em>'.
	 * @return the meta object for the containment reference '<em>Send</em>'.
	 * @see #getMQJMSImportBinding()
	 */
	@Override
	public EReference getMQJMSImportBinding_Send() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '<em>Receive</em>'.
	 * @return the meta object for the containment reference '<em>Receive</em>'.
	 * @see #getMQJMSImportBinding()
	 */
	@Override
	public EReference getMQJMSImportBinding_Receive() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '<em>Method Binding</em>'.
	 * @return the meta object for the containment reference list '<em>Method Binding</em>'.
	 * @see #getMQJMSImportBinding()
	 */
	@Override
	public EReference getMQJMSImportBinding_MethodBinding() {
		return (EReference)mqjmsImportBindingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding <em>Import Method Binding</em>}'.
	 * @return the meta object for class '<em>Import Method Binding</em>'.
	 */
	@Override
	public EClass getMQJMSImportMethodBinding() {
		return mqjmsImportMethodBindingEClass;
	}

	/**
	 * Returns the meta object for the containment reference '<em>Headers</em>'.
	 * @return the meta object for the containment reference '<em>Headers</em>'.
	 * @see #getMQJMSImportMethodBinding()
	 */
	@Override
	public EReference getMQJMSImportMethodBinding_Headers() {
		return (EReference)mqjmsImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination <em>Send Destination</em>}'.
	 * @return the meta object for class '<em>Send Destination</em>'.
	 */
	@Override
	public EClass getMQJMSSendDestination() {
		return mqjmsSendDestinationEClass;
	}

	/**
	 * Returns the meta object for the attribute '<em>Base Queue Manager</em>'.
	 * @return the meta object for the attribute '<em>Base Queue Manager</em>'.
	 * @see #getMQJMSSendDestination()
	 */
	@Override
	public EAttribute getMQJMSSendDestination_BaseQueueManager() {
		return (EAttribute)mqjmsSendDestinationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.mqjms.TargetClientType <em>Target Client Type</em>}'.
	 * @return the meta object for enum '<em>Target Client Type</em>'.
	 */
	@Override
	public EEnum getTargetClientType() {
		return targetClientTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.wsspi.sca.scdl.mqjms.TransportType <em>Transport Type</em>}'.
	 * @return the meta object for enum '<em>Transport Type</em>'.
	 */
	@Override
	public EEnum getTransportType() {
		return transportTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.String <em>Client ID Type</em>}'.
	 * @return the meta object for data type '<em>Client ID Type</em>'.
	 */
	@Override
	public EDataType getClientIDType() {
		return clientIDTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Native Encoding Type</em>' (instance class <code>boolean</code>).
	 * @return the meta object for data type '<em>Native Encoding Type</em>'.
	 */
	@Override
	public EDataType getNativeEncodingType() {
		return nativeEncodingTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link java.lang.Boolean <em>Native Encoding Type Object</em>}'.
	 * @return the meta object for data type '<em>Native Encoding Type Object</em>'.
	 */
	@Override
	public EDataType getNativeEncodingTypeObject() {
		return nativeEncodingTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.mqjms.TargetClientType <em>Target Client Type Object</em>}'.
	 * @return the meta object for data type '<em>Target Client Type Object</em>'.
	 */
	@Override
	public EDataType getTargetClientTypeObject() {
		return targetClientTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '{@link com.ibm.wsspi.sca.scdl.mqjms.TransportType <em>Transport Type Object</em>}'.
	 * @return the meta object for data type '<em>Transport Type Object</em>'.
	 */
	@Override
	public EDataType getTransportTypeObject() {
		return transportTypeObjectEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	@Override
	public MQJMSFactory getMQJMSFactory() {
		// This cast holds because the constructor passes MQJMSFactory.eINSTANCE as the factory
		// instance.
		return (MQJMSFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeated call returns at once. This must run before initializePackageContents, whose
		// getter calls need the classes and features created here. Until then those fields are
		// null.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		adminPropertyEClass = createEClass(0);
		createEReference(adminPropertyEClass, 1);

		mqjmsConfigurationEClass = createEClass(1);
		createEAttribute(mqjmsConfigurationEClass, 11);

		mqjmsConnectionEClass = createEClass(2);
		// The feature IDs passed here, 1 to 8, differ from the list indexes 0 to 7 that the
		// getters use. The getters rely only on call order, so any change to the order of these
		// lines must be matched in the getters.
		createEReference(mqjmsConnectionEClass, 1);
		createEReference(mqjmsConnectionEClass, 2);
		createEReference(mqjmsConnectionEClass, 3);
		createEAttribute(mqjmsConnectionEClass, 4);
		createEAttribute(mqjmsConnectionEClass, 5);
		createEAttribute(mqjmsConnectionEClass, 6);
		createEAttribute(mqjmsConnectionEClass, 7);
		createEAttribute(mqjmsConnectionEClass, 8);

		mqjmsConnectionPoolPropertyEClass = createEClass(3);

		mqjmsDestinationEClass = createEClass(4);
		// Destination feature IDs begin at 3, while the getters read indexes 0 to 4 in this call
		// order: CCSID, baseName, useNativeEncoding, digitEncoding, targetClient.
		createEAttribute(mqjmsDestinationEClass, 3);
		createEAttribute(mqjmsDestinationEClass, 4);
		createEAttribute(mqjmsDestinationEClass, 5);
		createEReference(mqjmsDestinationEClass, 6);
		createEAttribute(mqjmsDestinationEClass, 7);

		mqjmsExportBindingEClass = createEClass(5);
		// IDs 14 to 19 become list indexes 0 to 5 for the getMQJMSExportBinding_ getters. The
		// offset of 14 is the same for each feature of the class. For example, ID 19 is
		// methodBinding at index 5.
		createEReference(mqjmsExportBindingEClass, 14);
		createEReference(mqjmsExportBindingEClass, 15);
		createEReference(mqjmsExportBindingEClass, 16);
		createEReference(mqjmsExportBindingEClass, 17);
		createEReference(mqjmsExportBindingEClass, 18);
		createEReference(mqjmsExportBindingEClass, 19);

		mqjmsExportMethodBindingEClass = createEClass(6);
		createEReference(mqjmsExportMethodBindingEClass, 10);

		mqjmsImportBindingEClass = createEClass(7);
		// The same numbering is used for the import binding. IDs 14 to 19 are list indexes 0 to 5,
		// from outboundConnection to methodBinding.
		createEReference(mqjmsImportBindingEClass, 14);
		createEReference(mqjmsImportBindingEClass, 15);
		createEReference(mqjmsImportBindingEClass, 16);
		createEReference(mqjmsImportBindingEClass, 17);
		createEReference(mqjmsImportBindingEClass, 18);
		createEReference(mqjmsImportBindingEClass, 19);

		mqjmsImportMethodBindingEClass = createEClass(8);
		createEReference(mqjmsImportMethodBindingEClass, 12);

		mqjmsSendDestinationEClass = createEClass(9);
		// Feature ID 8 comes after MQJMSDestination's IDs 3 to 7, and MQJMSSendDestination extends
		// that class. In its own list, baseQueueManager is at index 0.
		createEAttribute(mqjmsSendDestinationEClass, 8);

		// Create enums
		targetClientTypeEEnum = createEEnum(10);
		transportTypeEEnum = createEEnum(11);

		// Create data types
		clientIDTypeEDataType = createEDataType(12);
		nativeEncodingTypeEDataType = createEDataType(13);
		nativeEncodingTypeObjectEDataType = createEDataType(14);
		targetClientTypeObjectEDataType = createEDataType(15);
		transportTypeObjectEDataType = createEDataType(16);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects:
	 * supertypes, classes, features, enums, data types, resource and annotations.
	 * This method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This runs only once per instance, so supertypes, literals and annotations are never
		// added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("mqjms");
		// The name, prefix and namespace URI are set here on the package itself. The URI repeats
		// the constructor's.
		setNsPrefix("MQJMS");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0");

		// Obtain other dependent packages
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		// These casts expect each package to be registered under the given URI, which init() sets
		// up first. A null here makes the supertype and type references below throw.
		MQBASEPackage theMQBASEPackage = (MQBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
		EISBASEPackage theEISBASEPackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		adminPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		mqjmsConfigurationEClass.getESuperTypes().add(theMQBASEPackage.getMQConfiguration());
		mqjmsConnectionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		mqjmsConnectionPoolPropertyEClass.getESuperTypes().add(theEISBASEPackage.getConnectionPoolProperty());
		mqjmsDestinationEClass.getESuperTypes().add(theEISBASEPackage.getDestination());
		mqjmsExportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportBinding());
		mqjmsExportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportMethodBinding());
		mqjmsImportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseImportBinding());
		mqjmsImportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getJMSBaseImportMethodBinding());
		// MQJMSSendDestination extends this package's own MQJMSDestination. It inherits cCSID,
		// baseName, useNativeEncoding, digitEncoding and targetClient, and adds only
		// baseQueueManager.
		mqjmsSendDestinationEClass.getESuperTypes().add(this.getMQJMSDestination());

		// Initialize classes and features
		initEClass(adminPropertyEClass, AdminProperty.class, "AdminProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdminProperty_ConnectionPoolProperties(), this.getMQJMSConnectionPoolProperty(), null, "connectionPoolProperties", null, 0, 1, AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsConfigurationEClass, MQJMSConfiguration.class, "MQJMSConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMQJMSConfiguration_ClientId(), this.getClientIDType(), "clientId", null, 0, 1, MQJMSConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsConnectionEClass, MQJMSConnection.class, "MQJMSConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMQJMSConnection_MqConfiguration(), this.getMQJMSConfiguration(), null, "mqConfiguration", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSConnection_Authentication(), theEISBASEPackage.getAuthenticationType(), null, "authentication", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSConnection_AdminProperties(), this.getAdminProperty(), null, "adminProperties", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "true" is parsed through the XMLType boolean type. Because the attribute is
		// unsettable, an unset value, which reads as true, can be told apart from an explicitly
		// set true. activateMessageEndpoint below works the same way.
		initEAttribute(getMQJMSConnection_EnableXA(), theXMLTypePackage.getBoolean(), "enableXA", "true", 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// target and targetAS are not unsettable and have no default, so an unset value and null
		// are the same state. clientId, baseName and baseQueueManager behave the same way.
		initEAttribute(getMQJMSConnection_Target(), theEISBASEPackage.getTargetName(), "target", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQJMSConnection_TargetAS(), theEISBASEPackage.getTargetName(), "targetAS", null, 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "BINDINGS" is parsed against the TransportType literals added below.
		// Renaming that literal makes this default fail to convert.
		initEAttribute(getMQJMSConnection_TransportType(), this.getTransportType(), "transportType", "BINDINGS", 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQJMSConnection_ActivateMessageEndpoint(), theXMLTypePackage.getBoolean(), "activateMessageEndpoint", "true", 0, 1, MQJMSConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsConnectionPoolPropertyEClass, MQJMSConnectionPoolProperty.class, "MQJMSConnectionPoolProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mqjmsDestinationEClass, MQJMSDestination.class, "MQJMSDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cCSID is unsettable but has no default. Whether it was set can be queried even while its
		// value is null.
		initEAttribute(getMQJMSDestination_CCSID(), theMQBASEPackage.getCCSIDType(), "cCSID", null, 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMQJMSDestination_BaseName(), theMQBASEPackage.getMQDestinationName(), "baseName", null, 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// useNativeEncoding uses the primitive NativeEncodingType with the default "false". Being
		// unsettable, an unset flag stays distinct from an explicit false.
		initEAttribute(getMQJMSDestination_UseNativeEncoding(), this.getNativeEncodingType(), "useNativeEncoding", "false", 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSDestination_DigitEncoding(), theMQBASEPackage.getMQEncoding(), null, "digitEncoding", null, 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "JMS" must match a TargetClientType literal, in the same way as the
		// transportType default.
		initEAttribute(getMQJMSDestination_TargetClient(), this.getTargetClientType(), "targetClient", "JMS", 0, 1, MQJMSDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsExportBindingEClass, MQJMSExportBinding.class, "MQJMSExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bound 1 make inboundListener required. inboundConnection and receive are
		// required in the same way, while responseConnection and send may be absent.
		initEReference(getMQJMSExportBinding_InboundListener(), theEISBASEPackage.getInboundListenerConnection(), null, "inboundListener", null, 1, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every reference in these bindings is a containment, so the binding owns the object it
		// holds. Setting the same connection into a second containment moves it out of the first.
		// Contained objects are not proxy-resolved.
		initEReference(getMQJMSExportBinding_InboundConnection(), this.getMQJMSConnection(), null, "inboundConnection", null, 1, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSExportBinding_ResponseConnection(), this.getMQJMSConnection(), null, "responseConnection", null, 0, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSExportBinding_Receive(), this.getMQJMSDestination(), null, "receive", null, 1, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSExportBinding_Send(), this.getMQJMSSendDestination(), null, "send", null, 0, 1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means the list has no limit. methodBinding may hold any number of
		// entries, or none.
		initEReference(getMQJMSExportBinding_MethodBinding(), this.getMQJMSExportMethodBinding(), null, "methodBinding", null, 0, -1, MQJMSExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsExportMethodBindingEClass, MQJMSExportMethodBinding.class, "MQJMSExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMQJMSExportMethodBinding_Headers(), theEISBASEPackage.getHeader(), null, "headers", null, 0, 1, MQJMSExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsImportBindingEClass, MQJMSImportBinding.class, "MQJMSImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// For imports the required parts are reversed: outboundConnection and send have bounds
		// 1..1, while responseListener, responseConnection and receive are optional.
		initEReference(getMQJMSImportBinding_OutboundConnection(), this.getMQJMSConnection(), null, "outboundConnection", null, 1, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_ResponseListener(), theEISBASEPackage.getInboundListenerConnection(), null, "responseListener", null, 0, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_ResponseConnection(), this.getMQJMSConnection(), null, "responseConnection", null, 0, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_Send(), this.getMQJMSSendDestination(), null, "send", null, 1, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_Receive(), this.getMQJMSDestination(), null, "receive", null, 0, 1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMQJMSImportBinding_MethodBinding(), this.getMQJMSImportMethodBinding(), null, "methodBinding", null, 0, -1, MQJMSImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsImportMethodBindingEClass, MQJMSImportMethodBinding.class, "MQJMSImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMQJMSImportMethodBinding_Headers(), theEISBASEPackage.getHeader(), null, "headers", null, 0, 1, MQJMSImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mqjmsSendDestinationEClass, MQJMSSendDestination.class, "MQJMSSendDestination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMQJMSSendDestination_BaseQueueManager(), theMQBASEPackage.getMQQueueManagerName(), "baseQueueManager", null, 0, 1, MQJMSSendDestination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(targetClientTypeEEnum, TargetClientType.class, "TargetClientType"); //$NON-NLS-1$
		// Literals take their place in the enum's list in the order they are added here: JMS
		// first, then MQ.
		addEEnumLiteral(targetClientTypeEEnum, TargetClientType.JMS_LITERAL);
		addEEnumLiteral(targetClientTypeEEnum, TargetClientType.MQ_LITERAL);

		initEEnum(transportTypeEEnum, TransportType.class, "TransportType"); //$NON-NLS-1$
		// CLIENT comes before BINDINGS in the literal list. BINDINGS is the default for
		// transportType.
		addEEnumLiteral(transportTypeEEnum, TransportType.CLIENT_LITERAL);
		addEEnumLiteral(transportTypeEEnum, TransportType.BINDINGS_LITERAL);

		// Initialize data types
		initEDataType(clientIDTypeEDataType, String.class, "ClientIDType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(nativeEncodingTypeEDataType, boolean.class, "NativeEncodingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(nativeEncodingTypeObjectEDataType, Boolean.class, "NativeEncodingTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// This wraps TargetClientType as a data type. The annotations below tie it to the enum
		// through its baseType.
		initEDataType(targetClientTypeObjectEDataType, TargetClientType.class, "TargetClientTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(transportTypeObjectEDataType, TransportType.class, "TransportTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// ExtendedMetaData reads these annotations to map the model to XML. A kind of "attribute"
		// writes a feature as an XML attribute and "element" writes it as a child element.
		// "elementOnly" on a class means its content is elements only. Changing a kind changes the
		// XML format that is read and written.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		addAnnotation
		(adminPropertyEClass, 
		 source, 
		 new String[] {
			 "name", "AdminProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getAdminProperty_ConnectionPoolProperties(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "connectionPoolProperties" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		// ClientIDType takes the XMLType string as its base type, which matches its String
		// instance class.
		addAnnotation
		(clientIDTypeEDataType, 
		 source, 
		 new String[] {
			 "name", "ClientIDType", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		 });		
		addAnnotation
		(mqjmsConfigurationEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSConfiguration_ClientId(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "clientId" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(mqjmsConnectionEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSConnection", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSConnection_MqConfiguration(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "mqConfiguration" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSConnection_Authentication(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "authentication" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSConnection_AdminProperties(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "adminProperties" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		// enableXA and the other scalar settings of a connection are XML attributes, while the
		// connection's references above are elements.
		addAnnotation
		(getMQJMSConnection_EnableXA(), 
		 source, 
		 new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "enableXA" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSConnection_Target(), 
		 source, 
		 new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "target" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSConnection_TargetAS(), 
		 source, 
		 new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "targetAS" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSConnection_TransportType(), 
		 source, 
		 new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "transportType" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSConnection_ActivateMessageEndpoint(), 
		 source, 
		 new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "activateMessageEndpoint" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(mqjmsConnectionPoolPropertyEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSConnectionPoolProperty", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(mqjmsDestinationEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSDestination", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		// CCSID, baseName and useNativeEncoding are child elements. targetClient, further down, is
		// the destination's only XML attribute.
		addAnnotation
		(getMQJMSDestination_CCSID(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "CCSID" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSDestination_BaseName(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "baseName" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSDestination_UseNativeEncoding(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "useNativeEncoding" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSDestination_DigitEncoding(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "digitEncoding" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSDestination_TargetClient(), 
		 source, 
		 new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "targetClient" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(mqjmsExportBindingEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSExportBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSExportBinding_InboundListener(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "inboundListener" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSExportBinding_InboundConnection(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "inboundConnection" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSExportBinding_ResponseConnection(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "responseConnection" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSExportBinding_Receive(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "receive" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSExportBinding_Send(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "send" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSExportBinding_MethodBinding(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "methodBinding" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(mqjmsExportMethodBindingEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSExportMethodBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSExportMethodBinding_Headers(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "headers" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(mqjmsImportBindingEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSImportBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSImportBinding_OutboundConnection(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "outboundConnection" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSImportBinding_ResponseListener(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "responseListener" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSImportBinding_ResponseConnection(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "responseConnection" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSImportBinding_Send(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "send" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSImportBinding_Receive(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "receive" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSImportBinding_MethodBinding(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "methodBinding" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(mqjmsImportMethodBindingEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSImportMethodBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSImportMethodBinding_Headers(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "headers" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(mqjmsSendDestinationEClass, 
		 source, 
		 new String[] {
			 "name", "MQJMSSendDestination", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(getMQJMSSendDestination_BaseQueueManager(), 
		 source, 
		 new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "baseQueueManager" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(nativeEncodingTypeEDataType, 
		 source, 
		 new String[] {
			 "name", "NativeEncodingType", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#boolean" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		 });		
		// The ":Object" name marks the wrapper form of NativeEncodingType. It shares the base
		// type's values, and its Boolean instance class also allows null.
		addAnnotation
		(nativeEncodingTypeObjectEDataType, 
		 source, 
		 new String[] {
			 "name", "NativeEncodingType:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "NativeEncodingType" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(targetClientTypeEEnum, 
		 source, 
		 new String[] {
			 "name", "TargetClientType" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		// The wrapper type points back to the TargetClientType enum through baseType, in the same
		// way as the native encoding wrapper.
		addAnnotation
		(targetClientTypeObjectEDataType, 
		 source, 
		 new String[] {
			 "name", "TargetClientType:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "TargetClientType" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(transportTypeEEnum, 
		 source, 
		 new String[] {
			 "name", "TransportType" //$NON-NLS-1$ //$NON-NLS-2$
		 });		
		addAnnotation
		(transportTypeObjectEDataType, 
		 source, 
		 new String[] {
			 "name", "TransportType:Object", //$NON-NLS-1$ //$NON-NLS-2$
			 "baseType", "TransportType" //$NON-NLS-1$ //$NON-NLS-2$
		 });
	}

}
