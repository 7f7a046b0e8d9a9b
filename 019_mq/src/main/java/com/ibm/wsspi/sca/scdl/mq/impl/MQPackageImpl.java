/*
 * Builds, registers and exposes the Ecore metamodel for message-queue bindings: the classes, enums
 * and data types that describe import and export bindings, their connection, request and response
 * settings, send and receive queues, and fixed header structures, together with how each one maps
 * to XML. The static init() makes the single package object, forces the packages it depends on to
 * initialize, then runs createPackageContents() to make every classifier and feature and
 * initializePackageContents() to set names, supertypes, types, bounds, defaults, enum literals and
 * XML annotations. The many getters read the fields those two steps fill in and reach features by
 * their position in each class's own feature list, so they only work after creation and must agree
 * with the creation order. Once built, the package is paired with a validator in the global
 * validator registry and frozen.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.mq.Encoding;
import com.ibm.wsspi.sca.scdl.mq.ExportCorrelId;
import com.ibm.wsspi.sca.scdl.mq.ExportMsgId;
import com.ibm.wsspi.sca.scdl.mq.ImportMsgId;
import com.ibm.wsspi.sca.scdl.mq.MQCIH;
import com.ibm.wsspi.sca.scdl.mq.MQCIVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQConnection;
import com.ibm.wsspi.sca.scdl.mq.MQControl;
import com.ibm.wsspi.sca.scdl.mq.MQENCDECIMAL;
import com.ibm.wsspi.sca.scdl.mq.MQENCFLOAT;
import com.ibm.wsspi.sca.scdl.mq.MQENCINTEGER;
import com.ibm.wsspi.sca.scdl.mq.MQENCVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQExportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQFMTVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQFactory;
import com.ibm.wsspi.sca.scdl.mq.MQICMVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQIIH;
import com.ibm.wsspi.sca.scdl.mq.MQIIHFLAGSVALUES;
import com.ibm.wsspi.sca.scdl.mq.MQImportBinding;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQMD;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQReceiveQueue;
import com.ibm.wsspi.sca.scdl.mq.MQResponseCorrelationSchemeType;
import com.ibm.wsspi.sca.scdl.mq.MQSendQueue;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;
import com.ibm.wsspi.sca.scdl.mq.MsgTypeOverride;
import com.ibm.wsspi.sca.scdl.mq.ReplyToOverride;
import com.ibm.wsspi.sca.scdl.mq.RequestType;
import com.ibm.wsspi.sca.scdl.mq.RequestType1;
import com.ibm.wsspi.sca.scdl.mq.ResponseType;
import com.ibm.wsspi.sca.scdl.mq.ResponseType1;
import com.ibm.wsspi.sca.scdl.mq.util.MQValidator;
import com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage;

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
 * An implementation of the model <b>Package</b>.
 */
