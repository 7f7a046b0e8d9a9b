/*
 * EMF factory for the MQ base model: it builds model objects and turns the model's data-type
 * values to and from strings. The generic entry points create, createFromString and
 * convertToString switch on the classifier ID. IDs 0 to 8 go to the object creators and IDs 9 to
 * 39 go to the data-type parsers and printers. Enumerated types are parsed strictly through their
 * static get lookup. Plain types delegate to XMLTypeFactory using the XML schema int, string or
 * anyURI types. Each "Object" variant forwards to its base method, passing its own package
 * literal, so the base method does the real work.
 */
package com.ibm.wsspi.sca.scdl.mqbase.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/** 
 * Factory for the MQ base model
 */
public class MQBASEFactoryImpl extends EFactoryImpl implements MQBASEFactory {

	/** 
	 * Creates the default factory implementation, preferring the one
	 * registered for the package namespace.
	 */
	public static MQBASEFactory init() {
		// Any exception from the registry lookup or from the cast below is caught and logged
		// rather than thrown, so init still hands back a usable factory.
		try {
			// Looks up whatever factory the global EPackage registry holds for this package's
			// namespace URI. The cast throws ClassCastException if the registered factory is not
			// an MQBASEFactory, and that exception lands in the catch block.
			MQBASEFactory theMQBASEFactory = (MQBASEFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/mqbase/6.0.0"); //$NON-NLS-1$ 
			// A null result means no factory is registered for the namespace, so control falls
			// through to building a new instance.
			if (theMQBASEFactory != null) {
				return theMQBASEFactory;
			}
		}
		catch (Exception exception) {
			// The error is recorded through the Ecore plug-in log and then swallowed, so a failed
			// lookup is silent to the caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is never put into the registry here. While nothing is registered,
		// each call to init returns a separate new factory.
		return new MQBASEFactoryImpl();
	}

	/** 
	 * Creates an instance of the factory.
	 */
	public MQBASEFactoryImpl() {
		super();
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
	 */
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 8 must match the class ordering in MQBASEPackage, because this
		// switch trusts the number alone. For example, an EClass whose ID is 3 yields a new
		// MQChannelExitImpl. A data-type ID such as 9, or any unknown ID, reaches the default
		// branch.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCompressionType();
			case 1:
				return createExitsType();
			case 2:
				return createMQBrokerConfiguration();
			case 3:
				return createMQChannelExit();
			case 4:
				return createMQClientConfiguration();
			case 5:
				return createMQConfiguration();
			case 6:
				return createMQEncoding();
			case 7:
				return createMQLocalAddressConfiguration();
			case 8:
				return createMQSSLConfiguration();
			default:
				// Rejects classifiers outside 0 to 8, naming the offending class in the message so
				// the mismatch with the package is easy to trace.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.EFactory#createFromString(org.eclipse.emf.ecore.EDataType, java.lang.String)
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data-type IDs run from 9 to 39. IDs 9 to 16 are the enumerated types, which fail on
		// unknown literals. IDs 17 to 39 mix XML-schema-backed simple types with Object variants
		// of earlier types. For example, ID 11 routes to createIntegerEncodingTypeFromString, and
		// ID 22 reaches the same parser through its Object wrapper.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createDecimalEncodingTypeFromString(eDataType, initialValue);
			case 10:
				return createFloatingPointEncodingTypeFromString(eDataType, initialValue);
			case 11:
				return createIntegerEncodingTypeFromString(eDataType, initialValue);
			case 12:
				return createMQBrokerVersionFromString(eDataType, initialValue);
			case 13:
				return createMQConnectionTypeFromString(eDataType, initialValue);
			case 14:
				return createMQHeaderCompressionFromString(eDataType, initialValue);
			case 15:
				return createMQMessageCompressionFromString(eDataType, initialValue);
			case 16:
				return createMultiCastTypeFromString(eDataType, initialValue);
			case 17:
				return createCCSIDTypeFromString(eDataType, initialValue);
			case 18:
				return createCCSIDTypeObjectFromString(eDataType, initialValue);
			case 19:
				return createDecimalEncodingTypeObjectFromString(eDataType, initialValue);
			case 20:
				return createFloatingPointEncodingTypeObjectFromString(eDataType, initialValue);
			case 21:
				return createHostNameTypeFromString(eDataType, initialValue);
			case 22:
				return createIntegerEncodingTypeObjectFromString(eDataType, initialValue);
			case 23:
				return createMQBrokerVersionObjectFromString(eDataType, initialValue);
			case 24:
				return createMQCertRevocationTypeFromString(eDataType, initialValue);
			case 25:
				return createMQChannelNameFromString(eDataType, initialValue);
			case 26:
				return createMQCipherSuiteNameFromString(eDataType, initialValue);
			case 27:
				return createMQConnectionTypeObjectFromString(eDataType, initialValue);
			case 28:
				return createMQDestinationNameFromString(eDataType, initialValue);
			case 29:
				return createMQHeaderCompressionObjectFromString(eDataType, initialValue);
			case 30:
				return createMQMessageCompressionObjectFromString(eDataType, initialValue);
			case 31:
				return createMQPeerNameFromString(eDataType, initialValue);
			case 32:
				return createMQPortTypeFromString(eDataType, initialValue);
			case 33:
				return createMQPortTypeObjectFromString(eDataType, initialValue);
			case 34:
				return createMQQueueManagerNameFromString(eDataType, initialValue);
			case 35:
				return createMQQueueNameFromString(eDataType, initialValue);
			case 36:
				return createMQTopicNameFromString(eDataType, initialValue);
			case 37:
				return createMultiCastTypeObjectFromString(eDataType, initialValue);
			case 38:
				return createNineDigitsFromString(eDataType, initialValue);
			case 39:
				return createNineDigitsObjectFromString(eDataType, initialValue);
			default:
				// Reached for an EClass ID (0 to 8) or any ID above 39, because this factory only
				// parses data types in this method.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.ecore.EFactory#convertToString(org.eclipse.emf.ecore.EDataType, java.lang.Object)
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses exactly the same ID table as createFromString. A new data type needs matching
		// entries at the same ID in both switches, or values would parse but fail to print, or the
		// other way round.
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertDecimalEncodingTypeToString(eDataType, instanceValue);
			case 10:
				return convertFloatingPointEncodingTypeToString(eDataType, instanceValue);
			case 11:
				return convertIntegerEncodingTypeToString(eDataType, instanceValue);
			case 12:
				return convertMQBrokerVersionToString(eDataType, instanceValue);
			case 13:
				return convertMQConnectionTypeToString(eDataType, instanceValue);
			case 14:
				return convertMQHeaderCompressionToString(eDataType, instanceValue);
			case 15:
				return convertMQMessageCompressionToString(eDataType, instanceValue);
			case 16:
				return convertMultiCastTypeToString(eDataType, instanceValue);
			case 17:
				return convertCCSIDTypeToString(eDataType, instanceValue);
			case 18:
				return convertCCSIDTypeObjectToString(eDataType, instanceValue);
			case 19:
				return convertDecimalEncodingTypeObjectToString(eDataType, instanceValue);
			case 20:
				return convertFloatingPointEncodingTypeObjectToString(eDataType, instanceValue);
			case 21:
				return convertHostNameTypeToString(eDataType, instanceValue);
			case 22:
				return convertIntegerEncodingTypeObjectToString(eDataType,
					instanceValue);
			case 23:
				return convertMQBrokerVersionObjectToString(eDataType, instanceValue);
			case 24:
				return convertMQCertRevocationTypeToString(eDataType, instanceValue);
			case 25:
				return convertMQChannelNameToString(eDataType, instanceValue);
			case 26:
				return convertMQCipherSuiteNameToString(eDataType, instanceValue);
			case 27:
				return convertMQConnectionTypeObjectToString(eDataType,
					instanceValue);
			case 28:
				return convertMQDestinationNameToString(eDataType, instanceValue);
			case 29:
				return convertMQHeaderCompressionObjectToString(eDataType,
					instanceValue);
			case 30:
				return convertMQMessageCompressionObjectToString(eDataType,
					instanceValue);
			case 31:
				return convertMQPeerNameToString(eDataType, instanceValue);
			case 32:
				return convertMQPortTypeToString(eDataType, instanceValue);
			case 33:
				return convertMQPortTypeObjectToString(eDataType, instanceValue);
			case 34:
				return convertMQQueueManagerNameToString(eDataType, instanceValue);
			case 35:
				return convertMQQueueNameToString(eDataType, instanceValue);
			case 36:
				return convertMQTopicNameToString(eDataType, instanceValue);
			case 37:
				return convertMultiCastTypeObjectToString(eDataType, instanceValue);
			case 38:
				return convertNineDigitsToString(eDataType, instanceValue);
			case 39:
				return convertNineDigitsObjectToString(eDataType, instanceValue);
			default:
				// Like the parsing switch, this rejects IDs outside 9 to 39 with a message naming
				// the data type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public CompressionType createCompressionType() {
		// Every call builds a fresh, unshared instance with no caching. The other create methods
		// below follow the same rule.
		CompressionTypeImpl compressionType = new CompressionTypeImpl();
		return compressionType;
	}

	@Override
	public ExitsType createExitsType() {
		ExitsTypeImpl exitsType = new ExitsTypeImpl();
		return exitsType;
	}

	@Override
	public MQBrokerConfiguration createMQBrokerConfiguration() {
		MQBrokerConfigurationImpl mqBrokerConfiguration = new MQBrokerConfigurationImpl();
		return mqBrokerConfiguration;
	}

	@Override
	public MQChannelExit createMQChannelExit() {
		MQChannelExitImpl mqChannelExit = new MQChannelExitImpl();
		return mqChannelExit;
	}

	@Override
	public MQClientConfiguration createMQClientConfiguration() {
		MQClientConfigurationImpl mqClientConfiguration = new MQClientConfigurationImpl();
		return mqClientConfiguration;
	}

	@Override
	public MQConfiguration createMQConfiguration() {
		MQConfigurationImpl mqConfiguration = new MQConfigurationImpl();
		return mqConfiguration;
	}

	@Override
	public MQEncoding createMQEncoding() {
		MQEncodingImpl mqEncoding = new MQEncodingImpl();
		return mqEncoding;
	}

	@Override
	public MQLocalAddressConfiguration createMQLocalAddressConfiguration() {
		MQLocalAddressConfigurationImpl mqLocalAddressConfiguration = new MQLocalAddressConfigurationImpl();
		return mqLocalAddressConfiguration;
	}

	@Override
	public MQSSLConfiguration createMQSSLConfiguration() {
		MQSSLConfigurationImpl mqsslConfiguration = new MQSSLConfigurationImpl();
		return mqsslConfiguration;
	}

	public DecimalEncodingType createDecimalEncodingTypeFromString(EDataType eDataType, String initialValue) {
		// The static get looks the enumerator up by its literal and returns null when nothing
		// matches. That null is turned into an IllegalArgumentException naming both the bad value
		// and the data type.
		DecimalEncodingType result = DecimalEncodingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
			"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		return result;
	}

	public String convertDecimalEncodingTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value prints as null. Otherwise the enumerator's toString is used, so a value
		// only round-trips if that string is one that get accepts on the way back in.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FloatingPointEncodingType createFloatingPointEncodingTypeFromString(EDataType eDataType, String initialValue) {
		// Same strict lookup as the decimal encoding parser: an unmatched literal throws rather
		// than yielding a default enumerator.
		FloatingPointEncodingType result = FloatingPointEncodingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
			"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertFloatingPointEncodingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IntegerEncodingType createIntegerEncodingTypeFromString(EDataType eDataType, String initialValue) {
		// An unmatched literal throws here too, so callers that need a default must catch the
		// exception or check the value first.
		IntegerEncodingType result = IntegerEncodingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
			"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertIntegerEncodingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MQBrokerVersion createMQBrokerVersionFromString(EDataType eDataType, String initialValue) {
		// Broker versions are looked up by literal. Text that matches no known version is rejected
		// with IllegalArgumentException.
		MQBrokerVersion result = MQBrokerVersion.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
			"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMQBrokerVersionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MQConnectionType createMQConnectionTypeFromString(EDataType eDataType, String initialValue) {
		// Connection types use the same get-then-throw pattern. Parsing fails at this point, not
		// later when the value is used.
		MQConnectionType result = MQConnectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
			"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMQConnectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MQHeaderCompression createMQHeaderCompressionFromString(EDataType eDataType, String initialValue) {
		// Header compression values are looked up strictly. A null result from get becomes an
		// exception naming the data type.
		MQHeaderCompression result = MQHeaderCompression.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
			"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMQHeaderCompressionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MQMessageCompression createMQMessageCompressionFromString(EDataType eDataType, String initialValue) {
		// Message compression values follow the same strict lookup as header compression.
		MQMessageCompression result = MQMessageCompression.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
			"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMQMessageCompressionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MultiCastType createMultiCastTypeFromString(EDataType eDataType, String initialValue) {
		// Multicast settings are parsed through get, and an unknown literal throws with the data
		// type's name in the message.
		MultiCastType result = MultiCastType.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
			"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMultiCastTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Integer createCCSIDTypeFromString(EDataType eDataType, String initialValue) {
		// Parses with the XML schema int type and casts the result to Integer. The eDataType
		// argument plays no part, so any data type routed here is parsed the same way.
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertCCSIDTypeToString(EDataType eDataType, Object instanceValue) {
		// Prints through the XML schema int type, mirroring the parser above so CCSID values
		// round-trip as plain ints.
		return XMLTypeFactory.eINSTANCE.convertToString(
			XMLTypePackage.Literals.INT,
			instanceValue);
	}

	public Integer createCCSIDTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The Object variant ignores its own eDataType and passes the CCSID_TYPE literal instead.
		// Because the base parser ignores that argument too, both variants give identical results.
		return (Integer)createCCSIDTypeFromString(
			MQBASEPackage.Literals.CCSID_TYPE,
			initialValue);
	}

	public String convertCCSIDTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertCCSIDTypeToString(MQBASEPackage.Literals.CCSID_TYPE, instanceValue);
	}

