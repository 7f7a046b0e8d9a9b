/*
 * Describes the scaj2ee model at run time: for each model class it returns the EClass, and for
 * that class's features an EReference (object-valued) or an EAttribute (plain value). The Impl
 * classes return the nested Literals constants from eStaticClass. The package and its factory lead
 * to each other through getScaj2eeFactory and getScaj2eePackage.
 */
package com.ibm.wsspi.sca.scaj2ee;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the scaj2ee model: its classes and features, and the class literals the Impl classes use.
 */
public interface Scaj2eePackage extends EPackage {
	/**
	 * Shared package instance from Scaj2eePackageImpl.init(); the Literals constants below read
	 * their values from it, so touching any literal first initializes this field.
	 */
	Scaj2eePackage eINSTANCE = com.ibm.wsspi.sca.scaj2ee.impl.Scaj2eePackageImpl.init();

	/**
	 * The four feature accessors of this class, contextroot, authorizationTable, securityrole and
	 * runAsMap, are listed in the order AppProjectConfigurationImpl numbers them 0 to 3; the
	 * ContextRoot class accessor sits between the third and the fourth.
	 */
	EClass getAppProjectConfiguration();

	EReference getAppProjectConfiguration_Contextroot();

	EReference getAppProjectConfiguration_AuthorizationTable();

	EReference getAppProjectConfiguration_Securityrole();

	EClass getContextRoot();

	EReference getAppProjectConfiguration_RunAsMap();

	EAttribute getContextRoot_Name();

	EClass getIntegrationModuleDeploymentConfiguration();

	EReference getIntegrationModuleDeploymentConfiguration_AppProject();

	EReference getIntegrationModuleDeploymentConfiguration_EjbProject();

	EReference getIntegrationModuleDeploymentConfiguration_WsImports();

	EReference getIntegrationModuleDeploymentConfiguration_WsExports();

	EReference getIntegrationModuleDeploymentConfiguration_WebProject();

	EClass getWebServiceExports();

	EReference getWebServiceExports_WsExport();

	EReference getWebServiceExports_RouterModuleConfig();

	EReference getWebServiceExports_WsDescExtensions();

	EReference getWebServiceExports_WsDescBindings();

	EClass getWebServiceExport();

	/**
	 * The only attribute of WebServiceExport besides the name it inherits from Part; its other
	 * features are references.
	 */
	EAttribute getWebServiceExport_KeepDefaultURLPattern();

	EReference getWebServiceExport_PcBindingWSExt();

	EReference getWebServiceExport_PcBindingWSBnd();

	EReference getWebServiceExport_Securityroleref();

	EReference getWebServiceExport_ExportHandler();

	EReference getWebServiceExport_WsDescExtensions();

	EReference getWebServiceExport_WsDescBindings();

	EReference getWebServiceExport_URLPatternType();

	EReference getWebServiceExport_Urlpattern();

	EClass getEjbProjectConfiguration();

	EReference getEjbProjectConfiguration_ResourceReferenceOnModuleBean();

	EClass getWebServiceImports();

	EReference getWebServiceImports_WsImport();

	EReference getWebServiceImports_ComponentScopedRefsBindings();

	EReference getWebServiceImports_ComponentScopedRefsExtensions();

	EClass getResourceReferenceOnEJB();

	EReference getResourceReferenceOnEJB_Resourceref();

	EReference getResourceReferenceOnEJB_ResRefBindings();

	EReference getResourceReferenceOnEJB_ResourceRefExtensions();

	/**
	 * No feature accessors follow: ResourceReferenceOnModuleBean extends ResourceReferenceOnEJB
	 * without adding members, so its features are the three listed above for that class.
	 */
	EClass getResourceReferenceOnModuleBean();

	EClass getNonDefaultExportURLPattern();

	EAttribute getNonDefaultExportURLPattern_Pattern();

	EClass getWebProjectConfiguration();

