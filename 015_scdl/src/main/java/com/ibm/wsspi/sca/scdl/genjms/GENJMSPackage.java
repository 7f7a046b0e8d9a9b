/*
 * Describes the genjms model at run time: its name, namespace URI and prefix, the shared package
 * instance, and one accessor for each class, reference, attribute and data type. The Literals
 * interface copies these results into constants when it is first used. Implementation classes such
 * as GENJMSImportMethodBindingImpl and GENJMSProviderImpl return those constants from
 * eStaticClass(). Every Literals constant is read from eINSTANCE, so the package object must exist
 * before any of them is touched.
 */
package com.ibm.wsspi.sca.scdl.genjms;

import com.ibm.wsspi.sca.scdl.genjms.impl.GENJMSPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Package metadata of the genjms model: namespace, the one instance, and the meta objects
 * of its classifiers and features.
 */
public interface GENJMSPackage extends EPackage {
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are compile-time constants. Reading them does not start
	 * package initialization, unlike reading eINSTANCE.
	 */
	String eNAME = "genjms"; //$NON-NLS-1$
	/**
	 * EMF registers a package under its namespace URI and writes it into serialized XML. Changing
	 * this string means saved documents that use the old URI no longer match this package.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/genjms/6.0.0"; //$NON-NLS-1$
	String eNS_PREFIX = "GENJMS"; //$NON-NLS-1$

	/**
	 * Set by GENJMSPackageImpl.init() when the interface initializes. The Literals constants and
	 * the model classes' eStaticClass() results depend on it.
	 */
	GENJMSPackage eINSTANCE = GENJMSPackageImpl.init();

	/**
	 * Each EClass accessor is followed by the accessors for that class's own features. References
	 * (EReference) point to other model objects; attributes (EAttribute) hold plain values.
	 */
	EClass getGENJMSConnection();
	EReference getGENJMSConnection_AdminProperties();
	EAttribute getGENJMSConnection_ExternalJNDIName();
	EClass getGENJMSDestination();
	EAttribute getGENJMSDestination_ExternalJNDIName();
	EClass getGENJMSExportBinding();
	EReference getGENJMSExportBinding_JMSProvider();
	EReference getGENJMSExportBinding_InboundListener();
	EReference getGENJMSExportBinding_InboundConnection();
	EReference getGENJMSExportBinding_ResponseConnection();
	EReference getGENJMSExportBinding_Receive();
	EReference getGENJMSExportBinding_Send();
	EReference getGENJMSExportBinding_MethodBinding();
	EClass getGENJMSExportMethodBinding();
	EReference getGENJMSExportMethodBinding_Headers();
	EAttribute getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties();
	EClass getGENJMSImportBinding();
	EReference getGENJMSImportBinding_JMSProvider();
	EReference getGENJMSImportBinding_OutboundConnection();
	EReference getGENJMSImportBinding_ResponseListener();
	EReference getGENJMSImportBinding_ResponseConnection();
	EReference getGENJMSImportBinding_Send();
	EReference getGENJMSImportBinding_Receive();
	EReference getGENJMSImportBinding_MethodBinding();
	EClass getGENJMSImportMethodBinding();
	EReference getGENJMSImportMethodBinding_Headers();
	EAttribute getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties();
	EClass getGENJMSProvider();
	EAttribute getGENJMSProvider_Target();
	/**
	 * The one data type of the package, the type used for the ExternalJNDIName attributes of
	 * connections and destinations.
	 */
	EDataType getExternalJNDINameType();

	/**
	 * Gives the factory that creates instances of this package's classes, linking package and
	 * factory in both directions.
	 */
	GENJMSFactory getGENJMSFactory();

