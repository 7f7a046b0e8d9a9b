package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.etools.webservice.wsext.WsDescExt;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WsDescExtensions;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>Ws Desc Extensions</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WsDescExtensionsImpl#getWsDescExt <em>Ws Desc Ext</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WsDescExtensionsImpl extends EObjectImpl implements WsDescExtensions {
	/**
	 * The cached value of the '{@link #getWsDescExt() <em>Ws Desc Ext</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWsDescExt()
	 * @generated
	 * @ordered
	 */
	protected EList wsDescExt = null;

	/**
	 * Constructs a new Ws Desc Extensions object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WsDescExtensionsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.WS_DESC_EXTENSIONS;
	}

	/**
	 * Returns the value of the '<em><b>Ws Desc Ext</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.etools.webservice.wsext.WsDescExt}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ws Desc Ext</em>' containment reference list.
	 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage#getWsDescExtensions_WsDescExt()
	 * @model type="com.ibm.etools.webservice.wsext.WsDescExt" containment="true"
	 * @generated
	 */
	public EList getWsDescExt() {
		if (wsDescExt == null) {
			wsDescExt = new EObjectContainmentEList(WsDescExt.class, this, 0);
		}
		return wsDescExt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getWsDescExt()).basicRemove(otherEnd, msgs);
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
				return getWsDescExt();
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
				getWsDescExt().clear();
				getWsDescExt().addAll((Collection)newValue);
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
				getWsDescExt().clear();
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
				return wsDescExt != null && !wsDescExt.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // WsDescExtensionsImpl
