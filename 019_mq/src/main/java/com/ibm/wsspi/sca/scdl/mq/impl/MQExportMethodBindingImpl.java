/*
 * Holds an EMF model object for one method of an MQ export binding as plain attributes with
 * feature IDs 3 to 10. These are input and output data binding objects, two pairs of input and
 * output data binding type names, and method and native method names. Each setter stores its value
 * and sends a SET notification when listeners need one. The reflective eGet, eSet, eUnset and
 * eIsSet switch on these IDs and pass any other to CommonExportMethodBindingImpl. No attribute
 * keeps a set flag, so eIsSet judges each one by comparing it with its default.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.CommonExportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.mq.MQExportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Every default is null, so a fresh instance reports each attribute here as not set, and toString
 * prints null for each.
 */
public class MQExportMethodBindingImpl extends CommonExportMethodBindingImpl implements MQExportMethodBinding {
    /**
     * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
     * @see #getInputDataBinding()
     */
    protected static final Object INPUT_DATA_BINDING_EDEFAULT            = null;

    /**
     * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
     * @see #getInputDataBinding()
     */
    protected Object      inputDataBinding                               = INPUT_DATA_BINDING_EDEFAULT;
    /**
     * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
     * @see #getOutputDataBinding()
     */
    protected static final Object OUTPUT_DATA_BINDING_EDEFAULT           = null;
    /**
     * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
     * @see #getOutputDataBinding()
     */
    protected Object      outputDataBinding                              = OUTPUT_DATA_BINDING_EDEFAULT;
    /**
     * The default value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
     * @see #getInDataBindingType()
     */
    protected static final String IN_DATA_BINDING_TYPE_EDEFAULT          = null;
    /**
     * The cached value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
     * @see #getInDataBindingType()
     */
    protected String      inDataBindingType                              = IN_DATA_BINDING_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getInputDataBindingType() <em>Input Data Binding Type</em>}' attribute.
     * @see #getInputDataBindingType()
     */
    protected static final String INPUT_DATA_BINDING_TYPE_EDEFAULT       = null;
    /**
     * The cached value of the '{@link #getInputDataBindingType() <em>Input Data Binding Type</em>}' attribute.
     * @see #getInputDataBindingType()
     */
    protected String      inputDataBindingType                           = INPUT_DATA_BINDING_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * @see #getMethod()
     */
    protected static final String METHOD_EDEFAULT                        = null;
    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * @see #getMethod()
     */
    protected String      method                                         = METHOD_EDEFAULT;
    /**
     * The default value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
     * @see #getNativeMethod()
     */
    protected static final String NATIVE_METHOD_EDEFAULT                 = null;
    /**
     * The cached value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
     * @see #getNativeMethod()
     */
    protected String      nativeMethod                                   = NATIVE_METHOD_EDEFAULT;
    /**
     * The default value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
     * @see #getOutDataBindingType()
     */
    protected static final String OUT_DATA_BINDING_TYPE_EDEFAULT         = null;
    /**
     * The cached value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
     * @see #getOutDataBindingType()
     */
    protected String      outDataBindingType                             = OUT_DATA_BINDING_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getOutputDataBindingType() <em>Output Data Binding Type</em>}' attribute.
     * @see #getOutputDataBindingType()
     */
    protected static final String OUTPUT_DATA_BINDING_TYPE_EDEFAULT      = null;
    /**
     * The cached value of the '{@link #getOutputDataBindingType() <em>Output Data Binding Type</em>}' attribute.
     * @see #getOutputDataBindingType()
     */
    protected String      outputDataBindingType                          = OUTPUT_DATA_BINDING_TYPE_EDEFAULT;

    /**
     * Protected, so only subclasses and code in this package can construct it.
     */
    protected MQExportMethodBindingImpl() {
        super();
    }

    /**
     * Returns the metaclass that EMF uses for reflection and for resolving feature IDs 3 to 10.
     */
    protected EClass eStaticClass() {
        return MQPackage.Literals.MQ_EXPORT_METHOD_BINDING;
    }

    @Override
    public Object getInputDataBinding() {
        return inputDataBinding;
    }

    @Override
    public void setInputDataBinding(Object newInputDataBinding) {
        // There is no equality check, so setting the value already held still notifies on feature
        // ID 3, with equal old and new values.
        Object oldInputDataBinding = inputDataBinding;
        inputDataBinding = newInputDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  3,
                                          oldInputDataBinding, inputDataBinding));
    }

    @Override
    public Object getOutputDataBinding() {
        return outputDataBinding;
    }

    @Override
    public void setOutputDataBinding(Object newOutputDataBinding) {
        // Same pattern as setInputDataBinding, on feature ID 4; any Object, including null, is
        // stored as given.
        Object oldOutputDataBinding = outputDataBinding;
        outputDataBinding = newOutputDataBinding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,  4,
                                          oldOutputDataBinding, outputDataBinding));
    }

    @Override
    public String getInDataBindingType() {
        return inDataBindingType;
    }

    @Override
    public String getInputDataBindingType() {
        return inputDataBindingType;
    }

    @Override
    public void setInputDataBindingType(String newInputDataBindingType) {
        String oldInputDataBindingType = inputDataBindingType;
        // eIsSet(5) tests the inDataBindingType field; when that field is non-null, eUnset(5) runs
        // before the new value is stored.
        if (eIsSet(5))
            eUnset(5);
        // The notification uses feature ID 6 and reports the value read before the eUnset step as
        // its old value.
        inputDataBindingType = newInputDataBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                                            oldInputDataBindingType, inputDataBindingType));
    }

    @Override
    public String getMethod() {
        return method;
    }

    @Override
    public void setMethod(String newMethod) {
        String oldMethod = method;
        // Stores under feature ID 7 without checks. Null equals the default, so after
        // setMethod(null) eIsSet(7) is false, and after setMethod("op") it is true.
        method = newMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                                            oldMethod, method));
    }

    @Override
    public String getNativeMethod() {
        return nativeMethod;
    }

    @Override
    public void setNativeMethod(String newNativeMethod) {
        String oldNativeMethod = nativeMethod;
        // Same pattern as setMethod, under feature ID 8.
        nativeMethod = newNativeMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                                            oldNativeMethod, nativeMethod));
    }

    @Override
    public String getOutDataBindingType() {
        return outDataBindingType;
    }

    /**
     * Stores the value into the Input Data Binding Type attribute and notifies on that feature.
     */
    @Override
    public void setInDataBindingType(String newInDataBindingType) {
        // The reported old value is the current inputDataBindingType, and the notification carries
        // feature ID 6, the ID that eGet maps to getInputDataBindingType.
        String oldInDataBindingType = inputDataBindingType;
        if (eIsSet(5))
            eUnset(5);
        inputDataBindingType = newInDataBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                                            oldInDataBindingType, inputDataBindingType));
    }

    @Override
    public String getOutputDataBindingType() {
        return outputDataBindingType;
    }

    @Override
    public void setOutputDataBindingType(String newOutputDataBindingType) {
        // Same steps as setInputDataBindingType for the output pair. eIsSet(9) tests
        // outDataBindingType, and when it is non-null, eUnset(9) runs before storing; the
        // notification uses feature ID 10.
        String oldOutputDataBindingType = outputDataBindingType;
        if (eIsSet(9))
            eUnset(9);
        outputDataBindingType = newOutputDataBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                                            oldOutputDataBindingType, outputDataBindingType));
    }

    /**
     * Stores the value into the Output Data Binding Type attribute and notifies on that feature.
     */
    @Override
    public void setOutDataBindingType(String newOutDataBindingType) {
        // Writes outputDataBindingType and notifies on feature ID 10, the same field and ID that
        // setOutputDataBindingType uses.
        String oldOutDataBindingType = outputDataBindingType;
        if (eIsSet(9))
            eUnset(9);
        outputDataBindingType = newOutDataBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                                            oldOutDataBindingType, outputDataBindingType));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Reflective read. The resolve and coreType flags play no part in these plain attributes
        // and are passed on only to the superclass.
        switch (featureID) {
            case  3:
                return getInputDataBinding();
            case  4:
                return getOutputDataBinding();
            case  5:
                return getInDataBindingType();
            case  6:
                return getInputDataBindingType();
            case  7:
                return getMethod();
            case  8:
                return getNativeMethod();
            case  9:
                return getOutDataBindingType();
            case  10:
                return getOutputDataBindingType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Casts to String for every ID from 5 to 10, so a non-String value there throws
        // ClassCastException; IDs 3 and 4 accept any Object.
        switch (featureID) {
            case  3:
                setInputDataBinding(newValue);
                return;
            case  4:
                setOutputDataBinding(newValue);
                return;
            case  5:
                setInDataBindingType((String)newValue);
                return;
            case  6:
                setInputDataBindingType((String)newValue);
                return;
            case  7:
                setMethod((String)newValue);
                return;
            case  8:
                setNativeMethod((String)newValue);
                return;
            case  9:
                setOutDataBindingType((String)newValue);
                return;
            case  10:
                setOutputDataBindingType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting writes the null default through the regular setter. It therefore sends an
        // ordinary SET notification rather than UNSET, and runs the same preliminary steps as that
        // setter.
        switch (featureID) {
            case  3:
                setInputDataBinding(INPUT_DATA_BINDING_EDEFAULT);
                return;
            case  4:
                setOutputDataBinding(OUTPUT_DATA_BINDING_EDEFAULT);
                return;
            case  5:
                setInDataBindingType(IN_DATA_BINDING_TYPE_EDEFAULT);
                return;
            case  6:
                setInputDataBindingType(INPUT_DATA_BINDING_TYPE_EDEFAULT);
                return;
            case  7:
                setMethod(METHOD_EDEFAULT);
                return;
            case  8:
                setNativeMethod(NATIVE_METHOD_EDEFAULT);
                return;
            case  9:
                setOutDataBindingType(OUT_DATA_BINDING_TYPE_EDEFAULT);
                return;
            case  10:
                setOutputDataBindingType(OUTPUT_DATA_BINDING_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case  3:
                // Because each default is null, every case reduces to a null check on its field.
                // The equals branch would only apply if a default became non-null.
                return INPUT_DATA_BINDING_EDEFAULT == null
                    ? inputDataBinding != null
                    : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
            case  4:
                return OUTPUT_DATA_BINDING_EDEFAULT == null
                    ? outputDataBinding != null
                    : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
            case  5:
                return IN_DATA_BINDING_TYPE_EDEFAULT == null
                    ? inDataBindingType != null
                    : !IN_DATA_BINDING_TYPE_EDEFAULT.equals(inDataBindingType);
            case  6:
                return INPUT_DATA_BINDING_TYPE_EDEFAULT == null
                    ? inputDataBindingType != null
                    : !INPUT_DATA_BINDING_TYPE_EDEFAULT.equals(inputDataBindingType);
            case  7:
                return METHOD_EDEFAULT == null
                    ? method != null
                    : !METHOD_EDEFAULT.equals(method);
            case  8:
                return NATIVE_METHOD_EDEFAULT == null
                    ? nativeMethod != null
                    : !NATIVE_METHOD_EDEFAULT.equals(nativeMethod);
            case  9:
                return OUT_DATA_BINDING_TYPE_EDEFAULT == null
                    ? outDataBindingType != null
                    : !OUT_DATA_BINDING_TYPE_EDEFAULT.equals(outDataBindingType);
            case  10:
                return OUTPUT_DATA_BINDING_TYPE_EDEFAULT == null
                    ? outputDataBindingType != null
                    : !OUTPUT_DATA_BINDING_TYPE_EDEFAULT.equals(outputDataBindingType);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Fields are printed raw with no set markers, unlike the export binding, so a never-set
        // attribute and one set to null both print as null.
        result.append(" (inputDataBinding: ");
        result.append(inputDataBinding);
        result.append(", outputDataBinding: ");
        result.append(outputDataBinding);
        result.append(", inDataBindingType: ");
        result.append(inDataBindingType);
        result.append(", inputDataBindingType: ");
        result.append(inputDataBindingType);
        result.append(", method: ");
        result.append(method);
        result.append(", nativeMethod: ");
        result.append(nativeMethod);
        result.append(", outDataBindingType: ");
        result.append(outDataBindingType);
        result.append(", outputDataBindingType: ");
        result.append(outputDataBindingType);

        result.append(')');
        return result.toString();
    }

} //MQExportMethodBindingImpl
