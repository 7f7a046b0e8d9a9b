package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.Operation;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationImpl#getInterfaceQualifierGroup <em>Interface Qualifier Group</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationImpl#getInterface <em>Interface</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationImpl#getInterfaceQualifiers <em>Interface Qualifiers</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.OperationImpl#getOperationType <em>Operation Type</em>}</li>
 * </ul>
 * </p>
 */
public class OperationImpl extends DescribableImpl implements Operation {
    public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";
   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * @see #getName()
    * @ordered
    */
	protected static final String NAME_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
    * @see #getName()
    * @ordered
    */
	protected String name = NAME_EDEFAULT;

   /**
    * The cached value of the '{@link #getInterfaceQualifierGroup() <em>Interface Qualifier Group</em>}' attribute list.
    * @see #getInterfaceQualifierGroup()
    * @ordered
    */
	protected FeatureMap interfaceQualifierGroup = null;

   /**
    * The cached value of the '{@link #getOperationType() <em>Operation Type</em>}' reference.
    * @see #getOperationType()
    * @ordered
    */
	protected OperationType operationType = null;

   protected OperationImpl() {
      super();
   }

	protected EClass eStaticClass() {
      return SCDLPackage.Literals.OPERATION;
   }

   /**
    * Returns the value of the '<em><b>Name</b></em>' attribute.
    * @return the value of the '<em>Name</em>' attribute.
    * @see #setName(String)
    */
	public String getName() {
      return name;
   }

   /**
    * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.impl.OperationImpl#getName <em>Name</em>}' attribute.
    * @param newName the new value of the '<em>Name</em>' attribute.
    * @see #getName()
    */
	public void setName(String newName) {
      String oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
   }

   /**
    * Returns the value of the '<em><b>Interface Qualifier Group</b></em>' attribute list.
    * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
    * @return the value of the '<em>Interface Qualifier Group</em>' attribute list.
    */
	public FeatureMap getInterfaceQualifierGroup() {
      if (interfaceQualifierGroup == null) {
         // Created lazily. The qualifiers list is a view onto these entries.
         interfaceQualifierGroup = new BasicFeatureMap(this, 2);
      }
      return interfaceQualifierGroup;
   }

   /**
    * Returns the value of the '<em><b>Interface</b></em>' container reference.
    * @return the value of the '<em>Interface</em>' container reference.
    * @see #setInterface(Interface)
    */
	public Interface getInterface() {
      // Returns null unless the operation is contained through the interface feature.
      if (eContainerFeatureID != 3) return null;
      return (Interface)eContainer();
   }

