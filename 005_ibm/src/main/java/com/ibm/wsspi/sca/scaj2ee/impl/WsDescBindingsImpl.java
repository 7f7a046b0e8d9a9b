package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.etools.webservice.wsbnd.WSDescBinding;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WsDescBindings;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>Ws Desc Bindings</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WsDescBindingsImpl#getWsdescBindings <em>Wsdesc Bindings</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WsDescBindingsImpl extends EObjectImpl implements WsDescBindings {
	/**
	 * The cached value of the '{@link #getWsdescBindings() <em>Wsdesc Bindings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWsdescBindings()
	 * @generated
	 * @ordered
	 */
	protected EList wsdescBindings = null;

	/**
	 * Constructs a new Ws Desc Bindings object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WsDescBindingsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.WS_DESC_BINDINGS;
	}

	/**
	 * Returns the value of the '<em><b>Wsdesc Bindings</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.webservice.wsbnd.WSDescBinding}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Wsdesc Bindings</em>' containment reference list.
	 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage#getWsDescBindings_WsdescBindings()
	 * @model type="com.ibm.etools.webservice.wsbnd.WSDescBinding" containment="true"
	 * @generated
	 */
	public EList getWsdescBindings() {
		if (wsdescBindings == null) {
			wsdescBindings = new EObjectContainmentEList(WSDescBinding.class, this, 0);
		}
		return wsdescBindings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getWsdescBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWsdescBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getWsdescBindings().clear();
				getWsdescBindings().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getWsdescBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return wsdescBindings != null && !wsdescBindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // WsDescBindingsImpl
