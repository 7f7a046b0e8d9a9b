package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fault Binding Map Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.FaultBindingMapTypeImpl#getFault <em>Fault</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.FaultBindingMapTypeImpl#getFaultBindingType <em>Fault Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.FaultBindingMapTypeImpl#getFaultReferenceName <em>Fault Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.FaultBindingMapTypeImpl#getWsdlFault <em>Wsdl Fault</em>}</li>
 * </ul>
 * </p>
 */
public class FaultBindingMapTypeImpl extends DescribableImpl implements FaultBindingMapType
{
     public static final String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2008.";  //$NON-NLS-1$

/**
 * All four attribute defaults are null, so an attribute counts as set exactly when its value is
 * non-null.
 */
protected static final String FAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFault() <em>Fault</em>}' attribute.
     * @see #getFault()
     */
    protected String fault = FAULT_EDEFAULT;

    /**
     * The default value of the '{@link #getFaultBindingType() <em>Fault Binding Type</em>}' attribute.
     * @see #getFaultBindingType()
     */
    protected static final String FAULT_BINDING_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFaultBindingType() <em>Fault Binding Type</em>}' attribute.
     * @see #getFaultBindingType()
     */
    protected String faultBindingType = FAULT_BINDING_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getFaultReferenceName() <em>Fault Reference Name</em>}' attribute.
     * @see #getFaultReferenceName()
     */
    protected static final Object FAULT_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFaultReferenceName() <em>Fault Reference Name</em>}' attribute.
     * @see #getFaultReferenceName()
     */
    protected Object faultReferenceName = FAULT_REFERENCE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getWsdlFault() <em>Wsdl Fault</em>}' attribute.
     * @see #getWsdlFault()
     */
    protected static final Object WSDL_FAULT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWsdlFault() <em>Wsdl Fault</em>}' attribute.
     * @see #getWsdlFault()
     */
    protected Object wsdlFault = WSDL_FAULT_EDEFAULT;

    /**
     * Protected so that instances are made through EJBFactory.createFaultBindingMapType().
     */
    protected FaultBindingMapTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return EJBPackage.Literals.FAULT_BINDING_MAP_TYPE;
    }

    /**
     * Returns the value of the '<em><b>Fault</b></em>' attribute.
     * @return the value of the '<em>Fault</em>' attribute.
     * @see #setFault(String)
     */
    public String getFault()
    {
        return fault;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType#getFault <em>Fault</em>}' attribute.
     * @param newFault the new value of the '<em>Fault</em>' attribute.
     * @see #getFault()
     */
    public void setFault(String newFault)
    {
        // The old value is kept so the notification carries both the old and new values. The
        // notification object is built only when eNotificationRequired() says it would be
        // delivered, so setting a value on an object with no listeners costs no allocation.
        String oldFault = fault;
        fault = newFault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFault, fault));
    }

    /**
     * Returns the value of the '<em><b>Fault Binding Type</b></em>' attribute.
     * @return the value of the '<em>Fault Binding Type</em>' attribute.
     * @see #setFaultBindingType(String)
     */
    public String getFaultBindingType()
    {
        return faultBindingType;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType#getFaultBindingType <em>Fault Binding Type</em>}' attribute.
     * @param newFaultBindingType the new value of the '<em>Fault Binding Type</em>' attribute.
     * @see #getFaultBindingType()
     */
    public void setFaultBindingType(String newFaultBindingType)
    {
        // Feature ID 2 here must match the ID used for this attribute in eGet, eSet, eUnset and
        // eIsSet.
        String oldFaultBindingType = faultBindingType;
        faultBindingType = newFaultBindingType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultBindingType, faultBindingType));
    }

    /**
     * Returns the value of the '<em><b>Fault Reference Name</b></em>' attribute.
     * @return the value of the '<em>Fault Reference Name</em>' attribute.
     * @see #setFaultReferenceName(Object)
     */
    public Object getFaultReferenceName()
    {
        return faultReferenceName;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType#getFaultReferenceName <em>Fault Reference Name</em>}' attribute.
     * @param newFaultReferenceName the new value of the '<em>Fault Reference Name</em>' attribute.
     * @see #getFaultReferenceName()
     */
    public void setFaultReferenceName(Object newFaultReferenceName)
    {
        // Any Object is accepted for this attribute; no type check is made here.
        Object oldFaultReferenceName = faultReferenceName;
        faultReferenceName = newFaultReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFaultReferenceName, faultReferenceName));
    }

    /**
     * Returns the value of the '<em><b>Wsdl Fault</b></em>' attribute.
     * @return the value of the '<em>Wsdl Fault</em>' attribute.
     * @see #setWsdlFault(Object)
     */
    public Object getWsdlFault()
    {
        return wsdlFault;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType#getWsdlFault <em>Wsdl Fault</em>}' attribute.
     * @param newWsdlFault the new value of the '<em>Wsdl Fault</em>' attribute.
     * @see #getWsdlFault()
     */
    public void setWsdlFault(Object newWsdlFault)
    {
        // Feature ID 4 here must match the ID used for this attribute in the reflective methods
        // below.
        Object oldWsdlFault = wsdlFault;
        wsdlFault = newWsdlFault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWsdlFault, wsdlFault));
    }

    /**
     * This class answers only feature IDs 1 to 4; every other ID goes to the superclass. The
     * resolve and coreType flags have no effect on these plain attributes.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 1:
                return getFault();
            case 2:
                return getFaultBindingType();
            case 3:
                return getFaultReferenceName();
            case 4:
                return getWsdlFault();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For IDs 1 and 2 the value is cast to String, so a value of another type throws
     * ClassCastException. IDs 3 and 4 take any Object unchanged.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 1:
                setFault((String)newValue);
                return;
            case 2:
                setFaultBindingType((String)newValue);
                return;
            case 3:
                setFaultReferenceName(newValue);
                return;
            case 4:
                setWsdlFault(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting goes through the setter with the null default. Listeners therefore receive a SET
     * notification to null, not a separate unset event.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 1:
                setFault(FAULT_EDEFAULT);
                return;
            case 2:
                setFaultBindingType(FAULT_BINDING_TYPE_EDEFAULT);
                return;
            case 3:
                setFaultReferenceName(FAULT_REFERENCE_NAME_EDEFAULT);
                return;
            case 4:
                setWsdlFault(WSDL_FAULT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Each check compares against the default. With null defaults this reduces to a non-null test.
     * If a default were ever non-null, equals() would treat a value equal to that default as
     * unset.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 1:
                return FAULT_EDEFAULT == null ? fault != null : !FAULT_EDEFAULT.equals(fault);
            case 2:
                return FAULT_BINDING_TYPE_EDEFAULT == null ? faultBindingType != null : !FAULT_BINDING_TYPE_EDEFAULT.equals(faultBindingType);
            case 3:
                return FAULT_REFERENCE_NAME_EDEFAULT == null ? faultReferenceName != null : !FAULT_REFERENCE_NAME_EDEFAULT.equals(faultReferenceName);
            case 4:
                return WSDL_FAULT_EDEFAULT == null ? wsdlFault != null : !WSDL_FAULT_EDEFAULT.equals(wsdlFault);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        // An unresolved proxy prints only the superclass form, without its attribute values.
        if (eIsProxy()) return super.toString();

        // Null attributes are printed as the text "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fault: ");
        result.append(fault);
        result.append(", faultBindingType: ");
        result.append(faultBindingType);
        result.append(", faultReferenceName: ");
        result.append(faultReferenceName);
        result.append(", wsdlFault: ");
        result.append(wsdlFault);
        result.append(')');
        return result.toString();
    }

} //FaultBindingMapTypeImpl
