/*
 * Holds the settings of one HTTP import method binding as an EMF model object: one contained
 * interaction object plus five plain attributes, two typed as Object and three as String. Each
 * setter stores the value and, when listeners are attached, sends a SET notification with the old
 * and new value under a feature ID from 5 to 10. The reflective eGet, eSet, eUnset and eIsSet map
 * those same IDs onto the typed accessors and pass any other ID to the superclass, so the IDs must
 * match across all four and the notifications. The interaction is the only containment reference:
 * setImportInteraction detaches the old child, attaches the new one, records the change through
 * basicSetImportInteraction and dispatches the collected notifications once.
 */
package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class HTTPImportMethodBindingImpl extends CommonImportMethodBindingImpl implements HTTPImportMethodBinding {

  public static final String COPYRIGHT =
      "© Copyright Example Vendor 2007.";;    

  /**
   * The cached value of the '{@link #getImportInteraction() <em>Import Interaction</em>}' containment reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getImportInteraction()
   * @ordered
   */
  protected HTTPImportInteraction importInteraction = null;

  /**
   * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInputDataBinding()
   * @ordered
   */
  protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInputDataBinding()
   * @ordered
   */
  protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

  /**
   * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getOutputDataBinding()
   * @ordered
   */
  protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getOutputDataBinding()
   * @ordered
   */
  protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

  /**
   * The default value of the '{@link #getInDataBinding() <em>In Data Binding</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInDataBinding()
   * @ordered
   */
  protected static final String IN_DATA_BINDING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInDataBinding() <em>In Data Binding</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInDataBinding()
   * @ordered
   */
  protected String inDataBinding = IN_DATA_BINDING_EDEFAULT;

  /**
   * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getMethod()
   * @ordered
   */
  protected static final String METHOD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getMethod()
   * @ordered
   */
  protected String method = METHOD_EDEFAULT;

  /**
   * The default value of the '{@link #getOutDataBinding() <em>Out Data Binding</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getOutDataBinding()
   * @ordered
   */
  protected static final String OUT_DATA_BINDING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOutDataBinding() <em>Out Data Binding</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getOutDataBinding()
   * @ordered
   */
  protected String outDataBinding = OUT_DATA_BINDING_EDEFAULT;

  protected HTTPImportMethodBindingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Ties this object to its model class, which the reflective feature IDs used below are
    // resolved against.
    return HTTPPackage.Literals.HTTP_IMPORT_METHOD_BINDING;
  }

  public HTTPImportInteraction getImportInteraction() {
    return importInteraction;
  }

  /**
   * Replaces the contained interaction without touching the child's container link; it only
   * records the change. The caller must dispatch the returned chain, or listeners never hear of
   * the change.
   */
  public NotificationChain basicSetImportInteraction(HTTPImportInteraction newImportInteraction,
      NotificationChain msgs) {
    HTTPImportInteraction oldImportInteraction = importInteraction;
    importInteraction = newImportInteraction;
    // No notification object is built when nobody listens, so the returned chain may still be the
    // null passed in.
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(
          this, Notification.SET, 5, oldImportInteraction,
          newImportInteraction);
      // A single notification can serve as the chain itself; otherwise it is appended so the
      // caller can send all related events together.
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Public setter for the containment reference. It keeps the child's container link in step with
   * this field, so a child held here is never also recorded as belonging to another container
   * through this reference.
   */
  public void setImportInteraction(HTTPImportInteraction newImportInteraction) {
    // Setting the same instance again skips the inverse calls and sends only a touch notification
    // whose old and new values are equal.
    if (newImportInteraction != importInteraction) {
      NotificationChain msgs = null;
      // Tells the old child it is no longer contained here. EOPPOSITE_FEATURE_BASE - 5 names this
      // object's feature 5 as the containing reference, since it has no opposite feature on the
      // child.
      if (importInteraction != null)
        msgs = ((InternalEObject) importInteraction).eInverseRemove(
            this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // Attaches the new child under the same feature; if it was contained elsewhere, the inverse
      // call also removes it from there and may add that event to msgs.
      if (newImportInteraction != null)
        msgs = ((InternalEObject) newImportInteraction).eInverseAdd(
            this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // The field is changed only after both inverse calls, so every event from the detach, the
      // attach and this set ends up in one chain.
      msgs = basicSetImportInteraction(newImportInteraction, msgs);
      // msgs stays null only when nothing was collected, for example when no one listens and both
      // children are null.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this, Notification.SET, 5, newImportInteraction,
          newImportInteraction));
  }

  public Object getInputDataBinding() {
    return inputDataBinding;
  }

  /**
   * Plain attribute setters follow this pattern: store first, then notify with the previous value,
   * so listeners see the new value when they query the object.
   */
  public void setInputDataBinding(Object newInputDataBinding) {
    Object oldInputDataBinding = inputDataBinding;
    inputDataBinding = newInputDataBinding;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this, Notification.SET, 6, oldInputDataBinding,
          inputDataBinding));
  }

  public Object getOutputDataBinding() {
    return outputDataBinding;
  }

  public void setOutputDataBinding(Object newOutputDataBinding) {
    Object oldOutputDataBinding = outputDataBinding;
    outputDataBinding = newOutputDataBinding;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this, Notification.SET, 7, oldOutputDataBinding,
          outputDataBinding));
  }

  public String getInDataBinding() {
    return inDataBinding;
  }

  public void setInDataBinding(String newInDataBinding) {
    String oldInDataBinding = inDataBinding;
    inDataBinding = newInDataBinding;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this, Notification.SET, 8, oldInDataBinding,
          inDataBinding));
  }

  public String getMethod() {
    return method;
  }

  public void setMethod(String newMethod) {
    String oldMethod = method;
    method = newMethod;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this, Notification.SET, 9, oldMethod, method));
  }

  public String getOutDataBinding() {
    return outDataBinding;
  }

  public void setOutDataBinding(String newOutDataBinding) {
    String oldOutDataBinding = outDataBinding;
    outDataBinding = newOutDataBinding;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this, Notification.SET, 10, oldOutDataBinding,
          outDataBinding));
  }

  /**
   * Called when the contained interaction is removed from this object from the child's side, such
   * as when it is moved to another container; the field is cleared without calling back into the
   * child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 5:
        return basicSetImportInteraction(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Reflective read keyed by feature ID; for example, ID 9 returns getMethod(). The resolve and
   * coreType flags are only passed on for inherited features.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getImportInteraction();
      case 6:
        return getInputDataBinding();
      case 7:
        return getOutputDataBinding();
      case 8:
        return getInDataBinding();
      case 9:
        return getMethod();
      case 10:
        return getOutDataBinding();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Reflective write; the casts mean ID 5 needs an HTTPImportInteraction and IDs 8 to 10 need a
   * String or null, or a ClassCastException is thrown.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setImportInteraction((HTTPImportInteraction) newValue);
        return;
      case 6:
        setInputDataBinding(newValue);
        return;
      case 7:
        setOutputDataBinding(newValue);
        return;
      case 8:
        setInDataBinding((String) newValue);
        return;
      case 9:
        setMethod((String) newValue);
        return;
      case 10:
        setOutDataBinding((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resets each feature to its default through the normal setter, so listeners get a SET
   * notification rather than an UNSET one.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        setImportInteraction((HTTPImportInteraction) null);
        return;
      case 6:
        setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
        return;
      case 7:
        setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
        return;
      case 8:
        setInDataBinding(IN_DATA_BINDING_EDEFAULT);
        return;
      case 9:
        setMethod(METHOD_EDEFAULT);
        return;
      case 10:
        setOutDataBinding(OUT_DATA_BINDING_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Reports whether a feature differs from its default. As all defaults here are null, each check
   * reduces to a non-null test: method "GET" counts as set, null does not.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        return importInteraction != null;
      case 6:
        return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT
            .equals(inputDataBinding);
      case 7:
        return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT
            .equals(outputDataBinding);
      case 8:
        return IN_DATA_BINDING_EDEFAULT == null ? inDataBinding != null : !IN_DATA_BINDING_EDEFAULT.equals(inDataBinding);
      case 9:
        return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
      case 10:
        return OUT_DATA_BINDING_EDEFAULT == null ? outDataBinding != null : !OUT_DATA_BINDING_EDEFAULT
            .equals(outDataBinding);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Lists the five attributes only; the contained interaction is left out. A proxy prints only the
   * superclass text, since its attribute fields are not loaded.
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (inputDataBinding: ");
    result.append(inputDataBinding);
    result.append(", outputDataBinding: ");
    result.append(outputDataBinding);
    result.append(", inDataBinding: ");
    result.append(inDataBinding);
    result.append(", method: ");
    result.append(method);
    result.append(", outDataBinding: ");
    result.append(outDataBinding);
    result.append(')');
    return result.toString();
  }

} //HTTPImportMethodBindingImpl
