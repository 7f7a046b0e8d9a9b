package com.ibm.wsspi.sca.scdl.webservice;

import com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.webservice.WebServicePackage
 * @generated
 */
public interface WebServiceFactory extends EFactory {
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";
	
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    WebServiceFactory eINSTANCE = WebServiceFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Web Service Export Binding</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Web Service Export Binding</em>'.
     * @generated
     */
    WebServiceExportBinding createWebServiceExportBinding();

    /**
     * Returns a new object of class '<em>Web Service Import Binding</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Web Service Import Binding</em>'.
     * @generated
     */
    WebServiceImportBinding createWebServiceImportBinding();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    WebServicePackage getWebServicePackage();
    
    /**
     * Sets the factory that object creation is delegated to.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param factory the factory that object creation is delegated to.
     */
    public void setManagedFactory(WebServiceFactory factory);

    /**
     * Returns the factory that object creation is delegated to.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that object creation is delegated to.
     */
    public WebServiceFactory getManagedFactory();

} //WebServiceFactory
