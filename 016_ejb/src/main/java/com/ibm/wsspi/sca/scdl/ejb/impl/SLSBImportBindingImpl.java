/*
 * Holds one binding's configuration as an EMF model object: two lists of child objects (fault
 * bindings and method bindings) and eight single attributes, some typed as String and some as
 * plain Object. Each list is created on first access and owns the children added to it. Each
 * setter records the old value and, when listeners are attached, sends a SET notification tagged
 * with a numeric feature ID from 9 to 16. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove map the same IDs (7 and 8 for the lists, 9 to 16 for the attributes) onto those
 * accessors, so an ID must mean the same feature in every switch and in the notifications. IDs
 * outside 7 to 16 are passed to ImportBindingImpl.
 */
package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;
import com.ibm.wsspi.sca.scdl.impl.ImportBindingImpl;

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
 * Adds its features to those of ImportBindingImpl; every reflective switch here falls through to
 * the superclass for any feature ID it does not list, so inherited features keep working
 * unchanged.
 */
public class SLSBImportBindingImpl extends ImportBindingImpl implements SLSBImportBinding {

    public final static String COPYRIGHT = "\u00a9 Copyright Example Corporation 2004, 2006, 2008.";

	/**
     * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' list.
     * @see #getFaultBinding()
     */
	protected List faultBinding;

