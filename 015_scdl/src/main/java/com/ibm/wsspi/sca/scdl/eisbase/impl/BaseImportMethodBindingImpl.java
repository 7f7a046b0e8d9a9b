/*
 * Keeps six attributes of a per-method import binding as an EMF model object: two untyped data
 * binding objects, three strings and one JMS message type enum. Typed setters update the field and
 * notify listeners under feature IDs 5 to 10, and the reflective eGet, eSet, eUnset and eIsSet
 * switches use those same IDs, handing any other ID to the superclass. Only the enum attribute is
 * unsettable, with a flag separating an explicit set from the default; the other five count as set
 * whenever they are non-null. ID 10 here names the preferred output message type, unlike in the
 * class-level binding.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.BaseImportMethodBinding;
import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSMessageType;
import com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Base Import Method Binding</b></em>'.
 */
public class BaseImportMethodBindingImpl extends CommonImportMethodBindingImpl implements BaseImportMethodBinding {
	/**
	 * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 */
	protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
	 */
	protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 */
	protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
	 */
	protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

	/**
	 * The default value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
	 */
	protected static final String IN_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
	 */
	protected String inDataBindingType = IN_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 */
	protected static final String METHOD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
	 */
	protected String method = METHOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
	 */
	protected static final String OUT_DATA_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
	 */
	protected String outDataBindingType = OUT_DATA_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 */
	protected static final JMSMessageType PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT = JMSMessageType.BYTES_MESSAGE_LITERAL;

	/**
	 * The cached value of the '{@link #getPreferredOutputMessageType() <em>Preferred Output Message Type</em>}' attribute.
	 */
	protected JMSMessageType preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;

	/**
	 * This is true if the Preferred Output Message Type attribute has been set.
	 */
	protected boolean preferredOutputMessageTypeESet = false;

