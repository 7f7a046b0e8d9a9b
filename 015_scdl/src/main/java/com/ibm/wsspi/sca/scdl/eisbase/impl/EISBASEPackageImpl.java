/*
 * Builds and publishes the EMF metadata for the eisbase model: twenty classes, eight enumerations
 * and thirty-three data types, with their features, supertypes, defaults and XML mapping. Callers
 * go through the static init(), which creates or reuses the single package object and makes sure
 * the SCDL, Ecore, XML type, SDO and change packages are loaded. It then runs
 * createPackageContents and initializePackageContents in that order, registers a validator and
 * freezes the result. createPackageContents only allocates classifiers and features by ID.
 * initializePackageContents fills in names, types, bounds and defaults, and last attaches the
 * extended metadata annotations that steer XML reading and writing. The feature getters find each
 * feature by its position in its class's own feature list, so they depend on the creation order in
 * createPackageContents.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Connection;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationTypeName;
import com.ibm.wsspi.sca.scdl.eisbase.DestinationUsage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEFactory;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBinding;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.eisbase.FaultTypes;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.Interaction;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.JMSDestination;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.eisbase.JMSPersistenceType;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.eisbase.PurgePolicyType;
import com.ibm.wsspi.sca.scdl.eisbase.ResAuthType;
import com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter;
import com.ibm.wsspi.sca.scdl.eisbase.ResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.eisbase.SharedType;
import com.ibm.wsspi.sca.scdl.eisbase.util.EISBASEValidator;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Holds one field per classifier and looks up features by position, so it is only usable after
 * init() has built it.
 */
