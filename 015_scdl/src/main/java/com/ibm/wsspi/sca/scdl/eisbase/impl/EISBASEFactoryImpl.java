/*
 * Builds the objects of the EIS base binding model and converts its attribute values to and from
 * text for the Eclipse Modeling Framework (EMF). init() returns the factory registered for the
 * package's namespace, or else a new one. create and the two string methods then dispatch on a
 * classifier's numeric ID: each model class goes to one constructor, and each data type goes to a
 * matching pair of parse and format methods. Enumerated types are resolved through their own get
 * lookup and rejected with IllegalArgumentException when the literal is unknown. Plain value types
 * go to EMF's XML Schema type factory as boolean, string, int, long or integer, and each
 * Object-suffixed data type reuses the parse and format of its base type.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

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

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EISBASEFactoryImpl extends EFactoryImpl implements EISBASEFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EISBASEFactory init() {
		try {
			// Looks up the factory that the global EMF package registry holds for this package's
			// namespace URI, so callers share the registered factory instead of getting a private
			// copy. If a factory of another type was registered under that URI, the cast throws
			// ClassCastException, and the catch below handles it.
			EISBASEFactory theEISBASEFactory = (EISBASEFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0"); 
			// The registry yields null when it knows no factory for the URI; control then falls
			// through to build a new factory.
			if (theEISBASEFactory != null) {
				return theEISBASEFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup, including the bad cast, is only logged through the
			// Ecore plugin and is not rethrown, so init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback path: this method does not put the new factory into the registry, so two calls
		// that both reach this line return two distinct instances.
		return new EISBASEFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EISBASEFactoryImpl() {
		// Nothing beyond what EFactoryImpl holds is set up here; the package link that
		// getEISBASEPackage returns later comes from that superclass.
		super();
	}

	/**
	 * EMF calls this when it must instantiate a model class reflectively, for example while
	 * loading a resource. The classifier ID is the position of the class in its package's
	 * classifier list, so these cases stay correct only while the package keeps that order. An
	 * EClass whose ID is outside 0 to 19 ends in the IllegalArgumentException below.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs 0..19 are the model classes
		switch (eClass.getClassifierID()) {
			case 0: return createAdminProperty();
			case 1: return createAuthenticationType();
			case 2: return createBaseExportBinding();
			case 3: return createBaseExportMethodBinding();
			case 4: return createBaseImportBinding();
			case 5: return createBaseImportMethodBinding();
			case 6: return createConnection();
			case 7: return createConnectionPoolProperty();
			case 8: return createConnectionSpec();
			case 9: return createDestination();
			case 10: return createFaultBinding();
			case 11: return createFaultBindingMapType();
			case 12: return createFaultTypes();
			case 13: return createHeader();
			case 14: return createInboundListenerConnection();
			case 15: return createInteraction();
			case 16: return createJMSBaseImportMethodBinding();
			case 17: return createJMSDestination();
			case 18: return createNProperty();
			case 19: return createResourceAdapter();
			default:
				// The message carries the name taken from the EClass, so the class this factory
				// does not build can be identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the lexical form of an attribute value, as found in a serialized document, into its
	 * Java value by dispatching on the data type's classifier ID. IDs 20 to 27 are enumerations
	 * and throw on an unknown literal. IDs 28 to 60 mix plain value types with Object-suffixed
	 * wrappers, and the wrappers of enumerations throw in the same way. Example: ID 46 with "5"
	 * goes to createMaxRetriesTypeFromString and returns the Integer 5.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier IDs 20..60 are the data types
		switch (eDataType.getClassifierID()) {
			// Cases 20 to 27 are the enumerated types, each resolved through the static get lookup
			// of its enum class.
			case 20:
				return createDestinationTypeNameFromString(eDataType, initialValue);
			case 21:
				return createDestinationUsageFromString(eDataType, initialValue);
			case 22:
				return createJMSMessageTypeFromString(eDataType, initialValue);
			case 23:
				return createJMSPersistenceTypeFromString(eDataType, initialValue);
			case 24:
				return createPurgePolicyTypeFromString(eDataType, initialValue);
			case 25:
				return createResAuthTypeFromString(eDataType, initialValue);
			case 26:
				return createResponseCorrelationSchemeTypeFromString(eDataType, initialValue);
			case 27:
				return createSharedTypeFromString(eDataType, initialValue);
			// From here on, each Object-suffixed ID (29, 32, 34, 38, 39, 42, 43, 47, 49, 50, 52,
			// 55, 57, 60) forwards to the method of its base type, so the two IDs accept the same
			// text.
			case 28:
				return createApplicationRARTypeFromString(eDataType, initialValue);
			case 29:
				return createApplicationRARTypeObjectFromString(eDataType, initialValue);
			case 30:
				return createAuthenticationMethodTypeFromString(eDataType, initialValue);
			case 31:
				return createConnectionPoolLongPropertyTypeFromString(eDataType, initialValue);
			case 32:
				return createConnectionPoolLongPropertyTypeObjectFromString(eDataType, initialValue);
			case 33:
				return createConnectionPoolPropertyTypeFromString(eDataType, initialValue);
			case 34:
				return createConnectionPoolPropertyTypeObjectFromString(eDataType, initialValue);
			case 35:
				return createConnectionSpecTypeNameFromString(eDataType, initialValue);
			case 36:
				return createConnectionTypeNameFromString(eDataType, initialValue);
			case 37:
				return createDataBindingTypeNameFromString(eDataType, initialValue);
			case 38:
				return createDestinationTypeNameObjectFromString(eDataType, initialValue);
			case 39:
				return createDestinationUsageObjectFromString(eDataType, initialValue);
			case 40:
				return createFaultSelectorNameFromString(eDataType, initialValue);
			case 41:
				return createJMSHeaderTypeNameFromString(eDataType, initialValue);
			case 42:
				return createJMSMessageTypeObjectFromString(eDataType, initialValue);
			case 43:
				return createJMSPersistenceTypeObjectFromString(eDataType, initialValue);
			case 44:
				return createJMSPriorityTypeFromString(eDataType, initialValue);
			case 45:
				return createListenerPortNameTypeFromString(eDataType, initialValue);
			case 46:
				return createMaxRetriesTypeFromString(eDataType, initialValue);
			case 47:
				return createMaxRetriesTypeObjectFromString(eDataType, initialValue);
			case 48:
				return createMaxSessionTypeFromString(eDataType, initialValue);
			case 49:
				return createMaxSessionTypeObjectFromString(eDataType, initialValue);
			case 50:
				return createPurgePolicyTypeObjectFromString(eDataType, initialValue);
			case 51:
				return createResAuthAliasTypeFromString(eDataType, initialValue);
			case 52:
				return createResAuthTypeObjectFromString(eDataType, initialValue);
			case 53:
				return createResourceAdapterNameFromString(eDataType, initialValue);
			case 54:
				return createResourceAdapterTypeFromString(eDataType, initialValue);
			case 55:
				return createResponseCorrelationSchemeTypeObjectFromString(eDataType, initialValue);
			case 56:
				return createSelectorTypeNameFromString(eDataType, initialValue);
			case 57:
				return createSharedTypeObjectFromString(eDataType, initialValue);
			case 58:
				return createTargetNameFromString(eDataType, initialValue);
			case 59:
				return createTestConnectionTypeFromString(eDataType, initialValue);
			case 60:
				return createTestConnectionTypeObjectFromString(eDataType, initialValue);
			default:
				// Reached for any data type ID outside 20 to 60; the message names the data type
				// so the failing attribute can be traced.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString, using the same ID-to-type mapping; a value parsed by case N is
	 * formatted by case N, so serialization round-trips only while both switches keep identical
	 * mappings. Example: ID 46 with the Integer 5 goes to convertMaxRetriesTypeToString and yields
	 * "5".
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 20:
				return convertDestinationTypeNameToString(eDataType, instanceValue);
			case 21:
				return convertDestinationUsageToString(eDataType, instanceValue);
			case 22:
				return convertJMSMessageTypeToString(eDataType, instanceValue);
			case 23:
				return convertJMSPersistenceTypeToString(eDataType, instanceValue);
			case 24:
				return convertPurgePolicyTypeToString(eDataType, instanceValue);
			case 25:
				return convertResAuthTypeToString(eDataType, instanceValue);
			case 26:
				return convertResponseCorrelationSchemeTypeToString(eDataType, instanceValue);
			case 27:
				return convertSharedTypeToString(eDataType, instanceValue);
			case 28:
				return convertApplicationRARTypeToString(eDataType, instanceValue);
			case 29:
				return convertApplicationRARTypeObjectToString(eDataType, instanceValue);
			case 30:
				return convertAuthenticationMethodTypeToString(eDataType, instanceValue);
			case 31:
				return convertConnectionPoolLongPropertyTypeToString(eDataType, instanceValue);
			case 32:
				return convertConnectionPoolLongPropertyTypeObjectToString(eDataType, instanceValue);
			case 33:
				return convertConnectionPoolPropertyTypeToString(eDataType, instanceValue);
			case 34:
				return convertConnectionPoolPropertyTypeObjectToString(eDataType, instanceValue);
			case 35:
				return convertConnectionSpecTypeNameToString(eDataType, instanceValue);
			case 36:
				return convertConnectionTypeNameToString(eDataType, instanceValue);
			case 37:
				return convertDataBindingTypeNameToString(eDataType, instanceValue);
			case 38:
				return convertDestinationTypeNameObjectToString(eDataType, instanceValue);
			case 39:
				return convertDestinationUsageObjectToString(eDataType, instanceValue);
			case 40:
				return convertFaultSelectorNameToString(eDataType, instanceValue);
			case 41:
				return convertJMSHeaderTypeNameToString(eDataType, instanceValue);
			case 42:
				return convertJMSMessageTypeObjectToString(eDataType, instanceValue);
			case 43:
				return convertJMSPersistenceTypeObjectToString(eDataType, instanceValue);
			case 44:
				return convertJMSPriorityTypeToString(eDataType, instanceValue);
			case 45:
				return convertListenerPortNameTypeToString(eDataType, instanceValue);
			case 46:
				return convertMaxRetriesTypeToString(eDataType, instanceValue);
			case 47:
				return convertMaxRetriesTypeObjectToString(eDataType, instanceValue);
			case 48:
				return convertMaxSessionTypeToString(eDataType, instanceValue);
			case 49:
				return convertMaxSessionTypeObjectToString(eDataType, instanceValue);
			case 50:
				return convertPurgePolicyTypeObjectToString(eDataType, instanceValue);
			case 51:
				return convertResAuthAliasTypeToString(eDataType, instanceValue);
			case 52:
				return convertResAuthTypeObjectToString(eDataType, instanceValue);
			case 53:
				return convertResourceAdapterNameToString(eDataType, instanceValue);
			case 54:
				return convertResourceAdapterTypeToString(eDataType, instanceValue);
			case 55:
				return convertResponseCorrelationSchemeTypeObjectToString(eDataType, instanceValue);
			case 56:
				return convertSelectorTypeNameToString(eDataType, instanceValue);
			case 57:
				return convertSharedTypeObjectToString(eDataType, instanceValue);
			case 58:
				return convertTargetNameToString(eDataType, instanceValue);
			case 59:
				return convertTestConnectionTypeToString(eDataType, instanceValue);
			case 60:
				return convertTestConnectionTypeObjectToString(eDataType, instanceValue);
			default:
				// Same failure rule as parsing: an unmapped ID is reported with the data type's
				// name.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AdminProperty createAdminProperty() {
		// Each model-class creator builds a new instance on every call and keeps no shared or
		// cached state. create(EClass) reaches this one for ID 0, and callers that know the type
		// call it directly to get a typed AdminProperty.
		AdminPropertyImpl adminProperty = new AdminPropertyImpl();
		return adminProperty;
	}

	@Override
	public AuthenticationType createAuthenticationType() {
		AuthenticationTypeImpl authenticationType = new AuthenticationTypeImpl();
		return authenticationType;
	}

	@Override
	public BaseExportBinding createBaseExportBinding() {
		// ID 2 in create(EClass); the new BaseExportBindingImpl is handed out through its
		// interface type, so callers do not depend on the implementation class.
		BaseExportBindingImpl baseExportBinding = new BaseExportBindingImpl();
		return baseExportBinding;
	}

	@Override
	public BaseExportMethodBinding createBaseExportMethodBinding() {
		BaseExportMethodBindingImpl baseExportMethodBinding = new BaseExportMethodBindingImpl();
		return baseExportMethodBinding;
	}

	@Override
	public BaseImportBinding createBaseImportBinding() {
		// ID 4; like every creator here, it returns a distinct object per call, so two bindings
		// never share state through this factory.
		BaseImportBindingImpl baseImportBinding = new BaseImportBindingImpl();
		return baseImportBinding;
	}

	@Override
	public BaseImportMethodBinding createBaseImportMethodBinding() {
		BaseImportMethodBindingImpl baseImportMethodBinding = new BaseImportMethodBindingImpl();
		return baseImportMethodBinding;
	}

	@Override
	public Connection createConnection() {
		// ID 6 in create(EClass).
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	@Override
	public ConnectionPoolProperty createConnectionPoolProperty() {
		ConnectionPoolPropertyImpl connectionPoolProperty = new ConnectionPoolPropertyImpl();
		return connectionPoolProperty;
	}

	@Override
	public ConnectionSpec createConnectionSpec() {
		// ID 8; a new ConnectionSpecImpl per call.
		ConnectionSpecImpl connectionSpec = new ConnectionSpecImpl();
		return connectionSpec;
	}

	@Override
	public Destination createDestination() {
		DestinationImpl destination = new DestinationImpl();
		return destination;
	}

	@Override
	public FaultBinding createFaultBinding() {
		// ID 10 in create(EClass).
		FaultBindingImpl faultBinding = new FaultBindingImpl();
		return faultBinding;
	}

	@Override
	public FaultBindingMapType createFaultBindingMapType() {
		FaultBindingMapTypeImpl faultBindingMapType = new FaultBindingMapTypeImpl();
		return faultBindingMapType;
	}

	@Override
	public FaultTypes createFaultTypes() {
		FaultTypesImpl faultTypes = new FaultTypesImpl();
		return faultTypes;
	}

	@Override
	public Header createHeader() {
		HeaderImpl header = new HeaderImpl();
		return header;
	}

	@Override
	public InboundListenerConnection createInboundListenerConnection() {
		// ID 14; a new InboundListenerConnectionImpl per call.
		InboundListenerConnectionImpl inboundListenerConnection = new InboundListenerConnectionImpl();
		return inboundListenerConnection;
	}

	@Override
	public Interaction createInteraction() {
		InteractionImpl interaction = new InteractionImpl();
		return interaction;
	}

	@Override
	public JMSBaseImportMethodBinding createJMSBaseImportMethodBinding() {
		// ID 16 in create(EClass).
		JMSBaseImportMethodBindingImpl jmsBaseImportMethodBinding = new JMSBaseImportMethodBindingImpl();
		return jmsBaseImportMethodBinding;
	}

	@Override
	public JMSDestination createJMSDestination() {
		// ID 17; a new JMSDestinationImpl per call.
		JMSDestinationImpl jmsDestination = new JMSDestinationImpl();
		return jmsDestination;
	}

	@Override
	public NProperty createNProperty() {
		// ID 18 in create(EClass).
		NPropertyImpl nProperty = new NPropertyImpl();
		return nProperty;
	}

	@Override
	public ResourceAdapter createResourceAdapter() {
		// ID 19, the highest model-class ID that create(EClass) handles.
		ResourceAdapterImpl resourceAdapter = new ResourceAdapterImpl();
		return resourceAdapter;
	}

	public DestinationTypeName createDestinationTypeNameFromString(EDataType eDataType, String initialValue) {
		// A null from DestinationTypeName.get is turned into an IllegalArgumentException that
		// names both the rejected text and the data type, so a bad attribute fails while parsing
		// instead of leaving a null in the model.
		DestinationTypeName result = DestinationTypeName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDestinationTypeNameToString(EDataType eDataType, Object instanceValue) {
		// An enumerator is formatted as its toString result; a null value is returned as null
		// rather than dereferenced, so an unset attribute produces no text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DestinationUsage createDestinationUsageFromString(EDataType eDataType, String initialValue) {
		// Same lookup-and-reject rule as the DestinationTypeName parser, applied to
		// DestinationUsage.
		DestinationUsage result = DestinationUsage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDestinationUsageToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null; otherwise the enumerator's toString is the output.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JMSMessageType createJMSMessageTypeFromString(EDataType eDataType, String initialValue) {
		// An unknown JMSMessageType literal raises IllegalArgumentException instead of yielding
		// null.
		JMSMessageType result = JMSMessageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJMSMessageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public JMSPersistenceType createJMSPersistenceTypeFromString(EDataType eDataType, String initialValue) {
		// Lookup-and-reject rule for JMSPersistenceType.
		JMSPersistenceType result = JMSPersistenceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertJMSPersistenceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PurgePolicyType createPurgePolicyTypeFromString(EDataType eDataType, String initialValue) {
		// Lookup-and-reject rule for PurgePolicyType.
		PurgePolicyType result = PurgePolicyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPurgePolicyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ResAuthType createResAuthTypeFromString(EDataType eDataType, String initialValue) {
		// Lookup-and-reject rule for ResAuthType; the message uses the name of whatever data type
		// is passed in.
		ResAuthType result = ResAuthType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertResAuthTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ResponseCorrelationSchemeType createResponseCorrelationSchemeTypeFromString(EDataType eDataType, String initialValue) {
		// Lookup-and-reject rule for ResponseCorrelationSchemeType.
		ResponseCorrelationSchemeType result = ResponseCorrelationSchemeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertResponseCorrelationSchemeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SharedType createSharedTypeFromString(EDataType eDataType, String initialValue) {
		// Lookup-and-reject rule for SharedType, the last of the enumerations at ID 27.
		SharedType result = SharedType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSharedTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Boolean createApplicationRARTypeFromString(EDataType eDataType, String initialValue) {
		// Delegates to the xsd:boolean type of EMF's XMLTypeFactory and casts the result to
		// Boolean. The eDataType argument is not used, so any data type routed here is parsed as
		// an XML Schema boolean.
		return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
	}

	public String convertApplicationRARTypeToString(EDataType eDataType, Object instanceValue) {
		// Formats through the same xsd:boolean type, so a Boolean parsed by the method above
		// converts back to its lexical form.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
	}

	public Boolean createApplicationRARTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with the package's APPLICATION_RAR_TYPE literal in place of the caller's data
		// type. The base method ignores that argument, so this variant parses exactly like the
		// non-Object one.
		return createApplicationRARTypeFromString(EISBASEPackage.Literals.APPLICATION_RAR_TYPE, initialValue);
	}

	public String convertApplicationRARTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertApplicationRARTypeToString(EISBASEPackage.Literals.APPLICATION_RAR_TYPE, instanceValue);
	}

	public String createAuthenticationMethodTypeFromString(EDataType eDataType, String initialValue) {
		// String-valued types like this one pass through the xsd:string type of XMLTypeFactory and
		// are cast back to String; every name type below follows the same pattern.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertAuthenticationMethodTypeToString(EDataType eDataType, Object instanceValue) {
		// Formats through xsd:string; the eDataType argument plays no part.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public Long createConnectionPoolLongPropertyTypeFromString(EDataType eDataType, String initialValue) {
		// Parsed as xsd:long into a Long, so pool values beyond the int range, such as 3000000000,
		// fit here.
		return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LONG, initialValue);
	}

	public String convertConnectionPoolLongPropertyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LONG, instanceValue);
	}

	public Long createConnectionPoolLongPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with CONNECTION_POOL_LONG_PROPERTY_TYPE; the base method ignores it, so the
		// Long result is the same as for the non-Object ID 31.
		return createConnectionPoolLongPropertyTypeFromString(EISBASEPackage.Literals.CONNECTION_POOL_LONG_PROPERTY_TYPE, initialValue);
	}

	public String convertConnectionPoolLongPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertConnectionPoolLongPropertyTypeToString(EISBASEPackage.Literals.CONNECTION_POOL_LONG_PROPERTY_TYPE, instanceValue);
	}

	public Integer createConnectionPoolPropertyTypeFromString(EDataType eDataType, String initialValue) {
		// Parsed as xsd:int into the Integer this returns, so a value such as 3000000000, which
		// fits the long variant, cannot be represented here.
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertConnectionPoolPropertyTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	public Integer createConnectionPoolPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with CONNECTION_POOL_PROPERTY_TYPE and shares the int range of its base type.
		return createConnectionPoolPropertyTypeFromString(EISBASEPackage.Literals.CONNECTION_POOL_PROPERTY_TYPE, initialValue);
	}

	public String convertConnectionPoolPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertConnectionPoolPropertyTypeToString(EISBASEPackage.Literals.CONNECTION_POOL_PROPERTY_TYPE, instanceValue);
	}

	public String createConnectionSpecTypeNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertConnectionSpecTypeNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createConnectionTypeNameFromString(EDataType eDataType, String initialValue) {
		// Plain xsd:string parsing, identical to the other name types, so the data type alone
		// distinguishes this attribute in the model.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertConnectionTypeNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createDataBindingTypeNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertDataBindingTypeNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public DestinationTypeName createDestinationTypeNameObjectFromString(EDataType eDataType, String initialValue) {
		// Object variant of an enumeration: it passes DESTINATION_TYPE_NAME to the base method.
		// Because that method builds its error message from the data type it receives, a rejected
		// literal is reported against that base literal's name, not the caller's.
		return createDestinationTypeNameFromString(EISBASEPackage.Literals.DESTINATION_TYPE_NAME, initialValue);
	}

	public String convertDestinationTypeNameObjectToString(EDataType eDataType, Object instanceValue) {
		// Formatting forwards too, but the base converter does not use the data type argument, so
		// the output matches the non-Object form exactly.
		return convertDestinationTypeNameToString(EISBASEPackage.Literals.DESTINATION_TYPE_NAME, instanceValue);
	}

	public DestinationUsage createDestinationUsageObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with DESTINATION_USAGE, so an unknown literal is reported against that base
		// type.
		return createDestinationUsageFromString(EISBASEPackage.Literals.DESTINATION_USAGE, initialValue);
	}

	public String convertDestinationUsageObjectToString(EDataType eDataType, Object instanceValue) {
		return convertDestinationUsageToString(EISBASEPackage.Literals.DESTINATION_USAGE, instanceValue);
	}

	public String createFaultSelectorNameFromString(EDataType eDataType, String initialValue) {
		// xsd:string parsing, as for the other name types.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertFaultSelectorNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createJMSHeaderTypeNameFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertJMSHeaderTypeNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public JMSMessageType createJMSMessageTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with JMS_MESSAGE_TYPE; the same literals are accepted as for ID 22.
		return createJMSMessageTypeFromString(EISBASEPackage.Literals.JMS_MESSAGE_TYPE, initialValue);
	}

	public String convertJMSMessageTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertJMSMessageTypeToString(EISBASEPackage.Literals.JMS_MESSAGE_TYPE, instanceValue);
	}

	public JMSPersistenceType createJMSPersistenceTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with JMS_PERSISTENCE_TYPE; the same literals are accepted as for ID 23.
		return createJMSPersistenceTypeFromString(EISBASEPackage.Literals.JMS_PERSISTENCE_TYPE, initialValue);
	}

	public String convertJMSPersistenceTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertJMSPersistenceTypeToString(EISBASEPackage.Literals.JMS_PERSISTENCE_TYPE, instanceValue);
	}

	public BigInteger createJMSPriorityTypeFromString(EDataType eDataType, String initialValue) {
		// Uses xsd:integer, which yields a BigInteger, so a whole number of any length parses;
		// this method checks no priority range.
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertJMSPriorityTypeToString(EDataType eDataType, Object instanceValue) {
		// Formats a BigInteger back through the same xsd:integer type.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public String createListenerPortNameTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertListenerPortNameTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public Integer createMaxRetriesTypeFromString(EDataType eDataType, String initialValue) {
		// xsd:int into Integer; MaxRetriesType and MaxSessionType get the same treatment and
		// differ only in the data type literal their Object variants forward.
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertMaxRetriesTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	public Integer createMaxRetriesTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with MAX_RETRIES_TYPE; because the base parser ignores its data type argument,
		// the result equals that of createMaxRetriesTypeFromString for the same text.
		return createMaxRetriesTypeFromString(EISBASEPackage.Literals.MAX_RETRIES_TYPE, initialValue);
	}

	public String convertMaxRetriesTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMaxRetriesTypeToString(EISBASEPackage.Literals.MAX_RETRIES_TYPE, instanceValue);
	}

	public Integer createMaxSessionTypeFromString(EDataType eDataType, String initialValue) {
		return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
	}

	public String convertMaxSessionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
	}

	public Integer createMaxSessionTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with MAX_SESSION_TYPE; the 32-bit range of the base type applies.
		return createMaxSessionTypeFromString(EISBASEPackage.Literals.MAX_SESSION_TYPE, initialValue);
	}

	public String convertMaxSessionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertMaxSessionTypeToString(EISBASEPackage.Literals.MAX_SESSION_TYPE, instanceValue);
	}

	public PurgePolicyType createPurgePolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with PURGE_POLICY_TYPE, so rejection messages name that base enumeration.
		return createPurgePolicyTypeFromString(EISBASEPackage.Literals.PURGE_POLICY_TYPE, initialValue);
	}

	public String convertPurgePolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertPurgePolicyTypeToString(EISBASEPackage.Literals.PURGE_POLICY_TYPE, instanceValue);
	}

	public String createResAuthAliasTypeFromString(EDataType eDataType, String initialValue) {
		// xsd:string parsing, as for the other name types.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertResAuthAliasTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public ResAuthType createResAuthTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with RES_AUTH_TYPE, so an invalid literal is reported against that
		// enumeration's name.
		return createResAuthTypeFromString(EISBASEPackage.Literals.RES_AUTH_TYPE, initialValue);
	}

	public String convertResAuthTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertResAuthTypeToString(EISBASEPackage.Literals.RES_AUTH_TYPE, instanceValue);
	}

	public String createResourceAdapterNameFromString(EDataType eDataType, String initialValue) {
		// xsd:string parsing, as for the other name types.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertResourceAdapterNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createResourceAdapterTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertResourceAdapterTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public ResponseCorrelationSchemeType createResponseCorrelationSchemeTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with RESPONSE_CORRELATION_SCHEME_TYPE; the same literals are accepted as for ID
		// 26.
		return createResponseCorrelationSchemeTypeFromString(EISBASEPackage.Literals.RESPONSE_CORRELATION_SCHEME_TYPE, initialValue);
	}

	public String convertResponseCorrelationSchemeTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertResponseCorrelationSchemeTypeToString(EISBASEPackage.Literals.RESPONSE_CORRELATION_SCHEME_TYPE, instanceValue);
	}

	public String createSelectorTypeNameFromString(EDataType eDataType, String initialValue) {
		// xsd:string parsing, as for the other name types.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertSelectorTypeNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public SharedType createSharedTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Forwards with SHARED_TYPE; the same literals are accepted as for ID 27.
		return createSharedTypeFromString(EISBASEPackage.Literals.SHARED_TYPE, initialValue);
	}

	public String convertSharedTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertSharedTypeToString(EISBASEPackage.Literals.SHARED_TYPE, instanceValue);
	}

	public String createTargetNameFromString(EDataType eDataType, String initialValue) {
		// xsd:string parsing, as for the other name types.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertTargetNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public Boolean createTestConnectionTypeFromString(EDataType eDataType, String initialValue) {
		// Another xsd:boolean type, parsed exactly like ApplicationRARType.
		return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
	}

	public String convertTestConnectionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
	}

	public Boolean createTestConnectionTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Object variant that forwards with TEST_CONNECTION_TYPE; ID 60 is the last data type in
		// both dispatch switches.
		return createTestConnectionTypeFromString(EISBASEPackage.Literals.TEST_CONNECTION_TYPE, initialValue);
	}

	public String convertTestConnectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// Formats through the base boolean converter, giving the same text as ID 59.
		return convertTestConnectionTypeToString(EISBASEPackage.Literals.TEST_CONNECTION_TYPE, instanceValue);
	}

	@Override
	public EISBASEPackage getEISBASEPackage() {
		// Returns the package held by the EFactoryImpl superclass, cast to EISBASEPackage. Unlike
		// getPackage(), the result depends on which package this factory instance is linked to.
		return (EISBASEPackage)getEPackage();
	}

	public static EISBASEPackage getPackage() {
		// Static access to the package singleton; it needs no factory instance and returns the
		// same object whichever factory the registry holds.
		return EISBASEPackage.eINSTANCE;
	}

} //EISBASEFactoryImpl
