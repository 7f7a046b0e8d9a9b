/*
 * Builds the Ecore metamodel for MQ base configuration and publishes it: nine classes, eight
 * enumerations and twenty-three data types, each held in a field of this package object. init() is
 * the entry point. It gets a single instance, calls createPackageContents() to allocate every
 * classifier and feature with its numeric ID, then calls initializePackageContents() to give them
 * names, types, multiplicities, defaults and supertypes. Last, it registers a validator and
 * freezes the package. The getters hand out these metaobjects, and the feature getters work by
 * position in each class's feature list, so they only mean something after creation has run. The
 * XML mapping (element or attribute, schema type names, numeric facets) is attached as
 * ExtendedMetaData annotations as the final step of initialization.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;
import com.ibm.wsspi.sca.scdl.mqbase.CompressionType;
import com.ibm.wsspi.sca.scdl.mqbase.DecimalEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.ExitsType;
import com.ibm.wsspi.sca.scdl.mqbase.FloatingPointEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.IntegerEncodingType;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEFactory;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQBrokerVersion;
import com.ibm.wsspi.sca.scdl.mqbase.MQChannelExit;
import com.ibm.wsspi.sca.scdl.mqbase.MQClientConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQConnectionType;
import com.ibm.wsspi.sca.scdl.mqbase.MQEncoding;
import com.ibm.wsspi.sca.scdl.mqbase.MQHeaderCompression;
import com.ibm.wsspi.sca.scdl.mqbase.MQLocalAddressConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MQMessageCompression;
import com.ibm.wsspi.sca.scdl.mqbase.MQSSLConfiguration;
import com.ibm.wsspi.sca.scdl.mqbase.MultiCastType;
import com.ibm.wsspi.sca.scdl.mqbase.util.MQBASEValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Implements MQBASEPackage on top of EPackageImpl. The constructor is private, so the static
 * init() is the only way in this class to obtain an instance.
 */