	/**
	 * Protected, so direct creation is limited to subclasses and this package.
	 */
	protected BaseImportMethodBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return EISBASEPackage.Literals.BASE_IMPORT_METHOD_BINDING;
	}

	public Object getInputDataBinding() {
		return inputDataBinding;
	}

	/**
	 * Accepts any object, including null; the old value is kept so the SET notification under ID 5
	 * can report the change, and nothing is built when no listener is attached.
	 */
	public void setInputDataBinding(Object newInputDataBinding) {
		Object oldInputDataBinding = inputDataBinding;
		inputDataBinding = newInputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInputDataBinding, inputDataBinding));
	}

	public Object getOutputDataBinding() {
		return outputDataBinding;
	}

	/**
	 * Same as the input binding under ID 6; storing null makes eIsSet report the attribute unset.
	 */
	public void setOutputDataBinding(Object newOutputDataBinding) {
		Object oldOutputDataBinding = outputDataBinding;
		outputDataBinding = newOutputDataBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputDataBinding, outputDataBinding));
	}

	public String getInDataBindingType() {
		return inDataBindingType;
	}

	/**
	 * The string attributes under IDs 7, 8 and 9 follow the same capture, store, then notify
	 * order, with null as their unset state.
	 */
	public void setInDataBindingType(String newInDataBindingType) {
		String oldInDataBindingType = inDataBindingType;
		inDataBindingType = newInDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldInDataBindingType, inDataBindingType));
	}

	public String getMethod() {
		return method;
	}

	/**
	 * Feature ID 8 sent here must match case 8 in each reflective switch below, or listeners and
	 * reflective callers would disagree on the attribute.
	 */
	public void setMethod(String newMethod) {
		String oldMethod = method;
		method = newMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMethod, method));
	}

	public String getOutDataBindingType() {
		return outDataBindingType;
	}

	public void setOutDataBindingType(String newOutDataBindingType) {
		String oldOutDataBindingType = outDataBindingType;
		outDataBindingType = newOutDataBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOutDataBindingType, outDataBindingType));
	}

	public JMSMessageType getPreferredOutputMessageType() {
		return preferredOutputMessageType;
	}

	/**
	 * Unsettable attribute: any call sets the flag to true, even with null or the default.
	 */
	public void setPreferredOutputMessageType(JMSMessageType newPreferredOutputMessageType) {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		// Null maps to BYTES_MESSAGE_LITERAL, so the getter never returns null; after a set with
		// null the getter gives that default while isSetPreferredOutputMessageType returns true.
		preferredOutputMessageType = newPreferredOutputMessageType == null ? PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT : newPreferredOutputMessageType;
		// The old flag is read before the overwrite; its negation, passed last to the
		// notification, is true only on the first set after being unset.
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPreferredOutputMessageType, preferredOutputMessageType, !oldPreferredOutputMessageTypeESet));
	}

	/**
	 * Puts back the default and clears the flag; passing the old flag tells listeners whether the
	 * state really changed, for example false when unsetting an attribute that was never set.
	 */
	public void unsetPreferredOutputMessageType() {
		JMSMessageType oldPreferredOutputMessageType = preferredOutputMessageType;
		boolean oldPreferredOutputMessageTypeESet = preferredOutputMessageTypeESet;
		preferredOutputMessageType = PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT;
		preferredOutputMessageTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPreferredOutputMessageType, PREFERRED_OUTPUT_MESSAGE_TYPE_EDEFAULT, oldPreferredOutputMessageTypeESet));
	}

	/**
	 * Depends only on the flag, not on the stored value.
	 */
	public boolean isSetPreferredOutputMessageType() {
		return preferredOutputMessageTypeESet;
	}

	/**
	 * Dispatches IDs 5 to 10 to the typed getters; resolve and coreType matter only for IDs passed
	 * to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getInputDataBinding();
			case 6:
				return getOutputDataBinding();
			case 7:
				return getInDataBindingType();
			case 8:
				return getMethod();
			case 9:
				return getOutDataBindingType();
			case 10:
				return getPreferredOutputMessageType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routed through the typed setters so flags and notifications match direct calls; IDs 7 to 10
	 * cast and throw ClassCastException on a value of another type, while IDs 5 and 6 take any
	 * object.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setInputDataBinding(newValue);
				return;
			case 6:
				setOutputDataBinding(newValue);
				return;
			case 7:
				setInDataBindingType((String) newValue);
				return;
			case 8:
				setMethod((String) newValue);
				return;
			case 9:
				setOutDataBindingType((String) newValue);
				return;
			case 10:
				setPreferredOutputMessageType((JMSMessageType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * IDs 5 to 9 are reset by setting their null default, which notifies as SET; only ID 10 clears
	 * a flag and notifies as UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
				return;
			case 6:
				setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
				return;
			case 7:
				setInDataBindingType(IN_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 8:
				setMethod(METHOD_EDEFAULT);
				return;
			case 9:
				setOutDataBindingType(OUT_DATA_BINDING_TYPE_EDEFAULT);
				return;
			case 10:
				unsetPreferredOutputMessageType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * IDs 5 to 9 count as set when they differ from their default; as every such default is null,
	 * this is a non-null test. ID 10 asks the flag, so an explicit BYTES_MESSAGE_LITERAL still
	 * counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
			case 6:
				return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
			case 7:
				return IN_DATA_BINDING_TYPE_EDEFAULT == null ? inDataBindingType != null : !IN_DATA_BINDING_TYPE_EDEFAULT.equals(inDataBindingType);
			case 8:
				return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
			case 9:
				return OUT_DATA_BINDING_TYPE_EDEFAULT == null ? outDataBindingType != null : !OUT_DATA_BINDING_TYPE_EDEFAULT.equals(outDataBindingType);
			case 10:
				return isSetPreferredOutputMessageType();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy shows only the superclass text.
		if (eIsProxy())
			return super.toString();

		// The attributes are appended to the superclass text in declaration order inside
		// parentheses; null plain values print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inputDataBinding: ");
		result.append(inputDataBinding);
		result.append(", outputDataBinding: ");
		result.append(outputDataBinding);
		result.append(", inDataBindingType: ");
		result.append(inDataBindingType);
		result.append(", method: ");
		result.append(method);
		result.append(", outDataBindingType: ");
		result.append(outDataBindingType);
		result.append(", preferredOutputMessageType: ");
		// The enum shows <unset> unless its flag is true, even though the field then holds the
		// default.
		if (preferredOutputMessageTypeESet)
			result.append(preferredOutputMessageType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseImportMethodBindingImpl
