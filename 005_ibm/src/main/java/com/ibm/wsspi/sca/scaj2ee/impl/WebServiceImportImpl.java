package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsBindings;
import com.ibm.wsspi.sca.scaj2ee.ComponentScopedRefsExtensions;
import com.ibm.wsspi.sca.scaj2ee.ImportHandlers;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;
import com.ibm.wsspi.sca.scaj2ee.WebServiceImport;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>Web Service Import</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebServiceImportImpl#getImportHandler <em>Import Handler</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebServiceImportImpl#getComponentScopedRefsExtensions <em>Component Scoped Refs Extensions</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scaj2ee.impl.WebServiceImportImpl#getComponentScopedRefsBindings <em>Component Scoped Refs Bindings</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WebServiceImportImpl extends PartImpl implements WebServiceImport {
	/**
	 * The cached value of the '{@link #getImportHandler() <em>Import Handler</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportHandler()
	 * @generated
	 * @ordered
	 */
	protected ImportHandlers importHandler = null;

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
	 * The cached value of the '{@link #getComponentScopedRefsBindings() <em>Component Scoped Refs Bindings</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentScopedRefsBindings()
	 * @generated
	 * @ordered
	 */
	protected ComponentScopedRefsBindings componentScopedRefsBindings = null;

	/**
	 * Constructs a new Web Service Import object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WebServiceImportImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return Scaj2eePackage.Literals.WEB_SERVICE_IMPORT;
	}

	/**
	 * Returns the value of the '<em><b>Import Handler</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Import Handler</em>' containment reference.
	 * @see #setImportHandler(ImportHandlers)
	 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage#getWebServiceImport_ImportHandler()
	 * @model containment="true"
	 * @generated
	 */
	public ImportHandlers getImportHandler() {
		return importHandler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImportHandler(ImportHandlers newImportHandler, NotificationChain msgs) {
		ImportHandlers oldImportHandler = importHandler;
		importHandler = newImportHandler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldImportHandler, newImportHandler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImportHandler(ImportHandlers newImportHandler) {
		if (newImportHandler != importHandler) {
			NotificationChain msgs = null;
			if (importHandler != null)
				msgs = ((InternalEObject)importHandler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newImportHandler != null)
				msgs = ((InternalEObject)newImportHandler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetImportHandler(newImportHandler, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newImportHandler, newImportHandler));
	}

	/**
	 * Returns the value of the '<em><b>Component Scoped Refs Extensions</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Scoped Refs Extensions</em>' containment reference.
	 * @see #setComponentScopedRefsExtensions(ComponentScopedRefsExtensions)
	 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage#getWebServiceImport_ComponentScopedRefsExtensions()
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
	 * Returns the value of the '<em><b>Component Scoped Refs Bindings</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Scoped Refs Bindings</em>' containment reference.
	 * @see #setComponentScopedRefsBindings(ComponentScopedRefsBindings)
	 * @see com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage#getWebServiceImport_ComponentScopedRefsBindings()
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldComponentScopedRefsBindings, newComponentScopedRefsBindings);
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
				msgs = ((InternalEObject)componentScopedRefsBindings).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newComponentScopedRefsBindings != null)
				msgs = ((InternalEObject)newComponentScopedRefsBindings).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetComponentScopedRefsBindings(newComponentScopedRefsBindings, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newComponentScopedRefsBindings, newComponentScopedRefsBindings));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetImportHandler(null, msgs);
			case 2:
				return basicSetComponentScopedRefsExtensions(null, msgs);
			case 3:
				return basicSetComponentScopedRefsBindings(null, msgs);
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
			case 1:
				return getImportHandler();
			case 2:
				return getComponentScopedRefsExtensions();
			case 3:
				return getComponentScopedRefsBindings();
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
			case 1:
				setImportHandler((ImportHandlers)newValue);
				return;
			case 2:
				setComponentScopedRefsExtensions((ComponentScopedRefsExtensions)newValue);
				return;
			case 3:
				setComponentScopedRefsBindings((ComponentScopedRefsBindings)newValue);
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
			case 1:
				setImportHandler((ImportHandlers)null);
				return;
			case 2:
				setComponentScopedRefsExtensions((ComponentScopedRefsExtensions)null);
				return;
			case 3:
				setComponentScopedRefsBindings((ComponentScopedRefsBindings)null);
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
			case 1:
				return importHandler != null;
			case 2:
				return componentScopedRefsExtensions != null;
			case 3:
				return componentScopedRefsBindings != null;
		}
		return super.eIsSet(featureID);
	}

} // WebServiceImportImpl