public class MQBASEPackageImpl extends EPackageImpl implements MQBASEPackage
{
    /**
     * One EClass per modelled configuration type. Each stays null until createPackageContents()
     * assigns it, and the getters return these fields directly, so a getter called before init()
     * returns null.
     */
    private EClass compressionTypeEClass = null;
    private EClass exitsTypeEClass = null;
    private EClass mqBrokerConfigurationEClass = null;
    private EClass mqChannelExitEClass = null;
    private EClass mqClientConfigurationEClass = null;
    private EClass mqConfigurationEClass = null;
    private EClass mqEncodingEClass = null;
    private EClass mqLocalAddressConfigurationEClass = null;
    private EClass mqsslConfigurationEClass = null;
    /**
     * Enumeration classifiers. They are created empty, and their literals are only added in
     * initializePackageContents().
     */
    private EEnum decimalEncodingTypeEEnum = null;
    private EEnum floatingPointEncodingTypeEEnum = null;
    private EEnum integerEncodingTypeEEnum = null;
    private EEnum mqBrokerVersionEEnum = null;
    private EEnum mqConnectionTypeEEnum = null;
    private EEnum mqHeaderCompressionEEnum = null;
    private EEnum mqMessageCompressionEEnum = null;
    private EEnum multiCastTypeEEnum = null;
    /**
     * Simple data types, several of them in pairs: a primitive or enum type plus an "Object" form
     * whose Java class is a wrapper or the enum class, so a value can also be null.
     */
    private EDataType ccsidTypeEDataType = null;
    private EDataType ccsidTypeObjectEDataType = null;
    private EDataType decimalEncodingTypeObjectEDataType = null;
    private EDataType floatingPointEncodingTypeObjectEDataType = null;
    private EDataType hostNameTypeEDataType = null;
    private EDataType integerEncodingTypeObjectEDataType = null;
    private EDataType mqBrokerVersionObjectEDataType = null;
    private EDataType mqCertRevocationTypeEDataType = null;
    private EDataType mqChannelNameEDataType = null;
    private EDataType mqCipherSuiteNameEDataType = null;
    private EDataType mqConnectionTypeObjectEDataType = null;
    private EDataType mqDestinationNameEDataType = null;
    private EDataType mqHeaderCompressionObjectEDataType = null;
    private EDataType mqMessageCompressionObjectEDataType = null;
    private EDataType mqPeerNameEDataType = null;
    private EDataType mqPortTypeEDataType = null;
    private EDataType mqPortTypeObjectEDataType = null;
    private EDataType mqQueueManagerNameEDataType = null;
    private EDataType mqQueueNameEDataType = null;
    private EDataType mqTopicNameEDataType = null;
    private EDataType multiCastTypeObjectEDataType = null;
    private EDataType nineDigitsEDataType = null;
    private EDataType nineDigitsObjectEDataType = null;
    /**
     * Hands the package namespace URI and the factory singleton to EPackageImpl.
     * getEFactoryInstance(), used by getMQBASEFactory(), later returns that factory.
     */
    private MQBASEPackageImpl() {
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0", MQBASEFactory.eINSTANCE);
    }
    /**
     * Static, so the flag is shared by every caller in the class loader. It is set before the
     * contents are built, so a re-entrant init() call made while building returns at once and does
     * not start a second build.
     */
    private static boolean isInited = false;
    /**
     * Builds the package once and returns it. It creates the contents of this package and the SCDL
     * package before initializing either, because this package's classes take their supertype from
     * SCDL.
     */
    public static MQBASEPackage init() {
        // A later call goes to the global package registry by this package's namespace URI and
        // returns whatever instance is registered there.
        if (isInited) return (MQBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
        // Reuses an MQBASEPackageImpl already in the registry under this URI. If the entry is
        // missing or of another kind, it is ignored and a new instance is constructed.
        MQBASEPackageImpl theMQBASEPackage = (MQBASEPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0") instanceof MQBASEPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0") : new MQBASEPackageImpl());
        isInited = true;
        // Calling eClass() on the SDO and XML type package singletons forces both packages to
        // initialize first. initializePackageContents() later looks up XMLTypePackage in the
        // registry and uses its String, int, boolean and anyURI types.
        SDOPackage.eINSTANCE.eClass();
        XMLTypePackage.eINSTANCE.eClass();
        // The SCDL package supplies the Describable supertype of all nine classes here. It is
        // taken from the registry if an SCDLPackageImpl is registered there, otherwise from
        // SCDLPackage.eINSTANCE.
        SCDLPackageImpl theSCDLPackage = (SCDLPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0") instanceof SCDLPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0") : SCDLPackage.eINSTANCE);
        // Both create phases run before either initialize phase. initializePackageContents() here
        // calls theSCDLPackage.getDescribable(), which needs the SCDL classifiers to exist
        // already. Swapping these lines with the two below would link to objects that are not yet
        // built.
        theMQBASEPackage.createPackageContents();
        theSCDLPackage.createPackageContents();
        theMQBASEPackage.initializePackageContents();
        theSCDLPackage.initializePackageContents();
        // Registers a descriptor rather than the validator itself, so MQBASEValidator.INSTANCE is
        // only fetched when some caller asks the validator registry for this package's validator.
        EValidator.Registry.INSTANCE.put
        (theMQBASEPackage, 
        	new EValidator.Descriptor() {
        		// Returns the shared validator instance every time. No new validator is built per
        		// request.
        		public EValidator getEValidator() {
        			return MQBASEValidator.INSTANCE;
        		}
        	});
        // freeze() marks the package and its contents as finished. Any change to the metamodel,
        // such as an added feature or literal, has to happen before this line.
        theMQBASEPackage.freeze();
        return theMQBASEPackage;
    }
    
    /**
     * The class getters simply return the fields set in createPackageContents(). The feature
     * getters below instead index into the class's feature list.
     */
    public EClass getCompressionType() {
        return compressionTypeEClass;
    }
    
    /**
     * The index follows the order in which createPackageContents() added the features, not the ID
     * passed there. Header was added first with ID 1, so it is at index 0, and message (ID 2) is
     * at index 1.
     */
    public EAttribute getCompressionType_Header() {
        return (EAttribute)compressionTypeEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getCompressionType_Message() {
        return (EAttribute)compressionTypeEClass.getEStructuralFeatures().get(1);
    }
    
    public EClass getExitsType() {
        return exitsTypeEClass;
    }
    
    /**
     * ExitsType holds only references, so these casts go to EReference. SecurityExit is index 0,
     * created by createEReference(exitsTypeEClass, 1). SendExit and ReceiveExit follow at 1 and 2.
     */
    public EReference getExitsType_SecurityExit() {
        return (EReference)exitsTypeEClass.getEStructuralFeatures().get(0);
    }
    
    public EReference getExitsType_SendExit() {
        return (EReference)exitsTypeEClass.getEStructuralFeatures().get(1);
    }
    
    public EReference getExitsType_ReceiveExit() {
        return (EReference)exitsTypeEClass.getEStructuralFeatures().get(2);
    }
    
    /**
     * MQBrokerConfiguration has five attributes at indexes 0 to 4, matching the IDs 1 to 5 given
     * at creation.
     */
    public EClass getMQBrokerConfiguration() {
        return mqBrokerConfigurationEClass;
    }
    
    /**
     * Casting to EAttribute relies on index 0 of this class being created with createEAttribute.
     * If an EReference were placed first, this cast would throw ClassCastException.
     */
    public EAttribute getMQBrokerConfiguration_BrokerVersion() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getMQBrokerConfiguration_BrokerQueueManager() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getMQBrokerConfiguration_ControlQueue() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(2);
    }
    
    public EAttribute getMQBrokerConfiguration_PublicationQueue() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(3);
    }
    
    public EAttribute getMQBrokerConfiguration_EnableMultiCast() {
        return (EAttribute)mqBrokerConfigurationEClass.getEStructuralFeatures().get(4);
    }
    
    /**
     * MQChannelExit's four string attributes sit at indexes 0 to 3 in the order className,
     * library, entryPoint, initData.
     */
    public EClass getMQChannelExit() {
        return mqChannelExitEClass;
    }
    
    public EAttribute getMQChannelExit_ClassName() {
        return (EAttribute)mqChannelExitEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getMQChannelExit_Library() {
        return (EAttribute)mqChannelExitEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getMQChannelExit_EntryPoint() {
        return (EAttribute)mqChannelExitEClass.getEStructuralFeatures().get(2);
    }
    
    public EAttribute getMQChannelExit_InitData() {
        return (EAttribute)mqChannelExitEClass.getEStructuralFeatures().get(3);
    }
    
    /**
     * MQClientConfiguration has three attributes, hostname, port and channel, all three declared
     * with lower bound 1 during initialization.
     */
    public EClass getMQClientConfiguration() {
        return mqClientConfigurationEClass;
    }
    
    public EAttribute getMQClientConfiguration_Hostname() {
        return (EAttribute)mqClientConfigurationEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getMQClientConfiguration_Port() {
        return (EAttribute)mqClientConfigurationEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getMQClientConfiguration_Channel() {
        return (EAttribute)mqClientConfigurationEClass.getEStructuralFeatures().get(2);
    }
    
    /**
     * MQConfiguration mixes kinds: indexes 0 to 3 are attributes and 4 to 9 are references,
     * because createPackageContents() adds its four createEAttribute calls before the six
     * createEReference calls.
     */
    public EClass getMQConfiguration() {
        return mqConfigurationEClass;
    }
    
    public EAttribute getMQConfiguration_CCSID() {
        return (EAttribute)mqConfigurationEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getMQConfiguration_QueueManager() {
        return (EAttribute)mqConfigurationEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getMQConfiguration_ConnectionType() {
        return (EAttribute)mqConfigurationEClass.getEStructuralFeatures().get(2);
    }
    
    public EAttribute getMQConfiguration_ClientChannelDefinitionTable() {
        return (EAttribute)mqConfigurationEClass.getEStructuralFeatures().get(3);
    }
    
    /**
     * ClientConfig is the fifth feature created (ID 5), so it sits at index 4 and is the first
     * index cast to EReference in this class.
     */
    public EReference getMQConfiguration_ClientConfig() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(4);
    }
    
    public EReference getMQConfiguration_BrokerConfig() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(5);
    }
    
    public EReference getMQConfiguration_LocalAddress() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(6);
    }
    
    public EReference getMQConfiguration_Ssl() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(7);
    }
    
    public EReference getMQConfiguration_Compression() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(8);
    }
    
    /**
     * Exits was created last with ID 10, so it is at index 9, the highest index for this class.
     */
    public EReference getMQConfiguration_Exits() {
        return (EReference)mqConfigurationEClass.getEStructuralFeatures().get(9);
    }
    
    /**
     * MQEncoding holds three enum-typed attributes in the order integer, decimal, floating-point.
     */
    public EClass getMQEncoding() {
        return mqEncodingEClass;
    }
    
    public EAttribute getMQEncoding_IntegerEncoding() {
        return (EAttribute)mqEncodingEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getMQEncoding_DecimalEncoding() {
        return (EAttribute)mqEncodingEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getMQEncoding_FloatingPointEncoding() {
        return (EAttribute)mqEncodingEClass.getEStructuralFeatures().get(2);
    }
    
    /**
     * MQLocalAddressConfiguration holds one string and three int attributes at indexes 0 to 3.
     */
    public EClass getMQLocalAddressConfiguration() {
        return mqLocalAddressConfigurationEClass;
    }
    
    public EAttribute getMQLocalAddressConfiguration_IpAddress() {
        return (EAttribute)mqLocalAddressConfigurationEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getMQLocalAddressConfiguration_Port() {
        return (EAttribute)mqLocalAddressConfigurationEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getMQLocalAddressConfiguration_MinPort() {
        return (EAttribute)mqLocalAddressConfigurationEClass.getEStructuralFeatures().get(2);
    }
    
    public EAttribute getMQLocalAddressConfiguration_MaxPort() {
        return (EAttribute)mqLocalAddressConfigurationEClass.getEStructuralFeatures().get(3);
    }
    
    /**
     * MQSSLConfiguration's five attributes run from cipherSuite at index 0 to resetCount at index
     * 4.
     */
    public EClass getMQSSLConfiguration() {
        return mqsslConfigurationEClass;
    }
    
    public EAttribute getMQSSLConfiguration_CipherSuite() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(0);
    }
    
    public EAttribute getMQSSLConfiguration_PeerName() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(1);
    }
    
    public EAttribute getMQSSLConfiguration_CertRevocation() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(2);
    }
    
    public EAttribute getMQSSLConfiguration_FipsRequired() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(3);
    }
    
    public EAttribute getMQSSLConfiguration_ResetCount() {
        return (EAttribute)mqsslConfigurationEClass.getEStructuralFeatures().get(4);
    }
    
    /**
     * Enum getters return the EEnum fields. These carry their literals only after
     * initializePackageContents() has run.
     */
    public EEnum getDecimalEncodingType() {
        return decimalEncodingTypeEEnum;
    }
    
    public EEnum getFloatingPointEncodingType() {
        return floatingPointEncodingTypeEEnum;
    }
    
    public EEnum getIntegerEncodingType() {
        return integerEncodingTypeEEnum;
    }
    
    public EEnum getMQBrokerVersion() {
        return mqBrokerVersionEEnum;
    }
    
    public EEnum getMQConnectionType() {
        return mqConnectionTypeEEnum;
    }
    
    public EEnum getMQHeaderCompression() {
        return mqHeaderCompressionEEnum;
    }
    
    public EEnum getMQMessageCompression() {
        return mqMessageCompressionEEnum;
    }
    
    public EEnum getMultiCastType() {
        return multiCastTypeEEnum;
    }
    
    /**
     * CCSIDType's instance class is primitive int and CCSIDTypeObject's is Integer. Features typed
     * with the first cannot hold null.
     */
    public EDataType getCCSIDType() {
        return ccsidTypeEDataType;
    }
    
    public EDataType getCCSIDTypeObject() {
        return ccsidTypeObjectEDataType;
    }
    
    /**
     * Each "Object" data type of an enum shares the enum's Java class. The separate classifier
     * gives the schema's nullable form its own name.
     */
    public EDataType getDecimalEncodingTypeObject() {
        return decimalEncodingTypeObjectEDataType;
    }
    
    public EDataType getFloatingPointEncodingTypeObject() {
        return floatingPointEncodingTypeObjectEDataType;
    }
    
    public EDataType getHostNameType() {
        return hostNameTypeEDataType;
    }
    
    public EDataType getIntegerEncodingTypeObject() {
        return integerEncodingTypeObjectEDataType;
    }
    
    public EDataType getMQBrokerVersionObject() {
        return mqBrokerVersionObjectEDataType;
    }
    
    public EDataType getMQCertRevocationType() {
        return mqCertRevocationTypeEDataType;
    }
    
    public EDataType getMQChannelName() {
        return mqChannelNameEDataType;
    }
    
    public EDataType getMQCipherSuiteName() {
        return mqCipherSuiteNameEDataType;
    }
    
    public EDataType getMQConnectionTypeObject() {
        return mqConnectionTypeObjectEDataType;
    }
    
    public EDataType getMQDestinationName() {
        return mqDestinationNameEDataType;
    }
    
    public EDataType getMQHeaderCompressionObject() {
        return mqHeaderCompressionObjectEDataType;
    }
    
    public EDataType getMQMessageCompressionObject() {
        return mqMessageCompressionObjectEDataType;
    }
    
    public EDataType getMQPeerName() {
        return mqPeerNameEDataType;
    }
    
    /**
     * MQPortType is int-based. MQClientConfiguration's port uses it, with default literal "1414"
     * turned into an int through this type.
     */
    public EDataType getMQPortType() {
        return mqPortTypeEDataType;
    }
    
    public EDataType getMQPortTypeObject() {
        return mqPortTypeObjectEDataType;
    }
    
    public EDataType getMQQueueManagerName() {
        return mqQueueManagerNameEDataType;
    }
    
    public EDataType getMQQueueName() {
        return mqQueueNameEDataType;
    }
    
    public EDataType getMQTopicName() {
        return mqTopicNameEDataType;
    }
    
    public EDataType getMultiCastTypeObject() {
        return multiCastTypeObjectEDataType;
    }
    
    /**
     * NineDigits is int-based, and its annotation limits values to 0 through 999999999.
     * MQSSLConfiguration's resetCount uses it.
     */
    public EDataType getNineDigits() {
        return nineDigitsEDataType;
    }
    
    public EDataType getNineDigitsObject() {
        return nineDigitsObjectEDataType;
    }
    
    /**
     * Casts the factory that the constructor handed to EPackageImpl, which is
     * MQBASEFactory.eINSTANCE unless another factory is set on the package later.
     */
    public MQBASEFactory getMQBASEFactory() {
        return (MQBASEFactory)getEFactoryInstance();
    }
    
    /**
     * Per-instance guard that makes createPackageContents() a no-op after its first run, so init()
     * or another package can call it again without making duplicate classifiers.
     */
    private boolean isCreated = false;
    /**
     * Allocates every classifier and feature with its ID but sets no names, types or bounds. That
     * is left to initializePackageContents(), which must run after this method.
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;
        // Classifier IDs run without gaps: 0 to 8 for the nine classes, 9 to 16 for the eight
        // enums and 17 to 39 for the twenty-three data types. The order of these calls also fixes
        // each classifier's position in the package.
        compressionTypeEClass = createEClass(0);
        // Feature IDs within each class start at 1. The getters read index ID minus 1, so ID 1
        // maps to index 0, and inserting a feature in the middle would shift every getter after
        // it.
        createEAttribute(compressionTypeEClass, 1);
        createEAttribute(compressionTypeEClass, 2);
        // Each class's feature calls directly follow its createEClass call, because
        // createEAttribute and createEReference attach the new feature to the class passed in.
        exitsTypeEClass = createEClass(1);
        createEReference(exitsTypeEClass, 1);
        createEReference(exitsTypeEClass, 2);
        createEReference(exitsTypeEClass, 3);
        mqBrokerConfigurationEClass = createEClass(2);
        createEAttribute(mqBrokerConfigurationEClass, 1);
        createEAttribute(mqBrokerConfigurationEClass, 2);
        createEAttribute(mqBrokerConfigurationEClass, 3);
        createEAttribute(mqBrokerConfigurationEClass, 4);
        createEAttribute(mqBrokerConfigurationEClass, 5);
        mqChannelExitEClass = createEClass(3);
        createEAttribute(mqChannelExitEClass, 1);
        createEAttribute(mqChannelExitEClass, 2);
        createEAttribute(mqChannelExitEClass, 3);
        createEAttribute(mqChannelExitEClass, 4);
        mqClientConfigurationEClass = createEClass(4);
        createEAttribute(mqClientConfigurationEClass, 1);
        createEAttribute(mqClientConfigurationEClass, 2);
        createEAttribute(mqClientConfigurationEClass, 3);
        // Attributes 1 to 4 come before references 5 to 10 for MQConfiguration. The getters' casts
        // to EAttribute at indexes 0 to 3 and to EReference at 4 to 9 rely on exactly this order.
        mqConfigurationEClass = createEClass(5);
        createEAttribute(mqConfigurationEClass, 1);
        createEAttribute(mqConfigurationEClass, 2);
        createEAttribute(mqConfigurationEClass, 3);
        createEAttribute(mqConfigurationEClass, 4);
        createEReference(mqConfigurationEClass, 5);
        createEReference(mqConfigurationEClass, 6);
        createEReference(mqConfigurationEClass, 7);
        createEReference(mqConfigurationEClass, 8);
        createEReference(mqConfigurationEClass, 9);
        createEReference(mqConfigurationEClass, 10);
        mqEncodingEClass = createEClass(6);
        createEAttribute(mqEncodingEClass, 1);
        createEAttribute(mqEncodingEClass, 2);
        createEAttribute(mqEncodingEClass, 3);
        mqLocalAddressConfigurationEClass = createEClass(7);
        createEAttribute(mqLocalAddressConfigurationEClass, 1);
        createEAttribute(mqLocalAddressConfigurationEClass, 2);
        createEAttribute(mqLocalAddressConfigurationEClass, 3);
        createEAttribute(mqLocalAddressConfigurationEClass, 4);
        mqsslConfigurationEClass = createEClass(8);
        createEAttribute(mqsslConfigurationEClass, 1);
        createEAttribute(mqsslConfigurationEClass, 2);
        createEAttribute(mqsslConfigurationEClass, 3);
        createEAttribute(mqsslConfigurationEClass, 4);
        createEAttribute(mqsslConfigurationEClass, 5);
        // Enums are created without literals here. Each one gets its literals from addEEnumLiteral
        // in initializePackageContents().
        decimalEncodingTypeEEnum = createEEnum(9);
        floatingPointEncodingTypeEEnum = createEEnum(10);
        integerEncodingTypeEEnum = createEEnum(11);
        mqBrokerVersionEEnum = createEEnum(12);
        mqConnectionTypeEEnum = createEEnum(13);
        mqHeaderCompressionEEnum = createEEnum(14);
        mqMessageCompressionEEnum = createEEnum(15);
        multiCastTypeEEnum = createEEnum(16);
        // Data types take IDs 17 to 39, in the same order as their fields and getters.
        ccsidTypeEDataType = createEDataType(17);
        ccsidTypeObjectEDataType = createEDataType(18);
        decimalEncodingTypeObjectEDataType = createEDataType(19);
        floatingPointEncodingTypeObjectEDataType = createEDataType(20);
        hostNameTypeEDataType = createEDataType(21);
        integerEncodingTypeObjectEDataType = createEDataType(22);
        mqBrokerVersionObjectEDataType = createEDataType(23);
        mqCertRevocationTypeEDataType = createEDataType(24);
        mqChannelNameEDataType = createEDataType(25);
        mqCipherSuiteNameEDataType = createEDataType(26);
        mqConnectionTypeObjectEDataType = createEDataType(27);
        mqDestinationNameEDataType = createEDataType(28);
        mqHeaderCompressionObjectEDataType = createEDataType(29);
        mqMessageCompressionObjectEDataType = createEDataType(30);
        mqPeerNameEDataType = createEDataType(31);
        mqPortTypeEDataType = createEDataType(32);
        mqPortTypeObjectEDataType = createEDataType(33);
        mqQueueManagerNameEDataType = createEDataType(34);
        mqQueueNameEDataType = createEDataType(35);
        mqTopicNameEDataType = createEDataType(36);
        multiCastTypeObjectEDataType = createEDataType(37);
        nineDigitsEDataType = createEDataType(38);
        nineDigitsObjectEDataType = createEDataType(39);
    }
    
    /**
     * Per-instance guard so that names, types and annotations are only applied once, even if
     * init() runs again on a reused instance.
     */
    private boolean isInitialized = false;
    /**
     * Fills in the objects made by createPackageContents(). The calls below go through the
     * getters, so this method must not run before creation has.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        // The name and prefix are both "mqbase", and the namespace URI matches the one used to
        // register and look up this package in init().
        setName("mqbase");
        setNsPrefix("mqbase");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
        // Both packages are fetched from the global registry, so init() must have made them
        // available before this runs. If the SCDL package is not registered, theSCDLPackage is
        // null and the first getDescribable() call below throws NullPointerException.
        SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
        // All nine classes get SCDL's Describable as their single supertype, so every instance
        // also carries whatever features Describable defines.
        compressionTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        exitsTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqBrokerConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqChannelExitEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqClientConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqEncodingEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqLocalAddressConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        mqsslConfigurationEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
        // Each class is concrete (not abstract, not an interface), and its instance class is the
        // matching interface in the mqbase package.
        initEClass(compressionTypeEClass, CompressionType.class, "CompressionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The upper bound of -1 means unbounded, so header is a list. It is not unique, so the
        // same literal may repeat. The default literal "System" has to match a literal name in
        // MQHeaderCompression.
        initEAttribute(getCompressionType_Header(), this.getMQHeaderCompression(), "header", "System", 0, -1, CompressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Also a non-unique unbounded list, with a default of "RLE", which must name an
        // MQMessageCompression literal.
        initEAttribute(getCompressionType_Message(), this.getMQMessageCompression(), "message", "RLE", 0, -1, CompressionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(exitsTypeEClass, ExitsType.class, "ExitsType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment reference, at most one: an MQChannelExit set here is owned by this ExitsType
        // and is removed from any earlier container. Proxies are not resolved for it.
        initEReference(getExitsType_SecurityExit(), this.getMQChannelExit(), null, "securityExit", null, 0, 1, ExitsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sendExit and receiveExit are unbounded containment lists of MQChannelExit, unlike the
        // single securityExit.
        initEReference(getExitsType_SendExit(), this.getMQChannelExit(), null, "sendExit", null, 0, -1, ExitsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExitsType_ReceiveExit(), this.getMQChannelExit(), null, "receiveExit", null, 0, -1, ExitsType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(mqBrokerConfigurationEClass, MQBrokerConfiguration.class, "MQBrokerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Required (bounds 1..1) and unsettable. A broker configuration can therefore tell "never
        // set" apart from an explicit "Basic", even though "Basic" is the default literal.
        initEAttribute(getMQBrokerConfiguration_BrokerVersion(), this.getMQBrokerVersion(), "brokerVersion", "Basic", 1, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Optional and not unsettable, with no default, so an unset broker queue manager reads as
        // null.
        initEAttribute(getMQBrokerConfiguration_BrokerQueueManager(), this.getMQQueueManagerName(), "brokerQueueManager", null, 0, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Queue-name strings with fixed default values, unsettable so that an explicitly written
        // value can be told apart from the default.
        initEAttribute(getMQBrokerConfiguration_ControlQueue(), this.getMQQueueName(), "controlQueue", "SYSTEM.BROKER.CONTROL.QUEUE", 0, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQBrokerConfiguration_PublicationQueue(), this.getMQQueueName(), "publicationQueue", "SYSTEM.BROKER.DEFAULT.STREAM", 0, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default "notUsed" must match a literal name in MultiCastType. This is the one feature
        // mapped as an XML attribute rather than an element in the annotations below.
        initEAttribute(getMQBrokerConfiguration_EnableMultiCast(), this.getMultiCastType(), "enableMultiCast", "notUsed", 0, 1, MQBrokerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(mqChannelExitEClass, MQChannelExit.class, "MQChannelExit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // className, library and entryPoint are optional plain strings from the XML type package.
        initEAttribute(getMQChannelExit_ClassName(), theXMLTypePackage.getString(), "className", null, 0, 1, MQChannelExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQChannelExit_Library(), theXMLTypePackage.getString(), "library", null, 0, 1, MQChannelExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQChannelExit_EntryPoint(), theXMLTypePackage.getString(), "entryPoint", null, 0, 1, MQChannelExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // initData alone among the exit's attributes has lower bound 1, making it required.
        initEAttribute(getMQChannelExit_InitData(), theXMLTypePackage.getString(), "initData", null, 1, 1, MQChannelExit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(mqClientConfigurationEClass, MQClientConfiguration.class, "MQClientConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // hostname and channel are required (1..1) with no default.
        initEAttribute(getMQClientConfiguration_Hostname(), this.getHostNameType(), "hostname", null, 1, 1, MQClientConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // port is required and unsettable with default literal "1414", turned into an int through
        // MQPortType.
        initEAttribute(getMQClientConfiguration_Port(), this.getMQPortType(), "port", "1414", 1, 1, MQClientConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQClientConfiguration_Channel(), this.getMQChannelName(), "channel", null, 1, 1, MQClientConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(mqConfigurationEClass, MQConfiguration.class, "MQConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // CCSID is optional and unsettable with no default. Because its type is int-based,
        // unsettable is what lets a reader tell "not given" apart from a stored number.
        initEAttribute(getMQConfiguration_CCSID(), this.getCCSIDType(), "cCSID", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQConfiguration_QueueManager(), this.getMQQueueManagerName(), "queueManager", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // connectionType has no default literal, so an unset value falls back to whatever default
        // the MQConnectionType enum supplies.
        initEAttribute(getMQConfiguration_ConnectionType(), this.getMQConnectionType(), "connectionType", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed as anyURI from the XML type package rather than a plain string.
        initEAttribute(getMQConfiguration_ClientChannelDefinitionTable(), theXMLTypePackage.getAnyURI(), "clientChannelDefinitionTable", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The six references to sub-configurations are all single-valued containment. Each child
        // object belongs to one MQConfiguration, and proxies are not resolved for any of them.
        initEReference(getMQConfiguration_ClientConfig(), this.getMQClientConfiguration(), null, "clientConfig", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_BrokerConfig(), this.getMQBrokerConfiguration(), null, "brokerConfig", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_LocalAddress(), this.getMQLocalAddressConfiguration(), null, "localAddress", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_Ssl(), this.getMQSSLConfiguration(), null, "ssl", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_Compression(), this.getCompressionType(), null, "compression", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConfiguration_Exits(), this.getExitsType(), null, "exits", null, 0, 1, MQConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(mqEncodingEClass, MQEncoding.class, "MQEncoding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // All three encodings are optional and unsettable, with defaults "Normal", "Normal" and
        // "IEEENormal". Each default must match a literal name in its enum.
        initEAttribute(getMQEncoding_IntegerEncoding(), this.getIntegerEncodingType(), "integerEncoding", "Normal", 0, 1, MQEncoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQEncoding_DecimalEncoding(), this.getDecimalEncodingType(), "decimalEncoding", "Normal", 0, 1, MQEncoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQEncoding_FloatingPointEncoding(), this.getFloatingPointEncodingType(), "floatingPointEncoding", "IEEENormal", 0, 1, MQEncoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(mqLocalAddressConfigurationEClass, MQLocalAddressConfiguration.class, "MQLocalAddressConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ipAddress is an optional string. The three port attributes use the XML int type with no
        // defaults and are unsettable, so an unset port can be told apart from 0.
        initEAttribute(getMQLocalAddressConfiguration_IpAddress(), theXMLTypePackage.getString(), "ipAddress", null, 0, 1, MQLocalAddressConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQLocalAddressConfiguration_Port(), theXMLTypePackage.getInt(), "port", null, 0, 1, MQLocalAddressConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQLocalAddressConfiguration_MinPort(), theXMLTypePackage.getInt(), "minPort", null, 0, 1, MQLocalAddressConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQLocalAddressConfiguration_MaxPort(), theXMLTypePackage.getInt(), "maxPort", null, 0, 1, MQLocalAddressConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(mqsslConfigurationEClass, MQSSLConfiguration.class, "MQSSLConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // cipherSuite and peerName are optional strings whose types are annotated with a string
        // base.
        initEAttribute(getMQSSLConfiguration_CipherSuite(), this.getMQCipherSuiteName(), "cipherSuite", null, 0, 1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQSSLConfiguration_PeerName(), this.getMQPeerName(), "peerName", null, 0, 1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // certRevocation is an unbounded, non-unique list of strings whose type is annotated with
        // an anyURI base.
        initEAttribute(getMQSSLConfiguration_CertRevocation(), this.getMQCertRevocationType(), "certRevocation", null, 0, -1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // fipsRequired uses the XML boolean type with default "false"; being unsettable keeps an
        // explicit false distinct from an absent value.
        initEAttribute(getMQSSLConfiguration_FipsRequired(), theXMLTypePackage.getBoolean(), "fipsRequired", "false", 0, 1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // resetCount defaults to "0", the lowest value the NineDigits facet allows.
        initEAttribute(getMQSSLConfiguration_ResetCount(), this.getNineDigits(), "resetCount", "0", 0, 1, MQSSLConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Literals are added in the order written, and that order becomes the order of each
        // EEnum's literal list.
        initEEnum(decimalEncodingTypeEEnum, DecimalEncodingType.class, "DecimalEncodingType");
        addEEnumLiteral(decimalEncodingTypeEEnum, DecimalEncodingType.NORMAL_LITERAL);
        addEEnumLiteral(decimalEncodingTypeEEnum, DecimalEncodingType.REVERSED_LITERAL);
        initEEnum(floatingPointEncodingTypeEEnum, FloatingPointEncodingType.class, "FloatingPointEncodingType");
        addEEnumLiteral(floatingPointEncodingTypeEEnum, FloatingPointEncodingType.IEEE_NORMAL_LITERAL);
        addEEnumLiteral(floatingPointEncodingTypeEEnum, FloatingPointEncodingType.IEEE_REVERSED_LITERAL);
        addEEnumLiteral(floatingPointEncodingTypeEEnum, FloatingPointEncodingType.S390_LITERAL);
        initEEnum(integerEncodingTypeEEnum, IntegerEncodingType.class, "IntegerEncodingType");
        addEEnumLiteral(integerEncodingTypeEEnum, IntegerEncodingType.NORMAL_LITERAL);
        addEEnumLiteral(integerEncodingTypeEEnum, IntegerEncodingType.REVERSED_LITERAL);
        // MQBrokerVersion lists ADVANCED before BASIC, while the brokerVersion feature above
        // defaults to the "Basic" literal.
        initEEnum(mqBrokerVersionEEnum, MQBrokerVersion.class, "MQBrokerVersion");
        addEEnumLiteral(mqBrokerVersionEEnum, MQBrokerVersion.ADVANCED_LITERAL);
        addEEnumLiteral(mqBrokerVersionEEnum, MQBrokerVersion.BASIC_LITERAL);
        // MQConnectionType gets four literals: client, CCDT, bindings, and bindings-then-client.
        initEEnum(mqConnectionTypeEEnum, MQConnectionType.class, "MQConnectionType");
        addEEnumLiteral(mqConnectionTypeEEnum, MQConnectionType.CLIENT_LITERAL);
        addEEnumLiteral(mqConnectionTypeEEnum, MQConnectionType.CCDT_LITERAL);
        addEEnumLiteral(mqConnectionTypeEEnum, MQConnectionType.BINDINGS_LITERAL);
        addEEnumLiteral(mqConnectionTypeEEnum, MQConnectionType.BINDINGSTHENCLIENT_LITERAL);
        // MQHeaderCompression has a single literal, SYSTEM, which the header feature's default
        // "System" has to name.
        initEEnum(mqHeaderCompressionEEnum, MQHeaderCompression.class, "MQHeaderCompression");
        addEEnumLiteral(mqHeaderCompressionEEnum, MQHeaderCompression.SYSTEM_LITERAL);
        initEEnum(mqMessageCompressionEEnum, MQMessageCompression.class, "MQMessageCompression");
        addEEnumLiteral(mqMessageCompressionEEnum, MQMessageCompression.RLE_LITERAL);
        addEEnumLiteral(mqMessageCompressionEEnum, MQMessageCompression.ZLIB_FAST_LITERAL);
        addEEnumLiteral(mqMessageCompressionEEnum, MQMessageCompression.ZLIB_HIGH_LITERAL);
        // MultiCastType gets five literals, starting with NOT_USED, which the enableMultiCast
        // default "notUsed" refers to.
        initEEnum(multiCastTypeEEnum, MultiCastType.class, "MultiCastType");
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.NOT_USED_LITERAL);
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.ENABLED_LITERAL);
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.ENABLED_IF_AVAILABLE_LITERAL);
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.ENABLED_RELIABLE_LITERAL);
        addEEnumLiteral(multiCastTypeEEnum, MultiCastType.ENABLED_RELIABLE_IF_AVAILABLE_LITERAL);
        // The int and Integer data types are marked as using existing Java classes rather than
        // generated ones, and all of them are serializable, so values are converted to and from
        // strings for XML.
        initEDataType(ccsidTypeEDataType, int.class, "CCSIDType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(ccsidTypeObjectEDataType, Integer.class, "CCSIDTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // The enum "Object" data types reuse the generated enum classes, which is why these calls
        // pass IS_GENERATED_INSTANCE_CLASS.
        initEDataType(decimalEncodingTypeObjectEDataType, DecimalEncodingType.class, "DecimalEncodingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(floatingPointEncodingTypeObjectEDataType, FloatingPointEncodingType.class, "FloatingPointEncodingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // The name-like types (host, channel, cipher suite, destination, peer, queue manager,
        // queue, topic) and MQCertRevocationType are all plain Java String types.
        initEDataType(hostNameTypeEDataType, String.class, "HostNameType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(integerEncodingTypeObjectEDataType, IntegerEncodingType.class, "IntegerEncodingTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqBrokerVersionObjectEDataType, MQBrokerVersion.class, "MQBrokerVersionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqCertRevocationTypeEDataType, String.class, "MQCertRevocationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqChannelNameEDataType, String.class, "MQChannelName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqCipherSuiteNameEDataType, String.class, "MQCipherSuiteName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqConnectionTypeObjectEDataType, MQConnectionType.class, "MQConnectionTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqDestinationNameEDataType, String.class, "MQDestinationName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqHeaderCompressionObjectEDataType, MQHeaderCompression.class, "MQHeaderCompressionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqMessageCompressionObjectEDataType, MQMessageCompression.class, "MQMessageCompressionObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqPeerNameEDataType, String.class, "MQPeerName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqPortTypeEDataType, int.class, "MQPortType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqPortTypeObjectEDataType, Integer.class, "MQPortTypeObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqQueueManagerNameEDataType, String.class, "MQQueueManagerName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqQueueNameEDataType, String.class, "MQQueueName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqTopicNameEDataType, String.class, "MQTopicName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(multiCastTypeObjectEDataType, MultiCastType.class, "MultiCastTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // NineDigits and its Object form use int and Integer. Their 0 to 999999999 range comes
        // only from the annotation added later.
        initEDataType(nineDigitsEDataType, int.class, "NineDigits", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(nineDigitsObjectEDataType, Integer.class, "NineDigitsObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Creates a resource for the package under its namespace URI, so references to these
        // metaobjects serialize with that URI.
        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
        // Annotations go on last because they are attached to the objects returned by the feature
        // getters, which must already be fully initialized.
        createExtendedMetaDataAnnotations();
    }
    
    /**
     * Attaches the XML schema mapping to each classifier and feature: schema type names, base
     * types, value facets, and whether a feature becomes an XML element or attribute. Values are
     * passed as key and value pairs in one flat string array.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Source key under which EMF's ExtendedMetaData looks for these annotations. Other
        // annotation sources are not read as XML mapping.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        // CCSIDType is named as an int-based schema type with minInclusive "1", so 0 and negative
        // numbers fall outside the stated facet.
        addAnnotation
          (ccsidTypeEDataType, 
           source, 
           new String[] {
             "name", "CCSIDType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#int",
             "minInclusive", "1"
           });		
        // The ":Object" name with the primitive type as its base marks the nullable wrapper form
        // in the schema mapping.
        addAnnotation
          (ccsidTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "CCSIDType:Object",
             "baseType", "CCSIDType"
           });		
        // "elementOnly" marks the class's XML content as child elements only, with no mixed text.
        // All nine classes are annotated this way.
        addAnnotation
          (compressionTypeEClass, 
           source, 
           new String[] {
             "name", "CompressionType",
             "kind", "elementOnly"
           });		
        // Each value of the header list becomes its own "header" child element.
        addAnnotation
          (getCompressionType_Header(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "header"
           });		
        addAnnotation
          (getCompressionType_Message(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "message"
           });		
        // Enum annotations give only the schema name. The literal values come from the enum
        // classes themselves.
        addAnnotation
          (decimalEncodingTypeEEnum, 
           source, 
           new String[] {
             "name", "DecimalEncodingType"
           });		
        addAnnotation
          (decimalEncodingTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "DecimalEncodingType:Object",
             "baseType", "DecimalEncodingType"
           });		
        // ExitsType is element-only, and each of its three references maps to a child element
        // named after the feature.
        addAnnotation
          (exitsTypeEClass, 
           source, 
           new String[] {
             "name", "ExitsType",
             "kind", "elementOnly"
           });		
        addAnnotation
          (getExitsType_SecurityExit(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "securityExit"
           });		
        addAnnotation
          (getExitsType_SendExit(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "sendExit"
           });		
        addAnnotation
          (getExitsType_ReceiveExit(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "receiveExit"
           });		
        addAnnotation
          (floatingPointEncodingTypeEEnum, 
           source, 
           new String[] {
             "name", "FloatingPointEncodingType"
           });		
        addAnnotation
          (floatingPointEncodingTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "FloatingPointEncodingType:Object",
             "baseType", "FloatingPointEncodingType"
           });		
        // HostNameType and the other name types below are annotated with the XML string type as
        // base. No length or pattern facet is attached here.
        addAnnotation
          (hostNameTypeEDataType, 
           source, 
           new String[] {
             "name", "HostNameType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });		
        addAnnotation
          (integerEncodingTypeEEnum, 
           source, 
           new String[] {
             "name", "IntegerEncodingType"
           });		
        addAnnotation
          (integerEncodingTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "IntegerEncodingType:Object",
             "baseType", "IntegerEncodingType"
           });		
        addAnnotation
          (mqBrokerConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQBrokerConfiguration",
             "kind", "elementOnly"
           });		
        addAnnotation
          (getMQBrokerConfiguration_BrokerVersion(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "brokerVersion"
           });		
        addAnnotation
          (getMQBrokerConfiguration_BrokerQueueManager(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "brokerQueueManager"
           });		
        addAnnotation
          (getMQBrokerConfiguration_ControlQueue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "controlQueue"
           });		
        addAnnotation
          (getMQBrokerConfiguration_PublicationQueue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "publicationQueue"
           });		
        // Unlike every other feature in this method, enableMultiCast has kind "attribute", so it
        // is read and written as an XML attribute of the broker configuration element.
        addAnnotation
          (getMQBrokerConfiguration_EnableMultiCast(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "enableMultiCast"
           });		
        addAnnotation
          (mqBrokerVersionEEnum, 
           source, 
           new String[] {
             "name", "MQBrokerVersion"
           });		
        addAnnotation
          (mqBrokerVersionObjectEDataType, 
           source, 
           new String[] {
             "name", "MQBrokerVersion:Object",
             "baseType", "MQBrokerVersion"
           });		
        // The schema base here is anyURI, while the Java instance class set during initialization
        // is String, so values are held as plain strings.
        addAnnotation
          (mqCertRevocationTypeEDataType, 
           source, 
           new String[] {
             "name", "MQCertRevocationType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#anyURI"
           });		
        // MQChannelExit maps its four strings to child elements, one per feature.
        addAnnotation
          (mqChannelExitEClass, 
           source, 
           new String[] {
             "name", "MQChannelExit",
             "kind", "elementOnly"
           });		
        addAnnotation
          (getMQChannelExit_ClassName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "className"
           });		
        addAnnotation
          (getMQChannelExit_Library(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "library"
           });		
        addAnnotation
          (getMQChannelExit_EntryPoint(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "entryPoint"
           });		
        addAnnotation
          (getMQChannelExit_InitData(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "initData"
           });		
        addAnnotation
          (mqChannelNameEDataType, 
           source, 
           new String[] {
             "name", "MQChannelName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });		
        addAnnotation
          (mqCipherSuiteNameEDataType, 
           source, 
           new String[] {
             "name", "MQCipherSuiteName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });		
        addAnnotation
          (mqClientConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQClientConfiguration",
             "kind", "elementOnly"
           });		
        addAnnotation
          (getMQClientConfiguration_Hostname(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "hostname"
           });		
        addAnnotation
          (getMQClientConfiguration_Port(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "port"
           });		
        addAnnotation
          (getMQClientConfiguration_Channel(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "channel"
           });		
        addAnnotation
          (mqConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQConfiguration",
             "kind", "elementOnly"
           });		
        // The XML element is named "CCSID" while the Ecore feature is named "cCSID". Documents use
        // the annotation's spelling.
        addAnnotation
          (getMQConfiguration_CCSID(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "CCSID"
           });		
        addAnnotation
          (getMQConfiguration_QueueManager(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "queueManager"
           });		
        addAnnotation
          (getMQConfiguration_ConnectionType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "connectionType"
           });		
        addAnnotation
          (getMQConfiguration_ClientChannelDefinitionTable(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "clientChannelDefinitionTable"
           });		
        // Each contained sub-configuration appears as a child element named after the reference.
        addAnnotation
          (getMQConfiguration_ClientConfig(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "clientConfig"
           });		
        addAnnotation
          (getMQConfiguration_BrokerConfig(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "brokerConfig"
           });		
        addAnnotation
          (getMQConfiguration_LocalAddress(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "localAddress"
           });		
        addAnnotation
          (getMQConfiguration_Ssl(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ssl"
           });		
        addAnnotation
          (getMQConfiguration_Compression(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "compression"
           });		
        addAnnotation
          (getMQConfiguration_Exits(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "exits"
           });		
        addAnnotation
          (mqConnectionTypeEEnum, 
           source, 
           new String[] {
             "name", "MQConnectionType"
           });		
        addAnnotation
          (mqConnectionTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "MQConnectionType:Object",
             "baseType", "MQConnectionType"
           });		
        addAnnotation
          (mqDestinationNameEDataType, 
           source, 
           new String[] {
             "name", "MQDestinationName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });		
        addAnnotation
          (mqEncodingEClass, 
           source, 
           new String[] {
             "name", "MQEncoding",
             "kind", "elementOnly"
           });		
        addAnnotation
          (getMQEncoding_IntegerEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "integerEncoding"
           });		
        addAnnotation
          (getMQEncoding_DecimalEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "decimalEncoding"
           });		
        addAnnotation
          (getMQEncoding_FloatingPointEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "floatingPointEncoding"
           });		
        addAnnotation
          (mqHeaderCompressionEEnum, 
           source, 
           new String[] {
             "name", "MQHeaderCompression"
           });		
        addAnnotation
          (mqHeaderCompressionObjectEDataType, 
           source, 
           new String[] {
             "name", "MQHeaderCompression:Object",
             "baseType", "MQHeaderCompression"
           });		
        // The local address's port, minPort and maxPort map to separate child elements. No
        // ordering between minPort and maxPort is stated in these annotations.
        addAnnotation
          (mqLocalAddressConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQLocalAddressConfiguration",
             "kind", "elementOnly"
           });		
        addAnnotation
          (getMQLocalAddressConfiguration_IpAddress(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "ipAddress"
           });		
        addAnnotation
          (getMQLocalAddressConfiguration_Port(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "port"
           });		
        addAnnotation
          (getMQLocalAddressConfiguration_MinPort(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "minPort"
           });		
        addAnnotation
          (getMQLocalAddressConfiguration_MaxPort(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "maxPort"
           });		
        addAnnotation
          (mqMessageCompressionEEnum, 
           source, 
           new String[] {
             "name", "MQMessageCompression"
           });		
        addAnnotation
          (mqMessageCompressionObjectEDataType, 
           source, 
           new String[] {
             "name", "MQMessageCompression:Object",
             "baseType", "MQMessageCompression"
           });		
        addAnnotation
          (mqPeerNameEDataType, 
           source, 
           new String[] {
             "name", "MQPeerName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });		
        // MQPortType has an int base with no range facet here, unlike CCSIDType and NineDigits.
        addAnnotation
          (mqPortTypeEDataType, 
           source, 
           new String[] {
             "name", "MQPortType",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#int"
           });		
        addAnnotation
          (mqPortTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "MQPortType:Object",
             "baseType", "MQPortType"
           });		
        addAnnotation
          (mqQueueManagerNameEDataType, 
           source, 
           new String[] {
             "name", "MQQueueManagerName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });		
        addAnnotation
          (mqQueueNameEDataType, 
           source, 
           new String[] {
             "name", "MQQueueName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });		
        // SSL settings are element-only content, and each of the five attributes below maps to a
        // child element.
        addAnnotation
          (mqsslConfigurationEClass, 
           source, 
           new String[] {
             "name", "MQSSLConfiguration",
             "kind", "elementOnly"
           });		
        addAnnotation
          (getMQSSLConfiguration_CipherSuite(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "cipherSuite"
           });		
        addAnnotation
          (getMQSSLConfiguration_PeerName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "peerName"
           });		
        addAnnotation
          (getMQSSLConfiguration_CertRevocation(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "certRevocation"
           });		
        // fipsRequired is written as an element whose text is the boolean.
        addAnnotation
          (getMQSSLConfiguration_FipsRequired(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "fipsRequired"
           });		
        addAnnotation
          (getMQSSLConfiguration_ResetCount(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "resetCount"
           });		
        addAnnotation
          (mqTopicNameEDataType, 
           source, 
           new String[] {
             "name", "MQTopicName",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });		
        addAnnotation
          (multiCastTypeEEnum, 
           source, 
           new String[] {
             "name", "MultiCastType"
           });		
        addAnnotation
          (multiCastTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "MultiCastType:Object",
             "baseType", "MultiCastType"
           });		
        // NineDigits has inclusive bounds 0 and 999999999, the values that fit in nine decimal
        // digits. resetCount's default of 0 sits at the lower bound.
        addAnnotation
          (nineDigitsEDataType, 
           source, 
           new String[] {
             "name", "NineDigits",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#int",
             "minInclusive", "0",
             "maxInclusive", "999999999"
           });		
        // The nullable form of NineDigits takes its base from NineDigits, so it inherits the
        // bounds above.
        addAnnotation
          (nineDigitsObjectEDataType, 
           source, 
           new String[] {
             "name", "NineDigits:Object",
             "baseType", "NineDigits"
           });
    }
    
} //MQBASEPackageImpl
