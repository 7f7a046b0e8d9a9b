/*
 * Dispatches an EMF model object to a type-specific handler method by walking its class hierarchy,
 * returning the first non-null result. A caller invokes doSwitch on an object; if the object's
 * class belongs to the EISBASE package, the classifier ID picks a switch branch, otherwise the
 * first supertype is climbed until such a class is found or none remain. Each branch tries the
 * most specific case method first, then each supertype's case method, and finally defaultCase.
 * Every case method here returns null, so subclasses override only the ones they care about, and a
 * null result means "not handled, try the next one".
 */
package com.ibm.wsspi.sca.scdl.eisbase.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.AdminProperty;
import com.ibm.wsspi.sca.scdl.eisbase.AuthenticationType;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.Connection;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionSpec;
import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBinding;
import com.ibm.wsspi.sca.scdl.eisbase.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.eisbase.FaultTypes;
import com.ibm.wsspi.sca.scdl.eisbase.Header;
import com.ibm.wsspi.sca.scdl.eisbase.InboundListenerConnection;
import com.ibm.wsspi.sca.scdl.eisbase.Interaction;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.JMSDestination;
import com.ibm.wsspi.sca.scdl.eisbase.NProperty;
import com.ibm.wsspi.sca.scdl.eisbase.ResourceAdapter;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Subclass this and override selected case methods; returning a non-null value from any of them
 * ends dispatch for that object.
 */
public class EISBASESwitch
{
  /**
   * Shared by every instance and used only to tell whether an EClass is declared directly in the
   * EISBASE package.
   */
  protected static EISBASEPackage modelPackage;

