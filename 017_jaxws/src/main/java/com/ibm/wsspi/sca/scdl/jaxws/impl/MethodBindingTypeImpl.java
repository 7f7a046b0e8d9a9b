package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Method Binding Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl#getPolicySetRef <em>Policy Set Ref</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl#getInputDataHandler <em>Input Data Handler</em>}
 * </li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl#getOutputDataHandler <em>Output Data Handler</em>}
 * </li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl#getInDataHandler <em>In Data Handler</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl#getMethod <em>Method</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl#getNativeMethod <em>Native Method</em>}</li>
 * <li>
 * {@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl#getOutDataHandler <em>Out Data Handler</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class MethodBindingTypeImpl extends DescribableImpl implements MethodBindingType
{
    /**
     * The cached value of the '{@link #getPolicySetRef() <em>Policy Set Ref</em>}' containment reference.
     * <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPolicySetRef()
     * @generated
     * @ordered
     */
    protected PolicySetRefType policySetRef;

    /**
     * The default value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInputDataHandler()
     * @generated
     * @ordered
     */
    protected static final Object INPUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInputDataHandler()
     * @generated
     * @ordered
     */
    protected Object inputDataHandler = INPUT_DATA_HANDLER_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutputDataHandler()
     * @generated
     * @ordered
     */
    protected static final Object OUTPUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutputDataHandler()
     * @generated
     * @ordered
     */
    protected Object outputDataHandler = OUTPUT_DATA_HANDLER_EDEFAULT;

    /**
     * The default value of the '{@link #getInDataHandler() <em>In Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInDataHandler()
     * @generated
     * @ordered
     */
    protected static final String IN_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInDataHandler() <em>In Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInDataHandler()
     * @generated
     * @ordered
     */
    protected String inDataHandler = IN_DATA_HANDLER_EDEFAULT;

    /**
     * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMethod()
     * @generated
     * @ordered
     */
    protected static final String METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getMethod()
     * @generated
     * @ordered
     */
    protected String method = METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNativeMethod()
     * @generated
     * @ordered
     */
    protected static final String NATIVE_METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNativeMethod()
     * @generated
     * @ordered
     */
    protected String nativeMethod = NATIVE_METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getOutDataHandler() <em>Out Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutDataHandler()
     * @generated
     * @ordered
     */
    protected static final String OUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutDataHandler() <em>Out Data Handler</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getOutDataHandler()
     * @generated
     * @ordered
     */
    protected String outDataHandler = OUT_DATA_HANDLER_EDEFAULT;

    protected MethodBindingTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return JaxWsPackage.Literals.METHOD_BINDING_TYPE;
    }

    public PolicySetRefType getPolicySetRef()
    {
        return policySetRef;
    }

    public NotificationChain basicSetPolicySetRef(PolicySetRefType newPolicySetRef, NotificationChain msgs)
    {
        PolicySetRefType oldPolicySetRef = policySetRef;
        policySetRef = newPolicySetRef;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                                                                   1,
                                                                   oldPolicySetRef,
                                                                   newPolicySetRef);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPolicySetRef(PolicySetRefType newPolicySetRef)
    {
        if (newPolicySetRef != policySetRef)
        {
            NotificationChain msgs = null;
            if (policySetRef != null)
                msgs = ((InternalEObject)policySetRef).eInverseRemove(this,
                                                                      EOPPOSITE_FEATURE_BASE
                                                                          - 1,
                                                                      null,
                                                                      msgs);
            if (newPolicySetRef != null)
                msgs = ((InternalEObject)newPolicySetRef).eInverseAdd(this,
                                                                      EOPPOSITE_FEATURE_BASE
                                                                          - 1,
                                                                      null,
                                                                      msgs);
            msgs = basicSetPolicySetRef(newPolicySetRef, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          1,
                                          newPolicySetRef,
                                          newPolicySetRef));
    }

    public Object getInputDataHandler()
    {
        return inputDataHandler;
    }

    public void setInputDataHandler(Object newInputDataHandler)
    {
        Object oldInputDataHandler = inputDataHandler;
        inputDataHandler = newInputDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInputDataHandler, inputDataHandler));
    }

    public Object getOutputDataHandler()
    {
        return outputDataHandler;
    }

    public void setOutputDataHandler(Object newOutputDataHandler)
    {
        Object oldOutputDataHandler = outputDataHandler;
        outputDataHandler = newOutputDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOutputDataHandler, outputDataHandler));
    }

    public String getInDataHandler()
    {
        return inDataHandler;
    }

    public void setInDataHandler(String newInDataHandler)
    {
        String oldInDataHandler = inDataHandler;
        inDataHandler = newInDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInDataHandler, inDataHandler));
    }

    public String getMethod()
    {
        return method;
    }

    public void setMethod(String newMethod)
    {
        String oldMethod = method;
        method = newMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethod, method));
    }

    public String getNativeMethod()
    {
        return nativeMethod;
    }

    public void setNativeMethod(String newNativeMethod)
    {
        String oldNativeMethod = nativeMethod;
        nativeMethod = newNativeMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNativeMethod, nativeMethod));
    }

    public String getOutDataHandler()
    {
        return outDataHandler;
    }

    public void setOutDataHandler(String newOutDataHandler)
    {
        String oldOutDataHandler = outDataHandler;
        outDataHandler = newOutDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOutDataHandler, outDataHandler));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 1:
                return basicSetPolicySetRef(null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 1:
                return getPolicySetRef();
            case 2:
                return getInputDataHandler();
            case 3:
                return getOutputDataHandler();
            case 4:
                return getInDataHandler();
            case 5:
                return getMethod();
            case 6:
                return getNativeMethod();
            case 7:
                return getOutDataHandler();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 1:
                setPolicySetRef((PolicySetRefType)newValue);
                return;
            case 2:
                setInputDataHandler(newValue);
                return;
            case 3:
                setOutputDataHandler(newValue);
                return;
            case 4:
                setInDataHandler((String)newValue);
                return;
            case 5:
                setMethod((String)newValue);
                return;
            case 6:
                setNativeMethod((String)newValue);
                return;
            case 7:
                setOutDataHandler((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 1:
                setPolicySetRef((PolicySetRefType)null);
                return;
            case 2:
                setInputDataHandler(INPUT_DATA_HANDLER_EDEFAULT);
                return;
            case 3:
                setOutputDataHandler(OUTPUT_DATA_HANDLER_EDEFAULT);
                return;
            case 4:
                setInDataHandler(IN_DATA_HANDLER_EDEFAULT);
                return;
            case 5:
                setMethod(METHOD_EDEFAULT);
                return;
            case 6:
                setNativeMethod(NATIVE_METHOD_EDEFAULT);
                return;
            case 7:
                setOutDataHandler(OUT_DATA_HANDLER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 1:
                return policySetRef != null;
            case 2:
                return INPUT_DATA_HANDLER_EDEFAULT == null ? inputDataHandler != null
                                                          : !INPUT_DATA_HANDLER_EDEFAULT.equals(inputDataHandler);
            case 3:
                return OUTPUT_DATA_HANDLER_EDEFAULT == null ? outputDataHandler != null
                                                           : !OUTPUT_DATA_HANDLER_EDEFAULT.equals(outputDataHandler);
            case 4:
                return IN_DATA_HANDLER_EDEFAULT == null ? inDataHandler != null
                                                       : !IN_DATA_HANDLER_EDEFAULT.equals(inDataHandler);
            case 5:
                return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
            case 6:
                return NATIVE_METHOD_EDEFAULT == null ? nativeMethod != null : !NATIVE_METHOD_EDEFAULT.equals(nativeMethod);
            case 7:
                return OUT_DATA_HANDLER_EDEFAULT == null ? outDataHandler != null
                                                        : !OUT_DATA_HANDLER_EDEFAULT.equals(outDataHandler);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (inputDataHandler: ");
        result.append(inputDataHandler);
        result.append(", outputDataHandler: ");
        result.append(outputDataHandler);
        result.append(", inDataHandler: ");
        result.append(inDataHandler);
        result.append(", method: ");
        result.append(method);
        result.append(", nativeMethod: ");
        result.append(nativeMethod);
        result.append(", outDataHandler: ");
        result.append(outDataHandler);
        result.append(')');
        return result.toString();
    }

} //MethodBindingTypeImpl
