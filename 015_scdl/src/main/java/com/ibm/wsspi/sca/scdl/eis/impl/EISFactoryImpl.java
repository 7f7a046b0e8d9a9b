/*
 * Builds the objects of the EIS binding model for EMF and converts its simple values between
 * attribute text and typed Java values. The generic entry points create, createFromString and
 * convertToString read a classifier ID and pass the call to one typed method per classifier. IDs 0
 * to 21 produce new model objects, and IDs 22 to 52 are value types. Enumerations are looked up
 * through each enum's get method, while string, boolean, int and long types hand the work to EMF's
 * XML Schema type factory. Object-suffixed types reuse the methods of their base type, and init is
 * the usual way to get an instance, preferring the factory already registered for the package's
 * namespace.
 */
package com.ibm.wsspi.sca.scdl.eis.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Keeps no state beyond what EFactoryImpl holds, and each create method returns a newly
 * constructed object on every call, so callers never share instances through this factory.
 */
public class EISFactoryImpl extends EFactoryImpl implements EISFactory {
   /**
    * Asks the global EMF package registry for the factory registered under this model's namespace
    * URI and returns it when one exists, so code that goes through init and code that goes through
    * the registry get the same instance. If the lookup returns null or throws, a new, unregistered
    * EISFactoryImpl is returned, so every path through this method yields a non-null factory.
    */
   public static EISFactory init() {
      try {
         // The cast sits inside the try, so a registry entry holding some other kind of factory
         // ends in a ClassCastException that is caught and logged below instead of reaching the
         // caller.
         EISFactory theEISFactory = (EISFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/eis/6.0.0"); 
         if (theEISFactory != null) {
            return theEISFactory;
         }
      }
      catch (Exception exception) {
         // The failure is only logged through the Ecore plugin, and control then continues to the
         // fallback construction below.
         EcorePlugin.INSTANCE.log(exception);
      }
      // Reached when nothing usable is registered. The new instance is not put into the registry
      // here, so each call that gets this far builds a separate factory.
      return new EISFactoryImpl();
   }

   /**
    * Adds nothing to EFactoryImpl's own setup. Calling it directly always makes a new factory,
    * whereas init first tries to reuse the registered one.
    */
   public EISFactoryImpl() {
      super();
   }

   /**
    * Maps an EClass to a new, unattached instance of the matching implementation class by its
    * classifier ID. The case numbers must stay in step with the IDs the EIS package assigns
    * whenever the model changes. For example, an EClass whose ID is 9 yields a fresh
    * EISImportBindingImpl.
    */
   public EObject create(EClass eClass) {
      // Only the number is examined, not which package the EClass belongs to. A class from another
      // package that happens to have an ID from 0 to 21 would get this package's object, so
      // callers must pass this package's classes.
      switch (eClass.getClassifierID()) {
         case 0: return createAdapterExportBinding();
         case 1: return createAdapterImportBinding();
         case 2: return createAdminProperty();
         case 3: return createAuthenticationType();
         case 4: return createConnection();
         case 5: return createConnectionPoolProperty();
         case 6: return createConnectionSpec();
         case 7: return createDestination();
         case 8: return createEISExportBinding();
         case 9: return createEISImportBinding();
         case 10: return createEISImportMethodBinding();
         case 11: return createEISOutboundConnection();
         case 12: return createExportMethodBinding();
         case 13: return createImportMethodBinding();
         case 14: return createInboundConnection();
         case 15: return createInteraction();
         case 16: return createJMSExportBinding();
         case 17: return createJMSImportBinding();
         case 18: return createJMSImportMethodBinding();
         case 19: return createNProperty();
         case 20: return createOutboundConnection();
         case 21: return createResourceAdapter();
         // Data type IDs 22 to 52 also land here, because data types have no object form in this
         // method. The message names the class so the failing classifier can be identified.
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Parses attribute text into a value of the given data type by switching on its classifier ID.
    * Only IDs 22 to 52 are handled, so any other ID throws. For example, a data type with ID 29
    * and the text "30" goes to the long parser and comes back as a Long of 30.
    */
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         // IDs 22 to 25 are the four enumerations, and their text must match an existing
         // enumerator, or the typed method throws.
         case 22:
            return createDestinationUsageFromString(eDataType, initialValue);
         case 23:
            return createPurgePolicyTypeFromString(eDataType, initialValue);
         case 24:
            return createResAuthTypeFromString(eDataType, initialValue);
         case 25:
            return createSharedTypeFromString(eDataType, initialValue);
         case 26:
            return createApplicationRARTypeFromString(eDataType, initialValue);
         // Each Object-suffixed ID goes to a method that reuses its base type's parser, so the
         // base and Object forms accept exactly the same text.
         case 27:
            return createApplicationRARTypeObjectFromString(eDataType, initialValue);
         case 28:
            return createAuthenticationMethodTypeFromString(eDataType, initialValue);
         case 29:
            return createConnectionPoolLongPropertyTypeFromString(eDataType, initialValue);
         case 30:
            return createConnectionPoolLongPropertyTypeObjectFromString(eDataType, initialValue);
         case 31:
            return createConnectionPoolPropertyTypeFromString(eDataType, initialValue);
         case 32:
            return createConnectionPoolPropertyTypeObjectFromString(eDataType, initialValue);
         case 33:
            return createConnectionSpecTypeNameFromString(eDataType, initialValue);
         case 34:
            return createConnectionTypeNameFromString(eDataType, initialValue);
         case 35:
            return createDataBindingTypeNameFromString(eDataType, initialValue);
         case 36:
            return createDestinationNameFromString(eDataType, initialValue);
         case 37:
            return createDestinationTypeNameFromString(eDataType, initialValue);
         case 38:
            return createDestinationUsageObjectFromString(eDataType, initialValue);
         case 39:
            return createInteractionTypeNameFromString(eDataType, initialValue);
         case 40:
            return createJMSHeaderTypeNameFromString(eDataType, initialValue);
         case 41:
            return createListenerTypeNameFromString(eDataType, initialValue);
         case 42:
            return createPurgePolicyTypeObjectFromString(eDataType, initialValue);
         case 43:
            return createResAuthAliasTypeFromString(eDataType, initialValue);
         case 44:
            return createResAuthTypeObjectFromString(eDataType, initialValue);
         case 45:
            return createResourceAdapterNameFromString(eDataType, initialValue);
         case 46:
            return createResourceAdapterTypeFromString(eDataType, initialValue);
         case 47:
            return createResourceAdapterVersionFromString(eDataType, initialValue);
         case 48:
            return createSelectorTypeNameFromString(eDataType, initialValue);
         case 49:
            return createSharedTypeObjectFromString(eDataType, initialValue);
         case 50:
            return createTargetNameFromString(eDataType, initialValue);
         case 51:
            return createTestConnectionTypeFromString(eDataType, initialValue);
         case 52:
            return createTestConnectionTypeObjectFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Turns a typed value back into attribute text. It must list the same IDs as createFromString
    * so that each data type is printed under the same rules it was parsed with.
    */
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case 22:
            return convertDestinationUsageToString(eDataType, instanceValue);
         case 23:
            return convertPurgePolicyTypeToString(eDataType, instanceValue);
         case 24:
            return convertResAuthTypeToString(eDataType, instanceValue);
         case 25:
            return convertSharedTypeToString(eDataType, instanceValue);
         case 26:
            return convertApplicationRARTypeToString(eDataType, instanceValue);
         case 27:
            return convertApplicationRARTypeObjectToString(eDataType, instanceValue);
         case 28:
            return convertAuthenticationMethodTypeToString(eDataType, instanceValue);
         case 29:
            return convertConnectionPoolLongPropertyTypeToString(eDataType, instanceValue);
         case 30:
            return convertConnectionPoolLongPropertyTypeObjectToString(eDataType, instanceValue);
         case 31:
            return convertConnectionPoolPropertyTypeToString(eDataType, instanceValue);
         case 32:
            return convertConnectionPoolPropertyTypeObjectToString(eDataType, instanceValue);
         case 33:
            return convertConnectionSpecTypeNameToString(eDataType, instanceValue);
         case 34:
            return convertConnectionTypeNameToString(eDataType, instanceValue);
         case 35:
            return convertDataBindingTypeNameToString(eDataType, instanceValue);
         case 36:
            return convertDestinationNameToString(eDataType, instanceValue);
         case 37:
            return convertDestinationTypeNameToString(eDataType, instanceValue);
         case 38:
            return convertDestinationUsageObjectToString(eDataType, instanceValue);
         case 39:
            return convertInteractionTypeNameToString(eDataType, instanceValue);
         case 40:
            return convertJMSHeaderTypeNameToString(eDataType, instanceValue);
         case 41:
            return convertListenerTypeNameToString(eDataType, instanceValue);
         case 42:
            return convertPurgePolicyTypeObjectToString(eDataType, instanceValue);
         case 43:
            return convertResAuthAliasTypeToString(eDataType, instanceValue);
         case 44:
            return convertResAuthTypeObjectToString(eDataType, instanceValue);
         case 45:
            return convertResourceAdapterNameToString(eDataType, instanceValue);
         case 46:
            return convertResourceAdapterTypeToString(eDataType, instanceValue);
         case 47:
            return convertResourceAdapterVersionToString(eDataType, instanceValue);
         case 48:
            return convertSelectorTypeNameToString(eDataType, instanceValue);
         case 49:
            return convertSharedTypeObjectToString(eDataType, instanceValue);
         case 50:
            return convertTargetNameToString(eDataType, instanceValue);
         case 51:
            return convertTestConnectionTypeToString(eDataType, instanceValue);
         case 52:
            return convertTestConnectionTypeObjectToString(eDataType, instanceValue);
         // Class IDs 0 to 21 end here as well, since model objects have no string form in this
         // factory.
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * Each of these create methods returns a new Impl object with no container or resource. They
    * are the targets of create's switch and can also be called directly to skip the ID lookup.
    */
   public AdapterExportBinding createAdapterExportBinding() {
      AdapterExportBindingImpl adapterExportBinding = new AdapterExportBindingImpl();
      return adapterExportBinding;
   }

   public AdapterImportBinding createAdapterImportBinding() {
      AdapterImportBindingImpl adapterImportBinding = new AdapterImportBindingImpl();
      return adapterImportBinding;
   }

   public AdminProperty createAdminProperty() {
      AdminPropertyImpl adminProperty = new AdminPropertyImpl();
      return adminProperty;
   }

   public AuthenticationType createAuthenticationType() {
      AuthenticationTypeImpl authenticationType = new AuthenticationTypeImpl();
      return authenticationType;
   }

   public Connection createConnection() {
      ConnectionImpl connection = new ConnectionImpl();
      return connection;
   }

   public ConnectionPoolProperty createConnectionPoolProperty() {
      ConnectionPoolPropertyImpl connectionPoolProperty = new ConnectionPoolPropertyImpl();
      return connectionPoolProperty;
   }

   public ConnectionSpec createConnectionSpec() {
      ConnectionSpecImpl connectionSpec = new ConnectionSpecImpl();
      return connectionSpec;
   }

   public Destination createDestination() {
      DestinationImpl destination = new DestinationImpl();
      return destination;
   }

   public EISExportBinding createEISExportBinding() {
      EISExportBindingImpl eisExportBinding = new EISExportBindingImpl();
      return eisExportBinding;
   }

   public EISImportBinding createEISImportBinding() {
      EISImportBindingImpl eisImportBinding = new EISImportBindingImpl();
      return eisImportBinding;
   }

   public EISImportMethodBinding createEISImportMethodBinding() {
      EISImportMethodBindingImpl eisImportMethodBinding = new EISImportMethodBindingImpl();
      return eisImportMethodBinding;
   }

   public EISOutboundConnection createEISOutboundConnection() {
      EISOutboundConnectionImpl eisOutboundConnection = new EISOutboundConnectionImpl();
      return eisOutboundConnection;
   }

   public ExportMethodBinding createExportMethodBinding() {
      ExportMethodBindingImpl exportMethodBinding = new ExportMethodBindingImpl();
      return exportMethodBinding;
   }

   public ImportMethodBinding createImportMethodBinding() {
      ImportMethodBindingImpl importMethodBinding = new ImportMethodBindingImpl();
      return importMethodBinding;
   }

   public InboundConnection createInboundConnection() {
      InboundConnectionImpl inboundConnection = new InboundConnectionImpl();
      return inboundConnection;
   }

   public Interaction createInteraction() {
      InteractionImpl interaction = new InteractionImpl();
      return interaction;
   }

   public JMSExportBinding createJMSExportBinding() {
      JMSExportBindingImpl jmsExportBinding = new JMSExportBindingImpl();
      return jmsExportBinding;
   }

   public JMSImportBinding createJMSImportBinding() {
      JMSImportBindingImpl jmsImportBinding = new JMSImportBindingImpl();
      return jmsImportBinding;
   }

   public JMSImportMethodBinding createJMSImportMethodBinding() {
      JMSImportMethodBindingImpl jmsImportMethodBinding = new JMSImportMethodBindingImpl();
      return jmsImportMethodBinding;
   }

   public NProperty createNProperty() {
      NPropertyImpl nProperty = new NPropertyImpl();
      return nProperty;
   }

   public OutboundConnection createOutboundConnection() {
      OutboundConnectionImpl outboundConnection = new OutboundConnectionImpl();
      return outboundConnection;
   }

   /**
    * This is the builder for the highest class ID, 21. Adding a class to the model needs both a
    * method like this and a matching case in create.
    */
   public ResourceAdapter createResourceAdapter() {
      ResourceAdapterImpl resourceAdapter = new ResourceAdapterImpl();
      return resourceAdapter;
   }

   /**
    * Looks the text up through DestinationUsage.get. Text that matches no enumerator comes back as
    * null, and that null is turned into an IllegalArgumentException naming both the rejected text
    * and the data type, so no null is ever returned from here.
    */
   public DestinationUsage createDestinationUsageFromString(EDataType eDataType, String initialValue) {
      DestinationUsage result = DestinationUsage.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   /**
    * Prints an enumerator with its toString. A null value is returned as null rather than as the
    * four-letter text, so an unset value stays distinguishable from a set one.
    */
   public String convertDestinationUsageToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Applies the same lookup-or-throw rule as DestinationUsage, and only text that
    * PurgePolicyType.get recognizes is accepted.
    */
   public PurgePolicyType createPurgePolicyTypeFromString(EDataType eDataType, String initialValue) {
      PurgePolicyType result = PurgePolicyType.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   public String convertPurgePolicyTypeToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Works the same way for ResAuthType, where unknown text throws rather than yielding null.
    */
   public ResAuthType createResAuthTypeFromString(EDataType eDataType, String initialValue) {
      ResAuthType result = ResAuthType.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   public String convertResAuthTypeToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Works the same way for SharedType, and a null result from get becomes an
    * IllegalArgumentException.
    */
   public SharedType createSharedTypeFromString(EDataType eDataType, String initialValue) {
      SharedType result = SharedType.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   public String convertSharedTypeToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

   /**
    * Reads the text with the XML Schema boolean type of EMF's XMLTypeFactory and ignores the
    * eDataType argument. The shared factory returns an untyped Object, which is why the result is
    * cast to Boolean.
    */
   public Boolean createApplicationRARTypeFromString(EDataType eDataType, String initialValue) {
      return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
   }

   /**
    * Uses the same XML Schema boolean type as the parser above, so writing and reading this type
    * follow one set of rules.
    */
   public String convertApplicationRARTypeToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
   }

   /**
    * Delegates to the base boolean parser, passing the package's APPLICATION_RAR_TYPE literal
    * instead of the received data type. The base method ignores that argument, so the same text
    * gives the same Boolean in either form.
    */
   public Boolean createApplicationRARTypeObjectFromString(EDataType eDataType, String initialValue) {
      return (Boolean)createApplicationRARTypeFromString(EISPackage.Literals.APPLICATION_RAR_TYPE, initialValue);
   }

   /**
    * Printing the Object form is likewise the base boolean printing, with the received data type
    * not consulted.
    */
   public String convertApplicationRARTypeObjectToString(EDataType eDataType, Object instanceValue) {
      return convertApplicationRARTypeToString(EISPackage.Literals.APPLICATION_RAR_TYPE, instanceValue);
   }

   /**
    * Passes string values through the XML Schema string type. Every other String-returning create
    * method below uses this same STRING pair, so those types differ only in the classifier ID that
    * sends work to them.
    */
   public String createAuthenticationMethodTypeFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertAuthenticationMethodTypeToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * Parses with the XML Schema long type into a Long. A value such as 3000000000, which is too
    * large for a 32-bit Integer, can only be held by this type and not by
    * ConnectionPoolPropertyType.
    */
   public Long createConnectionPoolLongPropertyTypeFromString(EDataType eDataType, String initialValue) {
      return (Long)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.LONG, initialValue);
   }

   /**
    * Prints with the same XML Schema long type the parser above uses.
    */
   public String convertConnectionPoolLongPropertyTypeToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.LONG, instanceValue);
   }

   /**
    * Reuses the long parser with the CONNECTION_POOL_LONG_PROPERTY_TYPE literal. The passed data
    * type is not consulted, so the result is the same Long as the base form gives.
    */
   public Long createConnectionPoolLongPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
      return (Long)createConnectionPoolLongPropertyTypeFromString(EISPackage.Literals.CONNECTION_POOL_LONG_PROPERTY_TYPE, initialValue);
   }

   public String convertConnectionPoolLongPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
      return convertConnectionPoolLongPropertyTypeToString(EISPackage.Literals.CONNECTION_POOL_LONG_PROPERTY_TYPE, instanceValue);
   }

   /**
    * Parses with the XML Schema int type, and the result is cast to Integer, so only 32-bit values
    * come back. Larger numbers need the long type above.
    */
   public Integer createConnectionPoolPropertyTypeFromString(EDataType eDataType, String initialValue) {
      return (Integer)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INT, initialValue);
   }

   public String convertConnectionPoolPropertyTypeToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INT, instanceValue);
   }

   /**
    * Delegates to the int parser with the package literal, so the Object form shares the same
    * 32-bit range.
    */
   public Integer createConnectionPoolPropertyTypeObjectFromString(EDataType eDataType, String initialValue) {
      return (Integer)createConnectionPoolPropertyTypeFromString(EISPackage.Literals.CONNECTION_POOL_PROPERTY_TYPE, initialValue);
   }

   public String convertConnectionPoolPropertyTypeObjectToString(EDataType eDataType, Object instanceValue) {
      return convertConnectionPoolPropertyTypeToString(EISPackage.Literals.CONNECTION_POOL_PROPERTY_TYPE, instanceValue);
   }

   public String createConnectionSpecTypeNameFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertConnectionSpecTypeNameToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   public String createConnectionTypeNameFromString(EDataType eDataType, String initialValue) {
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

   public String createDestinationNameFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertDestinationNameToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   public String createDestinationTypeNameFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertDestinationTypeNameToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * The enum Object forms delegate with the base enum's package literal. Because of that, a
    * rejected value's error message names DESTINATION_USAGE's data type, not the Object type that
    * was requested.
    */
   public DestinationUsage createDestinationUsageObjectFromString(EDataType eDataType, String initialValue) {
      return (DestinationUsage)createDestinationUsageFromString(EISPackage.Literals.DESTINATION_USAGE, initialValue);
   }

   /**
    * Null handling comes from the base printer, so a null value is printed as null.
    */
   public String convertDestinationUsageObjectToString(EDataType eDataType, Object instanceValue) {
      return convertDestinationUsageToString(EISPackage.Literals.DESTINATION_USAGE, instanceValue);
   }

   public String createInteractionTypeNameFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertInteractionTypeNameToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   public String createJMSHeaderTypeNameFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertJMSHeaderTypeNameToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   public String createListenerTypeNameFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertListenerTypeNameToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * Uses the same delegation as DestinationUsageObject. The text must be a PurgePolicyType
    * enumerator, and the error message names the base data type.
    */
   public PurgePolicyType createPurgePolicyTypeObjectFromString(EDataType eDataType, String initialValue) {
      return (PurgePolicyType)createPurgePolicyTypeFromString(EISPackage.Literals.PURGE_POLICY_TYPE, initialValue);
   }

   public String convertPurgePolicyTypeObjectToString(EDataType eDataType, Object instanceValue) {
      return convertPurgePolicyTypeToString(EISPackage.Literals.PURGE_POLICY_TYPE, instanceValue);
   }

   /**
    * ResAuthAliasType is free text under the STRING type, unlike ResAuthType, whose text is
    * checked against its enumerators.
    */
   public String createResAuthAliasTypeFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertResAuthAliasTypeToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * Delegates to the ResAuthType lookup, so unknown text throws with the base type's name.
    */
   public ResAuthType createResAuthTypeObjectFromString(EDataType eDataType, String initialValue) {
      return (ResAuthType)createResAuthTypeFromString(EISPackage.Literals.RES_AUTH_TYPE, initialValue);
   }

   public String convertResAuthTypeObjectToString(EDataType eDataType, Object instanceValue) {
      return convertResAuthTypeToString(EISPackage.Literals.RES_AUTH_TYPE, instanceValue);
   }

   public String createResourceAdapterNameFromString(EDataType eDataType, String initialValue) {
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

   public String createResourceAdapterVersionFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertResourceAdapterVersionToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   public String createSelectorTypeNameFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertSelectorTypeNameToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * Delegates to the SharedType lookup with the SHARED_TYPE literal, which shares its validation
    * and error message.
    */
   public SharedType createSharedTypeObjectFromString(EDataType eDataType, String initialValue) {
      return (SharedType)createSharedTypeFromString(EISPackage.Literals.SHARED_TYPE, initialValue);
   }

   public String convertSharedTypeObjectToString(EDataType eDataType, Object instanceValue) {
      return convertSharedTypeToString(EISPackage.Literals.SHARED_TYPE, instanceValue);
   }

   public String createTargetNameFromString(EDataType eDataType, String initialValue) {
      return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
   }

   public String convertTargetNameToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
   }

   /**
    * Parsed as an XML Schema boolean in the same way as ApplicationRARType, with the eDataType
    * argument ignored.
    */
   public Boolean createTestConnectionTypeFromString(EDataType eDataType, String initialValue) {
      return (Boolean)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.BOOLEAN, initialValue);
   }

   public String convertTestConnectionTypeToString(EDataType eDataType, Object instanceValue) {
      return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.BOOLEAN, instanceValue);
   }

   /**
    * Delegates with the TEST_CONNECTION_TYPE literal, and the base parser ignores that literal, so
    * both forms accept the same text.
    */
   public Boolean createTestConnectionTypeObjectFromString(EDataType eDataType, String initialValue) {
      return (Boolean)createTestConnectionTypeFromString(EISPackage.Literals.TEST_CONNECTION_TYPE, initialValue);
   }

   public String convertTestConnectionTypeObjectToString(EDataType eDataType, Object instanceValue) {
      return convertTestConnectionTypeToString(EISPackage.Literals.TEST_CONNECTION_TYPE, instanceValue);
   }

   /**
    * Reads the package link held by EFactoryImpl and casts it to EISPackage. If that link pointed
    * at a package of another type, the cast would throw ClassCastException.
    */
   public EISPackage getEISPackage() {
      return (EISPackage)getEPackage();
   }

   /**
    * This static shortcut goes straight to EISPackage.eINSTANCE without needing a factory
    * instance, unlike getEISPackage, which depends on the link held by this object.
    */
   public static EISPackage getPackage() {
      return EISPackage.eINSTANCE;
   }

}
