package com.ibm.wsspi.sca.scdl.http.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPAuthentication;
import com.ibm.wsspi.sca.scdl.http.HTTPCredentials;
import com.ibm.wsspi.sca.scdl.http.HTTPExportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethod;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPHeader;
import com.ibm.wsspi.sca.scdl.http.HTTPHeaders;
import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings;
import com.ibm.wsspi.sca.scdl.http.HTTPProxySettings;
import com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage
 */
public class HTTPAdapterFactory
  extends AdapterFactoryImpl
{
  public static final String COPYRIGHT = "© Copyright Example Software Group 2007."; //$NON-NLS-1$

  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static HTTPPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public HTTPAdapterFactory()
  {
    // modelPackage is static, so the first construction stores HTTPPackage.eINSTANCE for every
    // instance of this factory. Later constructions find it set and leave it as is.
    if (modelPackage == null)
    {
      modelPackage = HTTPPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   */
  public boolean isFactoryForType(Object object)
  {
    // Compared by identity, so the package object itself counts as a type this factory serves.
    if (object == modelPackage)
    {
      return true;
    }
    // Anything that is not an EObject, including null, reaches the final return false.
    if (object instanceof EObject)
    {
      // Only objects whose own EClass lives in this package qualify. An object of a class from
      // another package is refused even when that class extends one of the HTTP classes.
      if (((EObject)object).eClass().getEPackage() == modelPackage)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected HTTPSwitch modelSwitch =
    new HTTPSwitch()
    {
      // Each case forwards to the matching create method and ignores the object. A null from a
      // create method lets the switch go on to the next, more general case for the same object.
      public Object caseHTTPAuthentication(HTTPAuthentication object)
      {
        return createHTTPAuthenticationAdapter();
      }
      public Object caseHTTPCredentials(HTTPCredentials object)
      {
        return createHTTPCredentialsAdapter();
      }
      public Object caseHTTPExportBinding(HTTPExportBinding object)
      {
        return createHTTPExportBindingAdapter();
      }
      public Object caseHTTPExportInteraction(HTTPExportInteraction object)
      {
        return createHTTPExportInteractionAdapter();
      }
      public Object caseHTTPExportMethod(HTTPExportMethod object)
      {
        return createHTTPExportMethodAdapter();
      }
      public Object caseHTTPExportMethodBinding(HTTPExportMethodBinding object)
      {
        return createHTTPExportMethodBindingAdapter();
      }
      public Object caseHTTPHeader(HTTPHeader object)
      {
        return createHTTPHeaderAdapter();
      }
      public Object caseHTTPHeaders(HTTPHeaders object)
      {
        return createHTTPHeadersAdapter();
      }
      public Object caseHTTPImportBinding(HTTPImportBinding object)
      {
        return createHTTPImportBindingAdapter();
      }
      public Object caseHTTPImportInteraction(HTTPImportInteraction object)
      {
        return createHTTPImportInteractionAdapter();
      }
      public Object caseHTTPImportMethodBinding(HTTPImportMethodBinding object)
      {
        return createHTTPImportMethodBindingAdapter();
      }
      public Object caseHTTPPingableMethodSettings(HTTPPingableMethodSettings object)
      {
        return createHTTPPingableMethodSettingsAdapter();
      }
      public Object caseHTTPProxySettings(HTTPProxySettings object)
      {
        return createHTTPProxySettingsAdapter();
      }
      public Object caseHTTPSSLSettings(HTTPSSLSettings object)
      {
        return createHTTPSSLSettingsAdapter();
      }
      // These cases come from the base model types. The switch calls them only as fallbacks, after
      // an HTTP-specific create method has returned null.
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
      public Object caseCommonExportBinding(CommonExportBinding object)
      {
        return createCommonExportBindingAdapter();
      }
      public Object caseCommonExportMethodBinding(CommonExportMethodBinding object)
      {
        return createCommonExportMethodBindingAdapter();
      }
      public Object caseImportBinding(ImportBinding object)
      {
        return createImportBindingAdapter();
      }
      public Object caseCommonImportBinding(CommonImportBinding object)
      {
        return createCommonImportBindingAdapter();
      }
      public Object caseCommonImportMethodBinding(CommonImportMethodBinding object)
      {
        return createCommonImportMethodBindingAdapter();
      }
      // Reached after every more specific create method returned null. Also reached directly for
      // objects whose class the switch cannot place.
      public Object defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
  public Adapter createAdapter(Notifier target)
  {
    // The target must be an EObject or the cast throws ClassCastException. A null target fails
    // inside the switch at eClass(). With every create method as written here, the result is null,
    // meaning no adapter. A subclass gets adapters by overriding the create methods it needs.
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPAuthentication <em>Authentication</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPAuthentication
   */
  public Adapter createHTTPAuthenticationAdapter()
  {
    // On null, an HTTPAuthentication is offered next to createDescribableAdapter, then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPCredentials <em>Credentials</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPCredentials
   */
  public Adapter createHTTPCredentialsAdapter()
  {
    // On null, HTTPCredentials falls back to createDescribableAdapter, then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportBinding <em>Export Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPExportBinding
   */
  public Adapter createHTTPExportBindingAdapter()
  {
    // On null, an HTTPExportBinding goes on to createCommonExportBindingAdapter,
    // createExportBindingAdapter, createBindingAdapter, createDescribableAdapter and
    // createEObjectAdapter, in that order.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction <em>Export Interaction</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction
   */
  public Adapter createHTTPExportInteractionAdapter()
  {
    // On null, an HTTPExportInteraction falls back to createDescribableAdapter, then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethod <em>Export Method</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethod
   */
  public Adapter createHTTPExportMethodAdapter()
  {
    // On null, an HTTPExportMethod falls back to createDescribableAdapter, then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding <em>Export Method Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding
   */
  public Adapter createHTTPExportMethodBindingAdapter()
  {
    // On null, an HTTPExportMethodBinding goes on to createCommonExportMethodBindingAdapter, then
    // to createDescribableAdapter and createEObjectAdapter. It has no Binding step.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPHeader <em>Header</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPHeader
   */
  public Adapter createHTTPHeaderAdapter()
  {
    // On null, an HTTPHeader falls back to createDescribableAdapter, then to createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPHeaders <em>Headers</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPHeaders
   */
  public Adapter createHTTPHeadersAdapter()
  {
    // On null, HTTPHeaders falls back to createDescribableAdapter, then to createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportBinding <em>Import Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPImportBinding
   */
  public Adapter createHTTPImportBindingAdapter()
  {
    // On null, an HTTPImportBinding goes on to createCommonImportBindingAdapter,
    // createImportBindingAdapter, createBindingAdapter, createDescribableAdapter and
    // createEObjectAdapter, in that order.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction <em>Import Interaction</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction
   */
  public Adapter createHTTPImportInteractionAdapter()
  {
    // On null, an HTTPImportInteraction falls back to createDescribableAdapter, then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding <em>Import Method Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding
   */
  public Adapter createHTTPImportMethodBindingAdapter()
  {
    // On null, an HTTPImportMethodBinding goes on to createCommonImportMethodBindingAdapter, then
    // to createDescribableAdapter and createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings <em>Pingable Method Settings</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPPingableMethodSettings
   */
  public Adapter createHTTPPingableMethodSettingsAdapter()
  {
    // On null, HTTPPingableMethodSettings falls back to createDescribableAdapter, then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPProxySettings <em>Proxy Settings</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPProxySettings
   */
  public Adapter createHTTPProxySettingsAdapter()
  {
    // On null, HTTPProxySettings falls back to createDescribableAdapter, then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings <em>SSL Settings</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.http.HTTPSSLSettings
   */
  public Adapter createHTTPSSLSettingsAdapter()
  {
    // On null, HTTPSSLSettings falls back to createDescribableAdapter, then to
    // createEObjectAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Describable <em>Describable</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.Describable
   */
  public Adapter createDescribableAdapter()
  {
    // All fourteen HTTP classes pass through here when their more specific create methods return
    // null. An override here therefore covers every one of them.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.Binding <em>Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.Binding
   */
  public Adapter createBindingAdapter()
  {
    // Reached only for HTTP export and import bindings. It comes after their common and export or
    // import binding methods have returned null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ExportBinding <em>Export Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.ExportBinding
   */
  public Adapter createExportBindingAdapter()
  {
    // Reached only for an HTTPExportBinding, after createHTTPExportBindingAdapter and
    // createCommonExportBindingAdapter returned null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportBinding <em>Common Export Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.CommonExportBinding
   */
  public Adapter createCommonExportBindingAdapter()
  {
    // Reached only for an HTTPExportBinding, directly after its own create method returned null.
    // It runs before createExportBindingAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonExportMethodBinding <em>Common Export Method Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.CommonExportMethodBinding
   */
  public Adapter createCommonExportMethodBindingAdapter()
  {
    // Reached only for an HTTPExportMethodBinding, directly after its own create method returned
    // null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.ImportBinding <em>Import Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.ImportBinding
   */
  public Adapter createImportBindingAdapter()
  {
    // Reached only for an HTTPImportBinding, after createHTTPImportBindingAdapter and
    // createCommonImportBindingAdapter returned null.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportBinding <em>Common Import Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.CommonImportBinding
   */
  public Adapter createCommonImportBindingAdapter()
  {
    // Reached only for an HTTPImportBinding, directly after its own create method returned null.
    // It runs before createImportBindingAdapter.
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.ibm.wsspi.sca.scdl.CommonImportMethodBinding <em>Common Import Method Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.ibm.wsspi.sca.scdl.CommonImportMethodBinding
   */
  public Adapter createCommonImportMethodBindingAdapter()
  {
    // Reached only for an HTTPImportMethodBinding, directly after its own create method returned
    // null.
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   */
  public Adapter createEObjectAdapter()
  {
    // This is the last step of every chain. A non-null result here gives an adapter to any EObject
    // that reaches the switch, including ones the switch cannot place.
    return null;
  }

} //HTTPAdapterFactory
