/*
 * Acts as the EMF factory for the MQ JMS binding model, building model objects and converting the
 * model's data-type values to and from strings. Callers normally obtain it through init(), which
 * reuses the factory registered in the global EPackage registry under this package's namespace and
 * falls back to a fresh instance. create dispatches on the EClass classifier ID. createFromString
 * and convertToString dispatch on the EDataType classifier ID to per-type helpers. Enum types
 * resolve through their own get lookup, while the ClientID and NativeEncoding types delegate to
 * the XML type factory's STRING and BOOLEAN handling. Each "Object" data-type variant reuses the
 * helper of its primitive counterpart.
 */
package com.ibm.wsspi.sca.scdl.mqjms.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Classifier IDs 0 to 9 name the model classes this factory instantiates, and IDs 10 to 16 name
 * its data types. These numbers must stay in step with the classifier order of MQJMSPackage.
 */
public class MQJMSFactoryImpl extends EFactoryImpl implements MQJMSFactory {
    /**
     * Prefer the registry's instance so that all code shares one factory. A new, unregistered
     * instance is returned only when lookup yields null or fails.
     */
    public static MQJMSFactory init() {
        try {
            // The cast sits inside the try, so a registered factory of another type raises
            // ClassCastException, which is logged below rather than thrown to the caller.
            MQJMSFactory theMQJMSFactory = (MQJMSFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/mqjms/6.0.0"); 
            if (theMQJMSFactory != null) {
                return theMQJMSFactory;
            }
        }
        catch (Exception exception) {
            // A lookup failure is only logged. Control then falls through, so init never throws
            // for this reason.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MQJMSFactoryImpl();
    }

    public MQJMSFactoryImpl() {
        super();
    }

    /**
     * Throws IllegalArgumentException for any classifier ID outside 0 to 9, which includes the
     * data-type IDs. For example, passing the EClass with ID 5 returns a new
     * MQJMSExportBindingImpl.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0: return createAdminProperty();
            case 1: return createMQJMSConfiguration();
            case 2: return createMQJMSConnection();
            case 3: return createMQJMSConnectionPoolProperty();
            case 4: return createMQJMSDestination();
            case 5: return createMQJMSExportBinding();
            case 6: return createMQJMSExportMethodBinding();
            case 7: return createMQJMSImportBinding();
            case 8: return createMQJMSImportMethodBinding();
            case 9: return createMQJMSSendDestination();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Parses a literal for one of the seven data types. For example, ID 15 calls
     * createTargetClientTypeObjectFromString, which forwards to createTargetClientTypeFromString
     * with the TARGET_CLIENT_TYPE literal, so an unknown name raises IllegalArgumentException
     * naming that type. An EClass ID such as 0 falls to default and throws.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 12:
                return createClientIDTypeFromString(eDataType, initialValue);
            case 13:
                return createNativeEncodingTypeFromString(eDataType, initialValue);
            case 14:
                return createNativeEncodingTypeObjectFromString(eDataType, initialValue);
            case 10:
                return createTargetClientTypeFromString(eDataType, initialValue);
            case 15:
                return createTargetClientTypeObjectFromString(eDataType, initialValue);
            case 11:
                return createTransportTypeFromString(eDataType, initialValue);
            case 16:
                return createTransportTypeObjectFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * The reverse of createFromString, using the same ID-to-helper mapping. Any ID that mapping
     * does not cover throws IllegalArgumentException.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 12:
                return convertClientIDTypeToString(eDataType, instanceValue);
            case 13:
                return convertNativeEncodingTypeToString(eDataType, instanceValue);
            case 14:
                return convertNativeEncodingTypeObjectToString(eDataType, instanceValue);
            case 10:
                return convertTargetClientTypeToString(eDataType, instanceValue);
            case 15:
                return convertTargetClientTypeObjectToString(eDataType, instanceValue);
            case 11:
                return convertTransportTypeToString(eDataType, instanceValue);
            case 16:
                return convertTransportTypeObjectToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed create method returns a new Impl instance with no features set. The Impl
     * constructors are protected, so code outside this package creates these objects here.
     */
    public AdminProperty createAdminProperty() {
        AdminPropertyImpl adminProperty = new AdminPropertyImpl();
        return adminProperty;
    }

    public MQJMSConfiguration createMQJMSConfiguration() {
        MQJMSConfigurationImpl mqjmsConfiguration = new MQJMSConfigurationImpl();
        return mqjmsConfiguration;
    }

    public MQJMSConnection createMQJMSConnection() {
        MQJMSConnectionImpl mqjmsConnection = new MQJMSConnectionImpl();
        return mqjmsConnection;
    }

    public MQJMSConnectionPoolProperty createMQJMSConnectionPoolProperty() {
        MQJMSConnectionPoolPropertyImpl mqjmsConnectionPoolProperty = new MQJMSConnectionPoolPropertyImpl();
        return mqjmsConnectionPoolProperty;
    }

    public MQJMSDestination createMQJMSDestination() {
        MQJMSDestinationImpl mqjmsDestination = new MQJMSDestinationImpl();
        return mqjmsDestination;
    }

    public MQJMSExportBinding createMQJMSExportBinding() {
        MQJMSExportBindingImpl mqjmsExportBinding = new MQJMSExportBindingImpl();
        return mqjmsExportBinding;
    }

    public MQJMSExportMethodBinding createMQJMSExportMethodBinding() {
        MQJMSExportMethodBindingImpl mqjmsExportMethodBinding = new MQJMSExportMethodBindingImpl();
        return mqjmsExportMethodBinding;
    }

    public MQJMSImportBinding createMQJMSImportBinding() {
        MQJMSImportBindingImpl mqjmsImportBinding = new MQJMSImportBindingImpl();
        return mqjmsImportBinding;
    }

    public MQJMSImportMethodBinding createMQJMSImportMethodBinding() {
        MQJMSImportMethodBindingImpl mqjmsImportMethodBinding = new MQJMSImportMethodBindingImpl();
        return mqjmsImportMethodBinding;
    }

    public MQJMSSendDestination createMQJMSSendDestination() {
        MQJMSSendDestinationImpl mqjmsSendDestination = new MQJMSSendDestinationImpl();
        return mqjmsSendDestination;
    }

    /**
     * TargetClientType.get performs the lookup. A null result means the string names no enumerator
     * and becomes an IllegalArgumentException quoting the input and the data type's name.
     */
    public TargetClientType createTargetClientTypeFromString(EDataType eDataType, String initialValue) {
        TargetClientType result = TargetClientType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * Null maps to null. Any other value is rendered by its toString, which for these enumerators
     * is expected to give back the literal that get accepts.
     */
    public String convertTargetClientTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Resolves TransportType literals the same way as TargetClientType. Unknown names throw
     * IllegalArgumentException.
     */
    public TransportType createTransportTypeFromString(EDataType eDataType, String initialValue) {
        TransportType result = TransportType.get(initialValue);
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    public String convertTransportTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * The ClientID type is handled as a plain XML string, so parsing and formatting come from
     * XMLTypeFactory's STRING rules, and the eDataType argument is ignored.
     */
    public String createClientIDTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    public String convertClientIDTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * NativeEncoding values are parsed as XML booleans by XMLTypeFactory and returned as a boxed
     * Boolean. The caller's eDataType is not consulted.
     */
    public Boolean createNativeEncodingTypeFromString(EDataType eDataType, String initialValue) {
        return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
    }

    public String convertNativeEncodingTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
    }

    /**
     * The Object variants ignore the eDataType they receive and pass the primitive type's package
     * literal instead. Any enum error message therefore names the primitive type, not the Object
     * type.
     */
    public Boolean createNativeEncodingTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createNativeEncodingTypeFromString(MQJMSPackage.Literals.NATIVE_ENCODING_TYPE, initialValue);
    }

    public String convertNativeEncodingTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertNativeEncodingTypeToString(MQJMSPackage.Literals.NATIVE_ENCODING_TYPE, instanceValue);
    }

    public TargetClientType createTargetClientTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createTargetClientTypeFromString(MQJMSPackage.Literals.TARGET_CLIENT_TYPE, initialValue);
    }

    public String convertTargetClientTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertTargetClientTypeToString(MQJMSPackage.Literals.TARGET_CLIENT_TYPE, instanceValue);
    }

    public TransportType createTransportTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createTransportTypeFromString(MQJMSPackage.Literals.TRANSPORT_TYPE, initialValue);
    }

    public String convertTransportTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertTransportTypeToString(MQJMSPackage.Literals.TRANSPORT_TYPE, instanceValue);
    }

    /**
     * Returns the package this factory instance is attached to through EFactoryImpl, cast to the
     * MQ JMS package interface.
     */
    public MQJMSPackage getMQJMSPackage() {
        return (MQJMSPackage)getEPackage();
    }

    /**
     * Static access to the package singleton, which does not depend on any factory instance.
     */
    public static MQJMSPackage getPackage() {
        return MQJMSPackage.eINSTANCE;
    }

}