	public NotificationChain basicSetInterface(Interface newInterface, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newInterface, 3, msgs);
      return msgs;
   }

   /**
    * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.impl.OperationImpl#getInterface <em>Interface</em>}' container reference.
    * @param newInterface the new value of the '<em>Interface</em>' container reference.
    * @see #getInterface()
    */
	public void setInterface(Interface newInterface) {
      // Re-setting the same interface only sends a touch notification. A new interface must not
      // already be contained by this operation, or an IllegalArgumentException is thrown.
      if (newInterface != eInternalContainer() || (eContainerFeatureID != 3 && newInterface != null)) {
         if (EcoreUtil.isAncestor(this, newInterface))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newInterface != null)
            msgs = ((InternalEObject)newInterface).eInverseAdd(this, 5, Interface.class, msgs);
         msgs = basicSetInterface(newInterface, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, newInterface, newInterface));
   }

   /**
    * Returns the value of the '<em><b>Interface Qualifiers</b></em>' list,
    * a view onto the interface qualifier group.
    * @return the value of the '<em>Interface Qualifiers</em>' list.
    */
	public List getInterfaceQualifiers() {
      // A live view onto the matching entries of the qualifier group, so changes made through
      // either one show up in the other.
      return (List)getInterfaceQualifierGroup().list(SCDLPackage.Literals.OPERATION__INTERFACE_QUALIFIERS);
   }

   /**
    * Returns the value of the '<em><b>Operation Type</b></em>' reference, resolving a proxy if needed.
    * @return the value of the '<em>Operation Type</em>' reference.
    * @see #setOperationType(OperationType)
    */
	public OperationType getOperationTypeGen() {
      // Resolves a proxy and caches the result. A RESOLVE notification is sent only when
      // resolution yields a different object.
      if (operationType != null && operationType.eIsProxy()) {
         InternalEObject oldOperationType = (InternalEObject)operationType;
         operationType = (OperationType)eResolveProxy(oldOperationType);
         if (operationType != oldOperationType) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldOperationType, operationType));
         }
      }
      return operationType;
   }

	/**
	 * Returns the stored reference without resolving a proxy and without the lookup by name.
	 */
	public OperationType basicGetOperationType() {
      return operationType;
   }

   /**
    * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.impl.OperationImpl#getOperationType <em>Operation Type</em>}' reference.
    * @param newOperationType the new value of the '<em>Operation Type</em>' reference.
    * @see #getOperationType()
    */
	public void setOperationType(OperationType newOperationType) {
      OperationType oldOperationType = operationType;
      operationType = newOperationType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOperationType, operationType));
   }

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 3:
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetInterface((Interface)otherEnd, msgs);
         case 4:
            // basicAdd inserts without calling back into the other end, which is already handling
            // the inverse side.
            return ((InternalEList)getInterfaceQualifiers()).basicAdd(otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 2:
            return ((InternalEList)getInterfaceQualifierGroup()).basicRemove(otherEnd, msgs);
         case 3:
            return basicSetInterface(null, msgs);
         case 4:
            return ((InternalEList)getInterfaceQualifiers()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch (eContainerFeatureID) {
         case 3:
            return eInternalContainer().eInverseRemove(this, 5, Interface.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 1:
            return getName();
         case 2:
            // Callers asking for the core type get the feature map itself; all other callers get
            // its list wrapper.
            if (coreType) return getInterfaceQualifierGroup();
            return ((FeatureMap.Internal)getInterfaceQualifierGroup()).getWrapper();
         case 3:
            return getInterface();
         case 4:
            return getInterfaceQualifiers();
         case 5:
            // With resolve set, this goes through getOperationType and may therefore start the
            // lookup by name.
            if (resolve) return getOperationType();
            return basicGetOperationType();
      }
      return super.eGet(featureID, resolve, coreType);
   }

	public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 1:
            setName((String)newValue);
            return;
         case 2:
            ((FeatureMap.Internal)getInterfaceQualifierGroup()).set(newValue);
            return;
         case 3:
            setInterface((Interface)newValue);
            return;
         case 4:
            getInterfaceQualifiers().clear();
            getInterfaceQualifiers().addAll((Collection)newValue);
            return;
         case 5:
            setOperationType((OperationType)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

	public void eUnset(int featureID) {
      switch (featureID) {
         case 1:
            setName(NAME_EDEFAULT);
            return;
         case 2:
            getInterfaceQualifierGroup().clear();
            return;
         case 3:
            setInterface((Interface)null);
            return;
         case 4:
            getInterfaceQualifiers().clear();
            return;
         case 5:
            setOperationType((OperationType)null);
            return;
      }
      super.eUnset(featureID);
   }

	public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 1:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case 2:
            return interfaceQualifierGroup != null && !interfaceQualifierGroup.isEmpty();
         case 3:
            return getInterface() != null;
         case 4:
            // Calling this creates the qualifier group if it does not exist yet.
            return !getInterfaceQualifiers().isEmpty();
         case 5:
            return operationType != null;
      }
      return super.eIsSet(featureID);
   }

	public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(", interfaceQualifierGroup: ");
      result.append(interfaceQualifierGroup);
      result.append(')');
      return result.toString();
   }
   
   public OperationType getOperationType() {
       // If no operation type is stored, it is looked up by name in the containing interface's
       // type. A result that is found is stored, which sends a SET notification on this first
       // read.
       if ( getOperationTypeGen() == null) {
           try {
			// Throws NullPointerException, which is caught below, when the operation has no
			// Interface container or that interface has no type. In that case the method returns
			// null.
			OperationType ot = getInterface().getInterfaceType().getOperationType_(getName());
			setOperationType(ot);
		}
		catch(Exception e) {
			// ignored; the lookup is tried again on the next call
		}
       }
       return getOperationTypeGen();
   }

} //OperationImpl
