/*
 * Holds the per-method settings of an MQ import binding as an EMF model object: two untyped
 * data-binding values, a contained MQStaticHeaders object, and string attributes for data-binding
 * types, the method name and the reply destination. Each typed setter stores its value and, only
 * when eNotificationRequired() is true, sends an ENotificationImpl carrying the feature ID and the
 * old and new values. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 5 to 13
 * onto those accessors and pass every other ID to the superclass. The headers object is a
 * containment, so replacing it goes through eInverseRemove/eInverseAdd on the child and a
 * NotificationChain that is dispatched once at the end.
 */
package com.ibm.wsspi.sca.scdl.mq.impl;

import com.ibm.wsspi.sca.scdl.impl.CommonImportMethodBindingImpl;
import com.ibm.wsspi.sca.scdl.mq.MQImportMethodBinding;
import com.ibm.wsspi.sca.scdl.mq.MQPackage;
import com.ibm.wsspi.sca.scdl.mq.MQStaticHeaders;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class MQImportMethodBindingImpl extends CommonImportMethodBindingImpl implements MQImportMethodBinding {
    /**
     * The default value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
     * 
     * @see #getInputDataBinding()
     */
    protected static final Object INPUT_DATA_BINDING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInputDataBinding() <em>Input Data Binding</em>}' attribute.
     * 
     * @see #getInputDataBinding()
     */
    protected Object inputDataBinding = INPUT_DATA_BINDING_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
     * 
     * @see #getOutputDataBinding()
     */
    protected static final Object OUTPUT_DATA_BINDING_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputDataBinding() <em>Output Data Binding</em>}' attribute.
     * 
     * @see #getOutputDataBinding()
     */
    protected Object outputDataBinding = OUTPUT_DATA_BINDING_EDEFAULT;

    /**
     * The cached value of the '{@link #getOutboundMQHeaders() <em>Outbound MQ Headers</em>}' containment reference.
     * 
     * @see #getOutboundMQHeaders()
     */
    protected MQStaticHeaders outboundMQHeaders = null;

    /**
     * The default value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
     * 
     * @see #getInDataBindingType()
     */
    protected static final String IN_DATA_BINDING_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInDataBindingType() <em>In Data Binding Type</em>}' attribute.
     * 
     * @see #getInDataBindingType()
     */
    protected String inDataBindingType = IN_DATA_BINDING_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getInputDataBindingType() <em>Input Data Binding Type</em>}' attribute.
     * 
     * @see #getInputDataBindingType()
     */
    protected static final String INPUT_DATA_BINDING_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInputDataBindingType() <em>Input Data Binding Type</em>}' attribute.
     * 
     * @see #getInputDataBindingType()
     */
    protected String inputDataBindingType = INPUT_DATA_BINDING_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * 
     * @see #getMethod()
     */
    protected static final String METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * 
     * @see #getMethod()
     */
    protected String method = METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
     * 
     * @see #getOutDataBindingType()
     */
    protected static final String OUT_DATA_BINDING_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutDataBindingType() <em>Out Data Binding Type</em>}' attribute.
     * 
     * @see #getOutDataBindingType()
     */
    protected String outDataBindingType = OUT_DATA_BINDING_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputDataBindingType() <em>Output Data Binding Type</em>}' attribute.
     * 
     * @see #getOutputDataBindingType()
     */
    protected static final String OUTPUT_DATA_BINDING_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputDataBindingType() <em>Output Data Binding Type</em>}' attribute.
     * 
     * @see #getOutputDataBindingType()
     */
    protected String outputDataBindingType = OUTPUT_DATA_BINDING_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute.
     * 
     * @see #getReplyTo()
     */
    protected static final String REPLY_TO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReplyTo() <em>Reply To</em>}' attribute.
     * 
     * @see #getReplyTo()
     */
    protected String replyTo = REPLY_TO_EDEFAULT;

    /**
     * Protected, so only code in this package or a subclass can create instances; every field
     * starts at its null default and no attribute reports as set.
     */
    protected MQImportMethodBindingImpl() {
        super();
    }

    /**
     * EMF resolves the numeric feature IDs used throughout this class against the metaclass
     * returned here, so the IDs 5 to 13 must stay in step with the MQ_IMPORT_METHOD_BINDING
     * literal.
     */
    protected EClass eStaticClass() {
        return MQPackage.Literals.MQ_IMPORT_METHOD_BINDING;
    }

    public Object getInputDataBinding() {
        return inputDataBinding;
    }

    public void setInputDataBinding(Object newInputDataBinding) {
        Object oldInputDataBinding = inputDataBinding;
        inputDataBinding = newInputDataBinding;
        // The notification object is built only when an adapter is listening and delivery is on,
        // so with no listeners a set is just a field write; 5 is the same ID that eGet and eSet
        // use for this attribute.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInputDataBinding, inputDataBinding));
    }

    public Object getOutputDataBinding() {
        return outputDataBinding;
    }

    public void setOutputDataBinding(Object newOutputDataBinding) {
        Object oldOutputDataBinding = outputDataBinding;
        outputDataBinding = newOutputDataBinding;
        // Uses feature ID 6; the old value is captured before the write so listeners can see both
        // values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutputDataBinding, outputDataBinding));
    }

    public MQStaticHeaders getOutboundMQHeaders() {
        return outboundMQHeaders;
    }

    /**
     * Swaps the contained headers without touching the child's container link and adds its SET
     * notification to msgs, starting a new chain when msgs is null. The caller must dispatch the
     * returned chain; setOutboundMQHeaders and eInverseRemove both build on this method.
     */
    public NotificationChain basicSetOutboundMQHeaders(MQStaticHeaders newOutboundMQHeaders, NotificationChain msgs) {
        MQStaticHeaders oldOutboundMQHeaders = outboundMQHeaders;
        outboundMQHeaders = newOutboundMQHeaders;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldOutboundMQHeaders, newOutboundMQHeaders);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setOutboundMQHeaders(MQStaticHeaders newOutboundMQHeaders) {
        // Compares by identity. Passing the object already held skips all container bookkeeping
        // but still emits a SET notification whose old and new values are the same object, if
        // someone is listening.
        if (newOutboundMQHeaders != outboundMQHeaders) {
            NotificationChain msgs = null;
            // The old headers are detached first so they no longer name this object as their
            // container. EOPPOSITE_FEATURE_BASE - 7 is how EMF encodes a containment that has no
            // opposite feature.
            if (outboundMQHeaders != null)
                msgs = ((InternalEObject) outboundMQHeaders).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            // Attaching the new headers can remove them from a previous container, and any
            // notifications from that step join the same chain.
            if (newOutboundMQHeaders != null)
                msgs = ((InternalEObject) newOutboundMQHeaders).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            // The field changes only after both inverse calls, so each notification in the chain
            // reflects a consistent sequence.
            msgs = basicSetOutboundMQHeaders(newOutboundMQHeaders, msgs);
            // msgs is still null when no step needed a notification, and then there is nothing to
            // dispatch.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newOutboundMQHeaders, newOutboundMQHeaders));
    }

    public String getInDataBindingType() {
        return inDataBindingType;
    }

    public String getInputDataBindingType() {
        return inputDataBindingType;
    }

    public void setInputDataBindingType(String newInputDataBindingType) {
        String oldInputDataBindingType = inputDataBindingType;
        // If feature 8 reports set, it is reset through eUnset(8) before the new value is stored.
        // The old value is captured before that reset, so the feature-9 notification carries the
        // value held on entry.
        if (eIsSet(8))
            eUnset(8);
        inputDataBindingType = newInputDataBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInputDataBindingType, inputDataBindingType));
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String newMethod) {
        String oldMethod = method;
        method = newMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMethod, method));
    }

    public String getOutDataBindingType() {
        return outDataBindingType;
    }

    public void setInDataBindingType(String newInputDataBindingType) {
        String oldInDataBindingType = inputDataBindingType;
        if (eIsSet(8))
            eUnset(8);
        inputDataBindingType = newInputDataBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldInDataBindingType, inputDataBindingType));
    }

    public String getOutputDataBindingType() {
        return outputDataBindingType;
    }

    public void setOutputDataBindingType(String newOutputDataBindingType) {
        String oldOutputDataBindingType = outputDataBindingType;
        // Same pattern as the input type: feature 11 is reset if it reports set, then the value is
        // stored and feature 12 is notified with the value held on entry.
        if (eIsSet(11))
            eUnset(11);
        outputDataBindingType = newOutputDataBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOutputDataBindingType, outputDataBindingType));
    }

    public String getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(String newReplyTo) {
        String oldReplyTo = replyTo;
        replyTo = newReplyTo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldReplyTo, replyTo));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            // EMF calls this with 7 when the contained headers are being moved to another
            // container. Only the field is cleared here, with no call back into the child, because
            // this call is already part of the child's own move.
            case 7:
                return basicSetOutboundMQHeaders(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public void setOutDataBindingType(String newOutputDataBindingType) {
        String oldOutDataBindingType = outputDataBindingType;
        if (eIsSet(11))
            eUnset(11);
        outputDataBindingType = newOutputDataBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOutDataBindingType, outputDataBindingType));
    }

    /**
     * Handles IDs 5 to 13 directly; resolve and coreType matter only for the IDs passed on to the
     * superclass. For example, eGet(10, true, false) returns getMethod().
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 5:
                return getInputDataBinding();
            case 6:
                return getOutputDataBinding();
            case 7:
                return getOutboundMQHeaders();
            case 8:
                return getInDataBindingType();
            case 9:
                return getInputDataBindingType();
            case 10:
                return getMethod();
            case 11:
                return getOutDataBindingType();
            case 12:
                return getOutputDataBindingType();
            case 13:
                return getReplyTo();
        }
        // IDs below 5 and any ID this class does not know fall through to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the attribute's declared type, so a value of the wrong type throws
     * ClassCastException. IDs 5 and 6 accept any Object.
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
                // Routes through the full setter, so the containment bookkeeping runs for
                // reflective sets as well.
                setOutboundMQHeaders((MQStaticHeaders)newValue);
                return;
            case 8:
                setInDataBindingType((String)newValue);
                return;
            case 9:
                setInputDataBindingType((String)newValue);
                return;
            case 10:
                setMethod((String)newValue);
                return;
            case 11:
                setOutDataBindingType((String)newValue);
                return;
            case 12:
                setOutputDataBindingType((String)newValue);
                return;
            case 13:
                setReplyTo((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each case writes the matching EDEFAULT constant (null for every attribute here) through the
     * normal setter, so listeners get a SET notification, not an UNSET one.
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
                // Unsetting the headers calls setOutboundMQHeaders(null), so the previous child is
                // also detached from this container.
                setOutboundMQHeaders((MQStaticHeaders)null);
                return;
            case 8:
                setInDataBindingType(IN_DATA_BINDING_TYPE_EDEFAULT);
                return;
            case 9:
                setInputDataBindingType(INPUT_DATA_BINDING_TYPE_EDEFAULT);
                return;
            case 10:
                setMethod(METHOD_EDEFAULT);
                return;
            case 11:
                setOutDataBindingType(OUT_DATA_BINDING_TYPE_EDEFAULT);
                return;
            case 12:
                setOutputDataBindingType(OUTPUT_DATA_BINDING_TYPE_EDEFAULT);
                return;
            case 13:
                setReplyTo(REPLY_TO_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Every default in this class is null, so each attribute case is a non-null test. For example,
     * after setMethod("x") case 10 returns true, and after eUnset(10) it returns false.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 5:
                return INPUT_DATA_BINDING_EDEFAULT == null ? inputDataBinding != null : !INPUT_DATA_BINDING_EDEFAULT.equals(inputDataBinding);
            case 6:
                return OUTPUT_DATA_BINDING_EDEFAULT == null ? outputDataBinding != null : !OUTPUT_DATA_BINDING_EDEFAULT.equals(outputDataBinding);
            case 7:
                // The containment has no default constant and counts as set whenever a headers
                // object is held.
                return outboundMQHeaders != null;
            case 8:
                return IN_DATA_BINDING_TYPE_EDEFAULT == null ? inDataBindingType != null : !IN_DATA_BINDING_TYPE_EDEFAULT.equals(inDataBindingType);
            case 9:
                return INPUT_DATA_BINDING_TYPE_EDEFAULT == null ? inputDataBindingType != null : !INPUT_DATA_BINDING_TYPE_EDEFAULT.equals(inputDataBindingType);
            case 10:
                return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
            case 11:
                return OUT_DATA_BINDING_TYPE_EDEFAULT == null ? outDataBindingType != null : !OUT_DATA_BINDING_TYPE_EDEFAULT.equals(outDataBindingType);
            case 12:
                return OUTPUT_DATA_BINDING_TYPE_EDEFAULT == null ? outputDataBindingType != null : !OUTPUT_DATA_BINDING_TYPE_EDEFAULT.equals(outputDataBindingType);
            case 13:
                return REPLY_TO_EDEFAULT == null ? replyTo != null : !REPLY_TO_EDEFAULT.equals(replyTo);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // For an unresolved proxy, the attribute values are not loaded, so only the superclass
        // text is returned.
        if (eIsProxy())
            return super.toString();

        // Appends the attributes in a fixed order after the superclass text and leaves out the
        // contained headers. A null field prints as "null"; for example, with only the method set
        // to m, the text reads " (inputDataBinding: null, …, method: m, …, replyTo: null)".
        StringBuffer result = new StringBuffer(super.toString());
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
        result.append(", outDataBindingType: ");
        result.append(outDataBindingType);
        result.append(", outputDataBindingType: ");
        result.append(outputDataBindingType);
        result.append(", replyTo: ");
        result.append(replyTo);
        result.append(')');
        return result.toString();
    }

} // MQImportMethodBindingImpl
