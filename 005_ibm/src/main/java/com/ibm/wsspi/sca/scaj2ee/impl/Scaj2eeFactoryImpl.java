package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsExtensions;
import com.ibm.wsspi.sca.scaj2ee.ContextRoot;
import com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.ExportHandler;
import com.ibm.wsspi.sca.scaj2ee.ImportHandlers;
import com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration;
import com.ibm.wsspi.sca.scaj2ee.NonDefaultExportURLPattern;
import com.ibm.wsspi.sca.scaj2ee.Part;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean;
import com.ibm.wsspi.sca.scaj2ee.RouterModuleConfiguration;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eeFactory;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExports;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImports;
import com.ibm.wsspi.sca.scaj2ee.WsDescBindings;
import com.ibm.wsspi.sca.scaj2ee.WsDescExtensions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class Scaj2eeFactoryImpl extends EFactoryImpl   implements Scaj2eeFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Scaj2eeFactory init() {
		try {
			Scaj2eeFactory theScaj2eeFactory = (Scaj2eeFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/sca/j2ee/6.0.2"); 
			if (theScaj2eeFactory != null) {
				return theScaj2eeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Scaj2eeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Scaj2eeFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAppProjectConfiguration();
			case 1: return createContextRoot();
			case 2: return createIntegrationModuleDeploymentConfiguration();
			case 3: return createWebServiceExports();
			case 4: return createWebServiceExport();
			case 5: return createEjbProjectConfiguration();
			case 6: return createWebServiceImports();
			case 7: return createResourceReferenceOnEJB();
			case 8: return createWebProjectConfiguration();
			case 9: return createWebServiceImport();
			case 10: return createExportHandler();
			case 11: return createImportHandlers();
			case 12: return createComponentScopedRefsExtensions();
			case 13: return createComponentScopedRefsBindings();
			case 14: return createPart();
			case 15: return createWsDescExtensions();
			case 16: return createWsDescBindings();
			case 17: return createRouterModuleConfiguration();
			case 18: return createResourceReferenceOnModuleBean();
			case 19: return createNonDefaultExportURLPattern();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public AppProjectConfiguration createAppProjectConfiguration() {
		AppProjectConfigurationImpl appProjectConfiguration = new AppProjectConfigurationImpl();
		return appProjectConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContextRoot createContextRoot() {
		ContextRootImpl contextRoot = new ContextRootImpl();
		return contextRoot;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public IntegrationModuleDeploymentConfiguration createIntegrationModuleDeploymentConfiguration() {
		IntegrationModuleDeploymentConfigurationImpl integrationModuleDeploymentConfiguration = new IntegrationModuleDeploymentConfigurationImpl();
		return integrationModuleDeploymentConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WebServiceExports createWebServiceExports() {
		WebServiceExportsImpl webServiceExports = new WebServiceExportsImpl();
		return webServiceExports;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WebServiceExport createWebServiceExport() {
		WebServiceExportImpl webServiceExport = new WebServiceExportImpl();
		return webServiceExport;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EjbProjectConfiguration createEjbProjectConfiguration() {
		EjbProjectConfigurationImpl ejbProjectConfiguration = new EjbProjectConfigurationImpl();
		return ejbProjectConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WebServiceImports createWebServiceImports() {
		WebServiceImportsImpl webServiceImports = new WebServiceImportsImpl();
		return webServiceImports;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceReferenceOnEJB createResourceReferenceOnEJB() {
		ResourceReferenceOnEJBImpl resourceReferenceOnEJB = new ResourceReferenceOnEJBImpl();
		return resourceReferenceOnEJB;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceReferenceOnModuleBean createResourceReferenceOnModuleBean() {
		ResourceReferenceOnModuleBeanImpl resourceReferenceOnModuleBean = new ResourceReferenceOnModuleBeanImpl();
		return resourceReferenceOnModuleBean;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NonDefaultExportURLPattern createNonDefaultExportURLPattern() {
		NonDefaultExportURLPatternImpl nonDefaultExportURLPattern = new NonDefaultExportURLPatternImpl();
		return nonDefaultExportURLPattern;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WebProjectConfiguration createWebProjectConfiguration() {
		WebProjectConfigurationImpl webProjectConfiguration = new WebProjectConfigurationImpl();
		return webProjectConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WebServiceImport createWebServiceImport() {
		WebServiceImportImpl webServiceImport = new WebServiceImportImpl();
		return webServiceImport;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ExportHandler createExportHandler() {
		ExportHandlerImpl exportHandler = new ExportHandlerImpl();
		return exportHandler;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ImportHandlers createImportHandlers() {
		ImportHandlersImpl importHandlers = new ImportHandlersImpl();
		return importHandlers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentScopedRefsExtensions createComponentScopedRefsExtensions() {
		ComponentScopedRefsExtensionsImpl componentScopedRefsExtensions = new ComponentScopedRefsExtensionsImpl();
		return componentScopedRefsExtensions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentScopedRefsBindings createComponentScopedRefsBindings() {
		ComponentScopedRefsBindingsImpl componentScopedRefsBindings = new ComponentScopedRefsBindingsImpl();
		return componentScopedRefsBindings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Part createPart() {
		PartImpl part = new PartImpl();
		return part;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WsDescExtensions createWsDescExtensions() {
		WsDescExtensionsImpl wsDescExtensions = new WsDescExtensionsImpl();
		return wsDescExtensions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public WsDescBindings createWsDescBindings() {
		WsDescBindingsImpl wsDescBindings = new WsDescBindingsImpl();
		return wsDescBindings;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RouterModuleConfiguration createRouterModuleConfiguration() {
		RouterModuleConfigurationImpl routerModuleConfiguration = new RouterModuleConfigurationImpl();
		return routerModuleConfiguration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Scaj2eePackage getScaj2eePackage() {
		return (Scaj2eePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static Scaj2eePackage getPackage() {
		return Scaj2eePackage.eINSTANCE;
	}

}
