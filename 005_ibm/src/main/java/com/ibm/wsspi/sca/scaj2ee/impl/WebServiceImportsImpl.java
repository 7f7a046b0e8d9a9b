package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsExtensions;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImport;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImports;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A representation of the model object '<em><b>Web Service Imports</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebServiceImportsImpl#getWsImport <em>Ws Import</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebServiceImportsImpl#getComponentScopedRefsBindings <em>Component Scoped Refs Bindings</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebServiceImportsImpl#getComponentScopedRefsExtensions <em>Component Scoped Refs Extensions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WebServiceImportsImpl extends EObjectImpl implements WebServiceImports {
	/**
	 * The cached value of the '{@link #getWsImport() <em>Ws Import</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWsImport()
	 * @generated
	 * @ordered
	 */
	protected EList wsImport = null;

	/**
	 * The cached value of the '{@link #getComponentScopedRefsBindings() <em>Component Scoped Refs Bindings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentScopedRefsBindings()
	 * @generated
	 * @ordered
	 */
	protected ComponentScopedRefsBindings componentScopedRefsBindings = null;

	/**
	 * The cached value of the '{@link #getComponentScopedRefsExtensions() <em>Component Scoped Refs Extensions</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentScopedRefsExtensions()
	 * @generated
	 * @ordered
	 */
	protected ComponentScopedRefsExtensions componentScopedRefsExtensions = null;

	/**
	 * Constructs a new Web Service Imports object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WebServiceImportsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.WEB_SERVICE_IMPORTS;
	}

	/**
	 * Returns the value of the '<em><b>Ws Import</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.wsspi.sca.scaj2ee.WebServiceImport}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ws Import</em>' containment reference list.
	 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage#getWebServiceImports_WsImport()
	 * @model type="com.ibm.wsspi.sca.scaj2ee.WebServiceImport" containment="true"
	 * @generated
	 */
	public EList getWsImport() {
		if (wsImport == null) {
			wsImport = new EObjectContainmentEList(WebServiceImport.class, this, 0);
		}
		return wsImport;
	}

	/**
	 * Returns the value of the '<em><b>Component Scoped Refs Bindings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Scoped Refs Bindings</em>' containment reference.
	 * @see #setComponentScopedRefsBindings(ComponentScopedRefsBindings)
	 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage#getWebServiceImports_ComponentScopedRefsBindings()
	 * @model containment="true"
	 * @generated
	 */
	public ComponentScopedRefsBindings getComponentScopedRefsBindings() {
		return componentScopedRefsBindings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComponentScopedRefsBindings(ComponentScopedRefsBindings newComponentScopedRefsBindings, NotificationChain msgs) {
		ComponentScopedRefsBindings oldComponentScopedRefsBindings = componentScopedRefsBindings;
		componentScopedRefsBindings = newComponentScopedRefsBindings;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldComponentScopedRefsBindings, newComponentScopedRefsBindings);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentScopedRefsBindings(ComponentScopedRefsBindings newComponentScopedRefsBindings) {
		if (newComponentScopedRefsBindings != componentScopedRefsBindings) {
			NotificationChain msgs = null;
			if (componentScopedRefsBindings != null)
				msgs = ((InternalEObject)componentScopedRefsBindings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newComponentScopedRefsBindings != null)
				msgs = ((InternalEObject)newComponentScopedRefsBindings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetComponentScopedRefsBindings(newComponentScopedRefsBindings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newComponentScopedRefsBindings, newComponentScopedRefsBindings));
	}

	/**
	 * Returns the value of the '<em><b>Component Scoped Refs Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Scoped Refs Extensions</em>' containment reference.
	 * @see #setComponentScopedRefsExtensions(ComponentScopedRefsExtensions)
	 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage#getWebServiceImports_ComponentScopedRefsExtensions()
	 * @model containment="true"
	 * @generated
	 */
	public ComponentScopedRefsExtensions getComponentScopedRefsExtensions() {
		return componentScopedRefsExtensions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComponentScopedRefsExtensions(ComponentScopedRefsExtensions newComponentScopedRefsExtensions, NotificationChain msgs) {
		ComponentScopedRefsExtensions oldComponentScopedRefsExtensions = componentScopedRefsExtensions;
		componentScopedRefsExtensions = newComponentScopedRefsExtensions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldComponentScopedRefsExtensions, newComponentScopedRefsExtensions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentScopedRefsExtensions(ComponentScopedRefsExtensions newComponentScopedRefsExtensions) {
		if (newComponentScopedRefsExtensions != componentScopedRefsExtensions) {
			NotificationChain msgs = null;
			if (componentScopedRefsExtensions != null)
				msgs = ((InternalEObject)componentScopedRefsExtensions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newComponentScopedRefsExtensions != null)
				msgs = ((InternalEObject)newComponentScopedRefsExtensions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetComponentScopedRefsExtensions(newComponentScopedRefsExtensions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newComponentScopedRefsExtensions, newComponentScopedRefsExtensions));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getWsImport()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetComponentScopedRefsBindings(null, msgs);
			case 2:
				return basicSetComponentScopedRefsExtensions(null, msgs);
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
				return getWsImport();
			case 1:
				return getComponentScopedRefsBindings();
			case 2:
				return getComponentScopedRefsExtensions();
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
				getWsImport().clear();
				getWsImport().addAll((Collection)newValue);
				return;
			case 1:
				setComponentScopedRefsBindings((ComponentScopedRefsBindings)newValue);
				return;
			case 2:
				setComponentScopedRefsExtensions((ComponentScopedRefsExtensions)newValue);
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
				getWsImport().clear();
				return;
			case 1:
				setComponentScopedRefsBindings((ComponentScopedRefsBindings)null);
				return;
			case 2:
				setComponentScopedRefsExtensions((ComponentScopedRefsExtensions)null);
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
				return wsImport != null && !wsImport.isEmpty();
			case 1:
				return componentScopedRefsBindings != null;
			case 2:
				return componentScopedRefsExtensions != null;
		}
		return super.eIsSet(featureID);
	}

} // WebServiceImportsImpl