public class EISBASEPackageImpl extends EPackageImpl implements
		EISBASEPackage {
	/**
	 * One field per modelled class, all null until createPackageContents assigns them. The class
	 * getters below return these fields directly, so they return null if called before that step.
	 */
	private EClass adminPropertyEClass = null;
	private EClass authenticationTypeEClass = null;
	private EClass baseExportBindingEClass = null;
	private EClass baseExportMethodBindingEClass = null;
	private EClass baseImportBindingEClass = null;
	private EClass baseImportMethodBindingEClass = null;
	private EClass connectionEClass = null;
	private EClass connectionPoolPropertyEClass = null;
	private EClass connectionSpecEClass = null;
	private EClass destinationEClass = null;
	private EClass faultBindingEClass = null;
	private EClass faultBindingMapTypeEClass = null;
	private EClass faultTypesEClass = null;
	private EClass headerEClass = null;
	private EClass inboundListenerConnectionEClass = null;
	private EClass interactionEClass = null;
	private EClass jmsBaseImportMethodBindingEClass = null;
	private EClass jmsDestinationEClass = null;
	private EClass nPropertyEClass = null;
	private EClass resourceAdapterEClass = null;
	/**
	 * Enumeration classifiers, created with IDs 20 to 27 and given their literals later in
	 * initializePackageContents.
	 */
	private EEnum destinationTypeNameEEnum = null;
	private EEnum destinationUsageEEnum = null;
	private EEnum jmsMessageTypeEEnum = null;
	private EEnum jmsPersistenceTypeEEnum = null;
	private EEnum purgePolicyTypeEEnum = null;
	private EEnum resAuthTypeEEnum = null;
	private EEnum responseCorrelationSchemeTypeEEnum = null;
	private EEnum sharedTypeEEnum = null;
	/**
	 * Data type classifiers with IDs 28 to 60. Many come in pairs where the plain one maps to a
	 * Java primitive and the Object one to its wrapper, for example ApplicationRARType to boolean
	 * and ApplicationRARTypeObject to Boolean.
	 */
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
	private EDataType destinationTypeNameObjectEDataType = null;
	private EDataType destinationUsageObjectEDataType = null;
	private EDataType faultSelectorNameEDataType = null;
	private EDataType jmsHeaderTypeNameEDataType = null;
	private EDataType jmsMessageTypeObjectEDataType = null;
	private EDataType jmsPersistenceTypeObjectEDataType = null;
	private EDataType jmsPriorityTypeEDataType = null;
	private EDataType listenerPortNameTypeEDataType = null;
	private EDataType maxRetriesTypeEDataType = null;
	private EDataType maxRetriesTypeObjectEDataType = null;
	private EDataType maxSessionTypeEDataType = null;
	private EDataType maxSessionTypeObjectEDataType = null;
	private EDataType purgePolicyTypeObjectEDataType = null;
	private EDataType resAuthAliasTypeEDataType = null;
	private EDataType resAuthTypeObjectEDataType = null;
	private EDataType resourceAdapterNameEDataType = null;
	private EDataType resourceAdapterTypeEDataType = null;
	private EDataType responseCorrelationSchemeTypeObjectEDataType = null;
	private EDataType selectorTypeNameEDataType = null;
	private EDataType sharedTypeObjectEDataType = null;
	private EDataType targetNameEDataType = null;
	private EDataType testConnectionTypeEDataType = null;
	private EDataType testConnectionTypeObjectEDataType = null;
	/**
	 * Private, so only init() creates the instance. The superclass constructor keeps the shared
	 * factory and registers this object in the global EPackage registry under the namespace URI,
	 * which is the entry init() later looks up.
	 */
	private EISBASEPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0", EISBASEFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every caller of init(). Once it is set, init() skips construction and
	 * returns whatever the registry holds under the package URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built, frozen package. On the first call it reuses an EISBASEPackageImpl
	 * already in the registry or constructs one, then builds and initializes it. Later calls
	 * return the registry entry directly.
	 */
	public static EISBASEPackage init() {
		// Fast path: after the first call the package is already registered, so it is fetched by
		// URI instead of being built again.
		if (isInited)
			return (EISBASEPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
		// Reuses the registered object if it is already of this class. Otherwise the new instance
		// registers itself through the constructor, so the object built below is the one the
		// registry hands out for this URI.
		EISBASEPackageImpl theEISBASEPackage = (EISBASEPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0") instanceof EISBASEPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0")
				: new EISBASEPackageImpl());
		// Set before any contents are built. If loading a dependent package leads back into
		// init(), the early return hands out the registered, still incomplete instance instead of
		// starting a second build.
		isInited = true;
		// Touching eINSTANCE forces each dependency package to initialize and register itself.
		// initializePackageContents later looks up the SCDL and XML type packages by namespace URI
		// and would get null if they were not yet loaded.
		SCDLPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		// Creation must come before initialization: the initialize step reads the fields and
		// feature lists that creation fills in, and both steps guard themselves against running
		// twice.
		theEISBASEPackage.createPackageContents();
		theEISBASEPackage.initializePackageContents();
		// The validator is supplied through a descriptor, so EISBASEValidator.INSTANCE is not
		// touched until something asks the registry for this package's validator.
		EValidator.Registry.INSTANCE.put(theEISBASEPackage,
				new EValidator.Descriptor() {
					public EValidator getEValidator() {
						return EISBASEValidator.INSTANCE;
					}
				});
		// Freezing marks the metadata as finished. It happens only after the contents, annotations
		// and validator registration are all in place.
		theEISBASEPackage.freeze();
		return theEISBASEPackage;
	}
/**
 * Class getters return the field set by createPackageContents and are null before it runs.
 */
public EClass getAdminProperty() {
		return adminPropertyEClass;
	}
	/**
	 * Feature getters index into the class's own feature list, not the global feature ID. Index 0
	 * here is the reference created first for AdminProperty, with feature ID 1, and index 1 the
	 * one created second, with ID 2. The order of the create calls for a class therefore fixes
	 * these indexes.
	 */
	public EReference getAdminProperty_ConnectionPoolProperties() {
		return (EReference) adminPropertyEClass.getEStructuralFeatures().get(0);
	}
	public EReference getAdminProperty_ConfigurationProperties() {
		return (EReference) adminPropertyEClass.getEStructuralFeatures().get(1);
	}
	public EClass getAuthenticationType() {
		return authenticationTypeEClass;
	}
	/**
	 * AuthenticationType's list holds the properties reference first and then four attributes.
	 * That is why index 0 is cast to EReference and indexes 1 to 4 to EAttribute; a cast that did
	 * not match the created kind would throw ClassCastException.
	 */
	public EReference getAuthenticationType_Properties() {
		return (EReference) authenticationTypeEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getAuthenticationType_AuthMethod() {
		return (EAttribute) authenticationTypeEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getAuthenticationType_ResAuth() {
		return (EAttribute) authenticationTypeEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getAuthenticationType_ResAuthAlias() {
		return (EAttribute) authenticationTypeEClass.getEStructuralFeatures()
				.get(3);
	}
	public EAttribute getAuthenticationType_XARecoveryAlias() {
		return (EAttribute) authenticationTypeEClass.getEStructuralFeatures()
				.get(4);
	}
	public EClass getBaseExportBinding() {
		return baseExportBindingEClass;
	}
	/**
	 * BaseExportBinding's own features start at index 0 even though they were created with feature
	 * IDs 8 to 13. The lower IDs belong to inherited features, which are not in this local list.
	 */
	public EAttribute getBaseExportBinding_AsyncReliability() {
		return (EAttribute) baseExportBindingEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getBaseExportBinding_DataBindingReferenceName() {
		return (EAttribute) baseExportBindingEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getBaseExportBinding_DataBindingType() {
		return (EAttribute) baseExportBindingEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getBaseExportBinding_EventSequencingRequired() {
		return (EAttribute) baseExportBindingEClass.getEStructuralFeatures()
				.get(3);
	}
	public EAttribute getBaseExportBinding_PreferredOutputMessageType() {
		return (EAttribute) baseExportBindingEClass.getEStructuralFeatures()
				.get(4);
	}
	public EAttribute getBaseExportBinding_ResponseCorrelationScheme() {
		return (EAttribute) baseExportBindingEClass.getEStructuralFeatures()
				.get(5);
	}
	public EClass getBaseExportMethodBinding() {
		return baseExportMethodBindingEClass;
	}
	/**
	 * Same positional scheme: the seven attributes created with IDs 3 to 9 sit at indexes 0 to 6,
	 * so the preferred output message type getter reads index 6, the attribute created with ID 9.
	 */
	public EAttribute getBaseExportMethodBinding_InputDataBinding() {
		return (EAttribute) baseExportMethodBindingEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getBaseExportMethodBinding_OutputDataBinding() {
		return (EAttribute) baseExportMethodBindingEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getBaseExportMethodBinding_InDataBindingType() {
		return (EAttribute) baseExportMethodBindingEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getBaseExportMethodBinding_Method() {
		return (EAttribute) baseExportMethodBindingEClass.getEStructuralFeatures()
				.get(3);
	}
	public EAttribute getBaseExportMethodBinding_NativeMethod() {
		return (EAttribute) baseExportMethodBindingEClass.getEStructuralFeatures()
				.get(4);
	}
	public EAttribute getBaseExportMethodBinding_OutDataBindingType() {
		return (EAttribute) baseExportMethodBindingEClass.getEStructuralFeatures()
				.get(5);
	}
	public EAttribute getBaseExportMethodBinding_PreferredOutputMessageType() {
		return (EAttribute) baseExportMethodBindingEClass.getEStructuralFeatures()
				.get(6);
	}
	public EClass getBaseImportBinding() {
		return baseImportBindingEClass;
	}
	/**
	 * BaseImportBinding has four local attributes, created with IDs 10 to 13 and read here at
	 * indexes 0 to 3.
	 */
	public EAttribute getBaseImportBinding_DataBindingReferenceName() {
		return (EAttribute) baseImportBindingEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getBaseImportBinding_DataBindingType() {
		return (EAttribute) baseImportBindingEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getBaseImportBinding_PreferredOutputMessageType() {
		return (EAttribute) baseImportBindingEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getBaseImportBinding_ResponseCorrelationScheme() {
		return (EAttribute) baseImportBindingEClass.getEStructuralFeatures()
				.get(3);
	}
	public EClass getBaseImportMethodBinding() {
		return baseImportMethodBindingEClass;
	}
	/**
	 * Six local attributes, created with IDs 5 to 10. Unlike the export method binding there is no
	 * nativeMethod, so the output data binding type sits at index 4 and the preferred message type
	 * at 5.
	 */
	public EAttribute getBaseImportMethodBinding_InputDataBinding() {
		return (EAttribute) baseImportMethodBindingEClass
				.getEStructuralFeatures().get(0);
	}
	public EAttribute getBaseImportMethodBinding_OutputDataBinding() {
		return (EAttribute) baseImportMethodBindingEClass
				.getEStructuralFeatures().get(1);
	}
	public EAttribute getBaseImportMethodBinding_InDataBindingType() {
		return (EAttribute) baseImportMethodBindingEClass
				.getEStructuralFeatures().get(2);
	}
	public EAttribute getBaseImportMethodBinding_Method() {
		return (EAttribute) baseImportMethodBindingEClass
				.getEStructuralFeatures().get(3);
	}
	public EAttribute getBaseImportMethodBinding_OutDataBindingType() {
		return (EAttribute) baseImportMethodBindingEClass
				.getEStructuralFeatures().get(4);
	}
	public EAttribute getBaseImportMethodBinding_PreferredOutputMessageType() {
		return (EAttribute) baseImportMethodBindingEClass
				.getEStructuralFeatures().get(5);
	}
	public EClass getConnection() {
		return connectionEClass;
	}
	/**
	 * Connection keeps its two containment references first, properties and authentication, and
	 * then two attributes. Indexes 0 and 1 are therefore cast to EReference and 2 and 3 to
	 * EAttribute.
	 */
	public EReference getConnection_Properties() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(0);
	}
	public EReference getConnection_Authentication() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getConnection_Target() {
		return (EAttribute) connectionEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getConnection_Type() {
		return (EAttribute) connectionEClass.getEStructuralFeatures().get(3);
	}
	public EClass getConnectionPoolProperty() {
		return connectionPoolPropertyEClass;
	}
	/**
	 * ConnectionPoolProperty has eighteen local attributes at indexes 0 to 17. Each getter's index
	 * is one less than the ID the attribute was created with; for example TestConnectionInterval
	 * at index 17 was created with ID 18.
	 */
	public EAttribute getConnectionPoolProperty_ConnectionTimeout() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getConnectionPoolProperty_MaxConnections() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getConnectionPoolProperty_MinConnections() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(2);
	}
	public EAttribute getConnectionPoolProperty_ReapTime() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(3);
	}
	public EAttribute getConnectionPoolProperty_UnusedTimeout() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(4);
	}
	public EAttribute getConnectionPoolProperty_AgedTimeout() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(5);
	}
	public EAttribute getConnectionPoolProperty_PurgePolicy() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(6);
	}
	public EAttribute getConnectionPoolProperty_SurgeThreshold() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(7);
	}
	public EAttribute getConnectionPoolProperty_SurgeCreationInterval() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(8);
	}
	public EAttribute getConnectionPoolProperty_StuckTime() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(9);
	}
	public EAttribute getConnectionPoolProperty_StuckTimerTime() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(10);
	}
	public EAttribute getConnectionPoolProperty_StuckThreshold() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(11);
	}
	public EAttribute getConnectionPoolProperty_FreePoolDistributionTableSize() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(12);
	}
	public EAttribute getConnectionPoolProperty_NumberOfFreePoolPartitions() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(13);
	}
	public EAttribute getConnectionPoolProperty_NumberOfSharedPoolPartitions() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(14);
	}
	public EAttribute getConnectionPoolProperty_NumberOfUnsharedPoolPartitions() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(15);
	}
	public EAttribute getConnectionPoolProperty_TestConnection() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(16);
	}
	public EAttribute getConnectionPoolProperty_TestConnectionInterval() {
		return (EAttribute) connectionPoolPropertyEClass.getEStructuralFeatures()
				.get(17);
	}
	public EClass getConnectionSpec() {
		return connectionSpecEClass;
	}
	/**
	 * ConnectionSpec holds the properties reference at index 0 and the required type attribute at
	 * index 1.
	 */
	public EReference getConnectionSpec_Properties() {
		return (EReference) connectionSpecEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getConnectionSpec_Type() {
		return (EAttribute) connectionSpecEClass.getEStructuralFeatures().get(1);
	}
	public EClass getDestination() {
		return destinationEClass;
	}
	/**
	 * Target and type are Destination's only local features. JMSDestination inherits them and adds
	 * three more of its own, which start again at index 0 in its own list.
	 */
	public EAttribute getDestination_Target() {
		return (EAttribute) destinationEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getDestination_Type() {
		return (EAttribute) destinationEClass.getEStructuralFeatures().get(1);
	}
	public EClass getFaultBinding() {
		return faultBindingEClass;
	}
	/**
	 * FaultBinding's single local attribute is at index 0 even though its ID is 4. The fault,
	 * faultBindingType and faultReferenceName features come from FaultBindingMapType and are read
	 * through that class's getters.
	 */
	public EAttribute getFaultBinding_NativeFault() {
		return (EAttribute) faultBindingEClass.getEStructuralFeatures().get(0);
	}
	public EClass getFaultBindingMapType() {
		return faultBindingMapTypeEClass;
	}
	public EAttribute getFaultBindingMapType_Fault() {
		return (EAttribute) faultBindingMapTypeEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getFaultBindingMapType_FaultBindingType() {
		return (EAttribute) faultBindingMapTypeEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getFaultBindingMapType_FaultReferenceName() {
		return (EAttribute) faultBindingMapTypeEClass.getEStructuralFeatures()
				.get(2);
	}
	public EClass getFaultTypes() {
		return faultTypesEClass;
	}
	/**
	 * FaultTypes declares four attributes that alternate between a string form and a QName
	 * reference form.
	 */
	public EAttribute getFaultTypes_FaultDataBinding() {
		return (EAttribute) faultTypesEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getFaultTypes_FaultDataBindingRefName() {
		return (EAttribute) faultTypesEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getFaultTypes_RuntimeFaultDataHandler() {
		return (EAttribute) faultTypesEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getFaultTypes_RuntimeFaultDataHandlerRefName() {
		return (EAttribute) faultTypesEClass.getEStructuralFeatures().get(3);
	}
	public EClass getHeader() {
		return headerEClass;
	}
	/**
	 * Header mixes four attributes at indexes 0 to 3 with the properties reference at index 4,
	 * matching the order in which they are created.
	 */
	public EAttribute getHeader_JMSType() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getHeader_JMSCorrelationID() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getHeader_JMSDeliveryMode() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getHeader_JMSPriority() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(3);
	}
	public EReference getHeader_Properties() {
		return (EReference) headerEClass.getEStructuralFeatures().get(4);
	}
	public EClass getInboundListenerConnection() {
		return inboundListenerConnectionEClass;
	}
	/**
	 * InboundListenerConnection's five attributes, created with IDs 1 to 5, are read at indexes 0
	 * to 4.
	 */
	public EAttribute getInboundListenerConnection_ListenerPortName() {
		return (EAttribute) inboundListenerConnectionEClass
				.getEStructuralFeatures().get(0);
	}
	public EAttribute getInboundListenerConnection_MaxRetries() {
		return (EAttribute) inboundListenerConnectionEClass
				.getEStructuralFeatures().get(1);
	}
	public EAttribute getInboundListenerConnection_MaxSessions() {
		return (EAttribute) inboundListenerConnectionEClass
				.getEStructuralFeatures().get(2);
	}
	public EAttribute getInboundListenerConnection_SelectorReferenceName() {
		return (EAttribute) inboundListenerConnectionEClass
				.getEStructuralFeatures().get(3);
	}
	public EAttribute getInboundListenerConnection_SelectorType() {
		return (EAttribute) inboundListenerConnectionEClass
				.getEStructuralFeatures().get(4);
	}
	public EClass getInteraction() {
		return interactionEClass;
	}
	public EReference getInteraction_Properties() {
		return (EReference) interactionEClass.getEStructuralFeatures().get(0);
	}
	public EClass getJMSBaseImportMethodBinding() {
		return jmsBaseImportMethodBindingEClass;
	}
	/**
	 * JMSBaseImportMethodBinding adds only jMSReplyTo. It was created with ID 11, right after ID
	 * 10, the last one used by the features it takes from BaseImportMethodBinding.
	 */
	public EAttribute getJMSBaseImportMethodBinding_JMSReplyTo() {
		return (EAttribute) jmsBaseImportMethodBindingEClass
				.getEStructuralFeatures().get(0);
	}
	public EClass getJMSDestination() {
		return jmsDestinationEClass;
	}
	/**
	 * JMSDestination's own list starts with its properties reference, followed by implType and
	 * usage.
	 */
	public EReference getJMSDestination_Properties() {
		return (EReference) jmsDestinationEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getJMSDestination_ImplType() {
		return (EAttribute) jmsDestinationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getJMSDestination_Usage() {
		return (EAttribute) jmsDestinationEClass.getEStructuralFeatures().get(2);
	}
	public EClass getNProperty() {
		return nPropertyEClass;
	}
	/**
	 * NProperty's only feature is the wildcard any attribute, at index 0 and created with ID 0
	 * because NProperty has no supertype.
	 */
	public EAttribute getNProperty_Any() {
		return (EAttribute) nPropertyEClass.getEStructuralFeatures().get(0);
	}
	public EClass getResourceAdapter() {
		return resourceAdapterEClass;
	}
	/**
	 * ResourceAdapter has the properties reference at index 0, then the name and type attributes.
	 */
	public EReference getResourceAdapter_Properties() {
		return (EReference) resourceAdapterEClass.getEStructuralFeatures()
				.get(0);
	}
	public EAttribute getResourceAdapter_Name() {
		return (EAttribute) resourceAdapterEClass.getEStructuralFeatures()
				.get(1);
	}
	public EAttribute getResourceAdapter_Type() {
		return (EAttribute) resourceAdapterEClass.getEStructuralFeatures()
				.get(2);
	}
	/**
	 * Enum getters return the EEnum fields. These carry literals only after
	 * initializePackageContents has added them.
	 */
	public EEnum getDestinationTypeName() {
		return destinationTypeNameEEnum;
	}
	public EEnum getDestinationUsage() {
		return destinationUsageEEnum;
	}
	public EEnum getJMSMessageType() {
		return jmsMessageTypeEEnum;
	}
	public EEnum getJMSPersistenceType() {
		return jmsPersistenceTypeEEnum;
	}
	public EEnum getPurgePolicyType() {
		return purgePolicyTypeEEnum;
	}
	public EEnum getResAuthType() {
		return resAuthTypeEEnum;
	}
	public EEnum getResponseCorrelationSchemeType() {
		return responseCorrelationSchemeTypeEEnum;
	}
	public EEnum getSharedType() {
		return sharedTypeEEnum;
	}
	/**
	 * Data type getters. A data type can serve as the type of several attributes; for instance
	 * getResAuthAliasType types both resAuthAlias and xARecoveryAlias.
	 */
	public EDataType getApplicationRARType() {
		return applicationRARTypeEDataType;
	}
	public EDataType getApplicationRARTypeObject() {
		return applicationRARTypeObjectEDataType;
	}
	public EDataType getAuthenticationMethodType() {
		return authenticationMethodTypeEDataType;
	}
	public EDataType getConnectionPoolLongPropertyType() {
		return connectionPoolLongPropertyTypeEDataType;
	}
	public EDataType getConnectionPoolLongPropertyTypeObject() {
		return connectionPoolLongPropertyTypeObjectEDataType;
	}
	public EDataType getConnectionPoolPropertyType() {
		return connectionPoolPropertyTypeEDataType;
	}
	public EDataType getConnectionPoolPropertyTypeObject() {
		return connectionPoolPropertyTypeObjectEDataType;
	}
	public EDataType getConnectionSpecTypeName() {
		return connectionSpecTypeNameEDataType;
	}
	public EDataType getConnectionTypeName() {
		return connectionTypeNameEDataType;
	}
	public EDataType getDataBindingTypeName() {
		return dataBindingTypeNameEDataType;
	}
	public EDataType getDestinationTypeNameObject() {
		return destinationTypeNameObjectEDataType;
	}
	public EDataType getDestinationUsageObject() {
		return destinationUsageObjectEDataType;
	}
	public EDataType getFaultSelectorName() {
		return faultSelectorNameEDataType;
	}
	public EDataType getJMSHeaderTypeName() {
		return jmsHeaderTypeNameEDataType;
	}
	public EDataType getJMSMessageTypeObject() {
		return jmsMessageTypeObjectEDataType;
	}
	public EDataType getJMSPersistenceTypeObject() {
		return jmsPersistenceTypeObjectEDataType;
	}
	public EDataType getJMSPriorityType() {
		return jmsPriorityTypeEDataType;
	}
	public EDataType getListenerPortNameType() {
		return listenerPortNameTypeEDataType;
	}
	public EDataType getMaxRetriesType() {
		return maxRetriesTypeEDataType;
	}
	public EDataType getMaxRetriesTypeObject() {
		return maxRetriesTypeObjectEDataType;
	}
	public EDataType getMaxSessionType() {
		return maxSessionTypeEDataType;
	}
	public EDataType getMaxSessionTypeObject() {
		return maxSessionTypeObjectEDataType;
	}
	public EDataType getPurgePolicyTypeObject() {
		return purgePolicyTypeObjectEDataType;
	}
	public EDataType getResAuthAliasType() {
		return resAuthAliasTypeEDataType;
	}
	public EDataType getResAuthTypeObject() {
		return resAuthTypeObjectEDataType;
	}
	public EDataType getResourceAdapterName() {
		return resourceAdapterNameEDataType;
	}
	public EDataType getResourceAdapterType() {
		return resourceAdapterTypeEDataType;
	}
	public EDataType getResponseCorrelationSchemeTypeObject() {
		return responseCorrelationSchemeTypeObjectEDataType;
	}
	public EDataType getSelectorTypeName() {
		return selectorTypeNameEDataType;
	}
	public EDataType getSharedTypeObject() {
		return sharedTypeObjectEDataType;
	}
	public EDataType getTargetName() {
		return targetNameEDataType;
	}
	public EDataType getTestConnectionType() {
		return testConnectionTypeEDataType;
	}
	public EDataType getTestConnectionTypeObject() {
		return testConnectionTypeObjectEDataType;
	}
	/**
	 * Returns the factory handed to the constructor, cast to the model's own factory interface.
	 * EMF uses it to create instances of this package's classes and to convert data type values to
	 * and from strings.
	 */
	public EISBASEFactory getEISBASEFactory() {
		return (EISBASEFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard that lets createPackageContents run its body once per package object; repeat
	 * calls return at once.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and feature, still without names or types. The classifier IDs run
	 * 0 to 19 for classes, 20 to 27 for enumerations and 28 to 60 for data types. Each
	 * createEReference or createEAttribute appends a feature to the given class under the given
	 * feature ID, and the order of these calls per class decides the indexes the feature getters
	 * use.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// AdminProperty's two references take feature IDs 1 and 2. ID 0 is left to the inherited
		// feature, as with most classes here.
		adminPropertyEClass = createEClass(0);
		createEReference(adminPropertyEClass, 1);
		createEReference(adminPropertyEClass, 2);
		authenticationTypeEClass = createEClass(1);
		createEReference(authenticationTypeEClass, 1);
		createEAttribute(authenticationTypeEClass, 2);
		createEAttribute(authenticationTypeEClass, 3);
		createEAttribute(authenticationTypeEClass, 4);
		createEAttribute(authenticationTypeEClass, 5);
		// Feature IDs continue past the inherited features. BaseExportBinding's first own
		// attribute gets ID 8, BaseExportMethodBinding's gets 3, BaseImportBinding's 10 and
		// BaseImportMethodBinding's 5, each after what its SCDL supertype contributes.
		baseExportBindingEClass = createEClass(2);
		createEAttribute(baseExportBindingEClass, 8);
		createEAttribute(baseExportBindingEClass, 9);
		createEAttribute(baseExportBindingEClass, 10);
		createEAttribute(baseExportBindingEClass, 11);
		createEAttribute(baseExportBindingEClass, 12);
		createEAttribute(baseExportBindingEClass, 13);
		baseExportMethodBindingEClass = createEClass(3);
		createEAttribute(baseExportMethodBindingEClass, 3);
		createEAttribute(baseExportMethodBindingEClass, 4);
		createEAttribute(baseExportMethodBindingEClass, 5);
		createEAttribute(baseExportMethodBindingEClass, 6);
		createEAttribute(baseExportMethodBindingEClass, 7);
		createEAttribute(baseExportMethodBindingEClass, 8);
		createEAttribute(baseExportMethodBindingEClass, 9);
		baseImportBindingEClass = createEClass(4);
		createEAttribute(baseImportBindingEClass, 10);
		createEAttribute(baseImportBindingEClass, 11);
		createEAttribute(baseImportBindingEClass, 12);
		createEAttribute(baseImportBindingEClass, 13);
		baseImportMethodBindingEClass = createEClass(5);
		createEAttribute(baseImportMethodBindingEClass, 5);
		createEAttribute(baseImportMethodBindingEClass, 6);
		createEAttribute(baseImportMethodBindingEClass, 7);
		createEAttribute(baseImportMethodBindingEClass, 8);
		createEAttribute(baseImportMethodBindingEClass, 9);
		createEAttribute(baseImportMethodBindingEClass, 10);
		connectionEClass = createEClass(6);
		createEReference(connectionEClass, 1);
		createEReference(connectionEClass, 2);
		createEAttribute(connectionEClass, 3);
		createEAttribute(connectionEClass, 4);
		// Eighteen attributes with IDs 1 to 18. This order, the index in each getter above and the
		// order of the initEAttribute calls below must all stay aligned.
		connectionPoolPropertyEClass = createEClass(7);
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
		connectionSpecEClass = createEClass(8);
		createEReference(connectionSpecEClass, 1);
		createEAttribute(connectionSpecEClass, 2);
		destinationEClass = createEClass(9);
		createEAttribute(destinationEClass, 1);
		createEAttribute(destinationEClass, 2);
		// FaultBinding starts at ID 4 because its supertype FaultBindingMapType owns IDs 1 to 3,
		// on top of the one inherited feature before them.
		faultBindingEClass = createEClass(10);
		createEAttribute(faultBindingEClass, 4);
		faultBindingMapTypeEClass = createEClass(11);
		createEAttribute(faultBindingMapTypeEClass, 1);
		createEAttribute(faultBindingMapTypeEClass, 2);
		createEAttribute(faultBindingMapTypeEClass, 3);
		faultTypesEClass = createEClass(12);
		createEAttribute(faultTypesEClass, 1);
		createEAttribute(faultTypesEClass, 2);
		createEAttribute(faultTypesEClass, 3);
		createEAttribute(faultTypesEClass, 4);
		headerEClass = createEClass(13);
		createEAttribute(headerEClass, 1);
		createEAttribute(headerEClass, 2);
		createEAttribute(headerEClass, 3);
		createEAttribute(headerEClass, 4);
		createEReference(headerEClass, 5);
		inboundListenerConnectionEClass = createEClass(14);
		createEAttribute(inboundListenerConnectionEClass, 1);
		createEAttribute(inboundListenerConnectionEClass, 2);
		createEAttribute(inboundListenerConnectionEClass, 3);
		createEAttribute(inboundListenerConnectionEClass, 4);
		createEAttribute(inboundListenerConnectionEClass, 5);
		interactionEClass = createEClass(15);
		createEReference(interactionEClass, 1);
		// ID 11 follows IDs 0 to 10, which JMSBaseImportMethodBinding takes from
		// BaseImportMethodBinding.
		jmsBaseImportMethodBindingEClass = createEClass(16);
		createEAttribute(jmsBaseImportMethodBindingEClass, 11);
		// JMSDestination starts at ID 3, after Destination's IDs 0 to 2. Like Connection, it
		// creates its reference before its attributes.
		jmsDestinationEClass = createEClass(17);
		createEReference(jmsDestinationEClass, 3);
		createEAttribute(jmsDestinationEClass, 4);
		createEAttribute(jmsDestinationEClass, 5);
		// NProperty's wildcard attribute takes ID 0 since the class has no supertype.
		nPropertyEClass = createEClass(18);
		createEAttribute(nPropertyEClass, 0);
		resourceAdapterEClass = createEClass(19);
		createEReference(resourceAdapterEClass, 1);
		createEAttribute(resourceAdapterEClass, 2);
		createEAttribute(resourceAdapterEClass, 3);
		// Enumerations and data types are created after the classes, each group in name order,
		// continuing the classifier IDs without gaps from 20.
		destinationTypeNameEEnum = createEEnum(20);
		destinationUsageEEnum = createEEnum(21);
		jmsMessageTypeEEnum = createEEnum(22);
		jmsPersistenceTypeEEnum = createEEnum(23);
		purgePolicyTypeEEnum = createEEnum(24);
		resAuthTypeEEnum = createEEnum(25);
		responseCorrelationSchemeTypeEEnum = createEEnum(26);
		sharedTypeEEnum = createEEnum(27);
		applicationRARTypeEDataType = createEDataType(28);
		applicationRARTypeObjectEDataType = createEDataType(29);
		authenticationMethodTypeEDataType = createEDataType(30);
		connectionPoolLongPropertyTypeEDataType = createEDataType(31);
		connectionPoolLongPropertyTypeObjectEDataType = createEDataType(32);
		connectionPoolPropertyTypeEDataType = createEDataType(33);
		connectionPoolPropertyTypeObjectEDataType = createEDataType(34);
		connectionSpecTypeNameEDataType = createEDataType(35);
		connectionTypeNameEDataType = createEDataType(36);
		dataBindingTypeNameEDataType = createEDataType(37);
		destinationTypeNameObjectEDataType = createEDataType(38);
		destinationUsageObjectEDataType = createEDataType(39);
		faultSelectorNameEDataType = createEDataType(40);
		jmsHeaderTypeNameEDataType = createEDataType(41);
		jmsMessageTypeObjectEDataType = createEDataType(42);
		jmsPersistenceTypeObjectEDataType = createEDataType(43);
		jmsPriorityTypeEDataType = createEDataType(44);
		listenerPortNameTypeEDataType = createEDataType(45);
		maxRetriesTypeEDataType = createEDataType(46);
		maxRetriesTypeObjectEDataType = createEDataType(47);
		maxSessionTypeEDataType = createEDataType(48);
		maxSessionTypeObjectEDataType = createEDataType(49);
		purgePolicyTypeObjectEDataType = createEDataType(50);
		resAuthAliasTypeEDataType = createEDataType(51);
		resAuthTypeObjectEDataType = createEDataType(52);
		resourceAdapterNameEDataType = createEDataType(53);
		resourceAdapterTypeEDataType = createEDataType(54);
		responseCorrelationSchemeTypeObjectEDataType = createEDataType(55);
		selectorTypeNameEDataType = createEDataType(56);
		sharedTypeObjectEDataType = createEDataType(57);
		targetNameEDataType = createEDataType(58);
		testConnectionTypeEDataType = createEDataType(59);
		testConnectionTypeObjectEDataType = createEDataType(60);
	}

	/**
	 * Instance guard so the initialization below runs once per package object.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the metadata allocated earlier. It sets the package name, prefix and URI, wires
	 * supertypes, and gives every class, feature, enumeration and data type its name, Java class,
	 * type, bounds and default. It then creates the package's resource and attaches the XML
	 * mapping annotations. It must run after createPackageContents and after the SCDL and XML type
	 * packages are registered, because it looks them up by URI.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName("eisbase");
		setNsPrefix("EISBASE");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
		// Looked up through the registry rather than a direct reference. init() has already
		// touched SCDLPackage.eINSTANCE, so the lookup finds the loaded package.
		SCDLPackage theSCDLPackage = (SCDLPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// Every class except NProperty gets exactly one supertype. Most extend the SCDL
		// Describable type, and the four binding classes extend the matching SCDL common binding
		// types. Three extend classes of this package: FaultBinding, JMSBaseImportMethodBinding
		// and JMSDestination.
		adminPropertyEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		authenticationTypeEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		baseExportBindingEClass.getESuperTypes().add(
				theSCDLPackage.getCommonExportBinding());
		baseExportMethodBindingEClass.getESuperTypes().add(
				theSCDLPackage.getCommonExportMethodBinding());
		baseImportBindingEClass.getESuperTypes().add(
				theSCDLPackage.getCommonImportBinding());
		baseImportMethodBindingEClass.getESuperTypes().add(
				theSCDLPackage.getCommonImportMethodBinding());
		connectionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		connectionPoolPropertyEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		connectionSpecEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		destinationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		// FaultBinding inherits fault, faultBindingType and faultReferenceName from
		// FaultBindingMapType, which is why it declares only nativeFault.
		faultBindingEClass.getESuperTypes().add(this.getFaultBindingMapType());
		faultBindingMapTypeEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		faultTypesEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		headerEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		inboundListenerConnectionEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());
		interactionEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		jmsBaseImportMethodBindingEClass.getESuperTypes().add(
				this.getBaseImportMethodBinding());
		jmsDestinationEClass.getESuperTypes().add(this.getDestination());
		resourceAdapterEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		// initEClass binds the classifier to its Java interface and name and marks it concrete and
		// not an interface, so the factory can create AdminProperty objects.
		initEClass(adminPropertyEClass, AdminProperty.class, "AdminProperty",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The references here are single valued, with bounds 0 and 1, and containment
		// (IS_COMPOSITE): the referenced ConnectionPoolProperty or NProperty is owned by its
		// AdminProperty, and setting it on a new parent moves it there. Proxies are not resolved,
		// and there is no opposite reference.
		initEReference(getAdminProperty_ConnectionPoolProperties(),
				this.getConnectionPoolProperty(), null,
				"connectionPoolProperties", null, 0, 1, AdminProperty.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getAdminProperty_ConfigurationProperties(),
				this.getNProperty(), null, "configurationProperties", null, 0, 1,
				AdminProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(authenticationTypeEClass, AuthenticationType.class,
				"AuthenticationType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAuthenticationType_Properties(), this.getNProperty(),
				null, "properties", null, 0, 1, AuthenticationType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Attributes with a default are declared unsettable, so an object can tell a never-set
		// value from one explicitly set. The default is stored as the string
		// DefaultPrincipalMapping and converted through the attribute's string-based data type.
		initEAttribute(getAuthenticationType_AuthMethod(),
				this.getAuthenticationMethodType(), "authMethod",
				"DefaultPrincipalMapping", 0, 1, AuthenticationType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default Container must match a literal name of ResAuthType, because the string is
		// turned into an enum value through that type.
		initEAttribute(getAuthenticationType_ResAuth(), this.getResAuthType(),
				"resAuth", "Container", 0, 1, AuthenticationType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Alias attributes have no default and are not unsettable, so null is their only sign of
		// absence. resAuthAlias and xARecoveryAlias share the same string-based ResAuthAliasType.
		initEAttribute(getAuthenticationType_ResAuthAlias(),
				this.getResAuthAliasType(), "resAuthAlias", null, 0, 1,
				AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAuthenticationType_XARecoveryAlias(),
				this.getResAuthAliasType(), "xARecoveryAlias", null, 0, 1,
				AuthenticationType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(baseExportBindingEClass, BaseExportBinding.class,
				"BaseExportBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The type of asyncReliability comes from the SCDL package, another reason that package
		// must be registered before this method runs. Its default literal is assured.
		initEAttribute(getBaseExportBinding_AsyncReliability(),
				theSCDLPackage.getReliabilityAttribute(), "asyncReliability",
				"assured", 0, 1, BaseExportBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// QName-typed attributes use the XML type package's QName data type and have neither a
		// default nor an unset state.
		initEAttribute(getBaseExportBinding_DataBindingReferenceName(),
				theXMLTypePackage.getQName(), "dataBindingReferenceName", null, 0,
				1, BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseExportBinding_DataBindingType(),
				this.getDataBindingTypeName(), "dataBindingType", null, 0, 1,
				BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// eventSequencingRequired uses the XML boolean type with default false. Because it is
		// unsettable, absent and explicitly false stay distinguishable.
		initEAttribute(getBaseExportBinding_EventSequencingRequired(),
				theXMLTypePackage.getBoolean(), "eventSequencingRequired", "false",
				0, 1, BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The default BytesMessage must match a JMSMessageType literal name. The same default is
		// repeated on the three other binding classes that declare this attribute.
		initEAttribute(getBaseExportBinding_PreferredOutputMessageType(),
				this.getJMSMessageType(), "preferredOutputMessageType",
				"BytesMessage", 0, 1, BaseExportBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default RequestMsgIDToCorrelID must name a ResponseCorrelationSchemeType literal;
		// BaseImportBinding declares the same attribute with the same default.
		initEAttribute(getBaseExportBinding_ResponseCorrelationScheme(),
				this.getResponseCorrelationSchemeType(),
				"responseCorrelationScheme", "RequestMsgIDToCorrelID", 0, 1,
				BaseExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(baseExportMethodBindingEClass, BaseExportMethodBinding.class,
				"BaseExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseExportMethodBinding_InputDataBinding(),
				theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1,
				BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_OutputDataBinding(),
				theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1,
				BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_InDataBindingType(),
				this.getDataBindingTypeName(), "inDataBindingType", null, 0, 1,
				BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// method and nativeMethod have lower bound 1, so the model records them as required on
		// every BaseExportMethodBinding. method uses the XML NMTOKEN type, while nativeMethod is a
		// plain string.
		initEAttribute(getBaseExportMethodBinding_Method(),
				theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1,
				BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_NativeMethod(),
				theXMLTypePackage.getString(), "nativeMethod", null, 1, 1,
				BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_OutDataBindingType(),
				this.getDataBindingTypeName(), "outDataBindingType", null, 0, 1,
				BaseExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseExportMethodBinding_PreferredOutputMessageType(),
				this.getJMSMessageType(), "preferredOutputMessageType",
				"BytesMessage", 0, 1, BaseExportMethodBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BaseImportBinding repeats BaseExportBinding's data binding, preferred message type and
		// correlation scheme attributes with the same types and defaults, but has no
		// asyncReliability or eventSequencingRequired.
		initEClass(baseImportBindingEClass, BaseImportBinding.class,
				"BaseImportBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseImportBinding_DataBindingReferenceName(),
				theXMLTypePackage.getQName(), "dataBindingReferenceName", null, 0,
				1, BaseImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseImportBinding_DataBindingType(),
				this.getDataBindingTypeName(), "dataBindingType", null, 0, 1,
				BaseImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseImportBinding_PreferredOutputMessageType(),
				this.getJMSMessageType(), "preferredOutputMessageType",
				"BytesMessage", 0, 1, BaseImportBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseImportBinding_ResponseCorrelationScheme(),
				this.getResponseCorrelationSchemeType(),
				"responseCorrelationScheme", "RequestMsgIDToCorrelID", 0, 1,
				BaseImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Same attributes as BaseExportMethodBinding apart from nativeMethod; method is again
		// required with lower bound 1.
		initEClass(baseImportMethodBindingEClass, BaseImportMethodBinding.class,
				"BaseImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseImportMethodBinding_InputDataBinding(),
				theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1,
				BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_OutputDataBinding(),
				theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1,
				BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_InDataBindingType(),
				this.getDataBindingTypeName(), "inDataBindingType", null, 0, 1,
				BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_Method(),
				theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1,
				BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_OutDataBindingType(),
				this.getDataBindingTypeName(), "outDataBindingType", null, 0, 1,
				BaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getBaseImportMethodBinding_PreferredOutputMessageType(),
				this.getJMSMessageType(), "preferredOutputMessageType",
				"BytesMessage", 0, 1, BaseImportMethodBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Connection owns an optional NProperty bag and an optional AuthenticationType, both by
		// containment. Target and type are free strings typed by TargetName and
		// ConnectionTypeName.
		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnection_Properties(), this.getNProperty(), null,
				"properties", null, 0, 1, Connection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Authentication(),
				this.getAuthenticationType(), null, "authentication", null, 0, 1,
				Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnection_Target(), this.getTargetName(), "target",
				null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnection_Type(), this.getConnectionTypeName(), "type",
				null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(connectionPoolPropertyEClass, ConnectionPoolProperty.class,
				"ConnectionPoolProperty", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Pool settings use two numeric data types: ConnectionPoolLongPropertyType maps to long
		// and ConnectionPoolPropertyType to int. The default string is converted through that
		// type, so connectionTimeout's 180 becomes the long 180 and maxConnections' 10 the int 10.
		initEAttribute(getConnectionPoolProperty_ConnectionTimeout(),
				this.getConnectionPoolLongPropertyType(), "connectionTimeout",
				"180", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_MaxConnections(),
				this.getConnectionPoolPropertyType(), "maxConnections", "10", 0,
				1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_MinConnections(),
				this.getConnectionPoolPropertyType(), "minConnections", "1", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_ReapTime(),
				this.getConnectionPoolLongPropertyType(), "reapTime", "180", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// unusedTimeout defaults to 1800 and agedTimeout to 0, both through the long-valued pool
		// type like connectionTimeout and reapTime.
		initEAttribute(getConnectionPoolProperty_UnusedTimeout(),
				this.getConnectionPoolLongPropertyType(), "unusedTimeout", "1800",
				0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_AgedTimeout(),
				this.getConnectionPoolLongPropertyType(), "agedTimeout", "0", 0,
				1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The default EntirePool must name a PurgePolicyType literal; the enum offers only that
		// one and the failing-connection-only literal.
		initEAttribute(getConnectionPoolProperty_PurgePolicy(),
				this.getPurgePolicyType(), "purgePolicy", "EntirePool", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// surgeThreshold is the only pool setting with a negative default, -1. The int type
		// accepts it, and no range facet is declared for this type in the annotations below.
		initEAttribute(getConnectionPoolProperty_SurgeThreshold(),
				this.getConnectionPoolPropertyType(), "surgeThreshold", "-1", 0,
				1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_SurgeCreationInterval(),
				this.getConnectionPoolPropertyType(), "surgeCreationInterval", "0",
				0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckTime(),
				this.getConnectionPoolPropertyType(), "stuckTime", "0", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckTimerTime(),
				this.getConnectionPoolPropertyType(), "stuckTimerTime", "0", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_StuckThreshold(),
				this.getConnectionPoolPropertyType(), "stuckThreshold", "0", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_FreePoolDistributionTableSize(),
				this.getConnectionPoolPropertyType(),
				"freePoolDistributionTableSize", "0", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfFreePoolPartitions(),
				this.getConnectionPoolPropertyType(), "numberOfFreePoolPartitions",
				"0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfSharedPoolPartitions(),
				this.getConnectionPoolPropertyType(),
				"numberOfSharedPoolPartitions", "0", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_NumberOfUnsharedPoolPartitions(),
				this.getConnectionPoolPropertyType(),
				"numberOfUnsharedPoolPartitions", "0", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// testConnection is typed by TestConnectionType, which maps to boolean, so the default
		// false is parsed as a boolean rather than a number like its neighbours.
		initEAttribute(getConnectionPoolProperty_TestConnection(),
				this.getTestConnectionType(), "testConnection", "false", 0, 1,
				ConnectionPoolProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getConnectionPoolProperty_TestConnectionInterval(),
				this.getConnectionPoolPropertyType(), "testConnectionInterval",
				"0", 0, 1, ConnectionPoolProperty.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// ConnectionSpec's type attribute has lower bound 1 and no default, so it must be supplied
		// explicitly.
		initEClass(connectionSpecEClass, ConnectionSpec.class, "ConnectionSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnectionSpec_Properties(), this.getNProperty(), null,
				"properties", null, 0, 1, ConnectionSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectionSpec_Type(), this.getConnectionSpecTypeName(),
				"type", null, 1, 1, ConnectionSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(destinationEClass, Destination.class, "Destination",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDestination_Target(), this.getTargetName(), "target",
				null, 0, 1, Destination.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Destination.type is both required and defaulted. Its default string must name a
		// DestinationTypeName literal; JMSDestination.implType uses the same enum with the same
		// default but is optional.
		initEAttribute(getDestination_Type(), this.getDestinationTypeName(),
				"type", "javax.jms.Queue", 1, 1, Destination.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(faultBindingEClass, FaultBinding.class, "FaultBinding",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nativeFault is a plain XML string with no default; it is the only feature FaultBinding
		// adds to its supertype.
		initEAttribute(getFaultBinding_NativeFault(), theXMLTypePackage.getString(),
				"nativeFault", null, 0, 1, FaultBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(faultBindingMapTypeEClass, FaultBindingMapType.class,
				"FaultBindingMapType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// FaultBindingMapType holds two string attributes and one QName attribute, all optional
		// and without defaults.
		initEAttribute(getFaultBindingMapType_Fault(), theXMLTypePackage.getString(),
				"fault", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultBindingMapType_FaultBindingType(),
				theXMLTypePackage.getString(), "faultBindingType", null, 0, 1,
				FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getFaultBindingMapType_FaultReferenceName(),
				theXMLTypePackage.getQName(), "faultReferenceName", null, 0, 1,
				FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// FaultTypes pairs each string attribute with a QName attribute: faultDataBinding with
		// faultDataBindingRefName, and runtimeFaultDataHandler with
		// runtimeFaultDataHandlerRefName.
		initEClass(faultTypesEClass, FaultTypes.class, "FaultTypes", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFaultTypes_FaultDataBinding(),
				theXMLTypePackage.getString(), "faultDataBinding", null, 0, 1,
				FaultTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultTypes_FaultDataBindingRefName(),
				theXMLTypePackage.getQName(), "faultDataBindingRefName", null, 0,
				1, FaultTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultTypes_RuntimeFaultDataHandler(),
				theXMLTypePackage.getString(), "runtimeFaultDataHandler", null, 0,
				1, FaultTypes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFaultTypes_RuntimeFaultDataHandlerRefName(),
				theXMLTypePackage.getQName(), "runtimeFaultDataHandlerRefName",
				null, 0, 1, FaultTypes.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Header carries typed header values plus an optional property bag; every one of its
		// features is single valued.
		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeader_JMSType(), this.getJMSHeaderTypeName(), "jMSType",
				null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getHeader_JMSCorrelationID(), this.getJMSHeaderTypeName(),
				"jMSCorrelationID", null, 0, 1, Header.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// JMSDeliveryMode takes its values from JMSPersistenceType, with default NonPersistent;
		// the enum has only that literal and the persistent one.
		initEAttribute(getHeader_JMSDeliveryMode(), this.getJMSPersistenceType(),
				"jMSDeliveryMode", "NonPersistent", 0, 1, Header.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// JMSPriority uses JMSPriorityType, which maps to BigInteger and has no default. Its
		// allowed range is recorded in the annotations below.
		initEAttribute(getHeader_JMSPriority(), this.getJMSPriorityType(),
				"jMSPriority", null, 0, 1, Header.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Header's property bag is a containment reference to NProperty, like the properties
		// reference on the other classes.
		initEReference(getHeader_Properties(), this.getNProperty(), null,
				"properties", null, 0, 1, Header.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(inboundListenerConnectionEClass, InboundListenerConnection.class,
				"InboundListenerConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// listenerPortName is a plain string with no default, while the two counters that follow
		// are unsettable ints with defaults.
		initEAttribute(getInboundListenerConnection_ListenerPortName(),
				this.getListenerPortNameType(), "listenerPortName", null, 0, 1,
				InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// maxRetries defaults to 1, parsed through MaxRetriesType as an int; that type's
		// annotation below sets a lower limit of 1.
		initEAttribute(getInboundListenerConnection_MaxRetries(),
				this.getMaxRetriesType(), "maxRetries", "1", 0, 1,
				InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// maxSessions defaults to 10 through MaxSessionType, another int type, which has no range
		// facet.
		initEAttribute(getInboundListenerConnection_MaxSessions(),
				this.getMaxSessionType(), "maxSessions", "10", 0, 1,
				InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInboundListenerConnection_SelectorReferenceName(),
				theXMLTypePackage.getQName(), "selectorReferenceName", null, 0, 1,
				InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInboundListenerConnection_SelectorType(),
				this.getSelectorTypeName(), "selectorType", null, 0, 1,
				InboundListenerConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(interactionEClass, Interaction.class, "Interaction",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInteraction_Properties(), this.getNProperty(), null,
				"properties", null, 0, 1, Interaction.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Adds only jMSReplyTo, a plain string; everything else comes from
		// BaseImportMethodBinding.
		initEClass(jmsBaseImportMethodBindingEClass,
				JMSBaseImportMethodBinding.class, "JMSBaseImportMethodBinding",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJMSBaseImportMethodBinding_JMSReplyTo(),
				theXMLTypePackage.getString(), "jMSReplyTo", null, 0, 1,
				JMSBaseImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(jmsDestinationEClass, JMSDestination.class, "JMSDestination",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// JMSDestination adds its own property bag on top of the target and type inherited from
		// Destination.
		initEReference(getJMSDestination_Properties(), this.getNProperty(), null,
				"properties", null, 0, 1, JMSDestination.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJMSDestination_ImplType(), this.getDestinationTypeName(),
				"implType", "javax.jms.Queue", 0, 1, JMSDestination.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The usage default send must name a DestinationUsage literal; the enum also has receive
		// and callback.
		initEAttribute(getJMSDestination_Usage(), this.getDestinationUsage(),
				"usage", "send", 0, 1, JMSDestination.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(nPropertyEClass, NProperty.class, "NProperty", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// any is the only multi-valued feature in the package: upper bound -1 means unbounded. Its
		// type is Ecore's feature map entry, so the list holds feature and value pairs captured
		// from arbitrary content, and because it is not unique the same entry may appear twice.
		initEAttribute(getNProperty_Any(), ecorePackage.getEFeatureMapEntry(),
				"any", null, 0, -1, NProperty.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// ResourceAdapter owns an optional property bag and has optional name and type strings,
		// none with defaults.
		initEClass(resourceAdapterEClass, ResourceAdapter.class, "ResourceAdapter",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceAdapter_Properties(), this.getNProperty(), null,
				"properties", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAdapter_Name(), this.getResourceAdapterName(),
				"name", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getResourceAdapter_Type(), this.getResourceAdapterType(),
				"type", null, 0, 1, ResourceAdapter.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Each enumeration receives its literals in the order given, which is the order EMF
		// reports them in; the literal objects themselves come from the enum classes.
		initEEnum(destinationTypeNameEEnum, DestinationTypeName.class,
				"DestinationTypeName");
		addEEnumLiteral(destinationTypeNameEEnum,
				DestinationTypeName.JAVAX_JMS_QUEUE_LITERAL);
		addEEnumLiteral(destinationTypeNameEEnum,
				DestinationTypeName.JAVAX_JMS_TOPIC_LITERAL);
		initEEnum(destinationUsageEEnum, DestinationUsage.class, "DestinationUsage");
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.SEND_LITERAL);
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.RECEIVE_LITERAL);
		addEEnumLiteral(destinationUsageEEnum, DestinationUsage.CALLBACK_LITERAL);
		initEEnum(jmsMessageTypeEEnum, JMSMessageType.class, "JMSMessageType");
		addEEnumLiteral(jmsMessageTypeEEnum, JMSMessageType.BYTES_MESSAGE_LITERAL);
		addEEnumLiteral(jmsMessageTypeEEnum, JMSMessageType.TEXT_MESSAGE_LITERAL);
		addEEnumLiteral(jmsMessageTypeEEnum,
				JMSMessageType.OBJECT_MESSAGE_LITERAL);
		addEEnumLiteral(jmsMessageTypeEEnum, JMSMessageType.MAP_MESSAGE_LITERAL);
		addEEnumLiteral(jmsMessageTypeEEnum,
				JMSMessageType.STREAM_MESSAGE_LITERAL);
		// JMSPersistenceType has two literals, non-persistent first, matching the NonPersistent
		// default set on Header.
		initEEnum(jmsPersistenceTypeEEnum, JMSPersistenceType.class,
				"JMSPersistenceType");
		addEEnumLiteral(jmsPersistenceTypeEEnum,
				JMSPersistenceType.NON_PERSISTENT_LITERAL);
		addEEnumLiteral(jmsPersistenceTypeEEnum, JMSPersistenceType.PERSISTENT_LITERAL);
		initEEnum(purgePolicyTypeEEnum, PurgePolicyType.class, "PurgePolicyType");
		addEEnumLiteral(purgePolicyTypeEEnum, PurgePolicyType.ENTIRE_POOL_LITERAL);
		addEEnumLiteral(purgePolicyTypeEEnum,
				PurgePolicyType.FAILING_CONNECTION_ONLY_LITERAL);
		initEEnum(resAuthTypeEEnum, ResAuthType.class, "ResAuthType");
		addEEnumLiteral(resAuthTypeEEnum, ResAuthType.CONTAINER_LITERAL);
		addEEnumLiteral(resAuthTypeEEnum, ResAuthType.APPLICATION_LITERAL);
		// ResponseCorrelationSchemeType has three literals; the first is the one named by the
		// correlation scheme defaults above.
		initEEnum(responseCorrelationSchemeTypeEEnum,
				ResponseCorrelationSchemeType.class, "ResponseCorrelationSchemeType");
		addEEnumLiteral(responseCorrelationSchemeTypeEEnum,
				ResponseCorrelationSchemeType.REQUEST_MSG_ID_TO_CORREL_ID_LITERAL);
		addEEnumLiteral(responseCorrelationSchemeTypeEEnum,
				ResponseCorrelationSchemeType.REQUEST_CORREL_ID_TO_CORREL_ID_LITERAL);
		addEEnumLiteral(responseCorrelationSchemeTypeEEnum,
				ResponseCorrelationSchemeType.TEMPORARY_DYNAMIC_RESPONSE_DESTINATION_LITERAL);
		initEEnum(sharedTypeEEnum, SharedType.class, "SharedType");
		addEEnumLiteral(sharedTypeEEnum, SharedType.SHAREABLE_LITERAL);
		addEEnumLiteral(sharedTypeEEnum, SharedType.UNSHAREABLE_LITERAL);
		// Data types with a primitive instance class, such as boolean here, are paired with an
		// Object variant using the wrapper class. All are serializable, so their values can be
		// converted to and from strings.
		initEDataType(applicationRARTypeEDataType, boolean.class,
				"ApplicationRARType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(applicationRARTypeObjectEDataType, Boolean.class,
				"ApplicationRARTypeObject", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(authenticationMethodTypeEDataType, String.class,
				"AuthenticationMethodType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolLongPropertyTypeEDataType, long.class,
				"ConnectionPoolLongPropertyType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolLongPropertyTypeObjectEDataType, Long.class,
				"ConnectionPoolLongPropertyTypeObject", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolPropertyTypeEDataType, int.class,
				"ConnectionPoolPropertyType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionPoolPropertyTypeObjectEDataType, Integer.class,
				"ConnectionPoolPropertyTypeObject", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionSpecTypeNameEDataType, String.class,
				"ConnectionSpecTypeName", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(connectionTypeNameEDataType, String.class,
				"ConnectionTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(dataBindingTypeNameEDataType, String.class,
				"DataBindingTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The Object data types for enumerations use the enum class itself as instance class, with
		// the instance class flag set the opposite way from the plain Java types around them.
		initEDataType(destinationTypeNameObjectEDataType, DestinationTypeName.class,
				"DestinationTypeNameObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(destinationUsageObjectEDataType, DestinationUsage.class,
				"DestinationUsageObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(faultSelectorNameEDataType, String.class, "FaultSelectorName",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(jmsHeaderTypeNameEDataType, String.class, "JMSHeaderTypeName",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(jmsMessageTypeObjectEDataType, JMSMessageType.class,
				"JMSMessageTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(jmsPersistenceTypeObjectEDataType, JMSPersistenceType.class,
				"JMSPersistenceTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// JMSPriorityType maps to BigInteger, matching its unbounded XML integer base type.
		initEDataType(jmsPriorityTypeEDataType, BigInteger.class, "JMSPriorityType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(listenerPortNameTypeEDataType, String.class,
				"ListenerPortNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// MaxRetriesType and MaxSessionType map to int, with Integer wrappers for their Object
		// variants.
		initEDataType(maxRetriesTypeEDataType, int.class, "MaxRetriesType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxRetriesTypeObjectEDataType, Integer.class,
				"MaxRetriesTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxSessionTypeEDataType, int.class, "MaxSessionType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(maxSessionTypeObjectEDataType, Integer.class,
				"MaxSessionTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(purgePolicyTypeObjectEDataType, PurgePolicyType.class,
				"PurgePolicyTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resAuthAliasTypeEDataType, String.class, "ResAuthAliasType",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resAuthTypeObjectEDataType, ResAuthType.class,
				"ResAuthTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceAdapterNameEDataType, String.class,
				"ResourceAdapterName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(resourceAdapterTypeEDataType, String.class,
				"ResourceAdapterType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(responseCorrelationSchemeTypeObjectEDataType,
				ResponseCorrelationSchemeType.class,
				"ResponseCorrelationSchemeTypeObject", IS_SERIALIZABLE,
				IS_GENERATED_INSTANCE_CLASS);
		initEDataType(selectorTypeNameEDataType, String.class, "SelectorTypeName",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sharedTypeObjectEDataType, SharedType.class,
				"SharedTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(targetNameEDataType, String.class, "TargetName",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(testConnectionTypeEDataType, boolean.class,
				"TestConnectionType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(testConnectionTypeObjectEDataType, Boolean.class,
				"TestConnectionTypeObject", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// Creates a resource for the package URI and places the package in it, so that models
		// referring to these classifiers can write the reference as a URI.
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
		// Annotations are added last, after every classifier and feature they point at has been
		// named and typed.
		createExtendedMetaDataAnnotations();
	}
	/**
	 * Attaches ExtendedMetaData annotations that tell EMF's XML handling how each classifier and
	 * feature maps to the schema. Classes get their type name and content kind, and features say
	 * whether they are an XML element or attribute and under which name. Data types name their XML
	 * base type and any range facets, and each details array is read as alternating keys and
	 * values.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Annotation source that EMF's ExtendedMetaData reads; annotations under any other source
		// are ignored by it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// elementOnly means the type's content is child elements only, with no mixed text.
		addAnnotation(
				adminPropertyEClass,
				source,
				new String[] { "name", "AdminProperty", "kind", "elementOnly" });
		addAnnotation(getAdminProperty_ConnectionPoolProperties(), source,
				new String[] { "kind", "element", "name",
						"connectionPoolProperties" });
		addAnnotation(getAdminProperty_ConfigurationProperties(), source,
				new String[] { "kind", "element", "name",
						"configurationProperties" });
		// The base type points to the XML type package's boolean, so values are parsed and printed
		// as XML booleans.
		addAnnotation(
				applicationRARTypeEDataType,
				source,
				new String[] { "name", "ApplicationRARType", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#boolean" });
		// The :Object suffix names the wrapper variant, and its base type is the primitive data
		// type just above rather than an XML type directly.
		addAnnotation(
				applicationRARTypeObjectEDataType,
				source,
				new String[] { "name", "ApplicationRARType:Object", "baseType",
						"ApplicationRARType" });
		addAnnotation(
				authenticationMethodTypeEDataType,
				source,
				new String[] { "name", "AuthenticationMethodType", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(
				authenticationTypeEClass,
				source,
				new String[] { "name", "AuthenticationType", "kind",
						"elementOnly" });
		addAnnotation(getAuthenticationType_Properties(), source, new String[] {
				"kind", "element", "name", "properties" });
		addAnnotation(getAuthenticationType_AuthMethod(), source, new String[] {
				"kind", "attribute", "name", "authMethod" });
		addAnnotation(getAuthenticationType_ResAuth(), source, new String[] {
				"kind", "attribute", "name", "resAuth" });
		addAnnotation(getAuthenticationType_ResAuthAlias(), source,
				new String[] { "kind", "attribute", "name", "resAuthAlias" });
		// The XML name XARecoveryAlias differs in case from the feature name xARecoveryAlias, so
		// documents use the capitalised form.
		addAnnotation(getAuthenticationType_XARecoveryAlias(), source,
				new String[] { "kind", "attribute", "name", "XARecoveryAlias" });
		addAnnotation(baseExportBindingEClass, source, new String[] { "name",
				"BaseExportBinding", "kind", "elementOnly" });
		addAnnotation(getBaseExportBinding_AsyncReliability(), source,
				new String[] { "kind", "attribute", "name", "asyncReliability" });
		addAnnotation(getBaseExportBinding_DataBindingReferenceName(), source,
				new String[] { "kind", "attribute", "name",
						"dataBindingReferenceName" });
		addAnnotation(getBaseExportBinding_DataBindingType(), source,
				new String[] { "kind", "attribute", "name", "dataBindingType" });
		addAnnotation(getBaseExportBinding_EventSequencingRequired(), source,
				new String[] { "kind", "attribute", "name",
						"eventSequencingRequired" });
		addAnnotation(
				getBaseExportBinding_PreferredOutputMessageType(),
				source,
				new String[] { "kind", "attribute", "name",
						"preferredOutputMessageType" });
		addAnnotation(
				getBaseExportBinding_ResponseCorrelationScheme(),
				source,
				new String[] { "kind", "attribute", "name",
						"responseCorrelationScheme" });
		addAnnotation(baseExportMethodBindingEClass, source, new String[] {
				"name", "BaseExportMethodBinding", "kind", "elementOnly" });
		// inputDataBinding and outputDataBinding map to child elements, while the other features
		// of the class are XML attributes.
		addAnnotation(getBaseExportMethodBinding_InputDataBinding(), source,
				new String[] { "kind", "element", "name", "inputDataBinding" });
		addAnnotation(getBaseExportMethodBinding_OutputDataBinding(), source,
				new String[] { "kind", "element", "name", "outputDataBinding" });
		addAnnotation(getBaseExportMethodBinding_InDataBindingType(), source,
				new String[] { "kind", "attribute", "name", "inDataBindingType" });
		addAnnotation(getBaseExportMethodBinding_Method(), source, new String[] {
				"kind", "attribute", "name", "method" });
		addAnnotation(getBaseExportMethodBinding_NativeMethod(), source,
				new String[] { "kind", "attribute", "name", "nativeMethod" });
		addAnnotation(getBaseExportMethodBinding_OutDataBindingType(), source,
				new String[] { "kind", "attribute", "name", "outDataBindingType" });
		addAnnotation(
				getBaseExportMethodBinding_PreferredOutputMessageType(),
				source,
				new String[] { "kind", "attribute", "name",
						"preferredOutputMessageType" });
		addAnnotation(baseImportBindingEClass, source, new String[] { "name",
				"BaseImportBinding", "kind", "elementOnly" });
		addAnnotation(getBaseImportBinding_DataBindingReferenceName(), source,
				new String[] { "kind", "attribute", "name",
						"dataBindingReferenceName" });
		addAnnotation(getBaseImportBinding_DataBindingType(), source,
				new String[] { "kind", "attribute", "name", "dataBindingType" });
		addAnnotation(
				getBaseImportBinding_PreferredOutputMessageType(),
				source,
				new String[] { "kind", "attribute", "name",
						"preferredOutputMessageType" });
		addAnnotation(
				getBaseImportBinding_ResponseCorrelationScheme(),
				source,
				new String[] { "kind", "attribute", "name",
						"responseCorrelationScheme" });
		addAnnotation(baseImportMethodBindingEClass, source, new String[] {
				"name", "BaseImportMethodBinding", "kind", "elementOnly" });
		addAnnotation(getBaseImportMethodBinding_InputDataBinding(), source,
				new String[] { "kind", "element", "name", "inputDataBinding" });
		addAnnotation(getBaseImportMethodBinding_OutputDataBinding(), source,
				new String[] { "kind", "element", "name", "outputDataBinding" });
		addAnnotation(getBaseImportMethodBinding_InDataBindingType(), source,
				new String[] { "kind", "attribute", "name", "inDataBindingType" });
		addAnnotation(getBaseImportMethodBinding_Method(), source, new String[] {
				"kind", "attribute", "name", "method" });
		addAnnotation(getBaseImportMethodBinding_OutDataBindingType(), source,
				new String[] { "kind", "attribute", "name", "outDataBindingType" });
		addAnnotation(
				getBaseImportMethodBinding_PreferredOutputMessageType(),
				source,
				new String[] { "kind", "attribute", "name",
						"preferredOutputMessageType" });
		addAnnotation(connectionEClass, source, new String[] { "name",
				"Connection", "kind", "elementOnly" });
		addAnnotation(getConnection_Properties(), source, new String[] { "kind",
				"element", "name", "properties" });
		addAnnotation(getConnection_Authentication(), source, new String[] {
				"kind", "element", "name", "authentication" });
		addAnnotation(getConnection_Target(), source, new String[] { "kind",
				"attribute", "name", "target" });
		addAnnotation(getConnection_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		// The long-valued pool type takes the XML long as its base, matching its long instance
		// class.
		addAnnotation(
				connectionPoolLongPropertyTypeEDataType,
				source,
				new String[] { "name", "ConnectionPoolLongPropertyType",
						"baseType",
						"http://www.eclipse.org/emf/2003/XMLType#long" });
		addAnnotation(
				connectionPoolLongPropertyTypeObjectEDataType,
				source,
				new String[] { "name", "ConnectionPoolLongPropertyType:Object",
						"baseType", "ConnectionPoolLongPropertyType" });
		addAnnotation(connectionPoolPropertyEClass, source, new String[] {
				"name", "ConnectionPoolProperty", "kind", "elementOnly" });
		// Every ConnectionPoolProperty feature maps to a child element rather than an XML
		// attribute, although all are EAttributes in the model.
		addAnnotation(getConnectionPoolProperty_ConnectionTimeout(), source,
				new String[] { "kind", "element", "name", "connectionTimeout" });
		addAnnotation(getConnectionPoolProperty_MaxConnections(), source,
				new String[] { "kind", "element", "name", "maxConnections" });
		addAnnotation(getConnectionPoolProperty_MinConnections(), source,
				new String[] { "kind", "element", "name", "minConnections" });
		addAnnotation(getConnectionPoolProperty_ReapTime(), source, new String[] {
				"kind", "element", "name", "reapTime" });
		addAnnotation(getConnectionPoolProperty_UnusedTimeout(), source,
				new String[] { "kind", "element", "name", "unusedTimeout" });
		addAnnotation(getConnectionPoolProperty_AgedTimeout(), source,
				new String[] { "kind", "element", "name", "agedTimeout" });
		addAnnotation(getConnectionPoolProperty_PurgePolicy(), source, new String[] {
				"kind", "element", "name", "purgePolicy" });
		addAnnotation(getConnectionPoolProperty_SurgeThreshold(), source,
				new String[] { "kind", "element", "name", "surgeThreshold" });
		addAnnotation(
				getConnectionPoolProperty_SurgeCreationInterval(),
				source,
				new String[] { "kind", "element", "name",
						"surgeCreationInterval" });
		addAnnotation(getConnectionPoolProperty_StuckTime(), source, new String[] {
				"kind", "element", "name", "stuckTime" });
		addAnnotation(getConnectionPoolProperty_StuckTimerTime(), source,
				new String[] { "kind", "element", "name", "stuckTimerTime" });
		addAnnotation(getConnectionPoolProperty_StuckThreshold(), source,
				new String[] { "kind", "element", "name", "stuckThreshold" });
		addAnnotation(
				getConnectionPoolProperty_FreePoolDistributionTableSize(),
				source,
				new String[] { "kind", "element", "name",
						"freePoolDistributionTableSize" });
		addAnnotation(
				getConnectionPoolProperty_NumberOfFreePoolPartitions(),
				source,
				new String[] { "kind", "element", "name",
						"numberOfFreePoolPartitions" });
		addAnnotation(
				getConnectionPoolProperty_NumberOfSharedPoolPartitions(),
				source,
				new String[] { "kind", "element", "name",
						"numberOfSharedPoolPartitions" });
		addAnnotation(
				getConnectionPoolProperty_NumberOfUnsharedPoolPartitions(),
				source,
				new String[] { "kind", "element", "name",
						"numberOfUnsharedPoolPartitions" });
		addAnnotation(getConnectionPoolProperty_TestConnection(), source,
				new String[] { "kind", "element", "name", "testConnection" });
		addAnnotation(getConnectionPoolProperty_TestConnectionInterval(), source,
				new String[] { "kind", "element", "name", "testConnectionInterval" });
		// The int-valued pool type takes the XML int as its base; its Object variant follows right
		// after.
		addAnnotation(
				connectionPoolPropertyTypeEDataType,
				source,
				new String[] { "name", "ConnectionPoolPropertyType", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#int" });
		addAnnotation(
				connectionPoolPropertyTypeObjectEDataType,
				source,
				new String[] { "name", "ConnectionPoolPropertyType:Object",
						"baseType", "ConnectionPoolPropertyType" });
		addAnnotation(connectionSpecEClass, source, new String[] { "name",
				"ConnectionSpec", "kind", "elementOnly" });
		addAnnotation(getConnectionSpec_Properties(), source, new String[] {
				"kind", "element", "name", "properties" });
		addAnnotation(getConnectionSpec_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		addAnnotation(
				connectionSpecTypeNameEDataType,
				source,
				new String[] { "name", "ConnectionSpecTypeName", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(
				connectionTypeNameEDataType,
				source,
				new String[] { "name", "ConnectionTypeName", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(
				dataBindingTypeNameEDataType,
				source,
				new String[] { "name", "DataBindingTypeName", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(destinationEClass, source, new String[] { "name",
				"Destination", "kind", "elementOnly" });
		addAnnotation(getDestination_Target(), source, new String[] { "kind",
				"attribute", "name", "target" });
		addAnnotation(getDestination_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		// Enumerations are annotated with a name only; their values come from the literals added
		// during initialization.
		addAnnotation(destinationTypeNameEEnum, source, new String[] { "name",
				"DestinationTypeName" });
		addAnnotation(
				destinationTypeNameObjectEDataType,
				source,
				new String[] { "name", "DestinationTypeName:Object", "baseType",
						"DestinationTypeName" });
		addAnnotation(destinationUsageEEnum, source, new String[] { "name",
				"DestinationUsage" });
		addAnnotation(
				destinationUsageObjectEDataType,
				source,
				new String[] { "name", "DestinationUsage:Object", "baseType",
						"DestinationUsage" });
		addAnnotation(faultBindingEClass, source, new String[] { "name",
				"FaultBinding", "kind", "elementOnly" });
		addAnnotation(getFaultBinding_NativeFault(), source, new String[] {
				"kind", "attribute", "name", "nativeFault" });
		addAnnotation(faultBindingMapTypeEClass, source, new String[] { "name",
				"FaultBindingMapType", "kind", "elementOnly" });
		addAnnotation(getFaultBindingMapType_Fault(), source, new String[] {
				"kind", "attribute", "name", "fault" });
		addAnnotation(getFaultBindingMapType_FaultBindingType(), source,
				new String[] { "kind", "attribute", "name", "faultBindingType" });
		addAnnotation(getFaultBindingMapType_FaultReferenceName(), source,
				new String[] { "kind", "attribute", "name", "faultReferenceName" });
		addAnnotation(
				faultSelectorNameEDataType,
				source,
				new String[] { "name", "FaultSelectorName", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(faultTypesEClass, source, new String[] { "name",
				"FaultTypes", "kind", "elementOnly" });
		addAnnotation(getFaultTypes_FaultDataBinding(), source, new String[] {
				"kind", "attribute", "name", "faultDataBinding" });
		addAnnotation(getFaultTypes_FaultDataBindingRefName(), source,
				new String[] { "kind", "attribute", "name",
						"faultDataBindingRefName" });
		addAnnotation(getFaultTypes_RuntimeFaultDataHandler(), source,
				new String[] { "kind", "attribute", "name",
						"runtimeFaultDataHandler" });
		addAnnotation(
				getFaultTypes_RuntimeFaultDataHandlerRefName(),
				source,
				new String[] { "kind", "attribute", "name",
						"runtimeFaultDataHandlerRefName" });
		addAnnotation(headerEClass, source, new String[] { "name", "Header",
				"kind", "elementOnly" });
		// Header features are child elements whose XML names start with upper-case JMS, unlike the
		// feature names jMSType, jMSCorrelationID and the rest.
		addAnnotation(getHeader_JMSType(), source, new String[] { "kind",
				"element", "name", "JMSType" });
		addAnnotation(getHeader_JMSCorrelationID(), source, new String[] { "kind",
				"element", "name", "JMSCorrelationID" });
		addAnnotation(getHeader_JMSDeliveryMode(), source, new String[] { "kind",
				"element", "name", "JMSDeliveryMode" });
		addAnnotation(getHeader_JMSPriority(), source, new String[] { "kind",
				"element", "name", "JMSPriority" });
		addAnnotation(getHeader_Properties(), source, new String[] { "kind",
				"element", "name", "properties" });
		addAnnotation(inboundListenerConnectionEClass, source, new String[] {
				"name", "InboundListenerConnection", "kind", "elementOnly" });
		// listenerPortName is an element, while the remaining InboundListenerConnection features
		// are attributes.
		addAnnotation(getInboundListenerConnection_ListenerPortName(), source,
				new String[] { "kind", "element", "name", "listenerPortName" });
		addAnnotation(getInboundListenerConnection_MaxRetries(), source,
				new String[] { "kind", "attribute", "name", "maxRetries" });
		addAnnotation(getInboundListenerConnection_MaxSessions(), source,
				new String[] { "kind", "attribute", "name", "maxSessions" });
		addAnnotation(
				getInboundListenerConnection_SelectorReferenceName(),
				source,
				new String[] { "kind", "attribute", "name",
						"selectorReferenceName" });
		addAnnotation(getInboundListenerConnection_SelectorType(), source,
				new String[] { "kind", "attribute", "name", "selectorType" });
		addAnnotation(interactionEClass, source, new String[] { "name",
				"Interaction", "kind", "elementOnly" });
		addAnnotation(getInteraction_Properties(), source, new String[] { "kind",
				"element", "name", "properties" });
		addAnnotation(jmsBaseImportMethodBindingEClass, source, new String[] {
				"name", "JMSBaseImportMethodBinding", "kind", "elementOnly" });
		addAnnotation(getJMSBaseImportMethodBinding_JMSReplyTo(), source,
				new String[] { "kind", "element", "name", "JMSReplyTo" });
		addAnnotation(jmsDestinationEClass, source, new String[] { "name",
				"JMSDestination", "kind", "elementOnly" });
		addAnnotation(getJMSDestination_Properties(), source, new String[] {
				"kind", "element", "name", "properties" });
		addAnnotation(getJMSDestination_ImplType(), source, new String[] { "kind",
				"attribute", "name", "implType" });
		addAnnotation(getJMSDestination_Usage(), source, new String[] { "kind",
				"attribute", "name", "usage" });
		addAnnotation(
				jmsHeaderTypeNameEDataType,
				source,
				new String[] { "name", "JMSHeaderTypeName", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(jmsMessageTypeEEnum, source, new String[] { "name",
				"JMSMessageType" });
		addAnnotation(jmsMessageTypeObjectEDataType, source, new String[] {
				"name", "JMSMessageType:Object", "baseType", "JMSMessageType" });
		addAnnotation(jmsPersistenceTypeEEnum, source, new String[] { "name",
				"JMSPersistenceType" });
		addAnnotation(
				jmsPersistenceTypeObjectEDataType,
				source,
				new String[] { "name", "JMSPersistenceType:Object", "baseType",
						"JMSPersistenceType" });
		// The minInclusive 0 and maxInclusive 9 facets record the allowed priority range on top of
		// the unbounded XML integer base; for example 4 lies in range and 10 does not.
		addAnnotation(
				jmsPriorityTypeEDataType,
				source,
				new String[] { "name", "JMSPriorityType", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#integer",
						"minInclusive", "0", "maxInclusive", "9" });
		addAnnotation(
				listenerPortNameTypeEDataType,
				source,
				new String[] { "name", "ListenerPortNameType", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		// minInclusive 1 gives MaxRetriesType a lower limit, which maxRetries' default of 1 meets
		// exactly. MaxSessionType below has no such facet.
		addAnnotation(
				maxRetriesTypeEDataType,
				source,
				new String[] { "name", "MaxRetriesType", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#int",
						"minInclusive", "1" });
		addAnnotation(maxRetriesTypeObjectEDataType, source, new String[] {
				"name", "MaxRetriesType:Object", "baseType", "MaxRetriesType" });
		addAnnotation(maxSessionTypeEDataType, source, new String[] { "name",
				"MaxSessionType", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#int" });
		addAnnotation(maxSessionTypeObjectEDataType, source, new String[] {
				"name", "MaxSessionType:Object", "baseType", "MaxSessionType" });
		// NProperty's XML name starts with a lower-case n, unlike the class name.
		addAnnotation(nPropertyEClass, source, new String[] { "name", "nProperty",
				"kind", "elementOnly" });
		// elementWildcard with ##any and lax processing accepts child elements from any namespace
		// and validates them only where a declaration is found; they are stored in the any feature
		// map.
		addAnnotation(getNProperty_Any(), source, new String[] { "kind",
				"elementWildcard", "wildcards", "##any", "name", ":0",
				"processing", "lax" });
		addAnnotation(purgePolicyTypeEEnum, source, new String[] { "name",
				"PurgePolicyType" });
		addAnnotation(purgePolicyTypeObjectEDataType, source, new String[] {
				"name", "PurgePolicyType:Object", "baseType", "PurgePolicyType" });
		addAnnotation(
				resAuthAliasTypeEDataType,
				source,
				new String[] { "name", "ResAuthAliasType", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(resAuthTypeEEnum, source, new String[] { "name",
				"ResAuthType" });
		addAnnotation(resAuthTypeObjectEDataType, source, new String[] { "name",
				"ResAuthType:Object", "baseType", "ResAuthType" });
		addAnnotation(resourceAdapterEClass, source, new String[] { "name",
				"ResourceAdapter", "kind", "elementOnly" });
		addAnnotation(getResourceAdapter_Properties(), source, new String[] {
				"kind", "element", "name", "properties" });
		// The XML attribute for ResourceAdapter's name feature is itself called name.
		addAnnotation(getResourceAdapter_Name(), source, new String[] { "kind",
				"attribute", "name", "name" });
		addAnnotation(getResourceAdapter_Type(), source, new String[] { "kind",
				"attribute", "name", "type" });
		addAnnotation(
				resourceAdapterNameEDataType,
				source,
				new String[] { "name", "ResourceAdapterName", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(
				resourceAdapterTypeEDataType,
				source,
				new String[] { "name", "ResourceAdapterType", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(responseCorrelationSchemeTypeEEnum, source, new String[] {
				"name", "ResponseCorrelationSchemeType" });
		addAnnotation(responseCorrelationSchemeTypeObjectEDataType, source,
				new String[] { "name", "ResponseCorrelationSchemeType:Object",
						"baseType", "ResponseCorrelationSchemeType" });
		addAnnotation(
				selectorTypeNameEDataType,
				source,
				new String[] { "name", "SelectorTypeName", "baseType",
						"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(sharedTypeEEnum, source, new String[] { "name", "SharedType" });
		addAnnotation(sharedTypeObjectEDataType, source, new String[] { "name",
				"SharedType:Object", "baseType", "SharedType" });
		addAnnotation(targetNameEDataType, source, new String[] { "name",
				"TargetName", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string" });
		addAnnotation(testConnectionTypeEDataType, source, new String[] { "name",
				"TestConnectionType", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#boolean" });
		// As with the other :Object types, the wrapper of TestConnectionType takes the primitive
		// variant as its base type.
		addAnnotation(
				testConnectionTypeObjectEDataType,
				source,
				new String[] { "name", "TestConnectionType:Object", "baseType",
						"TestConnectionType" });
	}

}
// EISBASEPackageImpl
