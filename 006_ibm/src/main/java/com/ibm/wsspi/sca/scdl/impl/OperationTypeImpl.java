package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.sdo.EProperty;
import org.eclipse.emf.ecore.sdo.EType;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

 /** Custom implementation of com.ibm.wsspi.sca.scdl.OperationType
 * using EMF.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationTypeImpl#isWrappedStyle <em>Wrapped Style</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationTypeImpl#getInterfaceType <em>Interface Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationTypeImpl#getInputType <em>Input Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationTypeImpl#getOutputType <em>Output Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationTypeImpl#getExceptionTypes <em>Exception Types</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */

public class OperationTypeImpl extends EObjectImpl implements OperationType {
  public static final String COPYRIGHT = 
    "\u00a9 Copyright Sample Vendor 2004, 2006.";

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #isWrappedStyle() <em>Wrapped Style</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isWrappedStyle()
   * @generated
   * @ordered
   */
  protected static final boolean WRAPPED_STYLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isWrappedStyle() <em>Wrapped Style</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isWrappedStyle()
   * @generated
   * @ordered
   */
  protected boolean wrappedStyle = WRAPPED_STYLE_EDEFAULT;

  /**
   * The cached value of the '{@link #getInputType() <em>Input Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInputType()
   * @generated
   * @ordered
   */
  protected Type inputType = null;

  /**
   * The cached value of the '{@link #getOutputType() <em>Output Type</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOutputType()
   * @generated
   * @ordered
   */
  protected Type outputType = null;

  /**
   * The cached value of the '{@link #getExceptionTypes() <em>Exception Types</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExceptionTypes()
   * @generated
   * @ordered
   */
  protected EList exceptionTypes = null;

  protected OperationTypeImpl() {
    super();
  }

