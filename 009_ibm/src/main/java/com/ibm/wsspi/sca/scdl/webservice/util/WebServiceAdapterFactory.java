package com.ibm.wsspi.sca.scdl.webservice.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding;
import com.ibm.wsspi.sca.scdl.webservice.WebServicePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the webservice model. Every create method returns null by default, so a
 * subclass overrides only the cases it needs. A null result lets the switch go on to the next
 * supertype case.
 */
public class WebServiceAdapterFactory extends AdapterFactoryImpl
{
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";
    /**
     * The cached model package.
     */
    protected static WebServicePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public WebServiceAdapterFactory()
    {
        // The package is shared by all instances. The first constructor resolves
        // WebServicePackage.eINSTANCE, which also initializes the package.
        if (modelPackage == null)
        {
            modelPackage = WebServicePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object)
    {
        // The package object itself also counts as a type this factory serves.
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            // Only objects whose class belongs to this exact package match. An object of a
            // subclass defined in another package returns false, even when it extends one of these
            // bindings.
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected WebServiceSwitch modelSwitch =
        new WebServiceSwitch()
        {
            // Each case hands off to the matching create method. When that method returns null,
            // the switch tries the next, more general case.
            public Object caseWebServiceExportBinding(WebServiceExportBinding object)
            {
                return createWebServiceExportBindingAdapter();
            }

            public Object caseWebServiceImportBinding(WebServiceImportBinding object)
            {
                return createWebServiceImportBindingAdapter();
            }

            public Object caseDescribable(Describable object)
            {
                return createDescribableAdapter();
            }

            public Object caseBinding(Binding object)
            {
                return createBindingAdapter();
            }

            public Object caseExportBinding(ExportBinding object)
            {
                return createExportBindingAdapter();
            }

            public Object caseImportBinding(ImportBinding object)
            {
                return createImportBindingAdapter();
            }

            // This is reached only when every more specific case has returned null.
            public Object defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target)
    {
        // The target must be an EObject; any other Notifier fails this cast. A null result means
        // the factory has no adapter for the object.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding <em>Export Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding
     */
    public Adapter createWebServiceExportBindingAdapter()
    {
        // Returning a non-null adapter here stops the search, so the ExportBinding, Binding and
        // Describable cases are not tried for this object.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding <em>Import Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.webservice.WebServiceImportBinding
     */
    public Adapter createWebServiceImportBindingAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Describable
     */
    public Adapter createDescribableAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.Binding
     */
    public Adapter createBindingAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.ExportBinding
     */
    public Adapter createExportBindingAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ImportBinding <em>Import Binding</em>}'.
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * @return the new adapter.
     * @see com.ibm.wsspi.sca.scdl.ImportBinding
     */
    public Adapter createImportBindingAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} //WebServiceAdapterFactory
