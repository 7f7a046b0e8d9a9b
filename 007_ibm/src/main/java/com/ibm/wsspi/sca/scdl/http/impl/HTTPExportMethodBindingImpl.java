package com.ibm.wsspi.sca.scdl.http.impl;

import com.ibm.wsspi.sca.scdl.http.HTTPExportInteraction;
import com.ibm.wsspi.sca.scdl.http.HTTPExportMethodBinding;
import com.ibm.wsspi.sca.scdl.http.HTTPPackage;
import com.ibm.wsspi.sca.scdl.impl.CommonExportMethodBindingImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>HTTP Export Method Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodBindingImpl#getExportInteraction <em>Export Interaction</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodBindingImpl#getNativeMethod <em>Native Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodBindingImpl#getInputDataBinding <em>Input Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodBindingImpl#getOutputDataBinding <em>Output Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodBindingImpl#getInDataBinding <em>In Data Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodBindingImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.http.impl.HTTPExportMethodBindingImpl#getOutDataBinding <em>Out Data Binding</em>}</li>
 * </ul>
 *
 * @generated
 */

@SuppressWarnings("unchecked")
public class HTTPExportMethodBindingImpl extends CommonExportMethodBindingImpl implements HTTPExportMethodBinding {
    public static final String COPYRIGHT = "\u00a9 Copyright Sample Vendor 2007.";

	/**
	 * The cached value of the '{@link #getExportInteraction() <em>Export Interaction</em>}' containment reference.
	 * @see #getExportInteraction()
	 * @generated
	 * @ordered
	 */
	protected HTTPExportInteraction exportInteraction = null;

	/**
	 * The cached value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute list.
	 * @see #getNativeMethod()
	 * @generated
	 * @ordered
	 */
	protected EList nativeMethod = null;

	/**
	 * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * @see #getInputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * @see #getInputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * @see #getOutputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * @see #getOutputDataBinding()
	 * @generated
	 * @ordered
	 */
	protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInDataBinding() <em>In Data Binding</em>}' attribute.
	 * @see #getInDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final String IN_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInDataBinding() <em>In Data Binding</em>}' attribute.
	 * @see #getInDataBinding()
	 * @generated
	 * @ordered
	 */
	protected String inDataBinding = IN_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutDataBinding() <em>Out Data Binding</em>}' attribute.
	 * @see #getOutDataBinding()
	 * @generated
	 * @ordered
	 */
	protected static final String OUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutDataBinding() <em>Out Data Binding</em>}' attribute.
	 * @see #getOutDataBinding()
	 * @generated
	 * @ordered
	 */
	protected String outDataBinding = OUT_DATA_BINDING_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HTTPExportMethodBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HTTPPackage.Literals.HTTP_EXPORT_METHOD_BINDING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HTTPExportInteraction getExportInteraction() {
		return exportInteraction;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetExportInteraction(HTTPExportInteraction newExportInteraction, NotificationChain msgs) {
		HTTPExportInteraction oldExportInteraction = exportInteraction;
		exportInteraction = newExportInteraction;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExportInteraction, newExportInteraction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExportInteraction(HTTPExportInteraction newExportInteraction) {
		if (newExportInteraction != exportInteraction) {
			NotificationChain msgs = null;
			if (exportInteraction != null)
				msgs = ((InternalEObject)exportInteraction).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newExportInteraction != null)
				msgs = ((InternalEObject)newExportInteraction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetExportInteraction(newExportInteraction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newExportInteraction, newExportInteraction));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getNativeMethod() {
        if (nativeMethod == null) {
            nativeMethod = new EDataTypeEList(String.class, this, 4);
        }
        return nativeMethod;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getInputDataBinding() {
		return inputDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInputDataBinding(Object newInputDataBinding) {
		Object oldInputDataBinding = inputDataBinding;
		inputDataBinding = newInputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInputDataBinding, inputDataBinding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getOutputDataBinding() {
		return outputDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutputDataBinding(Object newOutputDataBinding) {
		Object oldOutputDataBinding = outputDataBinding;
		outputDataBinding = newOutputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputDataBinding, outputDataBinding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInDataBinding() {
		return inDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInDataBinding(String newInDataBinding) {
		String oldInDataBinding = inDataBinding;
		inDataBinding = newInDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInDataBinding, inDataBinding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMethod() {
		return method;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMethod, method));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOutDataBinding() {
		return outDataBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutDataBinding(String newOutDataBinding) {
		String oldOutDataBinding = outDataBinding;
		outDataBinding = newOutDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOutDataBinding, outDataBinding));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return basicSetExportInteraction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getExportInteraction();
			case 4:
				return getNativeMethod();
			case 5:
				return getInputDataBinding();
			case 6:
				return getOutputDataBinding();
			case 7:
				return getInDataBinding();
			case 8:
				return getMethod();
			case 9:
				return getOutDataBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setExportInteraction((HTTPExportInteraction)newValue);
				return;
			case 4:
				getNativeMethod().clear();
				getNativeMethod().addAll((Collection)newValue);
				return;
			case 5:
				setInputDataBinding(newValue);
				return;
			case 6:
				setOutputDataBinding(newValue);
				return;
			case 7:
				setInDataBinding((String)newValue);
				return;
			case 8:
				setMethod((String)newValue);
				return;
			case 9:
				setOutDataBinding((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setExportInteraction((HTTPExportInteraction)null);
				return;
			case 4:
				getNativeMethod().clear();
				return;
			case 5:
				setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
				return;
			case 6:
				setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
				return;
			case 7:
				setInDataBinding(IN_DATA_BINDING_EDEFAULT);
				return;
			case 8:
				setMethod(METHOD_EDEFAULT);
				return;
			case 9:
				setOutDataBinding(OUT_DATA_BINDING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return exportInteraction != null;
			case 4:
				return nativeMethod != null && !nativeMethod.isEmpty();
			case 5:
				return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
			case 6:
				return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
			case 7:
				return IN_DATA_BINDING_EDEFAULT == null ? inDataBinding != null : !IN_DATA_BINDING_EDEFAULT.equals(inDataBinding);
			case 8:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 9:
				return OUT_DATA_BINDING_EDEFAULT == null ? outDataBinding != null : !OUT_DATA_BINDING_EDEFAULT.equals(outDataBinding);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nativeMethod: ");
		result.append(nativeMethod);
		result.append(", inputDataBinding: ");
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

} //HTTPExportMethodBindingImpl