  /**
   * The first instance stores the package singleton in the static field; later instances see it
   * already set and leave it alone.
   */
  public EISBASESwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = EISBASEPackage.eINSTANCE;
    }
  }

  /**
   * Dispatch begins at the object's own EClass; a null argument throws NullPointerException at the
   * eClass() call.
   */
  public Object doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Comparing the class's container with the package decides whether its classifier ID can index
   * the switch, since IDs are only meaningful within their own package.
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // Only the first supertype is followed. For example, a class from another package whose
      // first supertype is BaseImportBinding climbs one level, then dispatches on that class's
      // classifier ID. A class with no supertypes reaches defaultCase without any case method
      // being tried.
      List eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Each branch casts to the interface for that ID and then tries case methods from most to least
   * specific, stopping at the first non-null result. If all of them return null, defaultCase
   * decides the result, which may still be null.
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    // Cases are classifier IDs within EISBASEPackage
    switch (classifierID)
    {
      case 0:
      {
        AdminProperty adminProperty = (AdminProperty)theEObject;
        Object result = caseAdminProperty(adminProperty);
        if (result == null) result = caseDescribable(adminProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        AuthenticationType authenticationType = (AuthenticationType)theEObject;
        Object result = caseAuthenticationType(authenticationType);
        if (result == null) result = caseDescribable(authenticationType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        // The fallback order is BaseExportBinding, CommonExportBinding, ExportBinding, Binding,
        // Describable. So an override of caseBinding alone still handles this object, unless a
        // more specific override returns a value first.
        BaseExportBinding baseExportBinding = (BaseExportBinding)theEObject;
        Object result = caseBaseExportBinding(baseExportBinding);
        if (result == null) result = caseCommonExportBinding(baseExportBinding);
        if (result == null) result = caseExportBinding(baseExportBinding);
        if (result == null) result = caseBinding(baseExportBinding);
        if (result == null) result = caseDescribable(baseExportBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        BaseExportMethodBinding baseExportMethodBinding = (BaseExportMethodBinding)theEObject;
        Object result = caseBaseExportMethodBinding(baseExportMethodBinding);
        if (result == null) result = caseCommonExportMethodBinding(baseExportMethodBinding);
        if (result == null) result = caseDescribable(baseExportMethodBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        // Mirrors the export binding branch: BaseImportBinding, CommonImportBinding,
        // ImportBinding, Binding, then Describable.
        BaseImportBinding baseImportBinding = (BaseImportBinding)theEObject;
        Object result = caseBaseImportBinding(baseImportBinding);
        if (result == null) result = caseCommonImportBinding(baseImportBinding);
        if (result == null) result = caseImportBinding(baseImportBinding);
        if (result == null) result = caseBinding(baseImportBinding);
        if (result == null) result = caseDescribable(baseImportBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        BaseImportMethodBinding baseImportMethodBinding = (BaseImportMethodBinding)theEObject;
        Object result = caseBaseImportMethodBinding(baseImportMethodBinding);
        if (result == null) result = caseCommonImportMethodBinding(baseImportMethodBinding);
        if (result == null) result = caseDescribable(baseImportMethodBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        Connection connection = (Connection)theEObject;
        Object result = caseConnection(connection);
        if (result == null) result = caseDescribable(connection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        ConnectionPoolProperty connectionPoolProperty = (ConnectionPoolProperty)theEObject;
        Object result = caseConnectionPoolProperty(connectionPoolProperty);
        if (result == null) result = caseDescribable(connectionPoolProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        ConnectionSpec connectionSpec = (ConnectionSpec)theEObject;
        Object result = caseConnectionSpec(connectionSpec);
        if (result == null) result = caseDescribable(connectionSpec);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        Destination destination = (Destination)theEObject;
        Object result = caseDestination(destination);
        if (result == null) result = caseDescribable(destination);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        // A FaultBinding is also offered to caseFaultBindingMapType before caseDescribable, so a
        // handler written for map types covers fault bindings too.
        FaultBinding faultBinding = (FaultBinding)theEObject;
        Object result = caseFaultBinding(faultBinding);
        if (result == null) result = caseFaultBindingMapType(faultBinding);
        if (result == null) result = caseDescribable(faultBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        FaultBindingMapType faultBindingMapType = (FaultBindingMapType)theEObject;
        Object result = caseFaultBindingMapType(faultBindingMapType);
        if (result == null) result = caseDescribable(faultBindingMapType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        FaultTypes faultTypes = (FaultTypes)theEObject;
        Object result = caseFaultTypes(faultTypes);
        if (result == null) result = caseDescribable(faultTypes);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        Header header = (Header)theEObject;
        Object result = caseHeader(header);
        if (result == null) result = caseDescribable(header);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        InboundListenerConnection inboundListenerConnection = (InboundListenerConnection)theEObject;
        Object result = caseInboundListenerConnection(inboundListenerConnection);
        if (result == null) result = caseDescribable(inboundListenerConnection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        Interaction interaction = (Interaction)theEObject;
        Object result = caseInteraction(interaction);
        if (result == null) result = caseDescribable(interaction);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        // The chain is JMSBaseImportMethodBinding, BaseImportMethodBinding,
        // CommonImportMethodBinding, Describable. An override of caseBaseImportMethodBinding
        // therefore also receives JMS method bindings unless caseJMSBaseImportMethodBinding
        // returns non-null.
        JMSBaseImportMethodBinding jmsBaseImportMethodBinding = (JMSBaseImportMethodBinding)theEObject;
        Object result = caseJMSBaseImportMethodBinding(jmsBaseImportMethodBinding);
        if (result == null) result = caseBaseImportMethodBinding(jmsBaseImportMethodBinding);
        if (result == null) result = caseCommonImportMethodBinding(jmsBaseImportMethodBinding);
        if (result == null) result = caseDescribable(jmsBaseImportMethodBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        // A JMSDestination falls back to caseDestination before caseDescribable.
        JMSDestination jmsDestination = (JMSDestination)theEObject;
        Object result = caseJMSDestination(jmsDestination);
        if (result == null) result = caseDestination(jmsDestination);
        if (result == null) result = caseDescribable(jmsDestination);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        // Unlike the other branches, NProperty is never passed to caseDescribable; a null from
        // caseNProperty goes straight to defaultCase.
        NProperty nProperty = (NProperty)theEObject;
        Object result = caseNProperty(nProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        ResourceAdapter resourceAdapter = (ResourceAdapter)theEObject;
        Object result = caseResourceAdapter(resourceAdapter);
        if (result == null) result = caseDescribable(resourceAdapter);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // IDs outside 0 to 19 skip every case method and go straight to defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returning null here lets dispatch continue with caseDescribable for AdminProperty objects.
   */
  public Object caseAdminProperty(AdminProperty object)
  {
    return null;
  }

  public Object caseAuthenticationType(AuthenticationType object)
  {
    return null;
  }

  /**
   * Tried first for BaseExportBinding objects; a non-null return stops the five-step fallback
   * chain.
   */
  public Object caseBaseExportBinding(BaseExportBinding object)
  {
    return null;
  }

  public Object caseBaseExportMethodBinding(BaseExportMethodBinding object)
  {
    return null;
  }

  public Object caseBaseImportBinding(BaseImportBinding object)
  {
    return null;
  }

  /**
   * Also reached by JMSBaseImportMethodBinding objects whose own case method returns null.
   */
  public Object caseBaseImportMethodBinding(BaseImportMethodBinding object)
  {
    return null;
  }

  /**
   * Reached only as a fallback, because CommonExportBinding has no branch of its own in the
   * switch; its class is outside this package.
   */
  public Object caseCommonExportBinding(CommonExportBinding object)
  {
    return null;
  }

  public Object caseCommonExportMethodBinding(CommonExportMethodBinding object)
  {
    return null;
  }

  public Object caseCommonImportBinding(CommonImportBinding object)
  {
    return null;
  }

  /**
   * Shared fallback for both BaseImportMethodBinding and JMSBaseImportMethodBinding objects.
   */
  public Object caseCommonImportMethodBinding(CommonImportMethodBinding object)
  {
    return null;
  }

  public Object caseConnection(Connection object)
  {
    return null;
  }

  public Object caseConnectionPoolProperty(ConnectionPoolProperty object)
  {
    return null;
  }

  public Object caseConnectionSpec(ConnectionSpec object)
  {
    return null;
  }

  /**
   * Handles plain Destination objects directly and JMSDestination objects when caseJMSDestination
   * returns null.
   */
  public Object caseDestination(Destination object)
  {
    return null;
  }

  public Object caseFaultBinding(FaultBinding object)
  {
    return null;
  }

  /**
   * Called both for FaultBindingMapType objects and as the second choice for FaultBinding objects.
   */
  public Object caseFaultBindingMapType(FaultBindingMapType object)
  {
    return null;
  }

  public Object caseFaultTypes(FaultTypes object)
  {
    return null;
  }

  public Object caseHeader(Header object)
  {
    return null;
  }

  public Object caseInboundListenerConnection(InboundListenerConnection object)
  {
    return null;
  }

  public Object caseInteraction(Interaction object)
  {
    return null;
  }

  public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object)
  {
    return null;
  }

  public Object caseJMSDestination(JMSDestination object)
  {
    return null;
  }

  /**
   * The only case method whose null result leads directly to defaultCase without a Describable
   * fallback.
   */
  public Object caseNProperty(NProperty object)
  {
    return null;
  }

  public Object caseResourceAdapter(ResourceAdapter object)
  {
    return null;
  }

  /**
   * The broadest per-type fallback: every branch except NProperty reaches this method before
   * defaultCase, so overriding it alone handles most EISBASE objects.
   */
  public Object caseDescribable(Describable object)
  {
    return null;
  }

  /**
   * Reached only from the BaseExportBinding and BaseImportBinding branches, after their more
   * specific case methods return null.
   */
  public Object caseBinding(Binding object)
  {
    return null;
  }

  public Object caseExportBinding(ExportBinding object)
  {
    return null;
  }

  public Object caseImportBinding(ImportBinding object)
  {
    return null;
  }

  /**
   * The last resort for every dispatch path, including unknown classifier IDs and foreign classes
   * with no supertypes; its return value becomes the result of doSwitch.
   */
  public Object defaultCase(EObject object)
  {
    return null;
  }

}