public class MQPackageImpl extends EPackageImpl implements
        MQPackage {

    /**
     * Each EClass field starts null and is assigned once, by createPackageContents(). Until then
     * the matching classifier getter returns null and every feature getter built on it throws
     * NullPointerException when it calls getEStructuralFeatures(), which is why init() runs
     * creation before anything else reads the package.
     */
    private EClass encodingEClass = null;

    /**
     * MQCIH gains MQControl as its supertype in initializePackageContents(), so its twelve own
     * attributes are numbered after four inherited features: their feature IDs run 4 to 15 while
     * their positions in the local feature list run 0 to 11.
     */
    private EClass mqcihEClass = null;

    private EClass mqcivaluesEClass = null;

    /**
     * The connection class lists two containment references first and four attributes after them;
     * the getters for this class follow that list order, not the order in which the getters
     * themselves are declared.
     */
    private EClass mqConnectionEClass = null;

    /**
     * MQControl is a class in its own right and also the shared supertype of MQCIH and MQIIH, so
     * its encoding reference and its two attributes appear by inheritance in both of those
     * classes, and moving or adding a feature here shifts the feature IDs used for them.
     */
    private EClass mqControlEClass = null;

    private EClass mqencvaluesEClass = null;

    /**
     * The export binding class: by its bounds it must contain exactly one connection and one
     * request, may contain one response and any number of method bindings, and keeps its header
     * data bindings inside a feature-map group rather than in plain lists.
     */
    private EClass mqExportBindingEClass = null;

    /**
     * Per-operation settings for an export binding; besides the data binding names and types it
     * requires both a method token and a nativeMethod string, which the import-side method binding
     * does not have.
     */
    private EClass mqExportMethodBindingEClass = null;

    private EClass mqfmtvaluesEClass = null;

    private EClass mqicmvaluesEClass = null;

    private EClass mqiihEClass = null;

    private EClass mqiihflagsvaluesEClass = null;

    /**
     * The import binding class mirrors the export one, with a required connection and request, an
     * optional response and a header data binding group, but adds a response correlation scheme in
     * place of the reliability and sequencing attributes.
     */
    private EClass mqImportBindingEClass = null;

    /**
     * Per-operation settings for an import binding; unlike its export counterpart it holds a
     * containment reference, outboundMQHeaders, placed at position 2 between attributes, so its
     * getters mix EReference and EAttribute casts.
     */
    private EClass mqImportMethodBindingEClass = null;

    /**
     * MQMD holds six MQLONG attributes, all unsettable, and one byte-array correlId, which is the
     * only one of its seven attributes that cannot be unset.
     */
    private EClass mqmdEClass = null;

    private EClass mqReceiveQueueEClass = null;

    private EClass mqSendQueueEClass = null;

    /**
     * Groups the header objects an import method binding sends: an optional MQControl, an optional
     * MQMD and a list of further header objects of any class.
     */
    private EClass mqStaticHeadersEClass = null;

    /**
     * RequestType is the request content of an import binding and points at an MQSendQueue; it
     * also carries the message id, reply-to, message type and operation-name settings.
     */
    private EClass requestTypeEClass = null;

    /**
     * RequestType1 is the request content of an export binding and points at an MQReceiveQueue;
     * instead of message header settings it carries a function selector and its reference name.
     */
    private EClass requestType1EClass = null;

    /**
     * ResponseType is the response content of an import binding; it names the MQReceiveQueue the
     * response is read from, and that destination is required when the response element exists.
     */
    private EClass responseTypeEClass = null;

    /**
     * ResponseType1 is the response content of an export binding; it is the only one of the four
     * request and response types whose destination is optional, and it adds message id,
     * correlation id, reply-to and message type settings.
     */
    private EClass responseType1EClass = null;

    /**
     * Each EEnum field is created in createPackageContents() with a classifier ID from 22 to 30
     * and receives its literals only in initializePackageContents(); default value strings such as
     * New, Override or FromMsgId given to attributes of these enum types are read against those
     * literals.
     */
    private EEnum exportCorrelIdEEnum = null;

    private EEnum exportMsgIdEEnum = null;

    private EEnum importMsgIdEEnum = null;

    private EEnum mqencdecimalEEnum = null;

    private EEnum mqencfloatEEnum = null;

    private EEnum mqencintegerEEnum = null;

    /**
     * Enum with three literals for how an import binding matches responses to requests; the import
     * binding's responseCorrelationScheme attribute uses it with a default of
     * CorrelIdCopiedFromMsgId.
     */
    private EEnum mqResponseCorrelationSchemeTypeEEnum = null;

    private EEnum msgTypeOverrideEEnum = null;

    private EEnum replyToOverrideEEnum = null;

    /**
     * Data type fields take classifier IDs 31 to 63, thirty-three in all, and map XML simple types
     * onto Java String, byte[], int, short, their wrapper classes, or the enum classes.
     */
    private EDataType bodyDataBindingEDataType = null;

    private EDataType exportCorrelIdObjectEDataType = null;

    private EDataType exportMsgIdObjectEDataType = null;

    private EDataType functionSelectorEDataType = null;

    private EDataType headerDataBindingEDataType = null;

    private EDataType importMsgIdObjectEDataType = null;

    /**
     * The MQBYTE data types all map to byte[] and take XML hexBinary as their base type, so in XML
     * two hex digits stand for one byte; the number in each name is not recorded anywhere in this
     * class as a length.
     */
    private EDataType mqbyteEDataType = null;

    private EDataType mqbyte16EDataType = null;

    private EDataType mqbyte24EDataType = null;

    private EDataType mqbyte32EDataType = null;

    private EDataType mqbyte8EDataType = null;

    /**
     * The MQCHAR data types all map to String with XML string as base; this class records no
     * length for any of them, so a value of any length passes through the model.
     */
    private EDataType mqcharEDataType = null;

    private EDataType mqchar12EDataType = null;

    private EDataType mqchar128EDataType = null;

    private EDataType mqchar16EDataType = null;

    private EDataType mqchar20EDataType = null;

    private EDataType mqchar24EDataType = null;

    private EDataType mqchar28EDataType = null;

    private EDataType mqchar32EDataType = null;

    private EDataType mqchar4EDataType = null;

    private EDataType mqchar48EDataType = null;

    private EDataType mqchar64EDataType = null;

    private EDataType mqchar8EDataType = null;

    private EDataType mqencdecimalObjectEDataType = null;

    private EDataType mqencfloatObjectEDataType = null;

    private EDataType mqencintegerObjectEDataType = null;

    /**
     * MQLONG maps to primitive int, so attributes of this type read 0 when never set; that is why
     * most MQLONG attributes here are marked unsettable, letting isSet tell an explicit 0 from no
     * value.
     */
    private EDataType mqlongEDataType = null;

    /**
     * Wrapper form of MQLONG mapped to Integer, whose XML annotation gives MQLONG as its base, for
     * places that need a value that can be null.
     */
    private EDataType mqlongObjectEDataType = null;

    private EDataType mqResponseCorrelationSchemeTypeObjectEDataType = null;

    /**
     * MQSHORT maps to primitive short and, like MQLONG, has an Object companion mapped to the
     * Short wrapper with MQSHORT as its XML base.
     */
    private EDataType mqshortEDataType = null;

    private EDataType mqshortObjectEDataType = null;

    private EDataType msgTypeOverrideObjectEDataType = null;

    private EDataType replyToOverrideObjectEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private MQPackageImpl() {
        // Hands the namespace URI and the shared factory to EPackageImpl; the factory given here
        // is what getMQFactory() later casts back to MQFactory. The constructor is private so that
        // packages are only made through init().
        super("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0", MQFactory.eINSTANCE);
    }

    /**
     * Static, so it covers the whole class loader rather than one package object; it is set by
     * init() before dependencies are touched, which is what stops init() from building the package
     * twice.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.
     * <p>The package is initialized in two steps: its meta-model objects
     * are created before any are initialized.
     * <p>Invocation of this method will not affect any packages that
     * have already been initialized.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static MQPackage init() {
        // Any call after the first, including a re-entrant call made while a dependency package is
        // still initializing, takes this early return and gets whatever the global registry holds
        // under the namespace URI, cast to MQPackage, instead of building anew.
        if (isInited) return (MQPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0");

        // Obtain or create and register package
        MQPackageImpl theMQPackage = (MQPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0") instanceof MQPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0") : new MQPackageImpl());

        // Set before the dependency packages are touched: the object created just above is already
        // in the registry because the constructor registers it, so if a dependency calls back into
        // init() during its own setup, the guard at the top returns that object instead of
        // starting a second build.
        isInited = true;

        // Initialize simple dependencies
        SCDLPackage.eINSTANCE.eClass();
        // Each eClass() call on a dependency's eINSTANCE forces that package to load and
        // initialize now, so that initializePackageContents() can fetch it from the registry by
        // URI and use its classifiers as supertypes and feature types; skipping one would leave
        // the registry lookup there empty.
        com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage.eINSTANCE.eClass();
        com.ibm.wsspi.sca.scdl.mqbase.MQBASEPackage.eINSTANCE.eClass();
        // Ecore and XMLType supply the shared types used by the features below, such as
        // EFeatureMapEntry and EObject from Ecore and boolean, QName, NMTOKEN and string from
        // XMLType.
        org.eclipse.emf.ecore.EcorePackage.eINSTANCE.eClass();
        org.eclipse.emf.ecore.xml.type.XMLTypePackage.eINSTANCE.eClass();
        SDOPackage.eINSTANCE.eClass();
        ChangePackage.eINSTANCE.eClass();
        org.eclipse.emf.ecore.xml.type.XMLTypePackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theMQPackage.createPackageContents();

        // Initialize created meta-data
        theMQPackage.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put
            (theMQPackage,
             new EValidator.Descriptor() {
                 // The descriptor defers creating the validator: the registry asks it for a
                 // validator only when validation of an object from this package is requested, and
                 // each time it hands back the shared MQValidator.INSTANCE.
                 public EValidator getEValidator() {
                     return MQValidator.INSTANCE;
                 }
             });

        // Mark meta-data to indicate it can't be changed
        theMQPackage.freeze();

        // Returns the package after creation, initialization, validator registration and freezing;
        // any later call takes the early return at the top and gets the registry entry instead.
        return theMQPackage;
    }


    /**
     * Classifier getters such as this one just return the field set by createPackageContents(), so
     * on a package object that has not been through creation they return null; after creation the
     * same EClass instance is returned on every call.
     */
    public EClass getEncoding() {
        return encodingEClass;
    }


    /**
     * Feature getters reach a feature by its position in the class's own getEStructuralFeatures()
     * list, which holds only locally declared features in the order createPackageContents()
     * appended them. Inherited features are not in that list, so position 0 here is the first
     * Encoding attribute even though its feature ID is 1.
     */
    public EAttribute getEncoding_IntegerEncoding() {
        return (EAttribute)encodingEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getEncoding_DecimalEncoding() {
        return (EAttribute)encodingEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getEncoding_FloatEncoding() {
        return (EAttribute)encodingEClass.getEStructuralFeatures().get(2);
    }


    public EClass getMQCIH() {
        return mqcihEClass;
    }


    /**
     * Position 0 of MQCIH is the attribute created with feature ID 4; the gap of four is made up
     * of MQControl's three own features plus the one MQControl itself inherits, none of which sit
     * in MQCIH's local list.
     */
    public EAttribute getMQCIH_ProgramName() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQCIH_Flags() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQCIH_UowControl() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getMQCIH_GetWaitInterval() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getMQCIH_LinkType() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getMQCIH_OutputDataLength() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getMQCIH_Function() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(6);
    }


    public EAttribute getMQCIH_Authenticator() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(7);
    }


    public EAttribute getMQCIH_ReplyToFormat() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(8);
    }


    public EAttribute getMQCIH_RemoteSysId() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(9);
    }


    public EAttribute getMQCIH_RemoteTransId() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(10);
    }


    /**
     * Last of the twelve MQCIH attributes: list position 11, created with feature ID 15, so 15
     * minus the inherited offset of 4 gives the position 11 used here.
     */
    public EAttribute getMQCIH_TransactionId() {
        return (EAttribute)mqcihEClass.getEStructuralFeatures().get(11);
    }


    /**
     * MQCIVALUES gets no supertype, so its feature IDs and list positions coincide: the two
     * attributes are ID and position 0 and 1.
     */
    public EClass getMQCIVALUES() {
        return mqcivaluesEClass;
    }


    public EAttribute getMQCIVALUES_MQCINEWSESSION() {
        return (EAttribute)mqcivaluesEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQCIVALUES_MQCINONE() {
        return (EAttribute)mqcivaluesEClass.getEStructuralFeatures().get(1);
    }


    public EClass getMQConnection() {
        return mqConnectionEClass;
    }


    /**
     * Positions 0 and 1 of the connection class hold references, which is why these two getters
     * cast to EReference while the other four cast to EAttribute; reordering the create calls for
     * this class would make these casts throw ClassCastException.
     */
    public EReference getMQConnection_MqConfiguration() {
        return (EReference)mqConnectionEClass.getEStructuralFeatures().get(0);
    }


    public EReference getMQConnection_Authentication() {
        return (EReference)mqConnectionEClass.getEStructuralFeatures().get(1);
    }


    /**
     * Declared ahead of EnableXA but reads position 5: that is the sixth feature created for the
     * connection class, and initializePackageContents() names that feature
     * activateMessageEndpoint. The order of getters in this class has no effect on list positions.
     */
    public EAttribute getMQConnection_ActivateMessageEndpoint() {
        return (EAttribute)mqConnectionEClass.getEStructuralFeatures().get(5);
    }


    /**
     * EnableXA is the first attribute after the two references, hence position 2; target and
     * targetAS follow at 3 and 4.
     */
    public EAttribute getMQConnection_EnableXA() {
        return (EAttribute)mqConnectionEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getMQConnection_Target() {
        return (EAttribute)mqConnectionEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getMQConnection_TargetAS() {
        return (EAttribute)mqConnectionEClass.getEStructuralFeatures().get(4);
    }


    public EClass getMQControl() {
        return mqControlEClass;
    }


    /**
     * The encoding reference is MQControl's first local feature at position 0; it holds a
     * contained Encoding object, and through inheritance MQCIH and MQIIH expose the same feature.
     */
    public EReference getMQControl_Encoding() {
        return (EReference)mqControlEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQControl_CodedCharSetId() {
        return (EAttribute)mqControlEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQControl_Format() {
        return (EAttribute)mqControlEClass.getEStructuralFeatures().get(2);
    }


    public EClass getMQENCVALUES() {
        return mqencvaluesEClass;
    }


    /**
     * MQENCVALUES has no supertype and eleven attributes, so positions 0 to 10 equal the feature
     * IDs; the getters group them as decimal, float and integer settings in that order.
     */
    public EAttribute getMQENCVALUES_MQENCDECIMALNORMAL() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQENCVALUES_MQENCDECIMALREVERSED() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQENCVALUES_MQENCDECIMALUNDEFINED() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getMQENCVALUES_MQENCFLOATIEEENORMAL() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getMQENCVALUES_MQENCFLOATIEEEREVERSED() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getMQENCVALUES_MQENCFLOATS390() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getMQENCVALUES_MQENCFLOATTNS() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(6);
    }


    public EAttribute getMQENCVALUES_MQENCFLOATUNDEFINED() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(7);
    }


    public EAttribute getMQENCVALUES_MQENCINTEGERNORMAL() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(8);
    }


    public EAttribute getMQENCVALUES_MQENCINTEGERREVERSED() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(9);
    }


    public EAttribute getMQENCVALUES_MQENCINTEGERUNDEFINED() {
        return (EAttribute)mqencvaluesEClass.getEStructuralFeatures().get(10);
    }


    public EClass getMQExportBinding() {
        return mqExportBindingEClass;
    }


    /**
     * Export binding positions 0 to 3 are the references created with feature IDs 8 to 11; the IDs
     * continue after the eight features inherited from the common export binding supertype, while
     * list positions restart at 0.
     */
    public EReference getMQExportBinding_Connection() {
        return (EReference)mqExportBindingEClass.getEStructuralFeatures().get(0);
    }


    public EReference getMQExportBinding_Request() {
        return (EReference)mqExportBindingEClass.getEStructuralFeatures().get(1);
    }


    public EReference getMQExportBinding_Response() {
        return (EReference)mqExportBindingEClass.getEStructuralFeatures().get(2);
    }


    public EReference getMQExportBinding_MethodBinding() {
        return (EReference)mqExportBindingEClass.getEStructuralFeatures().get(3);
    }


    /**
     * Position 4 is the feature-map attribute that actually stores header data binding values; the
     * two getters after it return features that keep no values of their own.
     */
    public EAttribute getMQExportBinding_HeaderDataBindingGroup() {
        return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(4);
    }


    /**
     * Position 5, created with ID 13, is a derived, transient and volatile list; the XML
     * annotations tie it and the next feature to the group at position 4.
     */
    public EAttribute getMQExportBinding_HeaderDataBinding() {
        return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getMQExportBinding_HeaderDataBindingReferenceName() {
        return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(6);
    }


    /**
     * asyncReliability and eventSequencingRequired, positions 7 and 8, are the two single-valued
     * attributes that only the export binding has; both are unsettable with defaults set in
     * initializePackageContents().
     */
    public EAttribute getMQExportBinding_AsyncReliability() {
        return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(7);
    }


    public EAttribute getMQExportBinding_EventSequencingRequired() {
        return (EAttribute)mqExportBindingEClass.getEStructuralFeatures().get(8);
    }


    /**
     * The export method binding's eight attributes were created with IDs 3 to 10, so three
     * features come from its common export method binding supertype and the positions here run 0
     * to 7.
     */
    public EClass getMQExportMethodBinding() {
        return mqExportMethodBindingEClass;
    }


    /**
     * inputDataBinding and outputDataBinding hold QName values, while the four ...DataBindingType
     * attributes at positions 2, 3, 6 and 7 use the data binding type name from the eisbase
     * package.
     */
    public EAttribute getMQExportMethodBinding_InputDataBinding() {
        return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQExportMethodBinding_OutputDataBinding() {
        return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQExportMethodBinding_InDataBindingType() {
        return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getMQExportMethodBinding_InputDataBindingType() {
        return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getMQExportMethodBinding_Method() {
        return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getMQExportMethodBinding_NativeMethod() {
        return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getMQExportMethodBinding_OutDataBindingType() {
        return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(6);
    }


    public EAttribute getMQExportMethodBinding_OutputDataBindingType() {
        return (EAttribute)mqExportMethodBindingEClass.getEStructuralFeatures().get(7);
    }


    /**
     * MQFMTVALUES has no supertype; its three attributes at positions 0 to 2 each carry an
     * eight-character string default.
     */
    public EClass getMQFMTVALUES() {
        return mqfmtvaluesEClass;
    }


    public EAttribute getMQFMTVALUES_MQFMTIMSVARSTRING() {
        return (EAttribute)mqfmtvaluesEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQFMTVALUES_MQFMTNONE() {
        return (EAttribute)mqfmtvaluesEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQFMTVALUES_MQFMTSTRING() {
        return (EAttribute)mqfmtvaluesEClass.getEStructuralFeatures().get(2);
    }


    /**
     * MQICMVALUES holds a single attribute at position 0, with a default of 1.
     */
    public EClass getMQICMVALUES() {
        return mqicmvaluesEClass;
    }


    public EAttribute getMQICMVALUES_MQICMSENDTHENCOMMIT() {
        return (EAttribute)mqicmvaluesEClass.getEStructuralFeatures().get(0);
    }


    /**
     * MQIIH has the same supertype as MQCIH, so its nine attributes also start at feature ID 4 and
     * their list positions run 0 to 8.
     */
    public EClass getMQIIH() {
        return mqiihEClass;
    }


    /**
     * MQIIH's flags sits at position 0; the header name is shared with MQCIH's flags, but the two
     * are separate features of separate classes and are reached by different getters.
     */
    public EAttribute getMQIIH_Flags() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQIIH_LTermOverride() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQIIH_MFSMapName() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getMQIIH_ReplyToFormat() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getMQIIH_Authenticator() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getMQIIH_TranInstanceId() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getMQIIH_TranState() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(6);
    }


    public EAttribute getMQIIH_CommitMode() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(7);
    }


    public EAttribute getMQIIH_SecurityScope() {
        return (EAttribute)mqiihEClass.getEStructuralFeatures().get(8);
    }


    /**
     * MQIIHFLAGSVALUES has three attributes at positions 0 to 2, with MQLONG defaults of 0, 1 and
     * 8.
     */
    public EClass getMQIIHFLAGSVALUES() {
        return mqiihflagsvaluesEClass;
    }


    public EAttribute getMQIIHFLAGSVALUES_MQIIHNONE() {
        return (EAttribute)mqiihflagsvaluesEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQIIHFLAGSVALUES_MQIIHPASSEXPIRATION() {
        return (EAttribute)mqiihflagsvaluesEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQIIHFLAGSVALUES_MQIIHREPLYFORMATNONE() {
        return (EAttribute)mqiihflagsvaluesEClass.getEStructuralFeatures().get(2);
    }


    public EClass getMQImportBinding() {
        return mqImportBindingEClass;
    }


    /**
     * Import binding references at positions 0 to 3 were created with IDs 10 to 13, so ten
     * features come from the common import binding supertype.
     */
    public EReference getMQImportBinding_Connection() {
        return (EReference)mqImportBindingEClass.getEStructuralFeatures().get(0);
    }


    public EReference getMQImportBinding_Request() {
        return (EReference)mqImportBindingEClass.getEStructuralFeatures().get(1);
    }


    public EReference getMQImportBinding_Response() {
        return (EReference)mqImportBindingEClass.getEStructuralFeatures().get(2);
    }


    public EReference getMQImportBinding_MethodBinding() {
        return (EReference)mqImportBindingEClass.getEStructuralFeatures().get(3);
    }


    /**
     * Position 4, ID 14, is the import binding's feature-map group; as on the export side, the two
     * header data binding features after it store nothing themselves.
     */
    public EAttribute getMQImportBinding_HeaderDataBindingGroup() {
        return (EAttribute)mqImportBindingEClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getMQImportBinding_HeaderDataBinding() {
        return (EAttribute)mqImportBindingEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getMQImportBinding_HeaderDataBindingReferenceName() {
        return (EAttribute)mqImportBindingEClass.getEStructuralFeatures().get(6);
    }


    /**
     * Last import binding feature: position 7, created with ID 17, typed by the correlation scheme
     * enum.
     */
    public EAttribute getMQImportBinding_ResponseCorrelationScheme() {
        return (EAttribute)mqImportBindingEClass.getEStructuralFeatures().get(7);
    }


    /**
     * The import method binding's nine features were created with IDs 5 to 13, so five are
     * inherited and positions run 0 to 8.
     */
    public EClass getMQImportMethodBinding() {
        return mqImportMethodBindingEClass;
    }


    public EAttribute getMQImportMethodBinding_InputDataBinding() {
        return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQImportMethodBinding_OutputDataBinding() {
        return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(1);
    }


    /**
     * The only reference of this class sits at position 2, between attributes, so inserting a
     * feature before it in createPackageContents() would break this EReference cast and the
     * EAttribute casts around it.
     */
    public EReference getMQImportMethodBinding_OutboundMQHeaders() {
        return (EReference)mqImportMethodBindingEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getMQImportMethodBinding_InDataBindingType() {
        return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getMQImportMethodBinding_InputDataBindingType() {
        return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getMQImportMethodBinding_Method() {
        return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getMQImportMethodBinding_OutDataBindingType() {
        return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(6);
    }


    public EAttribute getMQImportMethodBinding_OutputDataBindingType() {
        return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(7);
    }


    public EAttribute getMQImportMethodBinding_ReplyTo() {
        return (EAttribute)mqImportMethodBindingEClass.getEStructuralFeatures().get(8);
    }


    /**
     * MQMD's features start at ID 1, so one feature is inherited and its seven attributes sit at
     * positions 0 to 6.
     */
    public EClass getMQMD() {
        return mqmdEClass;
    }


    public EAttribute getMQMD_Report() {
        return (EAttribute)mqmdEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQMD_Expiry() {
        return (EAttribute)mqmdEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQMD_Feedback() {
        return (EAttribute)mqmdEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getMQMD_Priority() {
        return (EAttribute)mqmdEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getMQMD_Persistence() {
        return (EAttribute)mqmdEClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getMQMD_CorrelId() {
        return (EAttribute)mqmdEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getMQMD_MsgFlags() {
        return (EAttribute)mqmdEClass.getEStructuralFeatures().get(6);
    }


    /**
     * MQReceiveQueue has two attributes: the queue name typed from the mqbase package and a target
     * typed from the eisbase package.
     */
    public EClass getMQReceiveQueue() {
        return mqReceiveQueueEClass;
    }


    public EAttribute getMQReceiveQueue_Queue() {
        return (EAttribute)mqReceiveQueueEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getMQReceiveQueue_Target() {
        return (EAttribute)mqReceiveQueueEClass.getEStructuralFeatures().get(1);
    }


    public EClass getMQSendQueue() {
        return mqSendQueueEClass;
    }


    public EAttribute getMQSendQueue_Queue() {
        return (EAttribute)mqSendQueueEClass.getEStructuralFeatures().get(0);
    }


    /**
     * Only the send queue carries a queue manager name, at position 1 between queue and target;
     * the receive queue has no such attribute.
     */
    public EAttribute getMQSendQueue_Qmgr() {
        return (EAttribute)mqSendQueueEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getMQSendQueue_Target() {
        return (EAttribute)mqSendQueueEClass.getEStructuralFeatures().get(2);
    }


    /**
     * MQStaticHeaders has three references and no attributes, at positions 0 to 2.
     */
    public EClass getMQStaticHeaders() {
        return mqStaticHeadersEClass;
    }


    public EReference getMQStaticHeaders_MqControl() {
        return (EReference)mqStaticHeadersEClass.getEStructuralFeatures().get(0);
    }


    public EReference getMQStaticHeaders_MqMD() {
        return (EReference)mqStaticHeadersEClass.getEStructuralFeatures().get(1);
    }


    /**
     * The mqHeader list at position 2 is typed as plain EObject, so any model object can be
     * contained there, unlike mqControl and mqMD, which are typed.
     */
    public EReference getMQStaticHeaders_MqHeader() {
        return (EReference)mqStaticHeadersEClass.getEStructuralFeatures().get(2);
    }


    public EClass getRequestType() {
        return requestTypeEClass;
    }


    /**
     * In all four request and response classes the destination reference is at position 0 and the
     * attributes follow; these classes have no supertype, so feature IDs and positions match.
     */
    public EReference getRequestType_Destination() {
        return (EReference)requestTypeEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getRequestType_MsgId() {
        return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getRequestType_ReplyTo() {
        return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getRequestType_MsgType() {
        return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getRequestType_PropagateOperationName() {
        return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getRequestType_BodyDataBinding() {
        return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getRequestType_BodyDataBindingReferenceName() {
        return (EAttribute)requestTypeEClass.getEStructuralFeatures().get(6);
    }


    public EClass getRequestType1() {
        return requestType1EClass;
    }


    /**
     * RequestType1's destination is typed MQReceiveQueue, while RequestType's is MQSendQueue,
     * although both getters read position 0.
     */
    public EReference getRequestType1_Destination() {
        return (EReference)requestType1EClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getRequestType1_BodyDataBinding() {
        return (EAttribute)requestType1EClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getRequestType1_BodyDataBindingReferenceName() {
        return (EAttribute)requestType1EClass.getEStructuralFeatures().get(2);
    }


    /**
     * Positions 3 and 4 of RequestType1 hold the function selector and its QName reference name,
     * the counterpart of the body data binding pair at positions 1 and 2.
     */
    public EAttribute getRequestType1_FunctionSelector() {
        return (EAttribute)requestType1EClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getRequestType1_FunctionSelectorReferenceName() {
        return (EAttribute)requestType1EClass.getEStructuralFeatures().get(4);
    }


    public EClass getResponseType() {
        return responseTypeEClass;
    }


    public EReference getResponseType_Destination() {
        return (EReference)responseTypeEClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getResponseType_BodyDataBinding() {
        return (EAttribute)responseTypeEClass.getEStructuralFeatures().get(1);
    }


    public EAttribute getResponseType_BodyDataBindingReferenceName() {
        return (EAttribute)responseTypeEClass.getEStructuralFeatures().get(2);
    }


    public EClass getResponseType1() {
        return responseType1EClass;
    }


    /**
     * ResponseType1's destination is an MQSendQueue and is optional, the reverse of ResponseType,
     * whose destination is a required MQReceiveQueue.
     */
    public EReference getResponseType1_Destination() {
        return (EReference)responseType1EClass.getEStructuralFeatures().get(0);
    }


    public EAttribute getResponseType1_MsgId() {
        return (EAttribute)responseType1EClass.getEStructuralFeatures().get(1);
    }


    /**
     * correlId at position 2 is typed by the ExportCorrelId enum and has no counterpart in
     * ResponseType.
     */
    public EAttribute getResponseType1_CorrelId() {
        return (EAttribute)responseType1EClass.getEStructuralFeatures().get(2);
    }


    public EAttribute getResponseType1_ReplyTo() {
        return (EAttribute)responseType1EClass.getEStructuralFeatures().get(3);
    }


    public EAttribute getResponseType1_MsgType() {
        return (EAttribute)responseType1EClass.getEStructuralFeatures().get(4);
    }


    public EAttribute getResponseType1_BodyDataBinding() {
        return (EAttribute)responseType1EClass.getEStructuralFeatures().get(5);
    }


    public EAttribute getResponseType1_BodyDataBindingReferenceName() {
        return (EAttribute)responseType1EClass.getEStructuralFeatures().get(6);
    }


    /**
     * Enum getters return the EEnum fields directly; their literal lists stay empty until
     * initializePackageContents() has run.
     */
    public EEnum getExportCorrelId() {
        return exportCorrelIdEEnum;
    }


    public EEnum getExportMsgId() {
        return exportMsgIdEEnum;
    }


    public EEnum getImportMsgId() {
        return importMsgIdEEnum;
    }


    public EEnum getMQENCDECIMAL() {
        return mqencdecimalEEnum;
    }


    public EEnum getMQENCFLOAT() {
        return mqencfloatEEnum;
    }


    public EEnum getMQENCINTEGER() {
        return mqencintegerEEnum;
    }


    public EEnum getMQResponseCorrelationSchemeType() {
        return mqResponseCorrelationSchemeTypeEEnum;
    }


    public EEnum getMsgTypeOverride() {
        return msgTypeOverrideEEnum;
    }


    public EEnum getReplyToOverride() {
        return replyToOverrideEEnum;
    }


    /**
     * Data type getters return the EDataType fields directly; the Java instance class of each is
     * set only in initializePackageContents().
     */
    public EDataType getBodyDataBinding() {
        return bodyDataBindingEDataType;
    }


    public EDataType getExportCorrelIdObject() {
        return exportCorrelIdObjectEDataType;
    }


    public EDataType getExportMsgIdObject() {
        return exportMsgIdObjectEDataType;
    }


    public EDataType getFunctionSelector() {
        return functionSelectorEDataType;
    }


    public EDataType getHeaderDataBinding() {
        return headerDataBindingEDataType;
    }


    public EDataType getImportMsgIdObject() {
        return importMsgIdObjectEDataType;
    }


    public EDataType getMQBYTE() {
        return mqbyteEDataType;
    }


    public EDataType getMQBYTE16() {
        return mqbyte16EDataType;
    }


    public EDataType getMQBYTE24() {
        return mqbyte24EDataType;
    }


    public EDataType getMQBYTE32() {
        return mqbyte32EDataType;
    }


    public EDataType getMQBYTE8() {
        return mqbyte8EDataType;
    }


    public EDataType getMQCHAR() {
        return mqcharEDataType;
    }


    public EDataType getMQCHAR12() {
        return mqchar12EDataType;
    }


    public EDataType getMQCHAR128() {
        return mqchar128EDataType;
    }


    public EDataType getMQCHAR16() {
        return mqchar16EDataType;
    }


    public EDataType getMQCHAR20() {
        return mqchar20EDataType;
    }


    public EDataType getMQCHAR24() {
        return mqchar24EDataType;
    }


    public EDataType getMQCHAR28() {
        return mqchar28EDataType;
    }


    public EDataType getMQCHAR32() {
        return mqchar32EDataType;
    }


    public EDataType getMQCHAR4() {
        return mqchar4EDataType;
    }


    public EDataType getMQCHAR48() {
        return mqchar48EDataType;
    }


    public EDataType getMQCHAR64() {
        return mqchar64EDataType;
    }


    public EDataType getMQCHAR8() {
        return mqchar8EDataType;
    }


    /**
     * The three encoding Object data types wrap the MQENCDECIMAL, MQENCFLOAT and MQENCINTEGER enum
     * classes so a value can be absent.
     */
    public EDataType getMQENCDECIMALObject() {
        return mqencdecimalObjectEDataType;
    }


    public EDataType getMQENCFLOATObject() {
        return mqencfloatObjectEDataType;
    }


    public EDataType getMQENCINTEGERObject() {
        return mqencintegerObjectEDataType;
    }


    public EDataType getMQLONG() {
        return mqlongEDataType;
    }


    public EDataType getMQLONGObject() {
        return mqlongObjectEDataType;
    }


    public EDataType getMQResponseCorrelationSchemeTypeObject() {
        return mqResponseCorrelationSchemeTypeObjectEDataType;
    }


    public EDataType getMQSHORT() {
        return mqshortEDataType;
    }


    public EDataType getMQSHORTObject() {
        return mqshortObjectEDataType;
    }


    public EDataType getMsgTypeOverrideObject() {
        return msgTypeOverrideObjectEDataType;
    }


    public EDataType getReplyToOverrideObject() {
        return replyToOverrideObjectEDataType;
    }


    /**
     * The cast holds because the constructor installed MQFactory.eINSTANCE as this package's
     * factory instance.
     */
    public MQFactory getMQFactory() {
        return (MQFactory)getEFactoryInstance();
    }

    /**
     * Instance flag, unlike the static isInited; it keeps createPackageContents() from making a
     * second set of classifiers on the same object.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // The flag is set before any work, so both a repeated call and a call made while creation
        // is still running return at once.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        encodingEClass = createEClass(0);
        // createEAttribute and createEReference each make a feature with the given feature ID and
        // append it to the owner's local feature list; that append order is what the get(n)
        // positions in the getters rely on, so inserting or reordering a call shifts every later
        // position for that class.
        createEAttribute(encodingEClass, 1);
        createEAttribute(encodingEClass, 2);
        createEAttribute(encodingEClass, 3);

        mqcihEClass = createEClass(1);
        // Twelve attributes with IDs 4 to 15; for example the ID 15 attribute lands at position
        // 11, which getMQCIH_TransactionId() reads.
        createEAttribute(mqcihEClass, 4);
        createEAttribute(mqcihEClass, 5);
        createEAttribute(mqcihEClass, 6);
        createEAttribute(mqcihEClass, 7);
        createEAttribute(mqcihEClass, 8);
        createEAttribute(mqcihEClass, 9);
        createEAttribute(mqcihEClass, 10);
        createEAttribute(mqcihEClass, 11);
        createEAttribute(mqcihEClass, 12);
        createEAttribute(mqcihEClass, 13);
        createEAttribute(mqcihEClass, 14);
        createEAttribute(mqcihEClass, 15);

        mqcivaluesEClass = createEClass(2);
        // No supertype is given to MQCIVALUES, so numbering starts at 0 and each ID equals its
        // list position.
        createEAttribute(mqcivaluesEClass, 0);
        createEAttribute(mqcivaluesEClass, 1);

        mqConnectionEClass = createEClass(3);
        // IDs start at 1 because the connection class inherits one feature; the two references
        // come first, then four attributes with IDs 3 to 6 at positions 2 to 5.
        createEReference(mqConnectionEClass, 1);
        createEReference(mqConnectionEClass, 2);
        createEAttribute(mqConnectionEClass, 3);
        createEAttribute(mqConnectionEClass, 4);
        createEAttribute(mqConnectionEClass, 5);
        createEAttribute(mqConnectionEClass, 6);

        mqControlEClass = createEClass(4);
        // MQControl: one reference then two attributes, IDs 1 to 3; these three plus the inherited
        // one make the offset of four that MQCIH and MQIIH start from.
        createEReference(mqControlEClass, 1);
        createEAttribute(mqControlEClass, 2);
        createEAttribute(mqControlEClass, 3);

        mqencvaluesEClass = createEClass(5);
        createEAttribute(mqencvaluesEClass, 0);
        createEAttribute(mqencvaluesEClass, 1);
        createEAttribute(mqencvaluesEClass, 2);
        createEAttribute(mqencvaluesEClass, 3);
        createEAttribute(mqencvaluesEClass, 4);
        createEAttribute(mqencvaluesEClass, 5);
        createEAttribute(mqencvaluesEClass, 6);
        createEAttribute(mqencvaluesEClass, 7);
        createEAttribute(mqencvaluesEClass, 8);
        createEAttribute(mqencvaluesEClass, 9);
        createEAttribute(mqencvaluesEClass, 10);

        mqExportBindingEClass = createEClass(6);
        // Four references then five attributes, IDs 8 to 16, giving positions 0 to 8 in the export
        // binding's local list.
        createEReference(mqExportBindingEClass, 8);
        createEReference(mqExportBindingEClass, 9);
        createEReference(mqExportBindingEClass, 10);
        createEReference(mqExportBindingEClass, 11);
        createEAttribute(mqExportBindingEClass, 12);
        createEAttribute(mqExportBindingEClass, 13);
        createEAttribute(mqExportBindingEClass, 14);
        createEAttribute(mqExportBindingEClass, 15);
        createEAttribute(mqExportBindingEClass, 16);

        mqExportMethodBindingEClass = createEClass(7);
        // Eight attributes with IDs 3 to 10; subtract the three inherited features to get the
        // positions 0 to 7 used by the export method binding getters.
        createEAttribute(mqExportMethodBindingEClass, 3);
        createEAttribute(mqExportMethodBindingEClass, 4);
        createEAttribute(mqExportMethodBindingEClass, 5);
        createEAttribute(mqExportMethodBindingEClass, 6);
        createEAttribute(mqExportMethodBindingEClass, 7);
        createEAttribute(mqExportMethodBindingEClass, 8);
        createEAttribute(mqExportMethodBindingEClass, 9);
        createEAttribute(mqExportMethodBindingEClass, 10);

        mqfmtvaluesEClass = createEClass(8);
        createEAttribute(mqfmtvaluesEClass, 0);
        createEAttribute(mqfmtvaluesEClass, 1);
        createEAttribute(mqfmtvaluesEClass, 2);

        mqicmvaluesEClass = createEClass(9);
        createEAttribute(mqicmvaluesEClass, 0);

        mqiihEClass = createEClass(10);
        // Nine attributes with IDs 4 to 12, positions 0 to 8, using the same offset as MQCIH
        // because both inherit from MQControl.
        createEAttribute(mqiihEClass, 4);
        createEAttribute(mqiihEClass, 5);
        createEAttribute(mqiihEClass, 6);
        createEAttribute(mqiihEClass, 7);
        createEAttribute(mqiihEClass, 8);
        createEAttribute(mqiihEClass, 9);
        createEAttribute(mqiihEClass, 10);
        createEAttribute(mqiihEClass, 11);
        createEAttribute(mqiihEClass, 12);

        mqiihflagsvaluesEClass = createEClass(11);
        createEAttribute(mqiihflagsvaluesEClass, 0);
        createEAttribute(mqiihflagsvaluesEClass, 1);
        createEAttribute(mqiihflagsvaluesEClass, 2);

        mqImportBindingEClass = createEClass(12);
        // Four references with IDs 10 to 13 then four attributes with IDs 14 to 17, so positions 0
        // to 3 are references and 4 to 7 attributes.
        createEReference(mqImportBindingEClass, 10);
        createEReference(mqImportBindingEClass, 11);
        createEReference(mqImportBindingEClass, 12);
        createEReference(mqImportBindingEClass, 13);
        createEAttribute(mqImportBindingEClass, 14);
        createEAttribute(mqImportBindingEClass, 15);
        createEAttribute(mqImportBindingEClass, 16);
        createEAttribute(mqImportBindingEClass, 17);

        mqImportMethodBindingEClass = createEClass(13);
        // The single reference, made with ID 7, lands at position 2 because it is the third
        // feature appended; the getter for outboundMQHeaders depends on that.
        createEAttribute(mqImportMethodBindingEClass, 5);
        createEAttribute(mqImportMethodBindingEClass, 6);
        createEReference(mqImportMethodBindingEClass, 7);
        createEAttribute(mqImportMethodBindingEClass, 8);
        createEAttribute(mqImportMethodBindingEClass, 9);
        createEAttribute(mqImportMethodBindingEClass, 10);
        createEAttribute(mqImportMethodBindingEClass, 11);
        createEAttribute(mqImportMethodBindingEClass, 12);
        createEAttribute(mqImportMethodBindingEClass, 13);

        mqmdEClass = createEClass(14);
        // Seven attributes with IDs 1 to 7 at positions 0 to 6; ID 0 belongs to the inherited
        // feature.
        createEAttribute(mqmdEClass, 1);
        createEAttribute(mqmdEClass, 2);
        createEAttribute(mqmdEClass, 3);
        createEAttribute(mqmdEClass, 4);
        createEAttribute(mqmdEClass, 5);
        createEAttribute(mqmdEClass, 6);
        createEAttribute(mqmdEClass, 7);

        mqReceiveQueueEClass = createEClass(15);
        createEAttribute(mqReceiveQueueEClass, 1);
        createEAttribute(mqReceiveQueueEClass, 2);

        mqSendQueueEClass = createEClass(16);
        createEAttribute(mqSendQueueEClass, 1);
        createEAttribute(mqSendQueueEClass, 2);
        createEAttribute(mqSendQueueEClass, 3);

        mqStaticHeadersEClass = createEClass(17);
        // Three references with IDs 1 to 3; the class inherits one feature.
        createEReference(mqStaticHeadersEClass, 1);
        createEReference(mqStaticHeadersEClass, 2);
        createEReference(mqStaticHeadersEClass, 3);

        requestTypeEClass = createEClass(18);
        // The request and response classes get no supertype, so each starts at ID 0 with its
        // destination reference and the attributes follow.
        createEReference(requestTypeEClass, 0);
        createEAttribute(requestTypeEClass, 1);
        createEAttribute(requestTypeEClass, 2);
        createEAttribute(requestTypeEClass, 3);
        createEAttribute(requestTypeEClass, 4);
        createEAttribute(requestTypeEClass, 5);
        createEAttribute(requestTypeEClass, 6);

        requestType1EClass = createEClass(19);
        createEReference(requestType1EClass, 0);
        createEAttribute(requestType1EClass, 1);
        createEAttribute(requestType1EClass, 2);
        createEAttribute(requestType1EClass, 3);
        createEAttribute(requestType1EClass, 4);

        responseTypeEClass = createEClass(20);
        createEReference(responseTypeEClass, 0);
        createEAttribute(responseTypeEClass, 1);
        createEAttribute(responseTypeEClass, 2);

        responseType1EClass = createEClass(21);
        createEReference(responseType1EClass, 0);
        createEAttribute(responseType1EClass, 1);
        createEAttribute(responseType1EClass, 2);
        createEAttribute(responseType1EClass, 3);
        createEAttribute(responseType1EClass, 4);
        createEAttribute(responseType1EClass, 5);
        createEAttribute(responseType1EClass, 6);

        // Create enums
        exportCorrelIdEEnum = createEEnum(22);
        // Enum classifier IDs continue the sequence used for classes, 22 to 30, after the class
        // IDs 0 to 21.
        exportMsgIdEEnum = createEEnum(23);
        importMsgIdEEnum = createEEnum(24);
        mqencdecimalEEnum = createEEnum(25);
        mqencfloatEEnum = createEEnum(26);
        mqencintegerEEnum = createEEnum(27);
        mqResponseCorrelationSchemeTypeEEnum = createEEnum(28);
        msgTypeOverrideEEnum = createEEnum(29);
        replyToOverrideEEnum = createEEnum(30);

        // Create data types
        bodyDataBindingEDataType = createEDataType(31);
        // Data type classifier IDs run on from the enums, 31 to 63, one per EDataType field.
        exportCorrelIdObjectEDataType = createEDataType(32);
        exportMsgIdObjectEDataType = createEDataType(33);
        functionSelectorEDataType = createEDataType(34);
        headerDataBindingEDataType = createEDataType(35);
        importMsgIdObjectEDataType = createEDataType(36);
        mqbyteEDataType = createEDataType(37);
        mqbyte16EDataType = createEDataType(38);
        mqbyte24EDataType = createEDataType(39);
        mqbyte32EDataType = createEDataType(40);
        mqbyte8EDataType = createEDataType(41);
        mqcharEDataType = createEDataType(42);
        mqchar12EDataType = createEDataType(43);
        mqchar128EDataType = createEDataType(44);
        mqchar16EDataType = createEDataType(45);
        mqchar20EDataType = createEDataType(46);
        mqchar24EDataType = createEDataType(47);
        mqchar28EDataType = createEDataType(48);
        mqchar32EDataType = createEDataType(49);
        mqchar4EDataType = createEDataType(50);
        mqchar48EDataType = createEDataType(51);
        mqchar64EDataType = createEDataType(52);
        mqchar8EDataType = createEDataType(53);
        mqencdecimalObjectEDataType = createEDataType(54);
        mqencfloatObjectEDataType = createEDataType(55);
        mqencintegerObjectEDataType = createEDataType(56);
        mqlongEDataType = createEDataType(57);
        mqlongObjectEDataType = createEDataType(58);
        mqResponseCorrelationSchemeTypeObjectEDataType = createEDataType(59);
        mqshortEDataType = createEDataType(60);
        mqshortObjectEDataType = createEDataType(61);
        msgTypeOverrideObjectEDataType = createEDataType(62);
        replyToOverrideObjectEDataType = createEDataType(63);
    }

    /**
     * Instance flag guarding initializePackageContents() in the same way isCreated guards
     * creation.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Needs createPackageContents() to have run first: every get...() call below indexes
        // feature lists that creation fills, and supertypes are added to EClass objects that must
        // already exist. The steps follow a fixed order: package names, dependent packages,
        // supertypes, classes and features, enum literals, data types, the resource, and last the
        // XML annotations, which reach features through the same getters.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("mq");
        // The name is used in Ecore and the prefix is the one offered for this namespace when
        // serializing; setNsURI then gives the package the same URI under which the constructor
        // registered it.
        setNsPrefix("MQ");
        setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0");

        // Obtain other dependent packages
        SCDLPackage scdlPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0");
        // Each dependency is fetched from the global registry by its namespace URI; init() forced
        // them to initialize first, and an empty lookup here would surface as a
        // NullPointerException at the first supertype or type that uses it.
        MQBASEPackage mqbasePackage = (MQBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0");
        EISBASEPackage eisbasePackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0");
        // The XMLType package supplies boolean, QName, NMTOKEN and string, used below for flags,
        // data binding names, method names and reply-to strings.
        XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

        // Add supertypes to classes
        encodingEClass.getESuperTypes().add(scdlPackage.getDescribable());
        // MQCIH and MQIIH both inherit from MQControl of this same package, which is why their
        // feature IDs start at 4; most other classes inherit from Describable in the SCDL package,
        // and the values classes and request and response classes get no supertype.
        mqcihEClass.getESuperTypes().add(this.getMQControl());
        mqConnectionEClass.getESuperTypes().add(scdlPackage.getDescribable());
        mqControlEClass.getESuperTypes().add(scdlPackage.getDescribable());
        // The four binding classes extend the common SCDL binding classes; those supertypes
        // account for the starting IDs 8, 3, 10 and 5 used when the binding features were created.
        mqExportBindingEClass.getESuperTypes().add(scdlPackage.getCommonExportBinding());
        mqExportMethodBindingEClass.getESuperTypes().add(scdlPackage.getCommonExportMethodBinding());
        mqiihEClass.getESuperTypes().add(this.getMQControl());
        mqImportBindingEClass.getESuperTypes().add(scdlPackage.getCommonImportBinding());
        mqImportMethodBindingEClass.getESuperTypes().add(scdlPackage.getCommonImportMethodBinding());
        mqmdEClass.getESuperTypes().add(scdlPackage.getDescribable());
        mqReceiveQueueEClass.getESuperTypes().add(scdlPackage.getDescribable());
        mqSendQueueEClass.getESuperTypes().add(scdlPackage.getDescribable());
        mqStaticHeadersEClass.getESuperTypes().add(scdlPackage.getDescribable());

        // Initialize classes and features; add operations and parameters
        initEClass(encodingEClass, Encoding.class, "Encoding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // After the type, initEAttribute takes the name, the default value literal, the lower and
        // upper bound (-1 meaning unbounded), the owning Java interface, then the transient,
        // volatile, changeable, unsettable, id, unique, derived and ordered flags. The three
        // encoding attributes are required and unsettable with default "0", which must match one
        // of the literals added to each enum further down.
        initEAttribute(getEncoding_IntegerEncoding(), this.getMQENCINTEGER(), "integerEncoding", "0", 1, 1, Encoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEncoding_DecimalEncoding(), this.getMQENCDECIMAL(), "decimalEncoding", "0", 1, 1, Encoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEncoding_FloatEncoding(), this.getMQENCFLOAT(), "floatEncoding", "0", 1, 1, Encoding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqcihEClass, MQCIH.class, "MQCIH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The MQCHAR string attributes of MQCIH are not unsettable, since a null string already
        // means no value; the MQLONG int attributes next to them are unsettable.
        initEAttribute(getMQCIH_ProgramName(), this.getMQCHAR8(), "programName", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Worked case for an unsettable MQLONG attribute with no default: a new MQCIH reads flags
        // as 0 with isSet false; after setting flags to 0, the value is still 0 but isSet becomes
        // true, so the two cases stay distinct.
        initEAttribute(getMQCIH_Flags(), this.getMQLONG(), "flags", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_UowControl(), this.getMQLONG(), "uowControl", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_GetWaitInterval(), this.getMQLONG(), "getWaitInterval", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_LinkType(), this.getMQLONG(), "linkType", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_OutputDataLength(), this.getMQLONG(), "outputDataLength", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_Function(), this.getMQCHAR4(), "function", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_Authenticator(), this.getMQCHAR8(), "authenticator", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_ReplyToFormat(), this.getMQCHAR8(), "replyToFormat", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_RemoteSysId(), this.getMQCHAR4(), "remoteSysId", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_RemoteTransId(), this.getMQCHAR4(), "remoteTransId", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIH_TransactionId(), this.getMQCHAR4(), "transactionId", null, 0, 1, MQCIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqcivaluesEClass, MQCIVALUES.class, "MQCIVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MQCIVALUES keeps constant byte values as attribute defaults; both defaults are 48 hex
        // digits, which the hexBinary base of MQBYTE24 reads as 24 bytes. The class is annotated
        // as having empty content, so these values appear only as XML attributes.
        initEAttribute(getMQCIVALUES_MQCINEWSESSION(), this.getMQBYTE24(), "mQCINEWSESSION", "414d51214e45575f53455353494f4e5f434f5252454c4944", 0, 1, MQCIVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQCIVALUES_MQCINONE(), this.getMQBYTE24(), "mQCINONE", "000000000000000000000000000000000000000000000000", 0, 1, MQCIVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqConnectionEClass, MQConnection.class, "MQConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both connection references are containment with proxy resolution off, so the
        // configuration and authentication objects live inside the connection and are saved with
        // it; their types come from the mqbase and eisbase packages fetched above.
        initEReference(getMQConnection_MqConfiguration(), mqbasePackage.getMQConfiguration(), null, "mqConfiguration", null, 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQConnection_Authentication(), eisbasePackage.getAuthenticationType(), null, "authentication", null, 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // enableXA and activateMessageEndpoint are unsettable booleans defaulting to "true": a new
        // connection reads true from both, and only isSet shows whether that true was written
        // explicitly.
        initEAttribute(getMQConnection_EnableXA(), theXMLTypePackage.getBoolean(), "enableXA", "true", 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQConnection_Target(), eisbasePackage.getTargetName(), "target", null, 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQConnection_TargetAS(), eisbasePackage.getTargetName(), "targetAS", null, 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQConnection_ActivateMessageEndpoint(), theXMLTypePackage.getBoolean(), "activateMessageEndpoint", "true", 0, 1, MQConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqControlEClass, MQControl.class, "MQControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The encoding object is contained and optional, 0..1, while the Encoding class itself
        // requires all three of its attributes.
        initEReference(getMQControl_Encoding(), this.getEncoding(), null, "encoding", null, 0, 1, MQControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQControl_CodedCharSetId(), this.getMQLONG(), "codedCharSetId", null, 0, 1, MQControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQControl_Format(), this.getMQCHAR8(), "format", null, 0, 1, MQControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqencvaluesEClass, MQENCVALUES.class, "MQENCVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MQENCVALUES keeps numeric constants as MQLONG defaults. The decimal defaults 16, 32 and
        // 0 are the same three numbers as the MQENCDECIMAL literals, the float defaults 256, 512,
        // 768, 1024 and 0 match MQENCFLOAT's literals, and the integer defaults 1, 2 and 0 match
        // MQENCINTEGER's.
        initEAttribute(getMQENCVALUES_MQENCDECIMALNORMAL(), this.getMQLONG(), "mQENCDECIMALNORMAL", "16", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCDECIMALREVERSED(), this.getMQLONG(), "mQENCDECIMALREVERSED", "32", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCDECIMALUNDEFINED(), this.getMQLONG(), "mQENCDECIMALUNDEFINED", "0", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCFLOATIEEENORMAL(), this.getMQLONG(), "mQENCFLOATIEEENORMAL", "256", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCFLOATIEEEREVERSED(), this.getMQLONG(), "mQENCFLOATIEEEREVERSED", "512", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCFLOATS390(), this.getMQLONG(), "mQENCFLOATS390", "768", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCFLOATTNS(), this.getMQLONG(), "mQENCFLOATTNS", "1024", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCFLOATUNDEFINED(), this.getMQLONG(), "mQENCFLOATUNDEFINED", "0", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCINTEGERNORMAL(), this.getMQLONG(), "mQENCINTEGERNORMAL", "1", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCINTEGERREVERSED(), this.getMQLONG(), "mQENCINTEGERREVERSED", "2", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQENCVALUES_MQENCINTEGERUNDEFINED(), this.getMQLONG(), "mQENCINTEGERUNDEFINED", "0", 0, 1, MQENCVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqExportBindingEClass, MQExportBinding.class, "MQExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Connection and request are required (1..1) and contained; a binding missing either
        // breaks the lower bound that Ecore validation checks.
        initEReference(getMQExportBinding_Connection(), this.getMQConnection(), null, "connection", null, 1, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQExportBinding_Request(), this.getRequestType1(), null, "request", null, 1, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Response is 0..1, so an export binding may have no response part; methodBinding below is
        // 0..-1, an unbounded ordered list of contained method bindings.
        initEReference(getMQExportBinding_Response(), this.getResponseType1(), null, "response", null, 0, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQExportBinding_MethodBinding(), this.getMQExportMethodBinding(), null, "methodBinding", null, 0, -1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The group attribute, typed as a feature map entry and unbounded, is the one stored form
        // of header data bindings: a list of feature and value entries that keeps
        // headerDataBinding and headerDataBindingReferenceName values interleaved in their XML
        // order.
        initEAttribute(getMQExportBinding_HeaderDataBindingGroup(), ecorePackage.getEFeatureMapEntry(), "headerDataBindingGroup", null, 0, -1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Marked transient, volatile and derived, these two lists keep no storage of their own;
        // the XML annotations later assign both to the group feature, where their values are
        // actually held.
        initEAttribute(getMQExportBinding_HeaderDataBinding(), this.getHeaderDataBinding(), "headerDataBinding", null, 0, -1, MQExportBinding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQExportBinding_HeaderDataBindingReferenceName(), theXMLTypePackage.getQName(), "headerDataBindingReferenceName", null, 0, -1, MQExportBinding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // asyncReliability is typed by the SCDL reliability attribute type and defaults to the
        // literal "assured"; eventSequencingRequired defaults to "false"; both are unsettable so
        // an explicit value can be told from the default.
        initEAttribute(getMQExportBinding_AsyncReliability(), scdlPackage.getReliabilityAttribute(), "asyncReliability", "assured", 0, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQExportBinding_EventSequencingRequired(), theXMLTypePackage.getBoolean(), "eventSequencingRequired", "false", 0, 1, MQExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqExportMethodBindingEClass, MQExportMethodBinding.class, "MQExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMQExportMethodBinding_InputDataBinding(), theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQExportMethodBinding_OutputDataBinding(), theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQExportMethodBinding_InDataBindingType(), eisbasePackage.getDataBindingTypeName(), "inDataBindingType", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQExportMethodBinding_InputDataBindingType(), eisbasePackage.getDataBindingTypeName(), "inputDataBindingType", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // method (an NMTOKEN) and nativeMethod (a string) both have lower bound 1, so each export
        // method binding must name both; the data binding attributes around them are optional.
        initEAttribute(getMQExportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQExportMethodBinding_NativeMethod(), theXMLTypePackage.getString(), "nativeMethod", null, 1, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQExportMethodBinding_OutDataBindingType(), eisbasePackage.getDataBindingTypeName(), "outDataBindingType", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQExportMethodBinding_OutputDataBindingType(), eisbasePackage.getDataBindingTypeName(), "outputDataBindingType", null, 0, 1, MQExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqfmtvaluesEClass, MQFMTVALUES.class, "MQFMTVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The three MQFMTVALUES defaults are each exactly eight characters, padded with trailing
        // spaces to fill the width named by MQCHAR8.
        initEAttribute(getMQFMTVALUES_MQFMTIMSVARSTRING(), this.getMQCHAR8(), "mQFMTIMSVARSTRING", "MQIMSVS ", 0, 1, MQFMTVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQFMTVALUES_MQFMTNONE(), this.getMQCHAR8(), "mQFMTNONE", "        ", 0, 1, MQFMTVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQFMTVALUES_MQFMTSTRING(), this.getMQCHAR8(), "mQFMTSTRING", "MQSTR   ", 0, 1, MQFMTVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqicmvaluesEClass, MQICMVALUES.class, "MQICMVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMQICMVALUES_MQICMSENDTHENCOMMIT(), this.getMQLONG(), "mQICMSENDTHENCOMMIT", "1", 0, 1, MQICMVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqiihEClass, MQIIH.class, "MQIIH", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MQIIH, like MQCIH, keeps its MQLONG flags unsettable and its string and byte fields
        // plain; tranInstanceId is a byte array through MQBYTE16 and the last three fields use
        // MQCHAR.
        initEAttribute(getMQIIH_Flags(), this.getMQLONG(), "flags", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIH_LTermOverride(), this.getMQCHAR8(), "lTermOverride", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIH_MFSMapName(), this.getMQCHAR8(), "mFSMapName", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIH_ReplyToFormat(), this.getMQCHAR8(), "replyToFormat", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIH_Authenticator(), this.getMQCHAR8(), "authenticator", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIH_TranInstanceId(), this.getMQBYTE16(), "tranInstanceId", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIH_TranState(), this.getMQCHAR(), "tranState", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIH_CommitMode(), this.getMQCHAR(), "commitMode", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIH_SecurityScope(), this.getMQCHAR(), "securityScope", null, 0, 1, MQIIH.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqiihflagsvaluesEClass, MQIIHFLAGSVALUES.class, "MQIIHFLAGSVALUES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // MQIIHFLAGSVALUES defaults are 0, 1 and 8, each an unsettable MQLONG read from the
        // default when not set.
        initEAttribute(getMQIIHFLAGSVALUES_MQIIHNONE(), this.getMQLONG(), "mQIIHNONE", "0", 0, 1, MQIIHFLAGSVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIHFLAGSVALUES_MQIIHPASSEXPIRATION(), this.getMQLONG(), "mQIIHPASSEXPIRATION", "1", 0, 1, MQIIHFLAGSVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQIIHFLAGSVALUES_MQIIHREPLYFORMATNONE(), this.getMQLONG(), "mQIIHREPLYFORMATNONE", "8", 0, 1, MQIIHFLAGSVALUES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqImportBindingEClass, MQImportBinding.class, "MQImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // On the import side connection and request are again required; the request is a
        // RequestType, whose destination is a send queue, while the response below is an optional
        // ResponseType whose destination is a receive queue.
        initEReference(getMQImportBinding_Connection(), this.getMQConnection(), null, "connection", null, 1, 1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQImportBinding_Request(), this.getRequestType(), null, "request", null, 1, 1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQImportBinding_Response(), this.getResponseType(), null, "response", null, 0, 1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQImportBinding_MethodBinding(), this.getMQImportMethodBinding(), null, "methodBinding", null, 0, -1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportBinding_HeaderDataBindingGroup(), ecorePackage.getEFeatureMapEntry(), "headerDataBindingGroup", null, 0, -1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportBinding_HeaderDataBinding(), this.getHeaderDataBinding(), "headerDataBinding", null, 0, -1, MQImportBinding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportBinding_HeaderDataBindingReferenceName(), theXMLTypePackage.getQName(), "headerDataBindingReferenceName", null, 0, -1, MQImportBinding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // The default literal "CorrelIdCopiedFromMsgId" must match a literal string of
        // MQResponseCorrelationSchemeType; the attribute is unsettable, so an import binding
        // without the element reads that default with isSet false.
        initEAttribute(getMQImportBinding_ResponseCorrelationScheme(), this.getMQResponseCorrelationSchemeType(), "responseCorrelationScheme", "CorrelIdCopiedFromMsgId", 0, 1, MQImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqImportMethodBindingEClass, MQImportMethodBinding.class, "MQImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMQImportMethodBinding_InputDataBinding(), theXMLTypePackage.getQName(), "inputDataBinding", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportMethodBinding_OutputDataBinding(), theXMLTypePackage.getQName(), "outputDataBinding", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // outboundMQHeaders contains at most one MQStaticHeaders object, which in turn holds the
        // header objects for this operation.
        initEReference(getMQImportMethodBinding_OutboundMQHeaders(), this.getMQStaticHeaders(), null, "outboundMQHeaders", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportMethodBinding_InDataBindingType(), eisbasePackage.getDataBindingTypeName(), "inDataBindingType", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportMethodBinding_InputDataBindingType(), eisbasePackage.getDataBindingTypeName(), "inputDataBindingType", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // As on the export side, method is required (1..1); the import method binding has no
        // nativeMethod, and replyTo at the end is an optional plain string.
        initEAttribute(getMQImportMethodBinding_Method(), theXMLTypePackage.getNMTOKEN(), "method", null, 1, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportMethodBinding_OutDataBindingType(), eisbasePackage.getDataBindingTypeName(), "outDataBindingType", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportMethodBinding_OutputDataBindingType(), eisbasePackage.getDataBindingTypeName(), "outputDataBindingType", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQImportMethodBinding_ReplyTo(), theXMLTypePackage.getString(), "replyTo", null, 0, 1, MQImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqmdEClass, MQMD.class, "MQMD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMQMD_Report(), this.getMQLONG(), "report", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQMD_Expiry(), this.getMQLONG(), "expiry", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQMD_Feedback(), this.getMQLONG(), "feedback", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQMD_Priority(), this.getMQLONG(), "priority", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQMD_Persistence(), this.getMQLONG(), "persistence", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // correlId is a byte array through MQBYTE24 and is not unsettable, since null already
        // means absent; the surrounding MQLONG fields are unsettable ints.
        initEAttribute(getMQMD_CorrelId(), this.getMQBYTE24(), "correlId", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQMD_MsgFlags(), this.getMQLONG(), "msgFlags", null, 0, 1, MQMD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqReceiveQueueEClass, MQReceiveQueue.class, "MQReceiveQueue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMQReceiveQueue_Queue(), mqbasePackage.getMQQueueName(), "queue", null, 0, 1, MQReceiveQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQReceiveQueue_Target(), eisbasePackage.getTargetName(), "target", null, 0, 1, MQReceiveQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqSendQueueEClass, MQSendQueue.class, "MQSendQueue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMQSendQueue_Queue(), mqbasePackage.getMQQueueName(), "queue", null, 0, 1, MQSendQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQSendQueue_Qmgr(), mqbasePackage.getMQQueueManagerName(), "qmgr", null, 0, 1, MQSendQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMQSendQueue_Target(), eisbasePackage.getTargetName(), "target", null, 0, 1, MQSendQueue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mqStaticHeadersEClass, MQStaticHeaders.class, "MQStaticHeaders", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // mqControl and mqMD are each optional and contained; mqHeader, typed as EObject with
        // upper bound -1, contains any number of header objects of any class.
        initEReference(getMQStaticHeaders_MqControl(), this.getMQControl(), null, "mqControl", null, 0, 1, MQStaticHeaders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQStaticHeaders_MqMD(), this.getMQMD(), null, "mqMD", null, 0, 1, MQStaticHeaders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getMQStaticHeaders_MqHeader(), ecorePackage.getEObject(), null, "mqHeader", null, 0, -1, MQStaticHeaders.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(requestTypeEClass, RequestType.class, "RequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // RequestType's destination is a required, contained MQSendQueue.
        initEReference(getRequestType_Destination(), this.getMQSendQueue(), null, "destination", null, 1, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // RequestType defaults: msgId "New" from ImportMsgId, replyTo and msgType "Override" from
        // their enums, and propagateOperationName "false"; all four are unsettable, so the
        // defaults apply until a value is written.
        initEAttribute(getRequestType_MsgId(), this.getImportMsgId(), "msgId", "New", 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType_ReplyTo(), this.getReplyToOverride(), "replyTo", "Override", 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType_MsgType(), this.getMsgTypeOverride(), "msgType", "Override", 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType_PropagateOperationName(), theXMLTypePackage.getBoolean(), "propagateOperationName", "false", 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType_BodyDataBinding(), this.getBodyDataBinding(), "bodyDataBinding", null, 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType_BodyDataBindingReferenceName(), theXMLTypePackage.getQName(), "bodyDataBindingReferenceName", null, 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(requestType1EClass, RequestType1.class, "RequestType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // RequestType1's destination is a required, contained MQReceiveQueue; its other four
        // attributes are optional strings and QNames.
        initEReference(getRequestType1_Destination(), this.getMQReceiveQueue(), null, "destination", null, 1, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType1_BodyDataBinding(), this.getBodyDataBinding(), "bodyDataBinding", null, 0, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType1_BodyDataBindingReferenceName(), theXMLTypePackage.getQName(), "bodyDataBindingReferenceName", null, 0, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType1_FunctionSelector(), this.getFunctionSelector(), "functionSelector", null, 0, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRequestType1_FunctionSelectorReferenceName(), theXMLTypePackage.getQName(), "functionSelectorReferenceName", null, 0, 1, RequestType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(responseTypeEClass, ResponseType.class, "ResponseType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ResponseType's destination is a required MQReceiveQueue, even though the response
        // element itself is optional in the import binding.
        initEReference(getResponseType_Destination(), this.getMQReceiveQueue(), null, "destination", null, 1, 1, ResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResponseType_BodyDataBinding(), this.getBodyDataBinding(), "bodyDataBinding", null, 0, 1, ResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResponseType_BodyDataBindingReferenceName(), theXMLTypePackage.getQName(), "bodyDataBindingReferenceName", null, 0, 1, ResponseType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(responseType1EClass, ResponseType1.class, "ResponseType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // ResponseType1's destination is an MQSendQueue with lower bound 0, the only optional
        // destination among the four request and response classes.
        initEReference(getResponseType1_Destination(), this.getMQSendQueue(), null, "destination", null, 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResponseType1_MsgId(), this.getExportMsgId(), "msgId", "New", 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // correlId defaults to "FromMsgId" of ExportCorrelId and msgId to "New" of ExportMsgId;
        // replyTo and msgType share the Override defaults used by RequestType.
        initEAttribute(getResponseType1_CorrelId(), this.getExportCorrelId(), "correlId", "FromMsgId", 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResponseType1_ReplyTo(), this.getReplyToOverride(), "replyTo", "Override", 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResponseType1_MsgType(), this.getMsgTypeOverride(), "msgType", "Override", 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResponseType1_BodyDataBinding(), this.getBodyDataBinding(), "bodyDataBinding", null, 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getResponseType1_BodyDataBindingReferenceName(), theXMLTypePackage.getQName(), "bodyDataBindingReferenceName", null, 0, 1, ResponseType1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(exportCorrelIdEEnum, ExportCorrelId.class, "ExportCorrelId");
        // addEEnumLiteral appends literals in this order, which fixes each literal's place in
        // getELiterals(); the literal objects come from the enum classes, so their values and
        // literal strings are defined there.
        addEEnumLiteral(exportCorrelIdEEnum, ExportCorrelId.FROM_MSG_ID_LITERAL);
        addEEnumLiteral(exportCorrelIdEEnum, ExportCorrelId.FROM_CORREL_ID_LITERAL);
        addEEnumLiteral(exportCorrelIdEEnum, ExportCorrelId.PRESERVE_LITERAL);
        addEEnumLiteral(exportCorrelIdEEnum, ExportCorrelId.AS_REPORT_OPTIONS_LITERAL);

        initEEnum(exportMsgIdEEnum, ExportMsgId.class, "ExportMsgId");
        addEEnumLiteral(exportMsgIdEEnum, ExportMsgId.NEW_LITERAL);
        addEEnumLiteral(exportMsgIdEEnum, ExportMsgId.PRESERVE_LITERAL);
        addEEnumLiteral(exportMsgIdEEnum, ExportMsgId.FROM_MSG_ID_LITERAL);
        addEEnumLiteral(exportMsgIdEEnum, ExportMsgId.AS_REPORT_OPTIONS_LITERAL);

        initEEnum(importMsgIdEEnum, ImportMsgId.class, "ImportMsgId");
        addEEnumLiteral(importMsgIdEEnum, ImportMsgId.NEW_LITERAL);
        addEEnumLiteral(importMsgIdEEnum, ImportMsgId.PRESERVE_LITERAL);

        initEEnum(mqencdecimalEEnum, MQENCDECIMAL.class, "MQENCDECIMAL");
        // MQENCDECIMAL gets three literals, named for 0, 16 and 32; the Encoding default "0" and
        // the MQENCVALUES decimal defaults use the same numbers.
        addEEnumLiteral(mqencdecimalEEnum, MQENCDECIMAL._0_LITERAL);
        addEEnumLiteral(mqencdecimalEEnum, MQENCDECIMAL._16_LITERAL);
        addEEnumLiteral(mqencdecimalEEnum, MQENCDECIMAL._32_LITERAL);

        initEEnum(mqencfloatEEnum, MQENCFLOAT.class, "MQENCFLOAT");
        addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._0_LITERAL);
        addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._256_LITERAL);
        addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._512_LITERAL);
        addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._768_LITERAL);
        addEEnumLiteral(mqencfloatEEnum, MQENCFLOAT._1024_LITERAL);

        initEEnum(mqencintegerEEnum, MQENCINTEGER.class, "MQENCINTEGER");
        addEEnumLiteral(mqencintegerEEnum, MQENCINTEGER._0_LITERAL);
        addEEnumLiteral(mqencintegerEEnum, MQENCINTEGER._1_LITERAL);
        addEEnumLiteral(mqencintegerEEnum, MQENCINTEGER._2_LITERAL);

        initEEnum(mqResponseCorrelationSchemeTypeEEnum, MQResponseCorrelationSchemeType.class, "MQResponseCorrelationSchemeType");
        // Three correlation schemes; the first is the one named by the import binding's default
        // "CorrelIdCopiedFromMsgId".
        addEEnumLiteral(mqResponseCorrelationSchemeTypeEEnum, MQResponseCorrelationSchemeType.CORREL_ID_COPIED_FROM_MSG_ID_LITERAL);
        addEEnumLiteral(mqResponseCorrelationSchemeTypeEEnum, MQResponseCorrelationSchemeType.MSG_ID_COPIED_FROM_MSG_ID_LITERAL);
        addEEnumLiteral(mqResponseCorrelationSchemeTypeEEnum, MQResponseCorrelationSchemeType.CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL);

        initEEnum(msgTypeOverrideEEnum, MsgTypeOverride.class, "MsgTypeOverride");
        addEEnumLiteral(msgTypeOverrideEEnum, MsgTypeOverride.OVERRIDE_LITERAL);
        addEEnumLiteral(msgTypeOverrideEEnum, MsgTypeOverride.PRESERVE_LITERAL);

        initEEnum(replyToOverrideEEnum, ReplyToOverride.class, "ReplyToOverride");
        addEEnumLiteral(replyToOverrideEEnum, ReplyToOverride.OVERRIDE_LITERAL);
        addEEnumLiteral(replyToOverrideEEnum, ReplyToOverride.PRESERVE_LITERAL);

        // Initialize data types
        initEDataType(bodyDataBindingEDataType, String.class, "BodyDataBinding", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Each Object data type uses an enum class as its instance class so an enum value can be
        // absent; its XML annotation below names it with an ":Object" suffix and the enum as base
        // type.
        initEDataType(exportCorrelIdObjectEDataType, ExportCorrelId.class, "ExportCorrelIdObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(exportMsgIdObjectEDataType, ExportMsgId.class, "ExportMsgIdObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(functionSelectorEDataType, String.class, "FunctionSelector", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(headerDataBindingEDataType, String.class, "HeaderDataBinding", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(importMsgIdObjectEDataType, ImportMsgId.class, "ImportMsgIdObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // The byte-array types take byte[] as a non-generated instance class; their hexBinary base
        // type, set in the annotations, governs how values are written in XML.
        initEDataType(mqbyteEDataType, byte[].class, "MQBYTE", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqbyte16EDataType, byte[].class, "MQBYTE16", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqbyte24EDataType, byte[].class, "MQBYTE24", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqbyte32EDataType, byte[].class, "MQBYTE32", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqbyte8EDataType, byte[].class, "MQBYTE8", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqcharEDataType, String.class, "MQCHAR", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar12EDataType, String.class, "MQCHAR12", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar128EDataType, String.class, "MQCHAR128", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar16EDataType, String.class, "MQCHAR16", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar20EDataType, String.class, "MQCHAR20", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar24EDataType, String.class, "MQCHAR24", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar28EDataType, String.class, "MQCHAR28", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar32EDataType, String.class, "MQCHAR32", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar4EDataType, String.class, "MQCHAR4", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar48EDataType, String.class, "MQCHAR48", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar64EDataType, String.class, "MQCHAR64", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqchar8EDataType, String.class, "MQCHAR8", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqencdecimalObjectEDataType, MQENCDECIMAL.class, "MQENCDECIMALObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqencfloatObjectEDataType, MQENCFLOAT.class, "MQENCFLOATObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqencintegerObjectEDataType, MQENCINTEGER.class, "MQENCINTEGERObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        // MQLONG uses primitive int and MQLONGObject uses Integer; the same primitive and wrapper
        // pairing is used below for MQSHORT with short and Short.
        initEDataType(mqlongEDataType, int.class, "MQLONG", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqlongObjectEDataType, Integer.class, "MQLONGObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqResponseCorrelationSchemeTypeObjectEDataType, MQResponseCorrelationSchemeType.class, "MQResponseCorrelationSchemeTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqshortEDataType, short.class, "MQSHORT", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(mqshortObjectEDataType, Short.class, "MQSHORTObject", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(msgTypeOverrideObjectEDataType, MsgTypeOverride.class, "MsgTypeOverrideObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(replyToOverrideObjectEDataType, ReplyToOverride.class, "ReplyToOverrideObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/mq/6.0.0");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Each addAnnotation call attaches key and value pairs, given as alternating entries of
        // the String array, under the ExtendedMetaData source; XML resources that use extended
        // metadata read them to choose the XML name of each class, data type and feature and
        // whether a feature is written as an element or an attribute.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        // Data type annotations give the XML name and a baseType; here the XMLType string type, so
        // a body data binding is read and written as an XML string.
        addAnnotation
          (bodyDataBindingEDataType, 
           source, 
           new String[] {
             "name", "BodyDataBinding",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        // kind elementOnly means the type's XML content is child elements only, with no mixed
        // text.
        addAnnotation
          (encodingEClass, 
           source, 
           new String[] {
             "name", "Encoding",
             "kind", "elementOnly"
           });
        // The XML element name IntegerEncoding starts with a capital, unlike the feature name
        // integerEncoding; the XML uses the annotated name, so renaming the feature alone leaves
        // the XML unchanged.
        addAnnotation
          (getEncoding_IntegerEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "IntegerEncoding"
           });
        addAnnotation
          (getEncoding_DecimalEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "DecimalEncoding"
           });
        addAnnotation
          (getEncoding_FloatEncoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "FloatEncoding"
           });
        addAnnotation
          (exportCorrelIdEEnum, 
           source, 
           new String[] {
             "name", "ExportCorrelId"
           });
        // The ":Object" name and the enum as baseType mark this as the nullable companion of the
        // ExportCorrelId enum in XML.
        addAnnotation
          (exportCorrelIdObjectEDataType, 
           source, 
           new String[] {
             "name", "ExportCorrelId:Object",
             "baseType", "ExportCorrelId"
           });
        addAnnotation
          (exportMsgIdEEnum, 
           source, 
           new String[] {
             "name", "ExportMsgId"
           });
        addAnnotation
          (exportMsgIdObjectEDataType, 
           source, 
           new String[] {
             "name", "ExportMsgId:Object",
             "baseType", "ExportMsgId"
           });
        addAnnotation
          (functionSelectorEDataType, 
           source, 
           new String[] {
             "name", "FunctionSelector",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (headerDataBindingEDataType, 
           source, 
           new String[] {
             "name", "HeaderDataBinding",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (importMsgIdEEnum, 
           source, 
           new String[] {
             "name", "ImportMsgId"
           });
        addAnnotation
          (importMsgIdObjectEDataType, 
           source, 
           new String[] {
             "name", "ImportMsgId:Object",
             "baseType", "ImportMsgId"
           });
        // The hexBinary base type is what makes the byte-array attributes, such as the MQCIVALUES
        // defaults, appear as hex digit strings in XML.
        addAnnotation
          (mqbyteEDataType, 
           source, 
           new String[] {
             "name", "MQBYTE",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary"
           });
        addAnnotation
          (mqbyte16EDataType, 
           source, 
           new String[] {
             "name", "MQBYTE16",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary"
           });
        addAnnotation
          (mqbyte24EDataType, 
           source, 
           new String[] {
             "name", "MQBYTE24",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary"
           });
        addAnnotation
          (mqbyte32EDataType, 
           source, 
           new String[] {
             "name", "MQBYTE32",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary"
           });
        addAnnotation
          (mqbyte8EDataType, 
           source, 
           new String[] {
             "name", "MQBYTE8",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#hexBinary"
           });
        addAnnotation
          (mqcharEDataType, 
           source, 
           new String[] {
             "name", "MQCHAR",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar12EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR12",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar128EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR128",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar16EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR16",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar20EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR20",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar24EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR24",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar28EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR28",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar32EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR32",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar4EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR4",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar48EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR48",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar64EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR64",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqchar8EDataType, 
           source, 
           new String[] {
             "name", "MQCHAR8",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
           });
        addAnnotation
          (mqcihEClass, 
           source, 
           new String[] {
             "name", "MQCIH",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQCIH_ProgramName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "programName"
           });
        addAnnotation
          (getMQCIH_Flags(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "flags"
           });
        addAnnotation
          (getMQCIH_UowControl(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "uowControl"
           });
        addAnnotation
          (getMQCIH_GetWaitInterval(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "getWaitInterval"
           });
        addAnnotation
          (getMQCIH_LinkType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "linkType"
           });
        addAnnotation
          (getMQCIH_OutputDataLength(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "outputDataLength"
           });
        addAnnotation
          (getMQCIH_Function(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "function"
           });
        addAnnotation
          (getMQCIH_Authenticator(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "authenticator"
           });
        addAnnotation
          (getMQCIH_ReplyToFormat(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "replyToFormat"
           });
        addAnnotation
          (getMQCIH_RemoteSysId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "remoteSysId"
           });
        addAnnotation
          (getMQCIH_RemoteTransId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "remoteTransId"
           });
        addAnnotation
          (getMQCIH_TransactionId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "transactionId"
           });
        // The XML name MQCI_VALUES uses underscores that the EClass name MQCIVALUES lacks, and
        // kind empty means the type carries only attributes and no content.
        addAnnotation
          (mqcivaluesEClass, 
           source, 
           new String[] {
             "name", "MQCI_VALUES",
             "kind", "empty"
           });
        // The XML attribute name MQCI_NEW_SESSION is mapped to the feature named mQCINEWSESSION;
        // loading and saving go through this mapping.
        addAnnotation
          (getMQCIVALUES_MQCINEWSESSION(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQCI_NEW_SESSION"
           });
        addAnnotation
          (getMQCIVALUES_MQCINONE(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQCI_NONE"
           });
        addAnnotation
          (mqConnectionEClass, 
           source, 
           new String[] {
             "name", "MQConnection",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQConnection_MqConfiguration(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mqConfiguration"
           });
        addAnnotation
          (getMQConnection_Authentication(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "authentication"
           });
        addAnnotation
          (getMQConnection_EnableXA(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "enableXA"
           });
        addAnnotation
          (getMQConnection_Target(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "target"
           });
        addAnnotation
          (getMQConnection_TargetAS(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "targetAS"
           });
        addAnnotation
          (getMQConnection_ActivateMessageEndpoint(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "activateMessageEndpoint"
           });
        addAnnotation
          (mqControlEClass, 
           source, 
           new String[] {
             "name", "MQControl",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQControl_Encoding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "encoding"
           });
        addAnnotation
          (getMQControl_CodedCharSetId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "codedCharSetId"
           });
        addAnnotation
          (getMQControl_Format(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "format"
           });
        addAnnotation
          (mqencdecimalEEnum, 
           source, 
           new String[] {
             "name", "MQENC_DECIMAL"
           });
        addAnnotation
          (mqencdecimalObjectEDataType, 
           source, 
           new String[] {
             "name", "MQENC_DECIMAL:Object",
             "baseType", "MQENC_DECIMAL"
           });
        addAnnotation
          (mqencfloatEEnum, 
           source, 
           new String[] {
             "name", "MQENC_FLOAT"
           });
        addAnnotation
          (mqencfloatObjectEDataType, 
           source, 
           new String[] {
             "name", "MQENC_FLOAT:Object",
             "baseType", "MQENC_FLOAT"
           });
        addAnnotation
          (mqencintegerEEnum, 
           source, 
           new String[] {
             "name", "MQENC_INTEGER"
           });
        addAnnotation
          (mqencintegerObjectEDataType, 
           source, 
           new String[] {
             "name", "MQENC_INTEGER:Object",
             "baseType", "MQENC_INTEGER"
           });
        // MQENC_VALUES, like the other values classes, is an empty-content type whose constants
        // travel only as XML attributes.
        addAnnotation
          (mqencvaluesEClass, 
           source, 
           new String[] {
             "name", "MQENC_VALUES",
             "kind", "empty"
           });
        addAnnotation
          (getMQENCVALUES_MQENCDECIMALNORMAL(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_DECIMAL_NORMAL"
           });
        addAnnotation
          (getMQENCVALUES_MQENCDECIMALREVERSED(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_DECIMAL_REVERSED"
           });
        addAnnotation
          (getMQENCVALUES_MQENCDECIMALUNDEFINED(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_DECIMAL_UNDEFINED"
           });
        addAnnotation
          (getMQENCVALUES_MQENCFLOATIEEENORMAL(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_FLOAT_IEEE_NORMAL"
           });
        addAnnotation
          (getMQENCVALUES_MQENCFLOATIEEEREVERSED(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_FLOAT_IEEE_REVERSED"
           });
        addAnnotation
          (getMQENCVALUES_MQENCFLOATS390(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_FLOAT_S390"
           });
        addAnnotation
          (getMQENCVALUES_MQENCFLOATTNS(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_FLOAT_TNS"
           });
        addAnnotation
          (getMQENCVALUES_MQENCFLOATUNDEFINED(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_FLOAT_UNDEFINED"
           });
        addAnnotation
          (getMQENCVALUES_MQENCINTEGERNORMAL(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_INTEGER_NORMAL"
           });
        addAnnotation
          (getMQENCVALUES_MQENCINTEGERREVERSED(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_INTEGER_REVERSED"
           });
        addAnnotation
          (getMQENCVALUES_MQENCINTEGERUNDEFINED(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQENC_INTEGER_UNDEFINED"
           });
        addAnnotation
          (mqExportBindingEClass, 
           source, 
           new String[] {
             "name", "MQExportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQExportBinding_Connection(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "connection"
           });
        addAnnotation
          (getMQExportBinding_Request(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "request"
           });
        addAnnotation
          (getMQExportBinding_Response(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "response"
           });
        addAnnotation
          (getMQExportBinding_MethodBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "methodBinding"
           });
        // kind group marks the feature map attribute as the group; its name, including the ":11"
        // suffix, is what the member features point to.
        addAnnotation
          (getMQExportBinding_HeaderDataBindingGroup(), 
           source, 
           new String[] {
             "kind", "group",
             "name", "HeaderDataBindingGroup:11"
           });
        // The group key, the group name prefixed with "#", ties this element to the export
        // binding's group feature; the import binding uses ":13" for its own separate group.
        addAnnotation
          (getMQExportBinding_HeaderDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "headerDataBinding",
             "group", "#HeaderDataBindingGroup:11"
           });
        addAnnotation
          (getMQExportBinding_HeaderDataBindingReferenceName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "headerDataBindingReferenceName",
             "group", "#HeaderDataBindingGroup:11"
           });
        addAnnotation
          (getMQExportBinding_AsyncReliability(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "asyncReliability"
           });
        addAnnotation
          (getMQExportBinding_EventSequencingRequired(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "eventSequencingRequired"
           });
        addAnnotation
          (mqExportMethodBindingEClass, 
           source, 
           new String[] {
             "name", "MQExportMethodBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQExportMethodBinding_InputDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "inputDataBinding"
           });
        addAnnotation
          (getMQExportMethodBinding_OutputDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "outputDataBinding"
           });
        addAnnotation
          (getMQExportMethodBinding_InDataBindingType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "inDataBindingType"
           });
        addAnnotation
          (getMQExportMethodBinding_InputDataBindingType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "inputDataBindingType"
           });
        addAnnotation
          (getMQExportMethodBinding_Method(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "method"
           });
        addAnnotation
          (getMQExportMethodBinding_NativeMethod(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "nativeMethod"
           });
        addAnnotation
          (getMQExportMethodBinding_OutDataBindingType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "outDataBindingType"
           });
        addAnnotation
          (getMQExportMethodBinding_OutputDataBindingType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "outputDataBindingType"
           });
        addAnnotation
          (mqfmtvaluesEClass, 
           source, 
           new String[] {
             "name", "MQFMT_VALUES",
             "kind", "empty"
           });
        addAnnotation
          (getMQFMTVALUES_MQFMTIMSVARSTRING(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQFMT_IMS_VAR_STRING"
           });
        addAnnotation
          (getMQFMTVALUES_MQFMTNONE(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQFMT_NONE"
           });
        addAnnotation
          (getMQFMTVALUES_MQFMTSTRING(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQFMT_STRING"
           });
        addAnnotation
          (mqicmvaluesEClass, 
           source, 
           new String[] {
             "name", "MQICM_VALUES",
             "kind", "empty"
           });
        addAnnotation
          (getMQICMVALUES_MQICMSENDTHENCOMMIT(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQICM_SEND_THEN_COMMIT"
           });
        addAnnotation
          (mqiihEClass, 
           source, 
           new String[] {
             "name", "MQIIH",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQIIH_Flags(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "flags"
           });
        addAnnotation
          (getMQIIH_LTermOverride(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "lTermOverride"
           });
        addAnnotation
          (getMQIIH_MFSMapName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mFSMapName"
           });
        addAnnotation
          (getMQIIH_ReplyToFormat(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "replyToFormat"
           });
        addAnnotation
          (getMQIIH_Authenticator(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "authenticator"
           });
        addAnnotation
          (getMQIIH_TranInstanceId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "tranInstanceId"
           });
        addAnnotation
          (getMQIIH_TranState(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "tranState"
           });
        addAnnotation
          (getMQIIH_CommitMode(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "commitMode"
           });
        addAnnotation
          (getMQIIH_SecurityScope(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "securityScope"
           });
        addAnnotation
          (mqiihflagsvaluesEClass, 
           source, 
           new String[] {
             "name", "MQIIH_FLAGS_VALUES",
             "kind", "empty"
           });
        addAnnotation
          (getMQIIHFLAGSVALUES_MQIIHNONE(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQIIH_NONE"
           });
        addAnnotation
          (getMQIIHFLAGSVALUES_MQIIHPASSEXPIRATION(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQIIH_PASS_EXPIRATION"
           });
        addAnnotation
          (getMQIIHFLAGSVALUES_MQIIHREPLYFORMATNONE(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "MQIIH_REPLY_FORMAT_NONE"
           });
        addAnnotation
          (mqImportBindingEClass, 
           source, 
           new String[] {
             "name", "MQImportBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQImportBinding_Connection(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "connection"
           });
        addAnnotation
          (getMQImportBinding_Request(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "request"
           });
        addAnnotation
          (getMQImportBinding_Response(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "response"
           });
        addAnnotation
          (getMQImportBinding_MethodBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "methodBinding"
           });
        addAnnotation
          (getMQImportBinding_HeaderDataBindingGroup(), 
           source, 
           new String[] {
             "kind", "group",
             "name", "HeaderDataBindingGroup:13"
           });
        addAnnotation
          (getMQImportBinding_HeaderDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "headerDataBinding",
             "group", "#HeaderDataBindingGroup:13"
           });
        addAnnotation
          (getMQImportBinding_HeaderDataBindingReferenceName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "headerDataBindingReferenceName",
             "group", "#HeaderDataBindingGroup:13"
           });
        // responseCorrelationScheme is written as a child element, while the export binding's
        // asyncReliability and eventSequencingRequired are written as XML attributes.
        addAnnotation
          (getMQImportBinding_ResponseCorrelationScheme(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "responseCorrelationScheme"
           });
        addAnnotation
          (mqImportMethodBindingEClass, 
           source, 
           new String[] {
             "name", "MQImportMethodBinding",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQImportMethodBinding_InputDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "inputDataBinding"
           });
        addAnnotation
          (getMQImportMethodBinding_OutputDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "outputDataBinding"
           });
        addAnnotation
          (getMQImportMethodBinding_OutboundMQHeaders(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "outboundMQHeaders"
           });
        addAnnotation
          (getMQImportMethodBinding_InDataBindingType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "inDataBindingType"
           });
        addAnnotation
          (getMQImportMethodBinding_InputDataBindingType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "inputDataBindingType"
           });
        addAnnotation
          (getMQImportMethodBinding_Method(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "method"
           });
        addAnnotation
          (getMQImportMethodBinding_OutDataBindingType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "outDataBindingType"
           });
        addAnnotation
          (getMQImportMethodBinding_OutputDataBindingType(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "outputDataBindingType"
           });
        addAnnotation
          (getMQImportMethodBinding_ReplyTo(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "replyTo"
           });
        // MQLONG reads and writes as the XMLType int, and MQLONG:Object below takes MQLONG itself
        // as its base type.
        addAnnotation
          (mqlongEDataType, 
           source, 
           new String[] {
             "name", "MQLONG",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#int"
           });
        addAnnotation
          (mqlongObjectEDataType, 
           source, 
           new String[] {
             "name", "MQLONG:Object",
             "baseType", "MQLONG"
           });
        addAnnotation
          (mqmdEClass, 
           source, 
           new String[] {
             "name", "MQMD",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQMD_Report(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "report"
           });
        addAnnotation
          (getMQMD_Expiry(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "expiry"
           });
        addAnnotation
          (getMQMD_Feedback(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "feedback"
           });
        addAnnotation
          (getMQMD_Priority(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "priority"
           });
        addAnnotation
          (getMQMD_Persistence(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "persistence"
           });
        addAnnotation
          (getMQMD_CorrelId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "correlId"
           });
        addAnnotation
          (getMQMD_MsgFlags(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "msgFlags"
           });
        addAnnotation
          (mqReceiveQueueEClass, 
           source, 
           new String[] {
             "name", "MQReceiveQueue",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQReceiveQueue_Queue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "queue"
           });
        addAnnotation
          (getMQReceiveQueue_Target(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "target"
           });
        addAnnotation
          (mqResponseCorrelationSchemeTypeEEnum, 
           source, 
           new String[] {
             "name", "MQResponseCorrelationSchemeType"
           });
        addAnnotation
          (mqResponseCorrelationSchemeTypeObjectEDataType, 
           source, 
           new String[] {
             "name", "MQResponseCorrelationSchemeType:Object",
             "baseType", "MQResponseCorrelationSchemeType"
           });
        addAnnotation
          (mqSendQueueEClass, 
           source, 
           new String[] {
             "name", "MQSendQueue",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQSendQueue_Queue(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "queue"
           });
        addAnnotation
          (getMQSendQueue_Qmgr(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "qmgr"
           });
        addAnnotation
          (getMQSendQueue_Target(), 
           source, 
           new String[] {
             "kind", "attribute",
             "name", "target"
           });
        addAnnotation
          (mqshortEDataType, 
           source, 
           new String[] {
             "name", "MQSHORT",
             "baseType", "http://www.eclipse.org/emf/2003/XMLType#short"
           });
        addAnnotation
          (mqshortObjectEDataType, 
           source, 
           new String[] {
             "name", "MQSHORT:Object",
             "baseType", "MQSHORT"
           });
        addAnnotation
          (mqStaticHeadersEClass, 
           source, 
           new String[] {
             "name", "MQStaticHeaders",
             "kind", "elementOnly"
           });
        addAnnotation
          (getMQStaticHeaders_MqControl(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mqControl"
           });
        addAnnotation
          (getMQStaticHeaders_MqMD(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mqMD"
           });
        addAnnotation
          (getMQStaticHeaders_MqHeader(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "mqHeader"
           });
        addAnnotation
          (msgTypeOverrideEEnum, 
           source, 
           new String[] {
             "name", "MsgTypeOverride"
           });
        addAnnotation
          (msgTypeOverrideObjectEDataType, 
           source, 
           new String[] {
             "name", "MsgTypeOverride:Object",
             "baseType", "MsgTypeOverride"
           });
        addAnnotation
          (replyToOverrideEEnum, 
           source, 
           new String[] {
             "name", "ReplyToOverride"
           });
        addAnnotation
          (replyToOverrideObjectEDataType, 
           source, 
           new String[] {
             "name", "ReplyToOverride:Object",
             "baseType", "ReplyToOverride"
           });
        // The XML name "request_._type" is the naming form used for the anonymous type of an
        // element called request; RequestType fills that role for the import binding's request.
        addAnnotation
          (requestTypeEClass, 
           source, 
           new String[] {
             "name", "request_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getRequestType_Destination(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "destination"
           });
        addAnnotation
          (getRequestType_MsgId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "msgId"
           });
        addAnnotation
          (getRequestType_ReplyTo(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "replyTo"
           });
        addAnnotation
          (getRequestType_MsgType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "msgType"
           });
        addAnnotation
          (getRequestType_PropagateOperationName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "propagateOperationName"
           });
        addAnnotation
          (getRequestType_BodyDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bodyDataBinding"
           });
        addAnnotation
          (getRequestType_BodyDataBindingReferenceName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bodyDataBindingReferenceName"
           });
        // The "_1_" part separates this second anonymous request type, used by the export
        // binding's request, from RequestType, since both elements are named request.
        addAnnotation
          (requestType1EClass, 
           source, 
           new String[] {
             "name", "request_._1_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getRequestType1_Destination(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "destination"
           });
        addAnnotation
          (getRequestType1_BodyDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bodyDataBinding"
           });
        addAnnotation
          (getRequestType1_BodyDataBindingReferenceName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bodyDataBindingReferenceName"
           });
        addAnnotation
          (getRequestType1_FunctionSelector(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "functionSelector"
           });
        addAnnotation
          (getRequestType1_FunctionSelectorReferenceName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "functionSelectorReferenceName"
           });
        // ResponseType is the anonymous type of the import binding's response element, named in
        // the same form as the request types.
        addAnnotation
          (responseTypeEClass, 
           source, 
           new String[] {
             "name", "response_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getResponseType_Destination(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "destination"
           });
        addAnnotation
          (getResponseType_BodyDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bodyDataBinding"
           });
        addAnnotation
          (getResponseType_BodyDataBindingReferenceName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bodyDataBindingReferenceName"
           });
        // ResponseType1 is the second anonymous response type, used by the export binding's
        // response element.
        addAnnotation
          (responseType1EClass, 
           source, 
           new String[] {
             "name", "response_._1_._type",
             "kind", "elementOnly"
           });
        addAnnotation
          (getResponseType1_Destination(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "destination"
           });
        addAnnotation
          (getResponseType1_MsgId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "msgId"
           });
        addAnnotation
          (getResponseType1_CorrelId(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "correlId"
           });
        addAnnotation
          (getResponseType1_ReplyTo(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "replyTo"
           });
        addAnnotation
          (getResponseType1_MsgType(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "msgType"
           });
        addAnnotation
          (getResponseType1_BodyDataBinding(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bodyDataBinding"
           });
        // Like the other reference name features, bodyDataBindingReferenceName is written as a
        // child element holding a QName.
        addAnnotation
          (getResponseType1_BodyDataBindingReferenceName(), 
           source, 
           new String[] {
             "kind", "element",
             "name", "bodyDataBindingReferenceName"
           });
    }

} //MQPackageImpl
