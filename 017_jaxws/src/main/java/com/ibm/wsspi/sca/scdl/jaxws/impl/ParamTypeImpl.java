package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Param Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.ParamTypeImpl#getParamName <em>Param Name</em>}</li>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.ParamTypeImpl#getParamValue <em>Param Value</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ParamTypeImpl extends EObjectImpl implements ParamType
{
    /**
     * The default value of the '{@link #getParamName() <em>Param Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParamName()
     * @generated
     * @ordered
     */
    protected static final String PARAM_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParamName() <em>Param Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParamName()
     * @generated
     * @ordered
     */
    protected String paramName = PARAM_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getParamValue() <em>Param Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParamValue()
     * @generated
     * @ordered
     */
    protected static final String PARAM_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParamValue() <em>Param Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParamValue()
     * @generated
     * @ordered
     */
    protected String paramValue = PARAM_VALUE_EDEFAULT;

    protected ParamTypeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return JaxWsPackage.Literals.PARAM_TYPE;
    }

    public String getParamName()
    {
        return paramName;
    }

    public void setParamName(String newParamName)
    {
        String oldParamName = paramName;
        paramName = newParamName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParamName, paramName));
    }

    public String getParamValue()
    {
        return paramValue;
    }

    public void setParamValue(String newParamValue)
    {
        String oldParamValue = paramValue;
        paramValue = newParamValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParamValue, paramValue));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getParamName();
            case 1:
                return getParamValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setParamName((String)newValue);
                return;
            case 1:
                setParamValue((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setParamName(PARAM_NAME_EDEFAULT);
                return;
            case 1:
                setParamValue(PARAM_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return PARAM_NAME_EDEFAULT == null ? paramName != null : !PARAM_NAME_EDEFAULT.equals(paramName);
            case 1:
                return PARAM_VALUE_EDEFAULT == null ? paramValue != null : !PARAM_VALUE_EDEFAULT.equals(paramValue);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (paramName: ");
        result.append(paramName);
        result.append(", paramValue: ");
        result.append(paramValue);
        result.append(')');
        return result.toString();
    }

} //ParamTypeImpl
