/*
 * Describes the jaxws model's metadata for EMF. It gives integer IDs for eight classes and one
 * data type, a feature ID for each member of each class, and a feature count for each class.
 * Getters return the EClass, EAttribute, EReference or EDataType behind each ID, and the nested
 * Literals interface caches those objects. eINSTANCE comes from JaxWsPackageImpl.init(), and every
 * Literals field reads through it, so the first use of Literals forces the package to initialize.
 * The int constants are compile-time constants inlined into callers, so changing one alters the
 * meaning of any switch or lookup compiled against the old value.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface JaxWsPackage extends EPackage {
	/**
	 * The name and the namespace prefix below share the value jaxws, while eNS_URI is the
	 * namespace string that identifies this package.
	 */
	String eNAME = "jaxws";

	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0";

	String eNS_PREFIX = "jaxws";

	/**
	 * This is not a compile-time constant, so the first read of this field, or of any Literals
	 * field, runs the interface initializer and so JaxWsPackageImpl.init().
	 */
	JaxWsPackage eINSTANCE = JaxWsPackageImpl
			.init();

	/**
	 * Classifier IDs number the eight classes 0 to 7 in declaration order, with the data type at
	 * 8. Each class block gives its feature IDs and then a FEATURE_COUNT one past the last ID; for
	 * example, HandlerChainType's single feature at 0 gives a count of 1.
	 */
	int HANDLER_CHAIN_TYPE = 0;

	int HANDLER_CHAIN_TYPE__HANDLER = 0;

	int HANDLER_CHAIN_TYPE_FEATURE_COUNT = 1;

	int HANDLER_TYPE = 1;

	/**
	 * HandlerType's six features run from 0 to 5: the description, name and class attributes, the
	 * init-param reference, then SOAP header and SOAP role, for a count of 6.
	 */
	int HANDLER_TYPE__DESCRIPTION = 0;

	int HANDLER_TYPE__HANDLER_NAME = 1;

	int HANDLER_TYPE__HANDLER_CLASS = 2;

	int HANDLER_TYPE__INIT_PARAM = 3;

	int HANDLER_TYPE__SOAP_HEADER = 4;

	int HANDLER_TYPE__SOAP_ROLE = 5;

	int HANDLER_TYPE_FEATURE_COUNT = 6;

	/**
	 * Slots 0 to 5 have the same names and numbers on both binding classes. Slot 6 is EXPORT here
	 * and IMPORT on the import binding.
	 */
	int JAX_WS_EXPORT_BINDING = 2;

	int JAX_WS_EXPORT_BINDING__DESCRIPTION = 0;

	/**
	 * These IDs are not in declaration order. Context propagation is 1, the binding qualifier
	 * group 2, user context propagation 3, recovery mode 4 and binding qualifiers 5, so go by
	 * value, not by position in the file.
	 */
	int JAX_WS_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

	int JAX_WS_EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

	int JAX_WS_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

	int JAX_WS_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

	int JAX_WS_EXPORT_BINDING__RECOVERY_MODE = 4;

	int JAX_WS_EXPORT_BINDING__EXPORT = 6;

	/**
	 * The export binding's own features run from 7 for method binding to 19 for SOAP fault
	 * subelement propagation.
	 */
	int JAX_WS_EXPORT_BINDING__METHOD_BINDING = 7;

	int JAX_WS_EXPORT_BINDING__POLICY_SET_REF = 8;

	int JAX_WS_EXPORT_BINDING__HANDLER_CHAIN = 9;

	int JAX_WS_EXPORT_BINDING__MTOM_CONFIG = 10;

	int JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = 11;

	int JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE = 12;

	int JAX_WS_EXPORT_BINDING__PORT = 13;

	int JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME = 14;

	int JAX_WS_EXPORT_BINDING__SELECTOR_TYPE = 15;

	int JAX_WS_EXPORT_BINDING__SERVICE = 16;

	int JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED = 17;

	int JAX_WS_EXPORT_BINDING__WSI_COMPLIANT = 18;

	int JAX_WS_EXPORT_BINDING__SOAP_FAULT_SUBELEMENT_PROPAGATION_ENABLED = 19;

	/**
	 * This is 20 because the last ID is 19; counting 0 through 19 gives twenty features.
	 */
	int JAX_WS_EXPORT_BINDING_FEATURE_COUNT = 20;

	int JAX_WS_IMPORT_BINDING = 3;

	int JAX_WS_IMPORT_BINDING__DESCRIPTION = 0;

	int JAX_WS_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

	int JAX_WS_IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

	int JAX_WS_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

	int JAX_WS_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

	int JAX_WS_IMPORT_BINDING__RECOVERY_MODE = 4;

	int JAX_WS_IMPORT_BINDING__IMPORT = 6;

	/**
	 * The import binding's own features also start at 7 with method binding, and slots 7 to 12
	 * match the export binding.
	 */
	int JAX_WS_IMPORT_BINDING__METHOD_BINDING = 7;

	int JAX_WS_IMPORT_BINDING__POLICY_SET_REF = 8;

	int JAX_WS_IMPORT_BINDING__HANDLER_CHAIN = 9;

	int JAX_WS_IMPORT_BINDING__MTOM_CONFIG = 10;

	int JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = 11;

	int JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE = 12;

	/**
	 * ENDPOINT takes 13, so the later import features sit at different numbers than on the export
	 * binding. For example, PORT is 13 on export but 14 here, and SERVICE is 16 on export but 15
	 * here, so an ID from one binding class must never be used with the other.
	 */
	int JAX_WS_IMPORT_BINDING__ENDPOINT = 13;

	int JAX_WS_IMPORT_BINDING__PORT = 14;

	int JAX_WS_IMPORT_BINDING__SERVICE = 15;

	int JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED = 16;

	int JAX_WS_IMPORT_BINDING__WSI_COMPLIANT = 17;

	/**
	 * This is 18, two fewer than the export binding's 20. The import binding drops selector
	 * reference name, selector type and SOAP fault propagation (three features) and adds endpoint
	 * (one): 20 - 3 + 1 = 18.
	 */
	int JAX_WS_IMPORT_BINDING_FEATURE_COUNT = 18;

	int METHOD_BINDING_TYPE = 4;

	/**
	 * MethodBindingType numbers description 0, the policy-set reference 1, and its data-handler
	 * and method attributes 2 to 7. Input and in data handler are separate slots (2 and 4), as are
	 * output and out data handler (3 and 7).
	 */
	int METHOD_BINDING_TYPE__DESCRIPTION = 0;

	int METHOD_BINDING_TYPE__POLICY_SET_REF = 1;

	int METHOD_BINDING_TYPE__INPUT_DATA_HANDLER = 2;

	int METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER = 3;

	int METHOD_BINDING_TYPE__IN_DATA_HANDLER = 4;

	int METHOD_BINDING_TYPE__METHOD = 5;

	int METHOD_BINDING_TYPE__NATIVE_METHOD = 6;

	int METHOD_BINDING_TYPE__OUT_DATA_HANDLER = 7;

	int METHOD_BINDING_TYPE_FEATURE_COUNT = 8;

	int PARAM_TYPE = 5;

	/**
	 * ParamType holds a name at 0 and a value at 1, for a count of 2.
	 */
	int PARAM_TYPE__PARAM_NAME = 0;

	int PARAM_TYPE__PARAM_VALUE = 1;

	int PARAM_TYPE_FEATURE_COUNT = 2;

	int POLICY_SET_REF_TYPE = 6;

	/**
	 * PolicySetRefType puts mixed content first at 0, ahead of attachment ID, binding name and
	 * policy set name at 1 to 3.
	 */
	int POLICY_SET_REF_TYPE__MIXED = 0;

	int POLICY_SET_REF_TYPE__ATTACHMENT_ID = 1;

	int POLICY_SET_REF_TYPE__BINDING_NAME = 2;

	int POLICY_SET_REF_TYPE__POLICY_SET_NAME = 3;

	int POLICY_SET_REF_TYPE_FEATURE_COUNT = 4;

	int MTOM_CONFIG_TYPE = 7;

	/**
	 * MTOMConfigType's threshold is 0 and its enabled flag 1, matching the two get/set pairs on
	 * the MTOMConfigType interface.
	 */
	int MTOM_CONFIG_TYPE__THRESHOLD = 0;

	int MTOM_CONFIG_TYPE__MTOM_ENABLED = 1;

	int MTOM_CONFIG_TYPE_FEATURE_COUNT = 2;

	/**
	 * SELECTOR_TYPE_NAME is a data type rather than a class, so it has no feature IDs or feature
	 * count, and no create method exists for it in JaxWsFactory.
	 */
	int SELECTOR_TYPE_NAME = 8;

	/**
	 * Each class getter returns an EClass. Each feature getter returns an EReference when the
	 * feature points to another model object, such as handlers here, and an EAttribute when it
	 * holds a plain value.
	 */
	EClass getHandlerChainType();

	EReference getHandlerChainType_Handler();

	EClass getHandlerType();

	EAttribute getHandlerType_Description();

	EAttribute getHandlerType_HandlerName();

	EAttribute getHandlerType_HandlerClass();

	EReference getHandlerType_InitParam();

	EAttribute getHandlerType_SoapHeader();

	EAttribute getHandlerType_SoapRole();

	EClass getJaxWsExportBinding();

	/**
	 * Method binding, policy-set ref, handler chain and MTOM config are references, matching the
	 * accessors on JaxWsExportBinding that take and return model types. The remaining export
	 * features are attributes.
	 */
	EReference getJaxWsExportBinding_MethodBinding();

	EReference getJaxWsExportBinding_PolicySetRef();

	EReference getJaxWsExportBinding_HandlerChain();

	EReference getJaxWsExportBinding_MTOMConfig();

	EAttribute getJaxWsExportBinding_DataHandlerReferenceName();

	EAttribute getJaxWsExportBinding_DataHandlerType();

	EAttribute getJaxWsExportBinding_Port();

	EAttribute getJaxWsExportBinding_SelectorReferenceName();

	EAttribute getJaxWsExportBinding_SelectorType();

	EAttribute getJaxWsExportBinding_Service();

	EAttribute getJaxWsExportBinding_TransportHeadersPropagationEnabled();

	EAttribute getJaxWsExportBinding_WSICompliant();

	EAttribute getJaxWsExportBinding_SOAPFaultSubelementPropagationEnabled();

	EClass getJaxWsImportBinding();

	/**
	 * The import binding has the same four references as the export binding; endpoint, port,
	 * service and its flags are attributes.
	 */
	EReference getJaxWsImportBinding_MethodBinding();

	EReference getJaxWsImportBinding_PolicySetRef();

	EReference getJaxWsImportBinding_HandlerChain();

	EReference getJaxWsImportBinding_MTOMConfig();

	EAttribute getJaxWsImportBinding_DataHandlerReferenceName();

	EAttribute getJaxWsImportBinding_DataHandlerType();

	EAttribute getJaxWsImportBinding_Endpoint();

	EAttribute getJaxWsImportBinding_Port();

	EAttribute getJaxWsImportBinding_Service();

	EAttribute getJaxWsImportBinding_TransportHeadersPropagationEnabled();

	EAttribute getJaxWsImportBinding_WSICompliant();

	EClass getMethodBindingType();

	/**
	 * The policy-set ref is MethodBindingType's only reference, so a per-method binding can carry
	 * its own policy-set object alongside the binding-level one.
	 */
	EReference getMethodBindingType_PolicySetRef();

	EAttribute getMethodBindingType_InputDataHandler();

	EAttribute getMethodBindingType_OutputDataHandler();

	EAttribute getMethodBindingType_InDataHandler();

	EAttribute getMethodBindingType_Method();

	EAttribute getMethodBindingType_NativeMethod();

	EAttribute getMethodBindingType_OutDataHandler();

	EClass getParamType();

	EAttribute getParamType_ParamName();

	EAttribute getParamType_ParamValue();

	EClass getPolicySetRefType();

	/**
	 * Mixed is described as an attribute, not a reference, even though it sits beside the named
	 * attributes of the class.
	 */
	EAttribute getPolicySetRefType_Mixed();

	EAttribute getPolicySetRefType_AttachmentID();

	EAttribute getPolicySetRefType_BindingName();

	EAttribute getPolicySetRefType_PolicySetName();

	EClass getMTOMConfigType();

	EAttribute getMTOMConfigType_Threshold();

	EAttribute getMTOMConfigType_MTOMEnabled();

	/**
	 * This is the only getter that returns an EDataType, and it is the object behind classifier ID
	 * 8.
	 */
	EDataType getSelectorTypeName();

	/**
	 * Links the package to its factory, the reverse of JaxWsFactory.getJaxWsPackage.
	 */
	JaxWsFactory getJaxWsFactory();

	/**
	 * Literals caches the metadata objects as constants, so callers can write
	 * JaxWsPackage.Literals.PARAM_TYPE instead of calling the getter. Its field names repeat the
	 * int constants' names, but they hold objects rather than IDs.
	 */
	public interface Literals {
		/**
		 * Each field is filled by calling the matching getter on eINSTANCE when Literals is first
		 * initialized, so reading any Literals field forces JaxWsPackage, and through it
		 * JaxWsPackageImpl.init(), to run first.
		 */
		EClass HANDLER_CHAIN_TYPE = JaxWsPackage.eINSTANCE
				.getHandlerChainType();

		EReference HANDLER_CHAIN_TYPE__HANDLER = JaxWsPackage.eINSTANCE
				.getHandlerChainType_Handler();

		EClass HANDLER_TYPE = JaxWsPackage.eINSTANCE.getHandlerType();

		EAttribute HANDLER_TYPE__DESCRIPTION = JaxWsPackage.eINSTANCE
				.getHandlerType_Description();

		EAttribute HANDLER_TYPE__HANDLER_NAME = JaxWsPackage.eINSTANCE
				.getHandlerType_HandlerName();

		EAttribute HANDLER_TYPE__HANDLER_CLASS = JaxWsPackage.eINSTANCE
				.getHandlerType_HandlerClass();

		EReference HANDLER_TYPE__INIT_PARAM = JaxWsPackage.eINSTANCE
				.getHandlerType_InitParam();

		EAttribute HANDLER_TYPE__SOAP_HEADER = JaxWsPackage.eINSTANCE
				.getHandlerType_SoapHeader();

		EAttribute HANDLER_TYPE__SOAP_ROLE = JaxWsPackage.eINSTANCE
				.getHandlerType_SoapRole();

		EClass JAX_WS_EXPORT_BINDING = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding();

		/**
		 * The export binding's Literals cover only its own features from method binding on.
		 * Features 0 to 6 have no entries here, so their objects are not reachable through this
		 * interface.
		 */
		EReference JAX_WS_EXPORT_BINDING__METHOD_BINDING = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_MethodBinding();

		EReference JAX_WS_EXPORT_BINDING__POLICY_SET_REF = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_PolicySetRef();

		EReference JAX_WS_EXPORT_BINDING__HANDLER_CHAIN = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_HandlerChain();

		EReference JAX_WS_EXPORT_BINDING__MTOM_CONFIG = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_MTOMConfig();

		EAttribute JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_DataHandlerReferenceName();

		EAttribute JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_DataHandlerType();

		EAttribute JAX_WS_EXPORT_BINDING__PORT = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_Port();

		EAttribute JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_SelectorReferenceName();

		EAttribute JAX_WS_EXPORT_BINDING__SELECTOR_TYPE = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_SelectorType();

		EAttribute JAX_WS_EXPORT_BINDING__SERVICE = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_Service();

		EAttribute JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_TransportHeadersPropagationEnabled();

		EAttribute JAX_WS_EXPORT_BINDING__WSI_COMPLIANT = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_WSICompliant();

		EAttribute JAX_WS_EXPORT_BINDING__SOAP_FAULT_SUBELEMENT_PROPAGATION_ENABLED = JaxWsPackage.eINSTANCE
				.getJaxWsExportBinding_SOAPFaultSubelementPropagationEnabled();

		/**
		 * The import Literals likewise start at the method-binding reference and include ENDPOINT
		 * but no selector or SOAP fault entries.
		 */
		EClass JAX_WS_IMPORT_BINDING = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding();

		EReference JAX_WS_IMPORT_BINDING__METHOD_BINDING = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_MethodBinding();

		EReference JAX_WS_IMPORT_BINDING__POLICY_SET_REF = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_PolicySetRef();

		EReference JAX_WS_IMPORT_BINDING__HANDLER_CHAIN = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_HandlerChain();

		EReference JAX_WS_IMPORT_BINDING__MTOM_CONFIG = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_MTOMConfig();

		EAttribute JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_DataHandlerReferenceName();

		EAttribute JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_DataHandlerType();

		EAttribute JAX_WS_IMPORT_BINDING__ENDPOINT = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_Endpoint();

		EAttribute JAX_WS_IMPORT_BINDING__PORT = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_Port();

		EAttribute JAX_WS_IMPORT_BINDING__SERVICE = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_Service();

		EAttribute JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_TransportHeadersPropagationEnabled();

		EAttribute JAX_WS_IMPORT_BINDING__WSI_COMPLIANT = JaxWsPackage.eINSTANCE
				.getJaxWsImportBinding_WSICompliant();

		/**
		 * The MethodBindingType entries keep input, in, output and out data handler as four
		 * separate attribute objects.
		 */
		EClass METHOD_BINDING_TYPE = JaxWsPackage.eINSTANCE
				.getMethodBindingType();

		EReference METHOD_BINDING_TYPE__POLICY_SET_REF = JaxWsPackage.eINSTANCE
				.getMethodBindingType_PolicySetRef();

		EAttribute METHOD_BINDING_TYPE__INPUT_DATA_HANDLER = JaxWsPackage.eINSTANCE
				.getMethodBindingType_InputDataHandler();

		EAttribute METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER = JaxWsPackage.eINSTANCE
				.getMethodBindingType_OutputDataHandler();

		EAttribute METHOD_BINDING_TYPE__IN_DATA_HANDLER = JaxWsPackage.eINSTANCE
				.getMethodBindingType_InDataHandler();

		EAttribute METHOD_BINDING_TYPE__METHOD = JaxWsPackage.eINSTANCE
				.getMethodBindingType_Method();

		EAttribute METHOD_BINDING_TYPE__NATIVE_METHOD = JaxWsPackage.eINSTANCE
				.getMethodBindingType_NativeMethod();

		EAttribute METHOD_BINDING_TYPE__OUT_DATA_HANDLER = JaxWsPackage.eINSTANCE
				.getMethodBindingType_OutDataHandler();

		EClass PARAM_TYPE = JaxWsPackage.eINSTANCE.getParamType();

		EAttribute PARAM_TYPE__PARAM_NAME = JaxWsPackage.eINSTANCE
				.getParamType_ParamName();

		EAttribute PARAM_TYPE__PARAM_VALUE = JaxWsPackage.eINSTANCE
				.getParamType_ParamValue();

		EClass POLICY_SET_REF_TYPE = JaxWsPackage.eINSTANCE
				.getPolicySetRefType();

		/**
		 * Mixed content for policy-set references is reached here like any other attribute.
		 */
		EAttribute POLICY_SET_REF_TYPE__MIXED = JaxWsPackage.eINSTANCE
				.getPolicySetRefType_Mixed();

		EAttribute POLICY_SET_REF_TYPE__ATTACHMENT_ID = JaxWsPackage.eINSTANCE
				.getPolicySetRefType_AttachmentID();

		EAttribute POLICY_SET_REF_TYPE__BINDING_NAME = JaxWsPackage.eINSTANCE
				.getPolicySetRefType_BindingName();

		EAttribute POLICY_SET_REF_TYPE__POLICY_SET_NAME = JaxWsPackage.eINSTANCE
				.getPolicySetRefType_PolicySetName();

		EClass MTOM_CONFIG_TYPE = JaxWsPackage.eINSTANCE.getMTOMConfigType();

		EAttribute MTOM_CONFIG_TYPE__THRESHOLD = JaxWsPackage.eINSTANCE
				.getMTOMConfigType_Threshold();

		EAttribute MTOM_CONFIG_TYPE__MTOM_ENABLED = JaxWsPackage.eINSTANCE
				.getMTOMConfigType_MTOMEnabled();

		/**
		 * The last literal is the data type object, so reading it also runs the full package
		 * initialization if nothing else has yet.
		 */
		EDataType SELECTOR_TYPE_NAME = JaxWsPackage.eINSTANCE
				.getSelectorTypeName();

	}

}
