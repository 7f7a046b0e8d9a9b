package com.ibm.ws.sca.scdl.webservice.doclet.util;

import com.ibm.ws.sca.scdl.webservice.doclet.EClassTags;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport;
import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>AdapterFactory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage
 * @generated
 */
public class WebServiceDocletAdapterFactory extends AdapterFactoryImpl {
	public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2004, 2006.";
	
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static WebServiceDocletPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WebServiceDocletAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = WebServiceDocletPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected WebServiceDocletSwitch modelSwitch =
            new WebServiceDocletSwitch() {
                public Object caseEClassTags(EClassTags object) {
                    return createEClassTagsAdapter();
                }
                public Object caseWebServiceExport(WebServiceExport object) {
                    return createWebServiceExportAdapter();
                }
                public Object caseDescribable(Describable object) {
                    return createDescribableAdapter();
                }
                public Object caseBinding(Binding object) {
                    return createBindingAdapter();
                }
                public Object caseExportBinding(ExportBinding object) {
                    return createExportBindingAdapter();
                }
                public Object caseWebServiceExportBinding(WebServiceExportBinding object) {
                    return createWebServiceExportBindingAdapter();
                }
                public Object defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * Delegates to the model switch, which calls the matching <code>createXXX</code> method.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new instance of the adapter for an object of class '{@link com.ibm.ws.sca.scdl.webservice.doclet.EClassTags <em>EClass Tags</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.ws.sca.scdl.webservice.doclet.EClassTags
     * @generated
     */
    public Adapter createEClassTagsAdapter() {
        return null;
    }

    /**
     * Creates a new instance of the adapter for an object of class '{@link com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport <em>Web Service Export</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport
     * @generated
     */
    public Adapter createWebServiceExportAdapter() {
        return null;
    }

    /**
     * Creates a new instance of the adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Describable
     * @generated
     */
    public Adapter createDescribableAdapter() {
        return null;
    }

    /**
     * Creates a new instance of the adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Binding
     * @generated
     */
    public Adapter createBindingAdapter() {
        return null;
    }

    /**
     * Creates a new instance of the adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.ExportBinding
     * @generated
     */
    public Adapter createExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new instance of the adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding <em>Web Service Export Binding</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding
     * @generated
     */
    public Adapter createWebServiceExportBindingAdapter() {
        return null;
    }

    /**
     * Creates a new instance of the adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //WebServiceDocletAdapterFactory