	public DecimalEncodingType createDecimalEncodingTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The base parser is handed DECIMAL_ENCODING_TYPE, so an invalid literal produces an error
		// message naming that type rather than the Object data type the caller passed in.
		return (DecimalEncodingType)createDecimalEncodingTypeFromString(
			MQBASEPackage.Literals.DECIMAL_ENCODING_TYPE,
			initialValue);
	}

	public String convertDecimalEncodingTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Printing delegates with the base type literal, so null still maps to null and other
		// values use toString.
		return convertDecimalEncodingTypeToString(
			MQBASEPackage.Literals.DECIMAL_ENCODING_TYPE,
			instanceValue);
	}

	public FloatingPointEncodingType createFloatingPointEncodingTypeObjectFromString(EDataType eDataType, String initialValue) {
		// An invalid floating-point encoding literal is reported under
		// FLOATING_POINT_ENCODING_TYPE's name, because that literal replaces the caller's data
		// type.
		return (FloatingPointEncodingType)createFloatingPointEncodingTypeFromString(
			MQBASEPackage.Literals.FLOATING_POINT_ENCODING_TYPE,
			initialValue);
	}

	public String convertFloatingPointEncodingTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertFloatingPointEncodingTypeToString(
			MQBASEPackage.Literals.FLOATING_POINT_ENCODING_TYPE,
			instanceValue);
	}

	public String createHostNameTypeFromString(EDataType eDataType, String initialValue) {
		// A host name is treated as a plain schema string. No check of host-name syntax happens
		// here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertHostNameTypeToString(EDataType eDataType, Object instanceValue) {
		// Printing also goes through the schema string type, so host names are stored exactly as
		// they are.
		return XMLTypeFactory.eINSTANCE.convertToString(
			XMLTypePackage.Literals.STRING,
			instanceValue);
	}

	public IntegerEncodingType createIntegerEncodingTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with INTEGER_ENCODING_TYPE, so errors for the Object variant (ID 22) carry the
		// base type's name.
		return (IntegerEncodingType)createIntegerEncodingTypeFromString(
			MQBASEPackage.Literals.INTEGER_ENCODING_TYPE,
			initialValue);
	}

	public String convertIntegerEncodingTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertIntegerEncodingTypeToString(
			MQBASEPackage.Literals.INTEGER_ENCODING_TYPE,
			instanceValue);
	}

	public MQBrokerVersion createMQBrokerVersionObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with MQ_BROKER_VERSION. Parsing stays strict, so unknown versions throw exactly
		// as with ID 12.
		return (MQBrokerVersion)createMQBrokerVersionFromString(
			MQBASEPackage.Literals.MQ_BROKER_VERSION,
			initialValue);
	}

	public String convertMQBrokerVersionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQBrokerVersionToString(MQBASEPackage.Literals.MQ_BROKER_VERSION, instanceValue);
	}

	public String createMQCertRevocationTypeFromString(EDataType eDataType, String initialValue) {
		// The certificate revocation value is parsed with the schema anyURI type and returned as a
		// String, not as a URI object.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_URI, initialValue);
	}

	public String convertMQCertRevocationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_URI, instanceValue);
	}

	public String createMQChannelNameFromString(EDataType eDataType, String initialValue) {
		// A channel name is a plain schema string with no length or character limits enforced in
		// this factory.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMQChannelNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createMQCipherSuiteNameFromString(EDataType eDataType, String initialValue) {
		// A cipher suite name is kept as a free-form string. Whether the named suite exists is not
		// checked here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMQCipherSuiteNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public MQConnectionType createMQConnectionTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with MQ_CONNECTION_TYPE, so an invalid connection literal from either ID 13 or
		// ID 27 fails the same way.
		return (MQConnectionType)createMQConnectionTypeFromString(
			MQBASEPackage.Literals.MQ_CONNECTION_TYPE,
			initialValue);
	}

	public String convertMQConnectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQConnectionTypeToString(MQBASEPackage.Literals.MQ_CONNECTION_TYPE, instanceValue);
	}

	public String createMQDestinationNameFromString(EDataType eDataType, String initialValue) {
		// A destination name is a plain schema string, parsed exactly like queue and topic names.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMQDestinationNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public MQHeaderCompression createMQHeaderCompressionObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with MQ_HEADER_COMPRESSION. The error message names the base type, whatever
		// data type the caller passed.
		return (MQHeaderCompression)createMQHeaderCompressionFromString(
			MQBASEPackage.Literals.MQ_HEADER_COMPRESSION,
			initialValue);
	}

	public String convertMQHeaderCompressionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQHeaderCompressionToString(
			MQBASEPackage.Literals.MQ_HEADER_COMPRESSION,
			instanceValue);
	}

	public MQMessageCompression createMQMessageCompressionObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with MQ_MESSAGE_COMPRESSION, sharing the base parser's strict lookup.
		return (MQMessageCompression)createMQMessageCompressionFromString(
			MQBASEPackage.Literals.MQ_MESSAGE_COMPRESSION,
			initialValue);
	}

	public String convertMQMessageCompressionObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQMessageCompressionToString(
			MQBASEPackage.Literals.MQ_MESSAGE_COMPRESSION,
			instanceValue);
	}

	public String createMQPeerNameFromString(EDataType eDataType, String initialValue) {
		// A peer name is a plain schema string. Any pattern matching on it happens outside this
		// factory.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMQPeerNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public Integer createMQPortTypeFromString(EDataType eDataType, String initialValue) {
		// A port is parsed as a schema int with no range check here. For example, "70000" parses
		// to 70000 just as "1414" parses to 1414.
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertMQPortTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	public Integer createMQPortTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with MQ_PORT_TYPE. Since the base parser ignores that argument, the result
		// equals a direct call.
		return (Integer)createMQPortTypeFromString(MQBASEPackage.Literals.MQ_PORT_TYPE, initialValue);
	}

	public String convertMQPortTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMQPortTypeToString(MQBASEPackage.Literals.MQ_PORT_TYPE, instanceValue);
	}

	public String createMQQueueManagerNameFromString(EDataType eDataType, String initialValue) {
		// A queue manager name is a plain schema string, unvalidated here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMQQueueManagerNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createMQQueueNameFromString(EDataType eDataType, String initialValue) {
		// A queue name is a plain schema string, parsed and printed identically to the other name
		// types.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMQQueueNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createMQTopicNameFromString(EDataType eDataType, String initialValue) {
		// A topic name is a plain schema string. Wildcard or hierarchy syntax is not interpreted
		// in this factory.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertMQTopicNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public MultiCastType createMultiCastTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with MULTI_CAST_TYPE, so unknown multicast literals throw through the base
		// method.
		return (MultiCastType)createMultiCastTypeFromString(
			MQBASEPackage.Literals.MULTI_CAST_TYPE,
			initialValue);
	}

	public String convertMultiCastTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMultiCastTypeToString(MQBASEPackage.Literals.MULTI_CAST_TYPE, instanceValue);
	}

	public Integer createNineDigitsFromString(EDataType eDataType, String initialValue) {
		// Parsed as a schema int without any digit-count check here. For example, "1234567890" is
		// accepted if it fits in an int, even though it has ten digits.
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertNineDigitsToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	public Integer createNineDigitsObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with NINE_DIGITS, so the Object variant (ID 39) behaves exactly like ID 38.
		return (Integer)createNineDigitsFromString(MQBASEPackage.Literals.NINE_DIGITS, initialValue);
	}

	public String convertNineDigitsObjectToString(EDataType eDataType, Object instanceValue) {
		return convertNineDigitsToString(MQBASEPackage.Literals.NINE_DIGITS, instanceValue);
	}

	/** 
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory
	 */
	@Override
	public MQBASEPackage getMQBASEPackage() {
		// Casts whatever package EFactoryImpl holds for this instance. The cast assumes that
		// package implements MQBASEPackage.
		return (MQBASEPackage)getEPackage();
	}

	/** 
	 * This is the same as getEPackage();
	 */
	public static MQBASEPackage getPackage() {
		// Returns the package singleton directly, so this static accessor does not depend on which
		// factory instance init returned.
		return MQBASEPackage.eINSTANCE;
	}
}
