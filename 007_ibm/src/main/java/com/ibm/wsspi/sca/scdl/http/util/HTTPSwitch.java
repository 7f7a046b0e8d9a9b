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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage
 */
public class HTTPSwitch
{
  public static final String COPYRIGHT = "© Copyright Example Software Group 2007."; //$NON-NLS-1$

  /**
   * The cached model package
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  protected static HTTPPackage modelPackage;

  /**
   * Creates an instance of the switch.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   */
  public HTTPSwitch()
  {
    // This static cache is shared by all switches. The first instance fixes it to
    // HTTPPackage.eINSTANCE.
    if (modelPackage == null)
    {
      modelPackage = HTTPPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  public Object doSwitch(EObject theEObject)
  {
    // Dispatch starts from the object's own class. A null argument throws NullPointerException at
    // eClass().
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    // An identity check: a class declared directly in this package is dispatched by classifier ID.
    // A class from any other package is walked upwards until an ancestor in this package is found.
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // Only the first listed supertype is followed. A case reachable solely through a second or
      // later supertype is not tried for such a class.
      List eSuperTypes = theEClass.getESuperTypes();
      // A class with no supertypes, or whose first-supertype chain never enters this package, ends
      // in defaultCase.
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    // The casts assume that ID 0 is HTTPAuthentication, and so on through ID 13 as
    // HTTPSSLSettings. These must match the classifier IDs of HTTPPackage, or the cast throws
    // ClassCastException.
    switch (classifierID)
    {
      case 0:
      {
        HTTPAuthentication httpAuthentication = (HTTPAuthentication)theEObject;
        // Cases run from the most specific type to the most general, and the first non-null result
        // ends the chain.
        Object result = caseHTTPAuthentication(httpAuthentication);
        if (result == null) result = caseDescribable(httpAuthentication);
        // defaultCase comes last, so a null from it makes doSwitch return null.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        HTTPCredentials httpCredentials = (HTTPCredentials)theEObject;
        Object result = caseHTTPCredentials(httpCredentials);
        if (result == null) result = caseDescribable(httpCredentials);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        HTTPExportBinding httpExportBinding = (HTTPExportBinding)theEObject;
        // Order for export bindings: own class, CommonExportBinding, ExportBinding, Binding,
        // Describable. When several of these cases are overridden, the earliest non-null one
        // decides.
        Object result = caseHTTPExportBinding(httpExportBinding);
        if (result == null) result = caseCommonExportBinding(httpExportBinding);
        if (result == null) result = caseExportBinding(httpExportBinding);
        if (result == null) result = caseBinding(httpExportBinding);
        if (result == null) result = caseDescribable(httpExportBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        HTTPExportInteraction httpExportInteraction = (HTTPExportInteraction)theEObject;
        Object result = caseHTTPExportInteraction(httpExportInteraction);
        if (result == null) result = caseDescribable(httpExportInteraction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        HTTPExportMethod httpExportMethod = (HTTPExportMethod)theEObject;
        Object result = caseHTTPExportMethod(httpExportMethod);
        if (result == null) result = caseDescribable(httpExportMethod);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        HTTPExportMethodBinding httpExportMethodBinding = (HTTPExportMethodBinding)theEObject;
        // CommonExportMethodBinding sits between the HTTP case and Describable. Method bindings
        // have no Binding step.
        Object result = caseHTTPExportMethodBinding(httpExportMethodBinding);
        if (result == null) result = caseCommonExportMethodBinding(httpExportMethodBinding);
        if (result == null) result = caseDescribable(httpExportMethodBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        HTTPHeader httpHeader = (HTTPHeader)theEObject;
        Object result = caseHTTPHeader(httpHeader);
        if (result == null) result = caseDescribable(httpHeader);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        HTTPHeaders httpHeaders = (HTTPHeaders)theEObject;
        Object result = caseHTTPHeaders(httpHeaders);
        if (result == null) result = caseDescribable(httpHeaders);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        HTTPImportBinding httpImportBinding = (HTTPImportBinding)theEObject;
        // This chain mirrors export bindings: own class, CommonImportBinding, ImportBinding,
        // Binding, Describable.
        Object result = caseHTTPImportBinding(httpImportBinding);
        if (result == null) result = caseCommonImportBinding(httpImportBinding);
        if (result == null) result = caseImportBinding(httpImportBinding);
        if (result == null) result = caseBinding(httpImportBinding);
        if (result == null) result = caseDescribable(httpImportBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        HTTPImportInteraction httpImportInteraction = (HTTPImportInteraction)theEObject;
        Object result = caseHTTPImportInteraction(httpImportInteraction);
        if (result == null) result = caseDescribable(httpImportInteraction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        HTTPImportMethodBinding httpImportMethodBinding = (HTTPImportMethodBinding)theEObject;
        Object result = caseHTTPImportMethodBinding(httpImportMethodBinding);
        // CommonImportMethodBinding sits between the HTTP case and Describable, with no Binding
        // step.
        if (result == null) result = caseCommonImportMethodBinding(httpImportMethodBinding);
        if (result == null) result = caseDescribable(httpImportMethodBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        HTTPPingableMethodSettings httpPingableMethodSettings = (HTTPPingableMethodSettings)theEObject;
        Object result = caseHTTPPingableMethodSettings(httpPingableMethodSettings);
        if (result == null) result = caseDescribable(httpPingableMethodSettings);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        HTTPProxySettings httpProxySettings = (HTTPProxySettings)theEObject;
        Object result = caseHTTPProxySettings(httpProxySettings);
        if (result == null) result = caseDescribable(httpProxySettings);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        HTTPSSLSettings httpSSLSettings = (HTTPSSLSettings)theEObject;
        Object result = caseHTTPSSLSettings(httpSSLSettings);
        if (result == null) result = caseDescribable(httpSSLSettings);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An unknown ID skips every typed case, caseDescribable included, and goes straight to
      // defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Authentication</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Authentication</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPAuthentication(HTTPAuthentication object)
  {
    // Called first for HTTPAuthentication objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Credentials</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Credentials</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPCredentials(HTTPCredentials object)
  {
    // Called first for HTTPCredentials objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Export Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Export Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPExportBinding(HTTPExportBinding object)
  {
    // Called first for HTTPExportBinding objects. A null hands the object to
    // caseCommonExportBinding.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Export Interaction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Export Interaction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPExportInteraction(HTTPExportInteraction object)
  {
    // Called first for HTTPExportInteraction objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Export Method</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Export Method</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPExportMethod(HTTPExportMethod object)
  {
    // Called first for HTTPExportMethod objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Export Method Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Export Method Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPExportMethodBinding(HTTPExportMethodBinding object)
  {
    // Called first for HTTPExportMethodBinding objects. A null hands the object to
    // caseCommonExportMethodBinding.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Header</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Header</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPHeader(HTTPHeader object)
  {
    // Called first for HTTPHeader objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Headers</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Headers</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPHeaders(HTTPHeaders object)
  {
    // Called first for HTTPHeaders objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPImportBinding(HTTPImportBinding object)
  {
    // Called first for HTTPImportBinding objects. A null hands the object to
    // caseCommonImportBinding.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import Interaction</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import Interaction</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPImportInteraction(HTTPImportInteraction object)
  {
    // Called first for HTTPImportInteraction objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import Method Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import Method Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPImportMethodBinding(HTTPImportMethodBinding object)
  {
    // Called first for HTTPImportMethodBinding objects. A null hands the object to
    // caseCommonImportMethodBinding.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Pingable Method Settings</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Pingable Method Settings</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPPingableMethodSettings(HTTPPingableMethodSettings object)
  {
    // Called first for HTTPPingableMethodSettings objects. A null hands the object to
    // caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Proxy Settings</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Proxy Settings</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPProxySettings(HTTPProxySettings object)
  {
    // Called first for HTTPProxySettings objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>SSL Settings</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>SSL Settings</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseHTTPSSLSettings(HTTPSSLSettings object)
  {
    // Called first for HTTPSSLSettings objects. A null hands the object to caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Describable</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Describable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseDescribable(Describable object)
  {
    // Each of the fourteen HTTP classes reaches this case when its more specific cases return
    // null, so an override here applies to all of them.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseBinding(Binding object)
  {
    // Only HTTPExportBinding and HTTPImportBinding reach this case, after their common and export
    // or import binding cases.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Export Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Export Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseExportBinding(ExportBinding object)
  {
    // Only HTTPExportBinding reaches this case, after caseCommonExportBinding returned null. It is
    // followed by caseBinding.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Export Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Export Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseCommonExportBinding(CommonExportBinding object)
  {
    // Only HTTPExportBinding reaches this case, right after caseHTTPExportBinding. It runs before
    // caseExportBinding.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Export Method Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Export Method Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseCommonExportMethodBinding(CommonExportMethodBinding object)
  {
    // Only HTTPExportMethodBinding reaches this case, right after its own case. It is followed by
    // caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseImportBinding(ImportBinding object)
  {
    // Only HTTPImportBinding reaches this case, after caseCommonImportBinding returned null. It is
    // followed by caseBinding.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Import Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Import Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseCommonImportBinding(CommonImportBinding object)
  {
    // Only HTTPImportBinding reaches this case, right after caseHTTPImportBinding. It runs before
    // caseImportBinding.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Import Method Binding</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Import Method Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object caseCommonImportMethodBinding(CommonImportMethodBinding object)
  {
    // Only HTTPImportMethodBinding reaches this case, right after its own case. It is followed by
    // caseDescribable.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * <!-- begin-user-doc -->
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object defaultCase(EObject object)
  {
    // Called at the end of every chain and for anything the switch cannot place. It is the single
    // point for giving every object a result.
    return null;
  }

} //HTTPSwitch
