package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.impl.ExportBindingImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SLSB Export Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getFaultBinding <em>Fault Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getDataHandlerReferenceName <em>Data Handler Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getDataHandlerType <em>Data Handler Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getFunctionSelector <em>Function Selector</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getFunctionSelectorReference <em>Function Selector Reference</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getJndiName <em>Jndi Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getSession <em>Session</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getSessionHome <em>Session Home</em>}</li>
 * </ul>
 * </p>
 */
public class SLSBExportBindingImpl extends ExportBindingImpl implements SLSBExportBinding
{
     public static final String COPYRIGHT = "© Copyright Example Vendor 2004, 2006, 2008.";  //$NON-NLS-1$

/**
     * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' containment reference list.
     * @see #getFaultBinding()
     */
    protected List faultBinding;

    /**
     * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
     * @see #getMethodBinding()
     */
    protected List methodBinding;

    /**
     * The default value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}' attribute.
     * @see #getDataHandlerReferenceName()
     */
    protected static final Object DATA_HANDLER_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}' attribute.
     * @see #getDataHandlerReferenceName()
     */
    protected Object dataHandlerReferenceName = DATA_HANDLER_REFERENCE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
     * @see #getDataHandlerType()
     */
    protected static final String DATA_HANDLER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
     * @see #getDataHandlerType()
     */
    protected String dataHandlerType = DATA_HANDLER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
     * @see #getFunctionSelector()
     */
    protected static final String FUNCTION_SELECTOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
     * @see #getFunctionSelector()
     */
    protected String functionSelector = FUNCTION_SELECTOR_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
     * @see #getFunctionSelectorReference()
     */
    protected static final Object FUNCTION_SELECTOR_REFERENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
     * @see #getFunctionSelectorReference()
     */
    protected Object functionSelectorReference = FUNCTION_SELECTOR_REFERENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
     * @see #getJndiName()
     */
    protected static final String JNDI_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
     * @see #getJndiName()
     */
    protected String jndiName = JNDI_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSession() <em>Session</em>}' attribute.
     * @see #getSession()
     */
    protected static final String SESSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSession() <em>Session</em>}' attribute.
     * @see #getSession()
     */
    protected String session = SESSION_EDEFAULT;

    /**
     * The default value of the '{@link #getSessionHome() <em>Session Home</em>}' attribute.
     * @see #getSessionHome()
     */
    protected static final String SESSION_HOME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSessionHome() <em>Session Home</em>}' attribute.
     * @see #getSessionHome()
     */
    protected String sessionHome = SESSION_HOME_EDEFAULT;

    /**
     * Protected so that instances are made through EJBFactory.createSLSBExportBinding().
     */
    protected SLSBExportBindingImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return EJBPackage.Literals.SLSB_EXPORT_BINDING;
    }

    /**
     * Returns the value of the '<em><b>Fault Binding</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType}.
     * @return the value of the '<em>Fault Binding</em>' containment reference list.
     */
    public List getFaultBinding()
    {
        // The list is created on first access, so eIsSet can report an untouched list as unset
        // without creating it. Feature ID 7 makes this binding the container of every element
        // added. Adding an element held by another container moves it here, and the list does not
        // accept the same element twice.
        if (faultBinding == null)
        {
            faultBinding = new EObjectContainmentEList(FaultBindingMapType.class, this, 7);
        }
        return faultBinding;
    }

    /**
     * Returns the value of the '<em><b>Method Binding</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding}.
     * @return the value of the '<em>Method Binding</em>' containment reference list.
     */
    public List getMethodBinding()
    {
        // Same lazy containment list as the fault bindings, but under feature ID 8 and typed to
        // SLSBExportMethodBinding.
        if (methodBinding == null)
        {
            methodBinding = new EObjectContainmentEList(SLSBExportMethodBinding.class, this, 8);
        }
        return methodBinding;
    }

    /**
     * Returns the value of the '<em><b>Data Handler Reference Name</b></em>' attribute.
     * @return the value of the '<em>Data Handler Reference Name</em>' attribute.
     * @see #setDataHandlerReferenceName(Object)
     */
    public Object getDataHandlerReferenceName()
    {
        return dataHandlerReferenceName;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding#getDataHandlerReferenceName <em>Data Handler Reference Name</em>}' attribute.
     * @param newDataHandlerReferenceName the new value of the '<em>Data Handler Reference Name</em>' attribute.
     * @see #getDataHandlerReferenceName()
     */
    public void setDataHandlerReferenceName(Object newDataHandlerReferenceName)
    {
        // Feature IDs 9 to 15 here must match the IDs used for these attributes in eGet, eSet,
        // eUnset and eIsSet.
        Object oldDataHandlerReferenceName = dataHandlerReferenceName;
        dataHandlerReferenceName = newDataHandlerReferenceName;
        // The notification is built only when eNotificationRequired() says it would be delivered.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataHandlerReferenceName, dataHandlerReferenceName));
    }

    /**
     * Returns the value of the '<em><b>Data Handler Type</b></em>' attribute.
     * @return the value of the '<em>Data Handler Type</em>' attribute.
     * @see #setDataHandlerType(String)
     */
    public String getDataHandlerType()
    {
        return dataHandlerType;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding#getDataHandlerType <em>Data Handler Type</em>}' attribute.
     * @param newDataHandlerType the new value of the '<em>Data Handler Type</em>' attribute.
     * @see #getDataHandlerType()
     */
    public void setDataHandlerType(String newDataHandlerType)
    {
        // Feature ID 10; the value is a String, unlike the Object-typed reference-name attributes.
        String oldDataHandlerType = dataHandlerType;
        dataHandlerType = newDataHandlerType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataHandlerType, dataHandlerType));
    }

    /**
     * Returns the value of the '<em><b>Function Selector</b></em>' attribute.
     * @return the value of the '<em>Function Selector</em>' attribute.
     * @see #setFunctionSelector(String)
     */
    public String getFunctionSelector()
    {
        return functionSelector;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding#getFunctionSelector <em>Function Selector</em>}' attribute.
     * @param newFunctionSelector the new value of the '<em>Function Selector</em>' attribute.
     * @see #getFunctionSelector()
     */
    public void setFunctionSelector(String newFunctionSelector)
    {
        String oldFunctionSelector = functionSelector;
        functionSelector = newFunctionSelector;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFunctionSelector, functionSelector));
    }

    /**
     * Returns the value of the '<em><b>Function Selector Reference</b></em>' attribute.
     * @return the value of the '<em>Function Selector Reference</em>' attribute.
     * @see #setFunctionSelectorReference(Object)
     */
    public Object getFunctionSelectorReference()
    {
        return functionSelectorReference;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding#getFunctionSelectorReference <em>Function Selector Reference</em>}' attribute.
     * @param newFunctionSelectorReference the new value of the '<em>Function Selector Reference</em>' attribute.
     * @see #getFunctionSelectorReference()
     */
    public void setFunctionSelectorReference(Object newFunctionSelectorReference)
    {
        // Feature ID 12; any Object is accepted, the same as the data handler reference name.
        Object oldFunctionSelectorReference = functionSelectorReference;
        functionSelectorReference = newFunctionSelectorReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFunctionSelectorReference, functionSelectorReference));
    }

    /**
     * Returns the value of the '<em><b>Jndi Name</b></em>' attribute.
     * @return the value of the '<em>Jndi Name</em>' attribute.
     * @see #setJndiName(String)
     */
    public String getJndiName()
    {
        return jndiName;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding#getJndiName <em>Jndi Name</em>}' attribute.
     * @param newJndiName the new value of the '<em>Jndi Name</em>' attribute.
     * @see #getJndiName()
     */
    public void setJndiName(String newJndiName)
    {
        String oldJndiName = jndiName;
        jndiName = newJndiName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldJndiName, jndiName));
    }

    /**
     * Returns the value of the '<em><b>Session</b></em>' attribute.
     * @return the value of the '<em>Session</em>' attribute.
     * @see #setSession(String)
     */
    public String getSession()
    {
        return session;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding#getSession <em>Session</em>}' attribute.
     * @param newSession the new value of the '<em>Session</em>' attribute.
     * @see #getSession()
     */
    public void setSession(String newSession)
    {
        String oldSession = session;
        session = newSession;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSession, session));
    }

    /**
     * Returns the value of the '<em><b>Session Home</b></em>' attribute.
     * @return the value of the '<em>Session Home</em>' attribute.
     * @see #setSessionHome(String)
     */
    public String getSessionHome()
    {
        return sessionHome;
    }

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding#getSessionHome <em>Session Home</em>}' attribute.
     * @param newSessionHome the new value of the '<em>Session Home</em>' attribute.
     * @see #getSessionHome()
     */
    public void setSessionHome(String newSessionHome)
    {
        String oldSessionHome = sessionHome;
        sessionHome = newSessionHome;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSessionHome, sessionHome));
    }

    /**
     * Called when a contained child is detached, for example when it is moved into another
     * container. IDs 7 and 8 let the matching containment list drop the child with basicRemove,
     * which adds to msgs and does not start a second inverse update. All other IDs go to the
     * superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 7:
                return ((InternalEList)getFaultBinding()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * IDs 7 and 8 return the live containment lists, so changes made to the returned list change
     * this binding. Reading either list through eGet also creates it if it does not yet exist.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 7:
                return getFaultBinding();
            case 8:
                return getMethodBinding();
            case 9:
                return getDataHandlerReferenceName();
            case 10:
                return getDataHandlerType();
            case 11:
                return getFunctionSelector();
            case 12:
                return getFunctionSelectorReference();
            case 13:
                return getJndiName();
            case 14:
                return getSession();
            case 15:
                return getSessionHome();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For the two lists the new value must be a Collection. The contents are replaced by clearing
     * first and then adding. The cleared children lose this binding as their container, and each
     * added element is moved here from any earlier container.
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 7:
                getFaultBinding().clear();
                getFaultBinding().addAll((Collection)newValue);
                return;
            case 8:
                getMethodBinding().clear();
                getMethodBinding().addAll((Collection)newValue);
                return;
            case 9:
                setDataHandlerReferenceName(newValue);
                return;
            case 10:
                // The String casts for IDs 10, 11, 13, 14 and 15 throw ClassCastException on a
                // value of another type. IDs 9 and 12 take any Object.
                setDataHandlerType((String)newValue);
                return;
            case 11:
                setFunctionSelector((String)newValue);
                return;
            case 12:
                setFunctionSelectorReference(newValue);
                return;
            case 13:
                setJndiName((String)newValue);
                return;
            case 14:
                setSession((String)newValue);
                return;
            case 15:
                setSessionHome((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting a list empties it but keeps the list object. Unsetting an attribute writes its
     * null default through the setter, which sends a SET notification to listeners.
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 7:
                getFaultBinding().clear();
                return;
            case 8:
                getMethodBinding().clear();
                return;
            case 9:
                setDataHandlerReferenceName(DATA_HANDLER_REFERENCE_NAME_EDEFAULT);
                return;
            case 10:
                setDataHandlerType(DATA_HANDLER_TYPE_EDEFAULT);
                return;
            case 11:
                setFunctionSelector(FUNCTION_SELECTOR_EDEFAULT);
                return;
            case 12:
                setFunctionSelectorReference(FUNCTION_SELECTOR_REFERENCE_EDEFAULT);
                return;
            case 13:
                setJndiName(JNDI_NAME_EDEFAULT);
                return;
            case 14:
                setSession(SESSION_EDEFAULT);
                return;
            case 15:
                setSessionHome(SESSION_HOME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list counts as set only when it exists and is non-empty. An empty or never-created list
     * reads as unset, and this check never creates the list. Every attribute default is null, so
     * an attribute is set exactly when it is non-null.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 7:
                return faultBinding != null && !faultBinding.isEmpty();
            case 8:
                return methodBinding != null && !methodBinding.isEmpty();
            case 9:
                return DATA_HANDLER_REFERENCE_NAME_EDEFAULT == null ? dataHandlerReferenceName != null : !DATA_HANDLER_REFERENCE_NAME_EDEFAULT.equals(dataHandlerReferenceName);
            case 10:
                return DATA_HANDLER_TYPE_EDEFAULT == null ? dataHandlerType != null : !DATA_HANDLER_TYPE_EDEFAULT.equals(dataHandlerType);
            case 11:
                return FUNCTION_SELECTOR_EDEFAULT == null ? functionSelector != null : !FUNCTION_SELECTOR_EDEFAULT.equals(functionSelector);
            case 12:
                return FUNCTION_SELECTOR_REFERENCE_EDEFAULT == null ? functionSelectorReference != null : !FUNCTION_SELECTOR_REFERENCE_EDEFAULT.equals(functionSelectorReference);
            case 13:
                return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
            case 14:
                return SESSION_EDEFAULT == null ? session != null : !SESSION_EDEFAULT.equals(session);
            case 15:
                return SESSION_HOME_EDEFAULT == null ? sessionHome != null : !SESSION_HOME_EDEFAULT.equals(sessionHome);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        // An unresolved proxy prints only the superclass form.
        if (eIsProxy()) return super.toString();

        // Only the seven attributes are printed. The two containment lists are left out, so their
        // contents do not appear in this text.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataHandlerReferenceName: ");
        result.append(dataHandlerReferenceName);
        result.append(", dataHandlerType: ");
        result.append(dataHandlerType);
        result.append(", functionSelector: ");
        result.append(functionSelector);
        result.append(", functionSelectorReference: ");
        result.append(functionSelectorReference);
        result.append(", jndiName: ");
        result.append(jndiName);
        result.append(", session: ");
        result.append(session);
        result.append(", sessionHome: ");
        result.append(sessionHome);
        result.append(')');
        return result.toString();
    }

} //SLSBExportBindingImpl