	EReference getWebProjectConfiguration_Securityconstraint();

	EReference getWebProjectConfiguration_Securityrole();

	EReference getWebProjectConfiguration_LoginConfig();

	EClass getWebServiceImport();

	EReference getWebServiceImport_ImportHandler();

	EReference getWebServiceImport_ComponentScopedRefsExtensions();

	EReference getWebServiceImport_ComponentScopedRefsBindings();

	EClass getExportHandler();

	EReference getExportHandler_Handler();

	EClass getImportHandlers();

	EReference getImportHandlers_Handler();

	EClass getComponentScopedRefsExtensions();

	EReference getComponentScopedRefsExtensions_ComponentScopedRefs();

	EClass getComponentScopedRefsBindings();

	EReference getComponentScopedRefsBindings_ComponentScopedRefs();

	/**
	 * WebServiceExport and WebServiceImport extend Part, so this class's Name attribute applies to
	 * them as well.
	 */
	EClass getPart();

	EAttribute getPart_Name();

	EClass getWsDescExtensions();

	EReference getWsDescExtensions_WsDescExt();

	EClass getWsDescBindings();

	EReference getWsDescBindings_WsdescBindings();

	EClass getRouterModuleConfiguration();

	EAttribute getRouterModuleConfiguration_Name();

	/**
	 * The factory that creates instances of the classes above; its getScaj2eePackage leads back to
	 * this package.
	 */
	Scaj2eeFactory getScaj2eeFactory();

	/**
	 * Holds class literals only. Each constant is computed from eINSTANCE when Literals is first
	 * used, for example when AppProjectConfigurationImpl.eStaticClass reads
	 * APP_PROJECT_CONFIGURATION, so the package is initialized before any literal is read.
	 */
	interface Literals {
		EClass APP_PROJECT_CONFIGURATION = eINSTANCE.getAppProjectConfiguration();

		EClass CONTEXT_ROOT = eINSTANCE.getContextRoot();

		EClass INTEGRATION_MODULE_DEPLOYMENT_CONFIGURATION = eINSTANCE.getIntegrationModuleDeploymentConfiguration();

		EClass WEB_SERVICE_EXPORTS = eINSTANCE.getWebServiceExports();

		EClass WEB_SERVICE_EXPORT = eINSTANCE.getWebServiceExport();

		EClass EJB_PROJECT_CONFIGURATION = eINSTANCE.getEjbProjectConfiguration();

		EClass WEB_SERVICE_IMPORTS = eINSTANCE.getWebServiceImports();

		EClass RESOURCE_REFERENCE_ON_EJB = eINSTANCE.getResourceReferenceOnEJB();

		EClass WEB_PROJECT_CONFIGURATION = eINSTANCE.getWebProjectConfiguration();

		EClass WEB_SERVICE_IMPORT = eINSTANCE.getWebServiceImport();

		EClass EXPORT_HANDLER = eINSTANCE.getExportHandler();

		EClass IMPORT_HANDLERS = eINSTANCE.getImportHandlers();

		EClass COMPONENT_SCOPED_REFS_EXTENSIONS = eINSTANCE.getComponentScopedRefsExtensions();

		EClass COMPONENT_SCOPED_REFS_BINDINGS = eINSTANCE.getComponentScopedRefsBindings();

		EClass PART = eINSTANCE.getPart();

		EClass WS_DESC_EXTENSIONS = eINSTANCE.getWsDescExtensions();

		EClass WS_DESC_BINDINGS = eINSTANCE.getWsDescBindings();

		EClass ROUTER_MODULE_CONFIGURATION = eINSTANCE.getRouterModuleConfiguration();

		EClass RESOURCE_REFERENCE_ON_MODULE_BEAN = eINSTANCE.getResourceReferenceOnModuleBean();

		EClass NON_DEFAULT_EXPORT_URL_PATTERN = eINSTANCE.getNonDefaultExportURLPattern();
	}
}
