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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage
 * @generated
 */
public class Scaj2eeSwitch {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static Scaj2eePackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Scaj2eeSwitch() {
        if (modelPackage == null) {
            modelPackage = Scaj2eePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null
     * result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null
     * result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0),
                                                                              theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null
     * result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                AppProjectConfiguration appProjectConfiguration = (AppProjectConfiguration) theEObject;
                Object result = caseAppProjectConfiguration(appProjectConfiguration);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                ContextRoot contextRoot = (ContextRoot) theEObject;
                Object result = caseContextRoot(contextRoot);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                IntegrationModuleDeploymentConfiguration integrationModuleDeploymentConfiguration = (IntegrationModuleDeploymentConfiguration) theEObject;
                Object result = caseIntegrationModuleDeploymentConfiguration(integrationModuleDeploymentConfiguration);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                WebServiceExports webServiceExports = (WebServiceExports) theEObject;
                Object result = caseWebServiceExports(webServiceExports);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                WebServiceExport webServiceExport = (WebServiceExport) theEObject;
                Object result = caseWebServiceExport(webServiceExport);
                if (result == null) {
                    result = casePart(webServiceExport);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                EjbProjectConfiguration ejbProjectConfiguration = (EjbProjectConfiguration) theEObject;
                Object result = caseEjbProjectConfiguration(ejbProjectConfiguration);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 6: {
                WebServiceImports webServiceImports = (WebServiceImports) theEObject;
                Object result = caseWebServiceImports(webServiceImports);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 7: {
                ResourceReferenceOnEJB resourceReferenceOnEJB = (ResourceReferenceOnEJB) theEObject;
                Object result = caseResourceReferenceOnEJB(resourceReferenceOnEJB);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 8: {
                WebProjectConfiguration webProjectConfiguration = (WebProjectConfiguration) theEObject;
                Object result = caseWebProjectConfiguration(webProjectConfiguration);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 9: {
                WebServiceImport webServiceImport = (WebServiceImport) theEObject;
                Object result = caseWebServiceImport(webServiceImport);
                if (result == null) {
                    result = casePart(webServiceImport);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 10: {
                ExportHandler exportHandler = (ExportHandler) theEObject;
                Object result = caseExportHandler(exportHandler);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 11: {
                ImportHandlers importHandlers = (ImportHandlers) theEObject;
                Object result = caseImportHandlers(importHandlers);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 12: {
                ComponentScopedRefsExtensions componentScopedRefsExtensions = (ComponentScopedRefsExtensions) theEObject;
                Object result = caseComponentScopedRefsExtensions(componentScopedRefsExtensions);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 13: {
                ComponentScopedRefsBindings componentScopedRefsBindings = (ComponentScopedRefsBindings) theEObject;
                Object result = caseComponentScopedRefsBindings(componentScopedRefsBindings);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 14: {
                Part part = (Part) theEObject;
                Object result = casePart(part);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 15: {
                WsDescExtensions wsDescExtensions = (WsDescExtensions) theEObject;
                Object result = caseWsDescExtensions(wsDescExtensions);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 16: {
                WsDescBindings wsDescBindings = (WsDescBindings) theEObject;
                Object result = caseWsDescBindings(wsDescBindings);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 17: {
                RouterModuleConfiguration routerModuleConfiguration = (RouterModuleConfiguration) theEObject;
                Object result = caseRouterModuleConfiguration(routerModuleConfiguration);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 18: {
                ResourceReferenceOnModuleBean resourceReferenceOnModuleBean = (ResourceReferenceOnModuleBean) theEObject;
                Object result = caseResourceReferenceOnModuleBean(resourceReferenceOnModuleBean);
                if (result == null) {
                    result = caseResourceReferenceOnEJB(resourceReferenceOnModuleBean);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 19: {
                NonDefaultExportURLPattern nonDefaultExportURLPattern = (NonDefaultExportURLPattern) theEObject;
                Object result = caseNonDefaultExportURLPattern(nonDefaultExportURLPattern);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.AppProjectConfiguration App Project Configuration}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>App Project Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAppProjectConfiguration(AppProjectConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.ContextRoot Context Root}'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch, but
     * this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Context Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseContextRoot(ContextRoot object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.IntegrationModuleDeploymentConfiguration Integration Module Deployment Configuration}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Integration Module Deployment Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseIntegrationModuleDeploymentConfiguration(IntegrationModuleDeploymentConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.WebServiceExports Web Service Exports}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Web Service Exports</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWebServiceExports(WebServiceExports object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.WebServiceExport Web Service Export}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Web Service Export</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWebServiceExport(WebServiceExport object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.EjbProjectConfiguration Ejb Project Configuration}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Ejb Project Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseEjbProjectConfiguration(EjbProjectConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.WebServiceImports Web Service Imports}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Web Service Imports</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWebServiceImports(WebServiceImports object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB Resource Reference On EJB}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Resource Reference On EJB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseResourceReferenceOnEJB(ResourceReferenceOnEJB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnModuleBean Resource Reference On Module Bean}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Resource Reference On Module Bean</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseResourceReferenceOnModuleBean(ResourceReferenceOnModuleBean object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.NonDefaultExportURLPattern Non Default Export URL Pattern}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Non Default Export URL Pattern</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseNonDefaultExportURLPattern(NonDefaultExportURLPattern object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.WebProjectConfiguration Web Project Configuration}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Web Project Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWebProjectConfiguration(WebProjectConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.WebServiceImport Web Service Import}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Web Service Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWebServiceImport(WebServiceImport object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.ExportHandler Export Handler}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Export Handler</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseExportHandler(ExportHandler object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.ImportHandlers Import Handlers}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Import Handlers</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseImportHandlers(ImportHandlers object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsExtensions Component Scoped Refs Extensions}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Component Scoped Refs Extensions</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseComponentScopedRefsExtensions(ComponentScopedRefsExtensions object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings Component Scoped Refs Bindings}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Component Scoped Refs Bindings</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseComponentScopedRefsBindings(ComponentScopedRefsBindings object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.Part Part}'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Part</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object casePart(Part object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.WsDescExtensions Ws Desc Extensions}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Ws Desc Extensions</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWsDescExtensions(WsDescExtensions object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.WsDescBindings Ws Desc Bindings}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Ws Desc Bindings</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWsDescBindings(WsDescBindings object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.ibm.wsspi.sca.scaj2ee.RouterModuleConfiguration Router Module Configuration}'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
     * but this is the last case anyway. <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '
     *         <em>Router Module Configuration</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRouterModuleConfiguration(RouterModuleConfiguration object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

} // Scaj2eeSwitch