	/**
     * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' list.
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
     * The default value of the '{@link #getEjbHome() <em>Ejb Home</em>}' attribute.
     * @see #getEjbHome()
     */
	protected static final String EJB_HOME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getEjbHome() <em>Ejb Home</em>}' attribute.
     * @see #getEjbHome()
     */
	protected String ejbHome = EJB_HOME_EDEFAULT;

	/**
     * The default value of the '{@link #getFaultSelector() <em>Fault Selector</em>}' attribute.
     * @see #getFaultSelector()
     */
	protected static final String FAULT_SELECTOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getFaultSelector() <em>Fault Selector</em>}' attribute.
     * @see #getFaultSelector()
     */
	protected String faultSelector = FAULT_SELECTOR_EDEFAULT;

	/**
     * The default value of the '{@link #getFaultSelectorRefName() <em>Fault Selector Ref Name</em>}' attribute.
     * @see #getFaultSelectorRefName()
     */
	protected static final Object FAULT_SELECTOR_REF_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getFaultSelectorRefName() <em>Fault Selector Ref Name</em>}' attribute.
     * @see #getFaultSelectorRefName()
     */
	protected Object faultSelectorRefName = FAULT_SELECTOR_REF_NAME_EDEFAULT;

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
	 * Protected, so instances can only be created from this package or from subclasses; all fields
	 * start at their null defaults.
	 */
	protected SLSBImportBindingImpl() {
        super();
    }

	/**
	 * Returns the metadata class that EMF uses to describe this object reflectively, including the
	 * feature IDs used by the switches below.
	 */
	protected EClass eStaticClass() {
        return EJBPackage.Literals.SLSB_IMPORT_BINDING;
    }

	@Override
	public List getFaultBinding() {
        // Created lazily with this object as owner and feature ID 7, so elements added become
        // children of this object, and removing them goes through eInverseRemove case 7; the list
        // is declared for FaultBindingMapType elements.
        if (this.faultBinding == null) {
            this.faultBinding = new EObjectContainmentEList(FaultBindingMapType.class, this, 7);
        }
        return this.faultBinding;
    }

	@Override
	public List getMethodBinding() {
        // Same lazy pattern as the fault binding list, but with feature ID 8 and
        // SLSBImportMethodBinding as the element type; the ID must match case 8 in eInverseRemove
        // and the other switches.
        if (this.methodBinding == null) {
            this.methodBinding = new EObjectContainmentEList(SLSBImportMethodBinding.class, this, 8);
        }
        return this.methodBinding;
    }

	@Override
	public Object getDataHandlerReferenceName() {
        return this.dataHandlerReferenceName;
    }

	@Override
	public void setDataHandlerReferenceName(Object newDataHandlerReferenceName) {
        // The old value is captured before the field is overwritten so the notification can carry
        // both values; no equality check is made, so setting the same value again still notifies.
        final Object oldDataHandlerReferenceName = this.dataHandlerReferenceName;
        this.dataHandlerReferenceName = newDataHandlerReferenceName;
        // eNotificationRequired skips building the notification when no adapter is listening;
        // feature ID 9 must match case 9 in eGet and eSet.
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    9,
                    oldDataHandlerReferenceName,
                    this.dataHandlerReferenceName));
    }

	@Override
	public String getDataHandlerType() {
        return this.dataHandlerType;
    }

	@Override
	public void setDataHandlerType(String newDataHandlerType) {
        final String oldDataHandlerType = this.dataHandlerType;
        // Same store-then-notify pattern, under feature ID 10; eSet reaches this through a String
        // cast, so a non-String value fails there before this runs.
        this.dataHandlerType = newDataHandlerType;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    10,
                    oldDataHandlerType,
                    this.dataHandlerType));
    }

	@Override
	public String getEjbHome() {
        return this.ejbHome;
    }

	@Override
	public void setEjbHome(String newEjbHome) {
        final String oldEjbHome = this.ejbHome;
        // Notifies under feature ID 11, the ID eGet, eSet, eUnset and eIsSet use for this
        // attribute.
        this.ejbHome = newEjbHome;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 11, oldEjbHome, this.ejbHome));
    }

	@Override
	public String getFaultSelector() {
        return this.faultSelector;
    }

	@Override
	public void setFaultSelector(String newFaultSelector) {
        final String oldFaultSelector = this.faultSelector;
        // Notifies under feature ID 12; null is accepted and makes eIsSet report the attribute as
        // not set.
        this.faultSelector = newFaultSelector;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    12,
                    oldFaultSelector,
                    this.faultSelector));
    }

	@Override
	public Object getFaultSelectorRefName() {
        return this.faultSelectorRefName;
    }

	@Override
	public void setFaultSelectorRefName(Object newFaultSelectorRefName) {
        final Object oldFaultSelectorRefName = this.faultSelectorRefName;
        // Object-typed like dataHandlerReferenceName, so any value is stored as given; notifies
        // under feature ID 13.
        this.faultSelectorRefName = newFaultSelectorRefName;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    13,
                    oldFaultSelectorRefName,
                    this.faultSelectorRefName));
    }

	@Override
	public String getFunctionSelector() {
        return this.functionSelector;
    }

	@Override
	public void setFunctionSelector(String newFunctionSelector) {
        final String oldFunctionSelector = this.functionSelector;
        // Notifies under feature ID 14; callers going through eSet must pass a String or null.
        this.functionSelector = newFunctionSelector;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    14,
                    oldFunctionSelector,
                    this.functionSelector));
    }

	@Override
	public Object getFunctionSelectorReference() {
        return this.functionSelectorReference;
    }

	@Override
	public void setFunctionSelectorReference(Object newFunctionSelectorReference) {
        final Object oldFunctionSelectorReference = this.functionSelectorReference;
        // Object-typed, stored without conversion; notifies under feature ID 15.
        this.functionSelectorReference = newFunctionSelectorReference;
        if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    15,
                    oldFunctionSelectorReference,
                    this.functionSelectorReference));
    }

	@Override
	public String getJndiName() {
        return this.jndiName;
    }

	@Override
	public void setJndiName(String newJndiName) {
        final String oldJndiName = this.jndiName;
        // Notifies under feature ID 16, the highest ID this class handles itself.
        this.jndiName = newJndiName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldJndiName, this.jndiName));
    }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a child of one of the two lists is being detached through the opposite side
        // of the containment, for example when it is moved to another container; basicRemove takes
        // it out of the list without starting another inverse update, and the updated notification
        // chain is returned for the caller to dispatch.
        switch (featureID) {
            case 7 :
                return ((InternalEList) getFaultBinding()).basicRemove(otherEnd, msgs);
            case 8 :
                return ((InternalEList) getMethodBinding()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Maps each ID to its getter; asking for 7 or 8 creates the empty list if it does not
        // exist yet. The resolve and coreType flags are not used in these cases and only matter
        // for the superclass.
        switch (featureID) {
            case 7 :
                return getFaultBinding();
            case 8 :
                return getMethodBinding();
            case 9 :
                return getDataHandlerReferenceName();
            case 10 :
                return getDataHandlerType();
            case 11 :
                return getEjbHome();
            case 12 :
                return getFaultSelector();
            case 13 :
                return getFaultSelectorRefName();
            case 14 :
                return getFunctionSelector();
            case 15 :
                return getFunctionSelectorReference();
            case 16 :
                return getJndiName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	@Override
	public void eSet(int featureID, Object newValue) {
        // The lists are replaced by clearing and then adding everything from newValue, which must
        // be a Collection. The cast happens after clear, so a value of another type leaves the
        // list emptied when the ClassCastException is thrown.
        switch (featureID) {
            case 7 :
                getFaultBinding().clear();
                getFaultBinding().addAll((Collection) newValue);
                return;
            case 8 :
                getMethodBinding().clear();
                getMethodBinding().addAll((Collection) newValue);
                return;
            case 9 :
                setDataHandlerReferenceName(newValue);
                return;
            case 10 :
                // String attributes are cast here, so a null value is allowed but a value of
                // another type throws ClassCastException before the setter is reached.
                setDataHandlerType((String) newValue);
                return;
            case 11 :
                setEjbHome((String) newValue);
                return;
            case 12 :
                setFaultSelector((String) newValue);
                return;
            case 13 :
                setFaultSelectorRefName(newValue);
                return;
            case 14 :
                setFunctionSelector((String) newValue);
                return;
            case 15 :
                setFunctionSelectorReference(newValue);
                return;
            case 16 :
                setJndiName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	@Override
	public void eUnset(int featureID) {
        // Lists are cleared, not set back to null, which is enough for eIsSet to report them as
        // unset; attributes go back to their null defaults through the setters, so listeners are
        // notified of the reset.
        switch (featureID) {
            case 7 :
                getFaultBinding().clear();
                return;
            case 8 :
                getMethodBinding().clear();
                return;
            case 9 :
                setDataHandlerReferenceName(DATA_HANDLER_REFERENCE_NAME_EDEFAULT);
                return;
            case 10 :
                setDataHandlerType(DATA_HANDLER_TYPE_EDEFAULT);
                return;
            case 11 :
                setEjbHome(EJB_HOME_EDEFAULT);
                return;
            case 12 :
                setFaultSelector(FAULT_SELECTOR_EDEFAULT);
                return;
            case 13 :
                setFaultSelectorRefName(FAULT_SELECTOR_REF_NAME_EDEFAULT);
                return;
            case 14 :
                setFunctionSelector(FUNCTION_SELECTOR_EDEFAULT);
                return;
            case 15 :
                setFunctionSelectorReference(FUNCTION_SELECTOR_REFERENCE_EDEFAULT);
                return;
            case 16 :
                setJndiName(JNDI_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

	@Override
	public boolean eIsSet(int featureID) {
        // Reports whether a feature differs from its default. Every default here is null, so each
        // ternary takes its first branch: for example, after setEjbHome("x") case 11 returns true,
        // and after setEjbHome(null) or eUnset(11) it returns false.
        switch (featureID) {
            case 7 :
                // Reads the field directly, not through getFaultBinding, so checking a list never
                // creates it.
                return faultBinding != null && !faultBinding.isEmpty();
            case 8 :
                return methodBinding != null && !methodBinding.isEmpty();
            case 9 :
                return DATA_HANDLER_REFERENCE_NAME_EDEFAULT == null ? dataHandlerReferenceName != null : !DATA_HANDLER_REFERENCE_NAME_EDEFAULT.equals(dataHandlerReferenceName);
            case 10 :
                return DATA_HANDLER_TYPE_EDEFAULT == null ? dataHandlerType != null : !DATA_HANDLER_TYPE_EDEFAULT.equals(dataHandlerType);
            case 11 :
                return EJB_HOME_EDEFAULT == null ? ejbHome != null : !EJB_HOME_EDEFAULT.equals(ejbHome);
            case 12 :
                return FAULT_SELECTOR_EDEFAULT == null ? faultSelector != null : !FAULT_SELECTOR_EDEFAULT.equals(faultSelector);
            case 13 :
                return FAULT_SELECTOR_REF_NAME_EDEFAULT == null ? faultSelectorRefName != null : !FAULT_SELECTOR_REF_NAME_EDEFAULT.equals(faultSelectorRefName);
            case 14 :
                return FUNCTION_SELECTOR_EDEFAULT == null ? functionSelector != null : !FUNCTION_SELECTOR_EDEFAULT.equals(functionSelector);
            case 15 :
                return FUNCTION_SELECTOR_REFERENCE_EDEFAULT == null ? functionSelectorReference != null : !FUNCTION_SELECTOR_REFERENCE_EDEFAULT.equals(functionSelectorReference);
            case 16 :
                return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
        }
        return super.eIsSet(featureID);
    }

	@Override
	public String toString() {
        // For an unresolved proxy only the superclass text is returned, because the local
        // attribute fields have not been loaded.
        if (eIsProxy())
            return super.toString();

        // Builds the superclass text followed by the eight attributes in brackets. Null fields
        // print as "null", for example "... (dataHandlerReferenceName: null, dataHandlerType:
        // null, ..., jndiName: null)". The two lists are not included.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataHandlerReferenceName: ");
        result.append(dataHandlerReferenceName);
        result.append(", dataHandlerType: ");
        result.append(dataHandlerType);
        result.append(", ejbHome: ");
        result.append(ejbHome);
        result.append(", faultSelector: ");
        result.append(faultSelector);
        result.append(", faultSelectorRefName: ");
        result.append(faultSelectorRefName);
        result.append(", functionSelector: ");
        result.append(functionSelector);
        result.append(", functionSelectorReference: ");
        result.append(functionSelectorReference);
        result.append(", jndiName: ");
        result.append(jndiName);
        result.append(')');
        return result.toString();
    }

} //SLSBImportBindingImpl
