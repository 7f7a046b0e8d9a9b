/*
 * Defines and builds, once per JVM, the EMF metamodel for the generic JMS bindings: connection,
 * destination, provider, and export/import bindings with per-method bindings. init() forces the
 * dependent packages to initialize, then runs createPackageContents, initializePackageContents and
 * freeze in that order. createPackageContents allocates the classifiers and their features in a
 * fixed order, and every getter below depends on that order because it reads a feature by its list
 * index. initializePackageContents wires supertypes, types, bounds and defaults, then attaches the
 * XML mapping annotations that the serializer uses.
 */
package com.ibm.wsspi.sca.scdl.genjms.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSFactory;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSPackage;
import com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class GENJMSPackageImpl extends EPackageImpl implements GENJMSPackage {
	/**
	 * Classifier handles are filled only by createPackageContents and stay null until then, so
	 * every getter in this class requires that method to have run first.
	 */
	private EClass genjmsConnectionEClass = null;
	private EClass genjmsDestinationEClass = null;
	private EClass genjmsExportBindingEClass = null;
	private EClass genjmsExportMethodBindingEClass = null;
	private EClass genjmsImportBindingEClass = null;
	private EClass genjmsImportMethodBindingEClass = null;
	private EClass genjmsProviderEClass = null;
	/**
	 * String-based data type shared by the externalJNDIName attributes of both connection and
	 * destination.
	 */
	private EDataType externalJNDINameTypeEDataType = null;

	
	/**
	 * Private so instances come only through init(); the EMF superclass constructor records this
	 * package under its namespace URI in the global package registry, which is where init() looks
	 * it up again.
	 */
	private GENJMSPackageImpl()
	{
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0", GENJMSFactory.eINSTANCE);
	}

	
	/**
	 * Static flag that makes init() run its building steps once per class loader; later calls only
	 * do the registry lookup.
	 */
	private static boolean isInited = false;


	/**
	 * Returns the singleton package, building and freezing it on the first call; callers should
	 * reach the package through here or through the interface's eINSTANCE rather than the
	 * constructor.
	 */
	public static GENJMSPackage init()
	{
		// Repeat calls skip all building and return whatever the registry holds for this namespace
		// URI.
		if (isInited) return (GENJMSPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0");

		// Reuses an instance that is already registered, for example one registered by the
		// constructor during class initialization, and only constructs a new one when the registry
		// entry is missing or of another type.
		GENJMSPackageImpl theGENJMSPackage  = (GENJMSPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0") instanceof GENJMSPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0") : new GENJMSPackageImpl());

		// Set before the dependent packages are touched, so that if their initialization leads
		// back into init(), the call returns at the guard instead of building the contents a
		// second time.
		isInited = true;

		// Calling eClass() on each dependency forces that package to be initialized and
		// registered; initializePackageContents later fetches EISBASE, XMLType and SCDL from the
		// registry and needs them to be present.
		SCDLPackage.eINSTANCE.eClass();
		EISBASEPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Creation must precede initialization: the init step reads features through the
		// index-based getters, which need the features to exist.
		theGENJMSPackage.createPackageContents();

		theGENJMSPackage.initializePackageContents();

		// After freezing, the metamodel is treated as read-only shared state, so all structural
		// changes belong before this call.
		theGENJMSPackage.freeze();

		return theGENJMSPackage;
	}

	/**
	 * Returns the class handle itself; the feature getters below reach into this class's own
	 * feature list.
	 */
	@Override
	public EClass getGENJMSConnection()
	{
		return genjmsConnectionEClass;
	}

	@Override
	public EReference getGENJMSConnection_AdminProperties()
	{
		// Index 0 is the first feature created for this class in createPackageContents; reordering
		// those create calls would make this cast pick the wrong feature or fail.
		return (EReference)genjmsConnectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGENJMSConnection_ExternalJNDIName()
	{
		// Index 1 matches the createEAttribute call that follows the reference in
		// createPackageContents.
		return (EAttribute)genjmsConnectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGENJMSDestination()
	{
		return genjmsDestinationEClass;
	}

	@Override
	public EAttribute getGENJMSDestination_ExternalJNDIName()
	{
		return (EAttribute)genjmsDestinationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getGENJMSExportBinding()
	{
		return genjmsExportBindingEClass;
	}

	@Override
	public EReference getGENJMSExportBinding_JMSProvider()
	{
		// Export binding features are indexed 0 to 6 in the order jMSProvider, inboundListener,
		// inboundConnection, responseConnection, receive, send, methodBinding, the same order as
		// their seven create calls.
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGENJMSExportBinding_InboundListener()
	{
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGENJMSExportBinding_InboundConnection()
	{
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGENJMSExportBinding_ResponseConnection()
	{
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGENJMSExportBinding_Receive()
	{
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGENJMSExportBinding_Send()
	{
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGENJMSExportBinding_MethodBinding()
	{
		// Index 6 is the last of the seven references, the multi-valued list of export method
		// bindings.
		return (EReference)genjmsExportBindingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getGENJMSExportMethodBinding()
	{
		return genjmsExportMethodBindingEClass;
	}

	@Override
	public EReference getGENJMSExportMethodBinding_Headers()
	{
		return (EReference)genjmsExportMethodBindingEClass.getEStructuralFeatures().get(0);
	}
 
	@Override
	public EAttribute getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties()
  { 
     // Index 1 is the boolean attribute created right after the headers reference for this class.
     return (EAttribute)genjmsExportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGENJMSImportBinding()
	{
		return genjmsImportBindingEClass;
	}

	@Override
	public EReference getGENJMSImportBinding_JMSProvider()
	{
		// Import binding features follow the same 0 to 6 layout as the export binding, but with
		// outbound connection and response listener in positions 1 and 2, and send before receive.
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGENJMSImportBinding_OutboundConnection()
	{
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGENJMSImportBinding_ResponseListener()
	{
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGENJMSImportBinding_ResponseConnection()
	{
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getGENJMSImportBinding_Send()
	{
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getGENJMSImportBinding_Receive()
	{
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getGENJMSImportBinding_MethodBinding()
	{
		return (EReference)genjmsImportBindingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getGENJMSImportMethodBinding()
	{
		return genjmsImportMethodBindingEClass;
	}

	@Override
	public EReference getGENJMSImportMethodBinding_Headers()
	{
		return (EReference)genjmsImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}
 
	@Override
	public EAttribute getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties()
  { 
     return (EAttribute)genjmsImportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGENJMSProvider()
	{
		return genjmsProviderEClass;
	}

	@Override
	public EAttribute getGENJMSProvider_Target()
	{
		// The provider class owns a single local feature, so its target attribute is at index 0.
		return (EAttribute)genjmsProviderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EDataType getExternalJNDINameType()
	{
		return externalJNDINameTypeEDataType;
	}

	/**
	 * The factory is the one handed to the superclass constructor, so this cast returns
	 * GENJMSFactory.eINSTANCE.
	 */
	@Override
	public GENJMSFactory getGENJMSFactory()
	{
		return (GENJMSFactory)getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents a no-op after its first run, even if it is called
	 * directly as well as through init().
	 */
	private boolean isCreated = false;

	/**
	 * Allocates each classifier with its classifier ID, 0 to 7, and appends its features in order.
	 * The numeric argument of each feature call is EMF's feature ID, while the getters use the
	 * position in the class's own local feature list; both orders must stay in step.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Connection gets one reference, adminProperties, followed by one attribute,
		// externalJNDIName, which is why their getters use indexes 0 and 1.
		genjmsConnectionEClass = createEClass(0);
		createEReference(genjmsConnectionEClass, 5);
		createEAttribute(genjmsConnectionEClass, 6);

		genjmsDestinationEClass = createEClass(1);
		createEAttribute(genjmsDestinationEClass, 3);

		// Seven references with consecutive feature IDs; their creation order fixes local indexes
		// 0 through 6 used by the export binding getters.
		genjmsExportBindingEClass = createEClass(2);
		createEReference(genjmsExportBindingEClass, 14);
		createEReference(genjmsExportBindingEClass, 15);
		createEReference(genjmsExportBindingEClass, 16);
		createEReference(genjmsExportBindingEClass, 17);
		createEReference(genjmsExportBindingEClass, 18);
		createEReference(genjmsExportBindingEClass, 19);
		createEReference(genjmsExportBindingEClass, 20);

		genjmsExportMethodBindingEClass = createEClass(3);
		createEReference(genjmsExportMethodBindingEClass, 10);
		createEAttribute(genjmsExportMethodBindingEClass, 11);

		genjmsImportBindingEClass = createEClass(4);
		createEReference(genjmsImportBindingEClass, 14);
		createEReference(genjmsImportBindingEClass, 15);
		createEReference(genjmsImportBindingEClass, 16);
		createEReference(genjmsImportBindingEClass, 17);
		createEReference(genjmsImportBindingEClass, 18);
		createEReference(genjmsImportBindingEClass, 19);
		createEReference(genjmsImportBindingEClass, 20);

		genjmsImportMethodBindingEClass = createEClass(5);
		createEReference(genjmsImportMethodBindingEClass, 12);
		createEAttribute(genjmsImportMethodBindingEClass, 13);

		genjmsProviderEClass = createEClass(6);
		createEAttribute(genjmsProviderEClass, 1);

		// The data type is created last, after all seven classes, and receives classifier ID 7.
		externalJNDINameTypeEDataType = createEDataType(7);
	}

	/**
	 * Guard that makes initializePackageContents a no-op after its first run.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the skeleton from createPackageContents: names the package, sets supertypes, then
	 * fills in each feature's type, name, bounds and flags, and finally creates the package
	 * resource and annotations.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// The name, namespace prefix and namespace URI identify the package in the registry and
		// qualify its elements in serialized XML.
		setName("genjms");
		setNsPrefix("GENJMS");
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0");

		// These lookups assume init() has already forced the three packages into the registry
		// through its eClass() calls.
		EISBASEPackage theEISBASEPackage = (EISBASEPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/eisbase/6.0.0"); 
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType"); 
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0"); 

		// Supertypes are added before the classes are initialized, so inherited features from the
		// EISBASE and SCDL classes are part of each class when its own features are set up.
		genjmsConnectionEClass.getESuperTypes().add(theEISBASEPackage.getConnection());
		genjmsDestinationEClass.getESuperTypes().add(theEISBASEPackage.getDestination());
		genjmsExportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportBinding());
		genjmsExportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseExportMethodBinding());
		genjmsImportBindingEClass.getESuperTypes().add(theEISBASEPackage.getBaseImportBinding());
		genjmsImportMethodBindingEClass.getESuperTypes().add(theEISBASEPackage.getJMSBaseImportMethodBinding());
		genjmsProviderEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

		// The three flags mark the class as concrete, not an interface, and generated.
		initEClass(genjmsConnectionEClass, com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection.class, "GENJMSConnection", false, false, true);
		// The flags after the container class read as not transient, not volatile, changeable,
		// containment, no proxy resolution, not unsettable, unique, not derived and ordered;
		// bounds 0..1 make adminProperties optional and owned by the connection.
		initEReference(getGENJMSConnection_AdminProperties(), theEISBASEPackage.getAdminProperty(), null, "adminProperties", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection.class, false, false, true, true, false, false, true, false, true);
		// Attribute flags: changeable and ordered, but not unsettable, not an ID and not derived;
		// there is no default value, so an unset externalJNDIName reads as null.
		initEAttribute(getGENJMSConnection_ExternalJNDIName(), this.getExternalJNDINameType(), "externalJNDIName", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSConnection.class, false, false, true, false, false, false, false, true);

		initEClass(genjmsDestinationEClass, com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination.class, "GENJMSDestination", false, false, true);
		initEAttribute(getGENJMSDestination_ExternalJNDIName(), this.getExternalJNDINameType(), "externalJNDIName", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSDestination.class, false, false, true, false, false, false, false, true);

		initEClass(genjmsExportBindingEClass, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding.class, "GENJMSExportBinding", false, false, true);
		initEReference(getGENJMSExportBinding_JMSProvider(), getGENJMSProvider(), null, "jMSProvider", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		// Lower bound 1 makes inboundListener required on every export binding, while jMSProvider
		// above is optional with bounds 0..1.
		initEReference(getGENJMSExportBinding_InboundListener(), theEISBASEPackage.getInboundListenerConnection(), null, "inboundListener", null, 1, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSExportBinding_InboundConnection(), getGENJMSConnection(), null, "inboundConnection", null, 1, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSExportBinding_ResponseConnection(), getGENJMSConnection(), null, "responseConnection", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSExportBinding_Receive(), getGENJMSDestination(), null, "receive", null, 1, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSExportBinding_Send(), getGENJMSDestination(), null, "send", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);
		// Upper bound -1 is EMF's unbounded multiplicity, so an export binding contains any number
		// of method bindings, from zero upward.
		initEReference(getGENJMSExportBinding_MethodBinding(), getGENJMSExportMethodBinding(), null, "methodBinding", null, 0, -1, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportBinding.class, false, false, true, true, false, false, true, false, true);

		initEClass(genjmsExportMethodBindingEClass, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding.class, "GENJMSExportMethodBinding", false, false, true);
		initEReference(getGENJMSExportMethodBinding_Headers(), theEISBASEPackage.getHeader(), null, "headers", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSExportMethodBinding.class, false, false, true, true, false, false, true, false, true);
		// Unlike the other attributes, this one is unsettable with the default "false", so an
		// explicit false can be told apart from a value never set, while reading an unset value
		// still gives false.
		initEAttribute(getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties(), theXMLTypePackage.getBoolean(),
            "ignoreInvalidOutboundJMSProperties", "false", 0, 1, GENJMSExportMethodBinding.class, 
            false, false, true, true, false, false, 
            false, true);

		initEClass(genjmsImportBindingEClass, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding.class, "GENJMSImportBinding", false, false, true);
		initEReference(getGENJMSImportBinding_JMSProvider(), getGENJMSProvider(), null, "jMSProvider", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		// On the import side the required pair is outboundConnection and send, both 1..1, whereas
		// receive and the response-related features are optional.
		initEReference(getGENJMSImportBinding_OutboundConnection(), getGENJMSConnection(), null, "outboundConnection", null, 1, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_ResponseListener(), theEISBASEPackage.getInboundListenerConnection(), null, "responseListener", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_ResponseConnection(), getGENJMSConnection(), null, "responseConnection", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_Send(), getGENJMSDestination(), null, "send", null, 1, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_Receive(), getGENJMSDestination(), null, "receive", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGENJMSImportBinding_MethodBinding(), getGENJMSImportMethodBinding(), null, "methodBinding", null, 0, -1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportBinding.class, false, false, true, true, false, false, true, false, true);

		initEClass(genjmsImportMethodBindingEClass, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding.class, "GENJMSImportMethodBinding", false, false, true);
		initEReference(getGENJMSImportMethodBinding_Headers(), theEISBASEPackage.getHeader(), null, "headers", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding.class, false, false, true, true, false, false, true, false, true);
		// Mirrors the export method binding attribute: an XML boolean, default "false", and
		// unsettable.
		initEAttribute(getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties(), theXMLTypePackage.getBoolean(),
            "ignoreInvalidOutboundJMSProperties", "false", 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSImportMethodBinding.class, 
            false, false, true, true, false, false, 
            false, true);

		initEClass(genjmsProviderEClass, com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider.class, "GENJMSProvider", false, false, true);
		initEAttribute(getGENJMSProvider_Target(), theEISBASEPackage.getTargetName(), "target", null, 0, 1, com.ibm.wsspi.sca.scdl.genjms.GENJMSProvider.class, false, false, true, false, false, false, false, true);

		// Backed by java.lang.String; the first flag marks it serializable, so values are written
		// and read as plain strings.
		initEDataType(externalJNDINameTypeEDataType, java.lang.String.class, "ExternalJNDINameType", true, false);

		// Creates a resource for the package under its namespace URI, so that models referencing
		// this metamodel can find it by that URI.
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0");

		// Runs last because it attaches annotations to classes and features that must already have
		// been created and initialized.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations that tell EMF's XML handling how each classifier and
	 * feature maps to schema names, given as key/value pairs in string arrays.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// Every annotation below uses this same ExtendedMetaData source key.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// Declares the JNDI name type as a restriction of XML string, matching its String instance
		// class.
		addAnnotation
		  (externalJNDINameTypeEDataType, 
		   source, 
		   new String[] 
		   {
			 "name", "ExternalJNDINameType",
			 "baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });			
		// Kind elementOnly means the class's content is child elements only, with no mixed text.
		addAnnotation
		  (genjmsConnectionEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "GENJMSConnection",
			 "kind", "elementOnly"
		   });			
		// Kind element writes the feature as a child element named adminProperties, while the
		// attribute below is written as an XML attribute on the same element.
		addAnnotation
		  (getGENJMSConnection_AdminProperties(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "adminProperties"
		   });			
		addAnnotation
		  (getGENJMSConnection_ExternalJNDIName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "externalJNDIName"
		   });			
		addAnnotation
		  (genjmsDestinationEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "GENJMSDestination",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getGENJMSDestination_ExternalJNDIName(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "externalJNDIName"
		   });			
		addAnnotation
		  (genjmsExportBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "GENJMSExportBinding",
			 "kind", "elementOnly"
		   });			
		// The XML element name JMSProvider differs from the Ecore feature name jMSProvider, so a
		// document element JMSProvider loads into the feature jMSProvider only through this
		// mapping.
		addAnnotation
		  (getGENJMSExportBinding_JMSProvider(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "JMSProvider"
		   });			
		addAnnotation
		  (getGENJMSExportBinding_InboundListener(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "inboundListener"
		   });			
		addAnnotation
		  (getGENJMSExportBinding_InboundConnection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "inboundConnection"
		   });			
		addAnnotation
		  (getGENJMSExportBinding_ResponseConnection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "responseConnection"
		   });			
		addAnnotation
		  (getGENJMSExportBinding_Receive(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "receive"
		   });			
		addAnnotation
		  (getGENJMSExportBinding_Send(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "send"
		   });			
		addAnnotation
		  (getGENJMSExportBinding_MethodBinding(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "methodBinding"
		   });			
		addAnnotation
		  (genjmsExportMethodBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "GENJMSExportMethodBinding",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getGENJMSExportMethodBinding_Headers(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "headers"
		   });			
		// The boolean is written as an XML attribute, so a value of true appears as
		// ignoreInvalidOutboundJMSProperties="true" on the method binding element.
		addAnnotation
      (getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties(), 
       source,
       new String[] 
       {
       "kind", "attribute",
       "name", "ignoreInvalidOutboundJMSProperties"
       });  
		addAnnotation
		  (genjmsImportBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "GENJMSImportBinding",
			 "kind", "elementOnly"
		   });			
		// Import binding uses the same JMSProvider element name as the export binding, again
		// mapped onto the feature named jMSProvider.
		addAnnotation
		  (getGENJMSImportBinding_JMSProvider(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "JMSProvider"
		   });			
		addAnnotation
		  (getGENJMSImportBinding_OutboundConnection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "outboundConnection"
		   });			
		addAnnotation
		  (getGENJMSImportBinding_ResponseListener(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "responseListener"
		   });			
		addAnnotation
		  (getGENJMSImportBinding_ResponseConnection(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "responseConnection"
		   });			
		addAnnotation
		  (getGENJMSImportBinding_Send(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "send"
		   });			
		addAnnotation
		  (getGENJMSImportBinding_Receive(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "receive"
		   });			
		addAnnotation
		  (getGENJMSImportBinding_MethodBinding(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "methodBinding"
		   });			
		addAnnotation
		  (genjmsImportMethodBindingEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "GENJMSImportMethodBinding",
			 "kind", "elementOnly"
		   });			
		addAnnotation
		  (getGENJMSImportMethodBinding_Headers(), 
		   source, 
		   new String[] 
		   {
			 "kind", "element",
			 "name", "headers"
		   });	
    
    // The import method binding maps this flag in the same way as the export method binding, as an
    // attribute with the same name.
    addAnnotation
      (getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties(), 
       source,
       new String[] 
       {
       "kind", "attribute",
       "name", "ignoreInvalidOutboundJMSProperties"
       });
    
		addAnnotation
		  (genjmsProviderEClass, 
		   source, 
		   new String[] 
		   {
			 "name", "GENJMSProvider",
			 "kind", "elementOnly"
		   });			
		// The provider's target is the only attribute-kind mapping on that class.
		addAnnotation
		  (getGENJMSProvider_Target(), 
		   source, 
		   new String[] 
		   {
			 "kind", "attribute",
			 "name", "target"
		   });			
	}
}
