package com.ibm.wsspi.sca.scaj2ee.util;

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
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceExports;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImports;
import com.ibm.wsspi.sca.scaj2ee.WsDescBindings;
import com.ibm.wsspi.sca.scaj2ee.WsDescExtensions;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage
 * @generated
 */
public class Scaj2eeAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static Scaj2eePackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Scaj2eeAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = Scaj2eePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!--
     * begin-user-doc --> This implementation returns <code>true</code> if the object is either
     * the model's package or is an instance object of the model. <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        } else {
            return false;
        }

        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected Scaj2eeSwitch modelSwitch = new Scaj2eeSwitch() {
        @Override
        public Object caseAppProjectConfiguration(AppProjectConfiguration object) {
            return createAppProjectConfigurationAdapter();
        }

        @Override
        public Object caseContextRoot(ContextRoot object) {
            return createContextRootAdapter();
        }

        @Override
        public Object caseIntegrationModuleDeploymentConfiguration(IntegrationModuleDeploymentConfiguration object) {
            return createIntegrationModuleDeploymentConfigurationAdapter();
        }

        @Override
        public Object caseWebServiceExports(WebServiceExports object) {
            return createWebServiceExportsAdapter();
        }

        @Override
        public Object caseWebServiceExport(WebServiceExport object) {
            return createWebServiceExportAdapter();
        }

        @Override
        public Object caseEjbProjectConfiguration(EjbProjectConfiguration object) {
            return createEjbProjectConfigurationAdapter();
        }

        @Override
        public Object caseWebServiceImports(WebServiceImports object) {
            return createWebServiceImportsAdapter();
        }

        @Override
        public Object caseResourceReferenceOnEJB(ResourceReferenceOnEJB object) {
            return createResourceReferenceOnEJBAdapter();
        }

        @Override
        public Object caseWebProjectConfiguration(WebProjectConfiguration object) {
            return createWebProjectConfigurationAdapter();
        }

        @Override
        public Object caseWebServiceImport(WebServiceImport object) {
            return createWebServiceImportAdapter();
        }

        @Override
        public Object caseExportHandler(ExportHandler object) {
            return createExportHandlerAdapter();
        }

        @Override
        public Object caseImportHandlers(ImportHandlers object) {
            return createImportHandlersAdapter();
        }

        @Override
        public Object caseComponentScopedRefsExtensions(ComponentScopedRefsExtensions object) {
            return createComponentScopedRefsExtensionsAdapter();
        }

        @Override
        public Object caseComponentScopedRefsBindings(ComponentScopedRefsBindings object) {
            return createComponentScopedRefsBindingsAdapter();
        }

        @Override
        public Object casePart(Part object) {
            return createPartAdapter();
        }

        @Override
        public Object caseWsDescExtensions(WsDescExtensions object) {
            return createWsDescExtensionsAdapter();
        }

        @Override
        public Object caseWsDescBindings(WsDescBindings object) {
            return createWsDescBindingsAdapter();
        }

        @Override
        public Object caseRouterModuleConfiguration(RouterModuleConfiguration object) {
            return createRouterModuleConfigurationAdapter();
        }

        @Override
        public Object caseResourceReferenceOnModuleBean(ResourceReferenceOnModuleBean object) {
            return createResourceReferenceOnModuleBeanAdapter();
        }

        @Override
        public Object caseNonDefaultExportURLPattern(NonDefaultExportURLPattern object) {
            return createNonDefaultExportURLPatternAdapter();
        }

        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration <em>App Project Configuration</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration
     * @generated
     */
    public Adapter createAppProjectConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.ContextRoot <em>Context Root</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.ContextRoot
     * @generated
     */
    public Adapter createContextRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration <em>Integration Module Deployment
     * Configuration</em>}'. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration
     * @generated
     */
    public Adapter createIntegrationModuleDeploymentConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.WebServiceExports <em>Web Service Exports</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.WebServiceExports
     * @generated
     */
    public Adapter createWebServiceExportsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.WebServiceExport <em>Web Service Export</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.WebServiceExport
     * @generated
     */
    public Adapter createWebServiceExportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration <em>Ejb Project Configuration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration
     * @generated
     */
    public Adapter createEjbProjectConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.WebServiceImports <em>Web Service Imports</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.WebServiceImports
     * @generated
     */
    public Adapter createWebServiceImportsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB <em>Resource Reference On EJB</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB
     * @generated
     */
    public Adapter createResourceReferenceOnEJBAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean <em>Resource Reference On Module Bean</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean
     * @generated
     */
    public Adapter createResourceReferenceOnModuleBeanAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.NonDefaultExportURLPattern <em>Non Default Export URL Pattern</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.NonDefaultExportURLPattern
     * @generated
     */
    public Adapter createNonDefaultExportURLPatternAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration <em>Web Project Configuration</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration
     * @generated
     */
    public Adapter createWebProjectConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.WebServiceImport <em>Web Service Import</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.WebServiceImport
     * @generated
     */
    public Adapter createWebServiceImportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.ExportHandler <em>Export Handler</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.ExportHandler
     * @generated
     */
    public Adapter createExportHandlerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.ImportHandlers <em>Import Handlers</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.ImportHandlers
     * @generated
     */
    public Adapter createImportHandlersAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsExtensions <em>Component Scoped Refs Extensions</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsExtensions
     * @generated
     */
    public Adapter createComponentScopedRefsExtensionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings <em>Component Scoped Refs Bindings</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings
     * @generated
     */
    public Adapter createComponentScopedRefsBindingsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.Part <em>Part</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.Part
     * @generated
     */
    public Adapter createPartAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.WsDescExtensions <em>Ws Desc Extensions</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.WsDescExtensions
     * @generated
     */
    public Adapter createWsDescExtensionsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.WsDescBindings <em>Ws Desc Bindings</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.WsDescBindings
     * @generated
     */
    public Adapter createWsDescBindingsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scaj2ee.RouterModuleConfiguration <em>Router Module Configuration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scaj2ee.RouterModuleConfiguration
     * @generated
     */
    public Adapter createRouterModuleConfigurationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation
     * returns null. <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // Scaj2eeAdapterFactory