  @Override
	protected EClass eStaticClass() {
    return SCDLPackage.Literals.OPERATION_TYPE;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  public boolean isWrappedStyle() {
    return wrappedStyle;
  }

  public void setWrappedStyle(boolean newWrappedStyle) {
    boolean oldWrappedStyle = wrappedStyle;
    wrappedStyle = newWrappedStyle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWrappedStyle, wrappedStyle));
  }

  public InterfaceType getInterfaceType() {
    if (eContainerFeatureID != 2) return null;
    return (InterfaceType)eContainer();
  }

  public NotificationChain basicSetInterfaceType(InterfaceType newInterfaceType, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newInterfaceType, 2, msgs);
    return msgs;
  }

  public void setInterfaceType(InterfaceType newInterfaceType) {
    if (newInterfaceType != eInternalContainer() || (eContainerFeatureID != 2 && newInterfaceType != null)) {
      if (EcoreUtil.isAncestor(this, newInterfaceType))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newInterfaceType != null)
        msgs = ((InternalEObject)newInterfaceType).eInverseAdd(this, 3, InterfaceType.class, msgs);
      msgs = basicSetInterfaceType(newInterfaceType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newInterfaceType, newInterfaceType));
  }

  public Type getInputType() {
    if (inputType != null && inputType instanceof EObject && ((InternalEObject)inputType).eIsProxy()) {
      Type oldInputType = inputType;
      inputType = (Type)eResolveProxy((InternalEObject)inputType);
      if (inputType != oldInputType) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldInputType, inputType));
      }
    }
    return inputType;
  }

  public Type basicGetInputType() {
    return inputType;
  }

  public void setInputType(Type newInputType) {
    Type oldInputType = inputType;
    inputType = newInputType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInputType, inputType));
  }

  public Type getOutputType() {
    if (outputType != null && outputType instanceof EObject && ((InternalEObject)outputType).eIsProxy()) {
      Type oldOutputType = outputType;
      outputType = (Type)eResolveProxy((InternalEObject)outputType);
      if (outputType != oldOutputType) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldOutputType, outputType));
      }
    }
    return outputType;
  }

  public Type basicGetOutputType() {
    return outputType;
  }

  public void setOutputType(Type newOutputType) {
    Type oldOutputType = outputType;
    outputType = newOutputType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputType, outputType));
  }

  public List getExceptionTypes() {
    if (exceptionTypes == null) {
      exceptionTypes = new EObjectResolvingEList(Type.class, this, 5) {
        // only EObject entries can be proxies
        protected Object resolve(int index, Object object) {
          if (object instanceof EObject)
            return super.resolve(index, object);
          else
            return object;            
        }
      };
    }
    return exceptionTypes;
  }

  @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 2:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetInterfaceType((InterfaceType)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 2:
        return basicSetInterfaceType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID) {
      case 2:
        return eInternalContainer().eInverseRemove(this, 3, InterfaceType.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getName();
      case 1:
        return isWrappedStyle() ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return getInterfaceType();
      case 3:
        if (resolve) return getInputType();
        return basicGetInputType();
      case 4:
        if (resolve) return getOutputType();
        return basicGetOutputType();
      case 5:
        return getExceptionTypes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
	public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setWrappedStyle(((Boolean)newValue).booleanValue());
        return;
      case 2:
        setInterfaceType((InterfaceType)newValue);
        return;
      case 3:
        setInputType((Type)newValue);
        return;
      case 4:
        setOutputType((Type)newValue);
        return;
      case 5:
        getExceptionTypes().clear();
        getExceptionTypes().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
	public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setWrappedStyle(WRAPPED_STYLE_EDEFAULT);
        return;
      case 2:
        setInterfaceType((InterfaceType)null);
        return;
      case 3:
        setInputType((Type)null);
        return;
      case 4:
        setOutputType((Type)null);
        return;
      case 5:
        getExceptionTypes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
	public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return wrappedStyle != WRAPPED_STYLE_EDEFAULT;
      case 2:
        return getInterfaceType() != null;
      case 3:
        return inputType != null;
      case 4:
        return outputType != null;
      case 5:
        return exceptionTypes != null && !exceptionTypes.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
	public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", wrappedStyle: ");
    result.append(wrappedStyle);
    result.append(')');
    return result.toString();
  }

  /*
   * (non-Java-doc)
   * 
   * @see com.ibm.wsspi.sca.scdl.OperationType#getExceptionType(String uri, String name)
   */
  public Type getExceptionType(String uri, String name) {
    Iterator i = getExceptionTypes().iterator();
    Type exceptionType;
    while (i.hasNext()) {
      exceptionType = (Type) i.next();
      if ((uri == null ? exceptionType.getURI() == null : uri.equals(exceptionType.getURI()))
        && exceptionType.getName().equals(name)) {
          return exceptionType;
      }
    }
    return null;
  }

  public boolean isWrapperType(Type type) {
    throw new IllegalAccessError("Not Implemented");
  }

  /**
   * Compare the signature of this OperationType to the target operation type.
   *
   * @param targetOperationType
   * @return true if the signature of the input and output types match.
   */
  public boolean isCompatible(OperationType targetOperationType) {
    if (targetOperationType == this) {
      return true;
    }
    
    List problems = new ArrayList();
    boolean signatureMatch = signaturesMatch(this, getInputType(), targetOperationType, targetOperationType.getInputType());
    
    if (signatureMatch) { // if inputs don't match, don't bother with outputs
      signatureMatch = signatureMatch && signaturesMatch(this, getOutputType(), targetOperationType, targetOperationType.getOutputType());
    }
    
    return signatureMatch;
  }

  private boolean signaturesMatch(
    OperationType operationType,
    Type type,
    OperationType targetOperationType,
    Type targetType) {
    List signature = getOperationSignature(operationType, type);
    List targetSignature = getOperationSignature(targetOperationType, targetType);
    
    int size = signature.size();
    if (size != targetSignature.size()) {
      return false;
    }
    
    EType parameterType;
    EType targetParameterType;
    for (int i = 0; i < size; i++) {
      parameterType = (EType) signature.get(i);
      targetParameterType = (EType) targetSignature.get(i);
      
      if (!typesMatch(parameterType, targetParameterType)) {
        return false;
      }
    }
    return true;
  }

  private boolean typesMatch(EType type, EType targetType) {
    boolean typesMatch = true;
    
    if (type == null) { // target must be null as well
      if (targetType != null) {
        typesMatch = false;
      }
    }
    else if (targetType == null) { // source is set, target is not
      typesMatch = false;
    }
    else {
      EClassifier eClassifier = type.getEClassifier();
      String sourceURI = eClassifier.getEPackage().getNsURI()
        + "#"
        + eClassifier.getName();
      EClassifier targetEClassifier = targetType.getEClassifier();
      String targetURI = targetEClassifier.getEPackage().getNsURI()
        + "#"
        + targetEClassifier.getName();
        
      if (sourceURI.equals(targetURI)) {
        typesMatch = true;
      } else if (eClassifier instanceof EClass) {
        EClass eClass = (EClass) eClassifier;
        if (targetEClassifier instanceof EClass) {
          EClass targetEClass = (EClass) targetEClassifier;
          if (targetEClass.isSuperTypeOf(eClass)
            || targetEClass == XMLTypePackage.eINSTANCE.getAnyType() // anyType matches all classes
            || targetEClass == SDOPackage.eINSTANCE.getEDataObjectAnyType()) { // EDataObjectAnyType matches all classes
            typesMatch = true;    
          }
          else {
            typesMatch = false;
          }
        }
        else if (targetEClassifier instanceof EDataType) {
          Class instanceObjectClass = eClassifier.getInstanceClass();
          Class targetObjectInstanceClass = targetEClassifier.getInstanceClass();
          if ((null != instanceObjectClass && null != targetObjectInstanceClass)
            && targetObjectInstanceClass.isAssignableFrom(instanceObjectClass)) {
            return true;
          }
          
          if (targetURI.equals("pojo:commonj.sdo#DataObject")) { // SDO
            // DataObject matches any class
            typesMatch = true;
          }
          else {
            typesMatch = false;
          }
        }
        else {
          typesMatch = false;
        }
      }
      else if (eClassifier instanceof EDataType) {
        if (sourceURI.equals("pojo:commonj.sdo#DataObject")) { // SDO DataObject
          // DataObject matches any class
          if (targetEClassifier instanceof EClass) {
            typesMatch = true;
          }
          else {
            typesMatch = false;
          }
        }
        else {
          Class instanceObjectClass = eClassifier.getInstanceClass();
          Class targetObjectInstanceClass = targetEClassifier.getInstanceClass();
          
          if (instanceObjectClass != null && targetObjectInstanceClass != null) {
            String sourceInst = instanceObjectClass.getName();
            String targetInst = targetObjectInstanceClass.getName();
            
            if (targetObjectInstanceClass.isAssignableFrom(instanceObjectClass)
              || (sourceInst.equals("java.math.BigInteger")
              && targetInst.equalsIgnoreCase("java.math.BigDecimal"))) {
              typesMatch = true; // the target is a superclass of the source

              if (eClassifier.getInstanceClassName().equals("java.util.List")
                && targetEClassifier.getInstanceClassName().equals("java.util.List")) {
                EAnnotation eAnnotationSource = eClassifier.getEAnnotations().isEmpty() ? null : (EAnnotation) eClassifier.getEAnnotations().get(0);
                EAnnotation eAnnotationTarget = targetEClassifier.getEAnnotations().isEmpty() ? null : (EAnnotation) targetEClassifier.getEAnnotations().get(0);
                
                if (eAnnotationSource == null || eAnnotationTarget == null) { // no annotation on one of the types - ok
                }
                else {
                  EMap detailsSource = eAnnotationSource.getDetails();
                  EMap detailsTarget = eAnnotationTarget.getDetails();
                  String sourceItemType = (String) detailsSource.get("itemType");
                  String targetItemType = (String) detailsTarget.get("itemType");
                  if (sourceItemType == null || targetItemType == null) {
                    // No item type on one of the types - ok. 
                  }
                  else if (sourceItemType.equals(targetItemType)) { // if it's the same, then fine
                  }
                  else {
                    typesMatch = false;
                  }
                }
              }
            }
            else {
              typesMatch = false;
            }
          }
          else {
            typesMatch = false;
          }
        }
      }
    }
    
    return typesMatch;
  }

  private List getOperationSignature(OperationType operationType, Type type) {
    List signature = new ArrayList();
    
    if (type == null) { // no input/output gives an empty signature
    }
    else { 
      if (operationType.isWrapperType(type)) {
        Iterator i = type.getProperties().iterator();
        EProperty property;
        while (i.hasNext()) {
          property = (EProperty) i.next();
          signature.add(property.getType());
        }
      }
      else {
        signature.add(type);
      }
    }
    return signature;
  }
  
} //OperationTypeImpl
