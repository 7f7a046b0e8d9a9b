package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPImportBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPImportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.CommonImportBindingImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl#getImportInteraction <em>Import Interaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl#getDefaultDataBinding <em>Default Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPImportBindingImpl#getDefaultDataBindingReferenceName <em>Default Data Binding Reference Name</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class HTTPImportBindingImpl extends CommonImportBindingImpl implements HTTPImportBinding {
	public static final String COPYRIGHT = "\u00a9 Copyright IBM Corporation 2007."; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getImportInteraction() <em>Import Interaction</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportInteraction()
	 * @generated
	 * @ordered
	 */
    protected HTTPImportInteraction importInteraction = null;

    /**
     * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMethodBinding()
     * @generated
     * @ordered
     */
    protected EList methodBinding = null;

    /**
     * The default value of the '{@link #getDefaultDataBinding() <em>Default Data Binding</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultDataBinding()
     * @generated
     * @ordered
     */
    protected static final String DEFAULT_DATA_BINDING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultDataBinding() <em>Default Data Binding</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultDataBinding()
     * @generated
     * @ordered
     */
    protected String defaultDataBinding = DEFAULT_DATA_BINDING_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultDataBindingReferenceName() <em>Default Data Binding Reference Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultDataBindingReferenceName()
     * @generated
     * @ordered
     */
    protected static final Object DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultDataBindingReferenceName() <em>Default Data Binding Reference Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDefaultDataBindingReferenceName()
     * @generated
     * @ordered
     */
    protected Object defaultDataBindingReferenceName = DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected HTTPImportBindingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return HTTPPackage.Literals.HTTP_IMPORT_BINDING;
    }

    /**
     * Returns the value of the '<em><b>Import Interaction</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Import Interaction</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Import Interaction</em>' containment reference.
     * @see #setImportInteraction(HTTPImportInteraction)
     * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPImportBinding_ImportInteraction()
     * @model containment="true"
     * @generated
     */
    public HTTPImportInteraction getImportInteraction() {
        return importInteraction;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetImportInteraction(HTTPImportInteraction newImportInteraction, NotificationChain msgs) {
        HTTPImportInteraction oldImportInteraction = importInteraction;
        importInteraction = newImportInteraction;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldImportInteraction, newImportInteraction);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setImportInteraction(HTTPImportInteraction newImportInteraction) {
        if (newImportInteraction != importInteraction) {
            NotificationChain msgs = null;
            if (importInteraction != null)
                msgs = ((InternalEObject)importInteraction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newImportInteraction != null)
                msgs = ((InternalEObject)newImportInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetImportInteraction(newImportInteraction, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newImportInteraction, newImportInteraction));
    }

    /**
     * Returns the value of the '<em><b>Method Binding</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Method Binding</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Method Binding</em>' containment reference list.
     * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPImportBinding_MethodBinding()
     * @model type="com.ibm.wsspi.sca.scdl.http.HTTPImportMethodBinding" containment="true"
     * @generated
     */
    public List getMethodBinding() {
        if (methodBinding == null) {
            methodBinding = new EObjectContainmentEList(HTTPImportMethodBinding.class, this, 11);
        }
        return methodBinding;
    }

    /**
     * Returns the value of the '<em><b>Default Data Binding</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Default Data Binding</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Default Data Binding</em>' attribute.
     * @see #setDefaultDataBinding(String)
     * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPImportBinding_DefaultDataBinding()
     * @model
     * @generated
     */
    public String getDefaultDataBinding() {
        return defaultDataBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDefaultDataBinding(String newDefaultDataBinding) {
        String oldDefaultDataBinding = defaultDataBinding;
        defaultDataBinding = newDefaultDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultDataBinding, defaultDataBinding));
    }

    /**
     * Returns the value of the '<em><b>Default Data Binding Reference Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Default Data Binding Reference Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Default Data Binding Reference Name</em>' attribute.
     * @see #setDefaultDataBindingReferenceName(Object)
     * @see com.ibm.wsspi.sca.scdl.http.HTTPPackage#getHTTPImportBinding_DefaultDataBindingReferenceName()
     * @model
     * @generated
     */
    public Object getDefaultDataBindingReferenceName() {
        return defaultDataBindingReferenceName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDefaultDataBindingReferenceName(Object newDefaultDataBindingReferenceName) {
        Object oldDefaultDataBindingReferenceName = defaultDataBindingReferenceName;
        defaultDataBindingReferenceName = newDefaultDataBindingReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefaultDataBindingReferenceName, defaultDataBindingReferenceName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 10:
                return basicSetImportInteraction(null, msgs);
            case 11:
                return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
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
            case 10:
                return getImportInteraction();
            case 11:
                return getMethodBinding();
            case 12:
                return getDefaultDataBinding();
            case 13:
                return getDefaultDataBindingReferenceName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setImportInteraction((HTTPImportInteraction)newValue);
                return;
            case 11:
                getMethodBinding().clear();
                getMethodBinding().addAll((Collection)newValue);
                return;
            case 12:
                setDefaultDataBinding((String)newValue);
                return;
            case 13:
                setDefaultDataBindingReferenceName(newValue);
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
            case 10:
                setImportInteraction((HTTPImportInteraction)null);
                return;
            case 11:
                getMethodBinding().clear();
                return;
            case 12:
                setDefaultDataBinding(DEFAULT_DATA_BINDING_EDEFAULT);
                return;
            case 13:
                setDefaultDataBindingReferenceName(DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT);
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
            case 10:
                return importInteraction != null;
            case 11:
                return methodBinding != null && !methodBinding.isEmpty();
            case 12:
                return DEFAULT_DATA_BINDING_EDEFAULT == null ? defaultDataBinding != null : !DEFAULT_DATA_BINDING_EDEFAULT.equals(defaultDataBinding);
            case 13:
                return DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT == null ? defaultDataBindingReferenceName != null : !DEFAULT_DATA_BINDING_REFERENCE_NAME_EDEFAULT.equals(defaultDataBindingReferenceName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (defaultDataBinding: ");
        result.append(defaultDataBinding);
        result.append(", defaultDataBindingReferenceName: ");
        result.append(defaultDataBindingReferenceName);
        result.append(')');
        return result.toString();
    }

	// Whether the target is SCA, as read from the binding qualifier.
	public boolean isTargetSCA() {
		return obtainIsTargetSCAFlagFromBindingQualifier();
	}

} //HTTPImportBindingImpl
