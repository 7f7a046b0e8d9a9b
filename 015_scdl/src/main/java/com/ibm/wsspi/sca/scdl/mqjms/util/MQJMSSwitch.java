package com.ibm.wsspi.sca.scdl.mqjms.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.CommonExportBinding;
import com.ibm.wsspi.sca.scdl.CommonExportMethodBinding;
import com.ibm.wsspi.sca.scdl.CommonImportBinding;
import com.ibm.wsspi.sca.scdl.CommonImportMethodBinding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportBinding;
import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.ConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.eisbase.Destination;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqbase.MQConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.AdminProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConfiguration;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnection;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSConnectionPoolProperty;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSDestination;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage;
import com.ibm.wsspi.sca.scdl.mqjms.MQJMSSendDestination;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * @see com.ibm.wsspi.sca.scdl.mqjms.MQJMSPackage
 */
public class MQJMSSwitch {
  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  protected static MQJMSPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   */
  public MQJMSSwitch() {
    // The package is cached in a static field so that doSwitch can compare a class's container
    // against it by identity. Every instance shares it, and each one that finds it null assigns
    // the same eINSTANCE singleton.
    if (modelPackage == null) {
      modelPackage = MQJMSPackage.eINSTANCE;
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  public Object doSwitch(EObject theEObject) {
    // theEObject must not be null, because the eClass() call would throw a NullPointerException
    // before any case runs.
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject) {
    // Only classes owned directly by this package are dispatched by classifier ID. A class from
    // any other package, such as a subclass modelled elsewhere, is first walked up its supertypes
    // until a class of this package is reached.
    if (theEClass.eContainer() == modelPackage) {
      // Classifier IDs are only meaningful within one package, which is why the container check
      // above must pass before an ID is used here.
      return doSwitch(theEClass.getClassifierID(), theEObject);
    } else {
      // Only the first supertype is followed, so for a class with several supertypes the others
      // are never tried. The recursion depth equals the length of that first-supertype chain, and
      // a chain that never reaches this package ends in defaultCase.
      List eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  protected Object doSwitch(int classifierID, EObject theEObject) {
    // cases are the classifier IDs of the model package
    switch (classifierID) {
      // Each case number must equal the classifier ID that MQJMSPackage assigns to the class cast
      // below. If classes are added to or reordered in the model, these numbers and casts must
      // change with it, or the cast throws a ClassCastException.
      case 0: {
        // Within each case, handlers are tried from the most specific type up the inheritance
        // chain, and the first non-null result ends the chain. Because null means "not handled", a
        // case method cannot return null as a real answer.
        AdminProperty adminProperty = (AdminProperty)theEObject;
        Object result = caseAdminProperty(adminProperty);
        if (result == null) result = caseDescribable(adminProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An MQJMS configuration falls back to caseMQConfiguration, which is the only route by which
      // that handler is reached from this switch.
      case 1: {
        MQJMSConfiguration mqjmsConfiguration = (MQJMSConfiguration)theEObject;
        Object result = caseMQJMSConfiguration(mqjmsConfiguration);
        if (result == null) result = caseMQConfiguration(mqjmsConfiguration);
        if (result == null) result = caseDescribable(mqjmsConfiguration);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2: {
        MQJMSConnection mqjmsConnection = (MQJMSConnection)theEObject;
        Object result = caseMQJMSConnection(mqjmsConnection);
        if (result == null) result = caseDescribable(mqjmsConnection);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A pool property reaches caseConnectionPoolProperty before caseDescribable, so a general
      // pool-property handler also sees MQJMS pool properties.
      case 3: {
        MQJMSConnectionPoolProperty mqjmsConnectionPoolProperty = (MQJMSConnectionPoolProperty)theEObject;
        Object result = caseMQJMSConnectionPoolProperty(mqjmsConnectionPoolProperty);
        if (result == null) result = caseConnectionPoolProperty(mqjmsConnectionPoolProperty);
        if (result == null) result = caseDescribable(mqjmsConnectionPoolProperty);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4: {
        MQJMSDestination mqjmsDestination = (MQJMSDestination)theEObject;
        Object result = caseMQJMSDestination(mqjmsDestination);
        if (result == null) result = caseDestination(mqjmsDestination);
        if (result == null) result = caseDescribable(mqjmsDestination);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Export bindings reach caseBinding only after the Base, Common and Export binding handlers
      // have all returned null. Import bindings in case 7 follow the same order, so caseBinding
      // sees both kinds.
      case 5: {
        MQJMSExportBinding mqjmsExportBinding = (MQJMSExportBinding)theEObject;
        Object result = caseMQJMSExportBinding(mqjmsExportBinding);
        if (result == null) result = caseBaseExportBinding(mqjmsExportBinding);
        if (result == null) result = caseCommonExportBinding(mqjmsExportBinding);
        if (result == null) result = caseExportBinding(mqjmsExportBinding);
        if (result == null) result = caseBinding(mqjmsExportBinding);
        if (result == null) result = caseDescribable(mqjmsExportBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Method bindings never pass through caseBinding or caseExportBinding; their chain goes
      // straight from the common method-binding handler to caseDescribable.
      case 6: {
        MQJMSExportMethodBinding mqjmsExportMethodBinding = (MQJMSExportMethodBinding)theEObject;
        Object result = caseMQJMSExportMethodBinding(mqjmsExportMethodBinding);
        if (result == null) result = caseBaseExportMethodBinding(mqjmsExportMethodBinding);
        if (result == null) result = caseCommonExportMethodBinding(mqjmsExportMethodBinding);
        if (result == null) result = caseDescribable(mqjmsExportMethodBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7: {
        MQJMSImportBinding mqjmsImportBinding = (MQJMSImportBinding)theEObject;
        Object result = caseMQJMSImportBinding(mqjmsImportBinding);
        if (result == null) result = caseBaseImportBinding(mqjmsImportBinding);
        if (result == null) result = caseCommonImportBinding(mqjmsImportBinding);
        if (result == null) result = caseImportBinding(mqjmsImportBinding);
        if (result == null) result = caseBinding(mqjmsImportBinding);
        if (result == null) result = caseDescribable(mqjmsImportBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // caseJMSBaseImportMethodBinding is tried before caseBaseImportMethodBinding, so the
      // JMS-level handler takes precedence for import method bindings.
      case 8: {
        MQJMSImportMethodBinding mqjmsImportMethodBinding = (MQJMSImportMethodBinding)theEObject;
        Object result = caseMQJMSImportMethodBinding(mqjmsImportMethodBinding);
        if (result == null) result = caseJMSBaseImportMethodBinding(mqjmsImportMethodBinding);
        if (result == null) result = caseBaseImportMethodBinding(mqjmsImportMethodBinding);
        if (result == null) result = caseCommonImportMethodBinding(mqjmsImportMethodBinding);
        if (result == null) result = caseDescribable(mqjmsImportMethodBinding);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // A send destination passes through caseMQJMSDestination and caseDestination after its own
      // case. Overriding caseMQJMSDestination therefore also handles send destinations, unless
      // caseMQJMSSendDestination returns non-null first.
      case 9: {
        MQJMSSendDestination mqjmsSendDestination = (MQJMSSendDestination)theEObject;
        Object result = caseMQJMSSendDestination(mqjmsSendDestination);
        if (result == null) result = caseMQJMSDestination(mqjmsSendDestination);
        if (result == null) result = caseDestination(mqjmsSendDestination);
        if (result == null) result = caseDescribable(mqjmsSendDestination);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Any classifier ID outside 0 to 9 has no specific handler here and goes straight to
      // defaultCase.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Admin Property</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Admin Property</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseAdminProperty(AdminProperty object) {
    // Returning null lets dispatch continue to caseDescribable and then to defaultCase.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Configuration</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Configuration</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSConfiguration(MQJMSConfiguration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Connection</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Connection</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSConnection(MQJMSConnection object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Connection Pool Property</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Connection Pool Property</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSConnectionPoolProperty(MQJMSConnectionPoolProperty object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Destination</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Destination</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSDestination(MQJMSDestination object) {
    // This handler is reached both for plain destinations (case 4) and for send destinations (case
    // 9).
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Export Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Export Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSExportBinding(MQJMSExportBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Export Method Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Export Method Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSExportMethodBinding(MQJMSExportMethodBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Import Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Import Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSImportBinding(MQJMSImportBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Import Method Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Import Method Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSImportMethodBinding(MQJMSImportMethodBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQJMS Send Destination</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQJMS Send Destination</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQJMSSendDestination(MQJMSSendDestination object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Describable</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Describable</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseDescribable(Describable object) {
    // Every case above tries caseDescribable last before defaultCase. Overriding it alone
    // therefore yields a handler for all ten classes of this package, wherever a more specific
    // case returns null.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>MQ Configuration</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>MQ Configuration</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseMQConfiguration(MQConfiguration object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Connection Pool Property</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Connection Pool Property</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseConnectionPoolProperty(ConnectionPoolProperty object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Destination</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Destination</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseDestination(Destination object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseBinding(Binding object) {
    // This handler is reached only from the export and import binding cases, 5 and 7.
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Export Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Export Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseExportBinding(ExportBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Export Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Export Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseCommonExportBinding(CommonExportBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Export Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Export Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseBaseExportBinding(BaseExportBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Export Method Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Export Method Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseCommonExportMethodBinding(CommonExportMethodBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Export Method Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Export Method Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseBaseExportMethodBinding(BaseExportMethodBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Import Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
   * switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Import Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseImportBinding(ImportBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Import Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Import Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseCommonImportBinding(CommonImportBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Import Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Import Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseBaseImportBinding(BaseImportBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Common Import Method Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Common Import Method Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseCommonImportMethodBinding(CommonImportMethodBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Base Import Method Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Base Import Method Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseBaseImportMethodBinding(BaseImportMethodBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>JMS Base Import Method Binding</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>JMS Base Import Method Binding</em>'.
   * @see #doSwitch(EObject) doSwitch(object)
   */
  public Object caseJMSBaseImportMethodBinding(JMSBaseImportMethodBinding object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the switch,
   * but this is the last case anyway. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public Object defaultCase(EObject object) {
    // This is the result of doSwitch when no case returns non-null, and also when a foreign
    // class's supertype chain never reaches this package. A null from doSwitch therefore means
    // that nothing handled the object.
    return null;
  }

} //MQJMSSwitch
