package com.ibm.wsspi.sca.scdl.webservice.impl;

import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceFactory;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class WebServiceFactoryImpl extends EFactoryImpl implements WebServiceFactory {
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";
	
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static WebServiceFactory init() {
        try {
            WebServiceFactory theWebServiceFactory = (WebServiceFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/webservice/6.0.0");
            if (theWebServiceFactory != null) {
                return theWebServiceFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new WebServiceFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WebServiceFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case WebServicePackage.WEB_SERVICE_EXPORT_BINDING: return createWebServiceExportBinding();
            case WebServicePackage.WEB_SERVICE_IMPORT_BINDING: return createWebServiceImportBinding();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WebServiceExportBinding createWebServiceExportBindingGen() {
        WebServiceExportBindingImpl webServiceExportBinding = new WebServiceExportBindingImpl();
        return webServiceExportBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WebServiceImportBinding createWebServiceImportBindingGen() {
        WebServiceImportBindingImpl webServiceImportBinding = new WebServiceImportBindingImpl();
        return webServiceImportBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WebServicePackage getWebServicePackage() {
        return (WebServicePackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static WebServicePackage getPackage() {
        return WebServicePackage.eINSTANCE;
    }
    
    private WebServiceFactory managedFactory;
    
    /**
     * Sets the factory that object creation is delegated to.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param factory the factory that object creation is delegated to.
     */
    public void setManagedFactory(WebServiceFactory factory){
    	managedFactory = factory;
    }

    /**
     * Returns the factory that object creation is delegated to.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that object creation is delegated to.
     */
    public WebServiceFactory getManagedFactory(){
    	return managedFactory;
    }

    /**
     * Returns a new object of class '<em>Web Service Import Binding</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Web Service Import Binding</em>'.
     * @generated NOT
     */
    public WebServiceImportBinding createWebServiceImportBinding() {
    	if(managedFactory == null) return createWebServiceImportBindingGen();
    	else return managedFactory.createWebServiceImportBinding();
    }

    /**
     * Returns a new object of class '<em>Web Service Export Binding</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Web Service Export Binding</em>'.
     * @generated NOT
     */
    public WebServiceExportBinding createWebServiceExportBinding() {
    	if(managedFactory == null) return createWebServiceExportBindingGen();
    	else return managedFactory.createWebServiceExportBinding();
    }

} //WebServiceFactoryImpl