	/**
	 * Each constant calls eINSTANCE once, when Literals is first initialized, and keeps the
	 * result. Code such as eStaticClass() can then read a field instead of repeating the package
	 * lookup.
	 */
	interface Literals {
		EClass GENJMS_CONNECTION = eINSTANCE.getGENJMSConnection();
		EReference GENJMS_CONNECTION__ADMIN_PROPERTIES = eINSTANCE.getGENJMSConnection_AdminProperties();
		EAttribute GENJMS_CONNECTION__EXTERNAL_JNDI_NAME = eINSTANCE.getGENJMSConnection_ExternalJNDIName();
		EClass GENJMS_DESTINATION = eINSTANCE.getGENJMSDestination();
		EAttribute GENJMS_DESTINATION__EXTERNAL_JNDI_NAME = eINSTANCE.getGENJMSDestination_ExternalJNDIName();
		EClass GENJMS_EXPORT_BINDING = eINSTANCE.getGENJMSExportBinding();
		EReference GENJMS_EXPORT_BINDING__JMS_PROVIDER = eINSTANCE.getGENJMSExportBinding_JMSProvider();
		EReference GENJMS_EXPORT_BINDING__INBOUND_LISTENER = eINSTANCE.getGENJMSExportBinding_InboundListener();
		EReference GENJMS_EXPORT_BINDING__INBOUND_CONNECTION = eINSTANCE.getGENJMSExportBinding_InboundConnection();
		EReference GENJMS_EXPORT_BINDING__RESPONSE_CONNECTION = eINSTANCE.getGENJMSExportBinding_ResponseConnection();
		EReference GENJMS_EXPORT_BINDING__RECEIVE = eINSTANCE.getGENJMSExportBinding_Receive();
		EReference GENJMS_EXPORT_BINDING__SEND = eINSTANCE.getGENJMSExportBinding_Send();
		EReference GENJMS_EXPORT_BINDING__METHOD_BINDING = eINSTANCE.getGENJMSExportBinding_MethodBinding();
		EClass GENJMS_EXPORT_METHOD_BINDING = eINSTANCE.getGENJMSExportMethodBinding();
		EReference GENJMS_EXPORT_METHOD_BINDING__HEADERS = eINSTANCE.getGENJMSExportMethodBinding_Headers();
		EAttribute GENJMS_EXPORT_METHOD_BINDING__IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES = eINSTANCE.getGENJMSExportMethodBinding_IgnoreInvalidOutboundJMSProperties();
		EClass GENJMS_IMPORT_BINDING = eINSTANCE.getGENJMSImportBinding();
		EReference GENJMS_IMPORT_BINDING__JMS_PROVIDER = eINSTANCE.getGENJMSImportBinding_JMSProvider();
		EReference GENJMS_IMPORT_BINDING__OUTBOUND_CONNECTION = eINSTANCE.getGENJMSImportBinding_OutboundConnection();
		EReference GENJMS_IMPORT_BINDING__RESPONSE_LISTENER = eINSTANCE.getGENJMSImportBinding_ResponseListener();
		EReference GENJMS_IMPORT_BINDING__RESPONSE_CONNECTION = eINSTANCE.getGENJMSImportBinding_ResponseConnection();
		EReference GENJMS_IMPORT_BINDING__SEND = eINSTANCE.getGENJMSImportBinding_Send();
		EReference GENJMS_IMPORT_BINDING__RECEIVE = eINSTANCE.getGENJMSImportBinding_Receive();
		EReference GENJMS_IMPORT_BINDING__METHOD_BINDING = eINSTANCE.getGENJMSImportBinding_MethodBinding();
		EClass GENJMS_IMPORT_METHOD_BINDING = eINSTANCE.getGENJMSImportMethodBinding();
		EReference GENJMS_IMPORT_METHOD_BINDING__HEADERS = eINSTANCE.getGENJMSImportMethodBinding_Headers();
		EAttribute GENJMS_IMPORT_METHOD_BINDING__IGNORE_INVALID_OUTBOUND_JMS_PROPERTIES = eINSTANCE.getGENJMSImportMethodBinding_IgnoreInvalidOutboundJMSProperties();
		EClass GENJMS_PROVIDER = eINSTANCE.getGENJMSProvider();
		EAttribute GENJMS_PROVIDER__TARGET = eINSTANCE.getGENJMSProvider_Target();
		EDataType EXTERNAL_JNDI_NAME_TYPE = eINSTANCE.getExternalJNDINameType();
	}
} // GENJMSPackage
