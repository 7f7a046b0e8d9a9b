package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.BaseExportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.impl.CommonExportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of BaseExportMethodBinding. It adds features 3 to 9 after
 * CommonExportMethodBindingImpl. The numbers 8 and 9 mean different features here than in
 * BaseExportBindingImpl, because IDs are per class. Only preferredOutputMessageType keeps an ESet
 * flag, and null marks every other feature as unset.
 */
public class BaseExportMethodBindingImpl 
	extends CommonExportMethodBindingImpl 
	implements BaseExportMethodBinding {
	/**
	 * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * @see #getInputDataBinding()
	 */
	protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 * @see #getInputDataBinding()
	 */
	protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * @see #getOutputDataBinding()
	 */
	protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 * @see #getOutputDataBinding()
	 */
	protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
	 * @see #getInDataBindingType()
	 */
	protected static final String IN_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
	 * @see #getInDataBindingType()
	 */
	protected String inDataBindingType = IN_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 * @see #getMethod()
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
	 * @see #getNativeMethod()
	 */
	protected static final String NATIVE_METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
	 * @see #getNativeMethod()
	 */
	protected String nativeMethod = NATIVE_METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
	 * @see #getOutDataBindingType()
	 */
	protected static final String OUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
	 * @see #getOutDataBindingType()
	 */
	protected String outDataBindingType = OUT_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 * @see #getPreferredOutputMessageType()
	 */
	protected static final JMSMessageType PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT = JMSMessageType.BYTES_MESSAGE_LITERAL;

	/**
	 * The cached value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 * @see #getPreferredOutputMessageType()
	 */
	protected JMSMessageType preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;

	/**
	 * Whether the Preferred Output Message Type attribute has been set.
	 */
	protected boolean preferredOutputMessageTypeESet = false;

	/**
	 * Every attribute starts null except preferredOutputMessageType, which starts at
	 * BYTES_MESSAGE_LITERAL with its flag false.
	 */
	protected BaseExportMethodBindingImpl() {
		super();
	}

	/**
	 * The numbers 3 to 9 used below must match the features of this metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.BASE_EXPORT_METHOD_BINDING;
	}

	public Object getInputDataBinding() {
		return inputDataBinding;
	}

	/**
	 * Any object is accepted and stored as given. Assigning null is the only way to make eIsSet
	 * report this feature as unset.
	 */
	public void setInputDataBinding(Object newInputDataBinding) {
		Object oldInputDataBinding = inputDataBinding;
		inputDataBinding = newInputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInputDataBinding, inputDataBinding));
	}

	public Object getOutputDataBinding() {
		return outputDataBinding;
	}

	public void setOutputDataBinding(Object newOutputDataBinding) {
		Object oldOutputDataBinding = outputDataBinding;
		outputDataBinding = newOutputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldOutputDataBinding, outputDataBinding));
	}

	public String getInDataBindingType() {
		return inDataBindingType;
	}

	public void setInDataBindingType(String newInDataBindingType) {
		String oldInDataBindingType = inDataBindingType;
		inDataBindingType = newInDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInDataBindingType, inDataBindingType));
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMethod, method));
	}

	public String getNativeMethod() {
		return nativeMethod;
	}

	public void setNativeMethod(String newNativeMethod) {
		String oldNativeMethod = nativeMethod;
		nativeMethod = newNativeMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNativeMethod, nativeMethod));
	}

	public String getOutDataBindingType() {
		return outDataBindingType;
	}

	public void setOutDataBindingType(String newOutDataBindingType) {
		String oldOutDataBindingType = outDataBindingType;
		outDataBindingType = newOutDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOutDataBindingType, outDataBindingType));
	}

	public JMSMessageType getPreferredOutputMessageType() {
		return preferredOutputMessageType;
	}

	/**
	 * A null argument becomes BYTES_MESSAGE_LITERAL but still marks the feature set. The
	 * notification's last argument is true when the feature was unset before this call.
	 */
	public void setPreferredOutputMessageType(JMSMessageType newPreferredOutputMessageType) {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		preferredOutputMessageType = newPreferredOutputMessageType == null ? PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT : newPreferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPreferredOutputMessageType, preferredOutputMessageType, !oldPreferredOutputMessageTypeESet));
	}

	/**
	 * This restores the default and clears the flag. It always notifies, passing the earlier set
	 * state.
	 */
	public void unsetPreferredOutputMessageType() {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;
		preferredOutputMessageTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPreferredOutputMessageType, PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT, oldPreferredOutputMessageTypeESet));
	}

	public boolean isSetPreferredOutputMessageType() {
		return preferredOutputMessageTypeESet;
	}

	/**
	 * This handles IDs 3 to 9. All other IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3: // inputDataBinding
				return getInputDataBinding();
			case 4: // outputDataBinding
				return getOutputDataBinding();
			case 5: // inDataBindingType
				return getInDataBindingType();
			case 6: // method
				return getMethod();
			case 7: // nativeMethod
				return getNativeMethod();
			case 8: // outDataBindingType
				return getOutDataBindingType();
			case 9: // preferredOutputMessageType
				return getPreferredOutputMessageType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails its cast with ClassCastException before any field changes.
	 * For ID 9, null stores the default and marks the feature set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3: // inputDataBinding
				setInputDataBinding(newValue);
				return;
			case 4: // outputDataBinding
				setOutputDataBinding(newValue);
				return;
			case 5: // inDataBindingType
				setInDataBindingType((String)newValue);
				return;
			case 6: // method
				setMethod((String)newValue);
				return;
			case 7: // nativeMethod
				setNativeMethod((String)newValue);
				return;
			case 8: // outDataBindingType
				setOutDataBindingType((String)newValue);
				return;
			case 9: // preferredOutputMessageType
				setPreferredOutputMessageType((JMSMessageType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs 3 to 8 are reset by assigning null through their setters, which fire SET notifications.
	 * Only ID 9 fires UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3: // inputDataBinding
				setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
				return;
			case 4: // outputDataBinding
				setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
				return;
			case 5: // inDataBindingType
				setInDataBindingType(IN_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 6: // method
				setMethod(METHOD_EDEFAULT);
				return;
			case 7: // nativeMethod
				setNativeMethod(NATIVE_METHOD_EDEFAULT);
				return;
			case 8: // outDataBindingType
				setOutDataBindingType(OUT_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 9: // preferredOutputMessageType
				unsetPreferredOutputMessageType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default except ID 9 is null, so each check reduces to value != null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3: // inputDataBinding
				return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
			case 4: // outputDataBinding
				return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
			case 5: // inDataBindingType
				return IN_DATA_BINDING_TYPE_EDEFAULT == null ? inDataBindingType != null : !IN_DATA_BINDING_TYPE_EDEFAULT.equals(inDataBindingType);
			case 6: // method
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 7: // nativeMethod
				return NATIVE_METHOD_EDEFAULT == null ? nativeMethod != null : !NATIVE_METHOD_EDEFAULT.equals(nativeMethod);
			case 8: // outDataBindingType
				return OUT_DATA_BINDING_TYPE_EDEFAULT == null ? outDataBindingType != null : !OUT_DATA_BINDING_TYPE_EDEFAULT.equals(outDataBindingType);
			case 9: // preferredOutputMessageType
				return isSetPreferredOutputMessageType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. preferredOutputMessageType prints "<unset>" while
	 * its flag is false. The other fields print their value, or "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inputDataBinding: ");
		result.append(inputDataBinding);
		result.append(", outputDataBinding: ");
		result.append(outputDataBinding);
		result.append(", inDataBindingType: ");
		result.append(inDataBindingType);
		result.append(", method: ");
		result.append(method);
		result.append(", nativeMethod: ");
		result.append(nativeMethod);
		result.append(", outDataBindingType: ");
		result.append(outDataBindingType);
		result.append(", preferredOutputMessageType: ");
		if (preferredOutputMessageTypeESet) result.append(preferredOutputMessageType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseExportMethodBindingImpl
