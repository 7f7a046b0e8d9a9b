package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Interface;
import com.ibm.wsspi.sca.scdl.InterfaceType;
import com.ibm.wsspi.sca.scdl.OperationType;
import com.ibm.wsspi.sca.scdl.Part;
import com.ibm.wsspi.sca.scdl.Port;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Port</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.PortImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.PortImpl#getInterfaceQualifierGroup <em>Interface Qualifier Group</em>}
 * </li>
 * <li>{@link com.ibm.wsspi.sca.scdl.impl.PortImpl#getInterfaces <em>Interfaces</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class PortImpl extends EObjectImpl implements Port {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2004, 2006.";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;
	
	/**
	 * The cached value of the '{@link #getInterfaceQualifierGroup() <em>Interface Qualifier Group</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInterfaceQualifierGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap interfaceQualifierGroup = null;

	/**
	 * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInterfaces()
	 * @generated
	 * @ordered
	 */
	protected EList interfaces = null;
	
	/**
	 * An optimization to cache InterfaceTypes
	 * @generated NOT
	 */
	private List interfaceTypes;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PortImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.PORT;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			// feature 0: name
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureMap getInterfaceQualifierGroup() {
		if (interfaceQualifierGroup == null) {
			// feature 1: interface qualifier group
			interfaceQualifierGroup = new BasicFeatureMap(this, 1);
		}
		return interfaceQualifierGroup;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List getInterfaces() {
		if (interfaces == null) {
			// feature 3: interfaces; 3 is the inverse feature on Interface
			interfaces = new EObjectContainmentWithInverseEList(Interface.class, this, 3, 3);
		}
		return interfaces;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2: // interface qualifiers
				return ((InternalEList) getInterfaceQualifiers()).basicAdd(otherEnd, msgs);
			case 3: // interfaces
				return ((InternalEList) getInterfaces()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1: // interface qualifier group
				return ((InternalEList) getInterfaceQualifierGroup())
						.basicRemove(otherEnd, msgs);
			case 2: // interface qualifiers
				return ((InternalEList) getInterfaceQualifiers()).basicRemove(otherEnd, msgs);
			case 3: // interfaces
				return ((InternalEList) getInterfaces()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				if (coreType) return getInterfaceQualifierGroup();
				return ((FeatureMap.Internal)getInterfaceQualifierGroup()).getWrapper();
			case 2:
				return getInterfaceQualifiers();
			case 3:
				return getInterfaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				((FeatureMap.Internal)getInterfaceQualifierGroup()).set(newValue);
				return;
			case 2:
				getInterfaceQualifiers().clear();
				getInterfaceQualifiers().addAll((Collection)newValue);
				return;
			case 3:
				getInterfaces().clear();
				getInterfaces().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getInterfaceQualifierGroup().clear();
				return;
			case 2:
				getInterfaceQualifiers().clear();
				return;
			case 3:
				getInterfaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case 1:
				return interfaceQualifierGroup != null && !interfaceQualifierGroup.isEmpty();
			case 2:
				return !getInterfaceQualifiers().isEmpty();
			case 3:
				return interfaces != null && !interfaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public List getInterfaceQualifiers() {
		return (List)getInterfaceQualifierGroup().list(SCDLPackage.Literals.PORT__INTERFACE_QUALIFIERS);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Part getPart() {
		EObject parent = eContainer();
		while (parent != null) {
			if (parent instanceof Part) {
				return (Part)parent;
			}
			parent = parent.eContainer();
		}
		return null;
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Port#getInterfaceTypes()
	 * @generated NOT
	 */
	@Override
	public synchronized List getInterfaceTypes() {
		if (interfaceTypes == null) {
			interfaceTypes = new ArrayList();
			Iterator it = getInterfaces().iterator();
			while (it.hasNext()) {
				Interface thisInterface = (Interface)it.next();
				interfaceTypes.add(thisInterface.getInterfaceType());				
			}
		}
		return interfaceTypes;
	}
	
    /**
     * @see com.ibm.wsspi.sca.scdl.Port#getInterfaceType_(String, String)
     * @generated NOT
     */
	@Override
	public InterfaceType getInterfaceType_(String uri, String name) {
		Iterator it = getInterfaceTypes().iterator();
		while (it.hasNext()) {
			InterfaceType interfaceType = (InterfaceType)it.next();
            if (interfaceType != null && (uri == null ? interfaceType.getURI() == null : uri.equals(interfaceType.getURI()))) {
                if (interfaceType.getName().equals(name)) {
                    return interfaceType;
                }
            }
		}
		return null;
	}

    /**
     * @see com.ibm.wsspi.sca.scdl.Port#getOperationType_(java.lang.String)
     * @generated NOT
     */
	@Override
	public OperationType getOperationType_(String name) {
		Iterator it = getInterfaceTypes().iterator();
		while (it.hasNext()) {
			InterfaceType interfaceType = (InterfaceType)it.next();
			if (interfaceType != null) {
				OperationType operationType = interfaceType.getOperationType_(name);
				if (operationType != null) {
					return operationType;
				}
			}
		}
		return null;
	}

    /**
     * @see com.ibm.wsspi.sca.scdl.Port#getInterface(com.ibm.wsspi.sca.scdl.InterfaceType)
     * @generated NOT
     */
	@Override
	public Interface getInterface(InterfaceType interfaceType) {
		Iterator it = getInterfaces().iterator();
		while (it.hasNext()) {
			Interface iface = (Interface)it.next();
			InterfaceType ifaceType = iface.getInterfaceType();
			if (ifaceType == interfaceType) {
				return iface;
			}
		}
		return null;
	}

	/**
     * @see com.ibm.wsspi.sca.scdl.Port#getProxy()
	 */
	@Override
	public Object getProxy() {		
		throw new UnsupportedOperationException();
	}

    /**
     * @see com.ibm.wsspi.sca.scdl.Port#getCallbackProxy(java.util.Map)
     */
	@Override
	public Object getCallbackProxy(Map headers) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @see com.ibm.wsspi.sca.scdl.Port#getProxy(java.lang.Object)
	 * @generated NOT
	 */
	@Override
	public Object getProxy(Object endpointReference) {
		throw new UnsupportedOperationException();
	}

    /**
     * @see com.ibm.wsspi.sca.scdl.Port#getCompatibleInterface(com.ibm.wsspi.sca.scdl.InterfaceType)
     * @generated NOT
     */
	@Override
	public InterfaceType getCompatibleInterface(InterfaceType interfaceType) {
		if (interfaceType == null) {
			return null;
		}
		InterfaceType type = null;
		Iterator it = getInterfaceTypes().iterator();
		while (it.hasNext()) {
			InterfaceType thisType = (InterfaceType)it.next();
			if (interfaceType.isCompatible(thisType)) {
				type = thisType;
				break;
			}
		}
		return type;
	}
}
