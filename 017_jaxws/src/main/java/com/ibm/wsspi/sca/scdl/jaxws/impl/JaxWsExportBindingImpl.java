/*
 * Holds the settings of an EMF model object for a JAX-WS export binding, adding feature IDs 7
 * through 19 to the base export binding. Four features are containments: a list of method
 * bindings, created lazily on first access, and three single-valued children (policy set
 * reference, handler chain, MTOM config). Each child is swapped through an inverse-remove,
 * inverse-add, basic-set sequence, so a single batched notification chain is dispatched. The other
 * features are plain attributes whose setters notify listeners with the old and new values. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same numeric IDs used in those
 * notifications, so the IDs must stay consistent across all of them.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.impl.ExportBindingImpl;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MTOMConfigType;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs below 7 belong to ExportBindingImpl, and each reflective switch here passes any ID
 * it does not match on to super.
 */
public class JaxWsExportBindingImpl extends ExportBindingImpl implements JaxWsExportBinding {
    /**
     * Stays null until getMethodBinding first builds it, and eIsSet treats that null the same as
     * an empty list.
     */
    protected EList methodBinding;

    protected PolicySetRefType policySetRef;

    protected HandlerChainType handlerChain;

    protected MTOMConfigType mtomConfig;

    /**
     * Every default except the three booleans is null, so an attribute that was never assigned
     * reads as null and prints as null in toString.
     */
    protected static final Object DATA_HANDLER_REFERENCE_NAME_EDEFAULT = null;

    protected Object dataHandlerReferenceName = DATA_HANDLER_REFERENCE_NAME_EDEFAULT;

    protected static final String DATA_HANDLER_TYPE_EDEFAULT = null;

    protected String dataHandlerType = DATA_HANDLER_TYPE_EDEFAULT;

    protected static final Object PORT_EDEFAULT = null;

    protected Object port = PORT_EDEFAULT;

    protected static final Object SELECTOR_REFERENCE_NAME_EDEFAULT = null;

    protected Object selectorReferenceName = SELECTOR_REFERENCE_NAME_EDEFAULT;

    protected static final String SELECTOR_TYPE_EDEFAULT = null;

    protected String selectorType = SELECTOR_TYPE_EDEFAULT;

    protected static final Object SERVICE_EDEFAULT = null;

    protected Object service = SERVICE_EDEFAULT;

    protected static final boolean TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT = false;

    protected boolean transportHeadersPropagationEnabled = TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT;

    protected static final boolean WSI_COMPLIANT_EDEFAULT = false;

    protected boolean wsiCompliant = WSI_COMPLIANT_EDEFAULT;

    /**
     * Records whether wsiCompliant was explicitly assigned, apart from its value, so setting it to
     * false (the default) still counts as set; only unsetWSICompliant clears this flag.
     */
    protected boolean wsiCompliantESet;

    protected static final boolean SOAP_FAULT_SUBELEMENT_PROPAGATION_ENABLED_EDEFAULT = false;

    protected boolean soapFaultSubelementPropagationEnabled = SOAP_FAULT_SUBELEMENT_PROPAGATION_ENABLED_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses obtains instances through
     * JaxWsFactoryImpl.createJaxWsExportBinding.
     */
    protected JaxWsExportBindingImpl() {
        super();
    }

    /**
     * Supplies the metaclass EMF uses to resolve this object's features and their IDs.
     */
    protected EClass eStaticClass() {
        return JaxWsPackage.Literals.JAX_WS_EXPORT_BINDING;
    }

    public EList getMethodBinding() {
        if (methodBinding == null) {
            // The list owns its elements: it accepts only MethodBindingType instances, and adding
            // one makes this binding its container under feature ID 7.
            methodBinding = new EObjectContainmentEList(MethodBindingType.class, this, 7);
        }
        return methodBinding;
    }

    public PolicySetRefType getPolicySetRef() {
        return policySetRef;
    }

    /**
     * Assigns the field without touching the child's container link and returns the chain with a
     * SET event appended, or the event itself as a new chain when msgs is null; the caller must
     * dispatch it. eInverseRemove calls this with null when the child leaves this container.
     */
    public NotificationChain basicSetPolicySetRef(PolicySetRefType newPolicySetRef, NotificationChain msgs) {
        PolicySetRefType oldPolicySetRef = policySetRef;
        policySetRef = newPolicySetRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPolicySetRef, newPolicySetRef);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPolicySetRef(PolicySetRefType newPolicySetRef) {
        // Compares by identity: setting the same instance again skips all container changes and
        // only fires a SET notification whose old and new values are equal.
        if (newPolicySetRef != policySetRef) {
            NotificationChain msgs = null;
            // Detaches the old child first so its container is cleared; EOPPOSITE_FEATURE_BASE
            // minus the feature ID is how EMF encodes a containment that has no opposite
            // reference, so feature 8 is passed as the base minus 8.
            if (policySetRef != null)
                msgs = ((InternalEObject) policySetRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            // Attaching the new child also removes it from any earlier container, which may add
            // that container's notifications to msgs ahead of this object's own event.
            if (newPolicySetRef != null)
                msgs = ((InternalEObject) newPolicySetRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
            msgs = basicSetPolicySetRef(newPolicySetRef, msgs);
            // Delivers the detach, attach and field-change notifications together, and only after
            // all three state changes are complete.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, newPolicySetRef, newPolicySetRef));
    }

    public HandlerChainType getHandlerChain() {
        return handlerChain;
    }

    /**
     * Same contract as basicSetPolicySetRef, reporting feature ID 9.
     */
    public NotificationChain basicSetHandlerChain(HandlerChainType newHandlerChain, NotificationChain msgs) {
        HandlerChainType oldHandlerChain = handlerChain;
        handlerChain = newHandlerChain;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHandlerChain, newHandlerChain);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, assign and dispatch sequence as setPolicySetRef, using feature ID 9 in
     * the inverse calls.
     */
    public void setHandlerChain(HandlerChainType newHandlerChain) {
        if (newHandlerChain != handlerChain) {
            NotificationChain msgs = null;
            if (handlerChain != null)
                msgs = ((InternalEObject) handlerChain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            if (newHandlerChain != null)
                msgs = ((InternalEObject) newHandlerChain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
            msgs = basicSetHandlerChain(newHandlerChain, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, newHandlerChain, newHandlerChain));
    }

    public MTOMConfigType getMTOMConfig() {
        return mtomConfig;
    }

    /**
     * Same contract as basicSetPolicySetRef, reporting feature ID 10.
     */
    public NotificationChain basicSetMTOMConfig(MTOMConfigType newMTOMConfig, NotificationChain msgs) {
        MTOMConfigType oldMTOMConfig = mtomConfig;
        mtomConfig = newMTOMConfig;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldMTOMConfig, newMTOMConfig);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setPolicySetRef for the MTOM config child, feature ID 10.
     */
    public void setMTOMConfig(MTOMConfigType newMTOMConfig) {
        if (newMTOMConfig != mtomConfig) {
            NotificationChain msgs = null;
            if (mtomConfig != null)
                msgs = ((InternalEObject) mtomConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            if (newMTOMConfig != null)
                msgs = ((InternalEObject) newMTOMConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
            msgs = basicSetMTOMConfig(newMTOMConfig, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newMTOMConfig, newMTOMConfig));
    }

    public Object getDataHandlerReferenceName() {
        return dataHandlerReferenceName;
    }

    /**
     * A plain attribute with no containment bookkeeping; the notification is sent even when the
     * new value equals the old one, since no comparison is made.
     */
    public void setDataHandlerReferenceName(Object newDataHandlerReferenceName) {
        Object oldDataHandlerReferenceName = dataHandlerReferenceName;
        dataHandlerReferenceName = newDataHandlerReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDataHandlerReferenceName, dataHandlerReferenceName));
    }

    public String getDataHandlerType() {
        return dataHandlerType;
    }

    public void setDataHandlerType(String newDataHandlerType) {
        String oldDataHandlerType = dataHandlerType;
        dataHandlerType = newDataHandlerType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDataHandlerType, dataHandlerType));
    }

    public Object getPort() {
        return port;
    }

    public void setPort(Object newPort) {
        Object oldPort = port;
        port = newPort;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPort, port));
    }

    public Object getSelectorReferenceName() {
        return selectorReferenceName;
    }

    public void setSelectorReferenceName(Object newSelectorReferenceName) {
        Object oldSelectorReferenceName = selectorReferenceName;
        selectorReferenceName = newSelectorReferenceName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSelectorReferenceName, selectorReferenceName));
    }

    public String getSelectorType() {
        return selectorType;
    }

    public void setSelectorType(String newSelectorType) {
        String oldSelectorType = selectorType;
        selectorType = newSelectorType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSelectorType, selectorType));
    }

    public Object getService() {
        return service;
    }

    public void setService(Object newService) {
        Object oldService = service;
        service = newService;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldService, service));
    }

    public boolean isTransportHeadersPropagationEnabled() {
        return transportHeadersPropagationEnabled;
    }

    public void setTransportHeadersPropagationEnabled(boolean newTransportHeadersPropagationEnabled) {
        boolean oldTransportHeadersPropagationEnabled = transportHeadersPropagationEnabled;
        transportHeadersPropagationEnabled = newTransportHeadersPropagationEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTransportHeadersPropagationEnabled, transportHeadersPropagationEnabled));
    }

    public boolean isWSICompliant() {
        return wsiCompliant;
    }

    /**
     * Besides storing the value, this marks the attribute as set; the last notification argument
     * is true only when this call is the first to set it, so listeners can tell a first set from a
     * change of value.
     */
    public void setWSICompliant(boolean newWSICompliant) {
        boolean oldWSICompliant = wsiCompliant;
        wsiCompliant = newWSICompliant;
        boolean oldWSICompliantESet = wsiCompliantESet;
        wsiCompliantESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldWSICompliant, wsiCompliant, !oldWSICompliantESet));
    }

    /**
     * Restores false and clears the set flag; the UNSET notification carries the previous set
     * state, so unsetting an attribute that was already unset reports no change in set state.
     */
    public void unsetWSICompliant() {
        boolean oldWSICompliant = wsiCompliant;
        boolean oldWSICompliantESet = wsiCompliantESet;
        wsiCompliant = WSI_COMPLIANT_EDEFAULT;
        wsiCompliantESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldWSICompliant, WSI_COMPLIANT_EDEFAULT, oldWSICompliantESet));
    }

    public boolean isSetWSICompliant() {
        return wsiCompliantESet;
    }

    public boolean isSOAPFaultSubelementPropagationEnabled() {
        return soapFaultSubelementPropagationEnabled;
    }

    public void setSOAPFaultSubelementPropagationEnabled(boolean newSOAPFaultSubelementPropagationEnabled) {
        boolean oldSOAPFaultSubelementPropagationEnabled = soapFaultSubelementPropagationEnabled;
        soapFaultSubelementPropagationEnabled = newSOAPFaultSubelementPropagationEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSOAPFaultSubelementPropagationEnabled, soapFaultSubelementPropagationEnabled));
    }

    /**
     * EMF calls this when a contained child is being moved to or removed from another container.
     * The list drops the child without calling back into it, and single children are cleared
     * through the basic setters, so no second inverse call is made.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 7:
            return ((InternalEList) getMethodBinding()).basicRemove(otherEnd, msgs);
        case 8:
            return basicSetPolicySetRef(null, msgs);
        case 9:
            return basicSetHandlerChain(null, msgs);
        case 10:
            return basicSetMTOMConfig(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Boolean attributes are boxed as Boolean.TRUE or Boolean.FALSE because the reflective API
     * returns Object; resolve and coreType are only passed on for superclass features.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 7:
            return getMethodBinding();
        case 8:
            return getPolicySetRef();
        case 9:
            return getHandlerChain();
        case 10:
            return getMTOMConfig();
        case 11:
            return getDataHandlerReferenceName();
        case 12:
            return getDataHandlerType();
        case 13:
            return getPort();
        case 14:
            return getSelectorReferenceName();
        case 15:
            return getSelectorType();
        case 16:
            return getService();
        case 17:
            return isTransportHeadersPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
        case 18:
            return isWSICompliant() ? Boolean.TRUE : Boolean.FALSE;
        case 19:
            return isSOAPFaultSubelementPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 7:
            // Replaces the whole list, so newValue must be a Collection of MethodBindingType;
            // because the list is cleared first, elements found in both the old and new content
            // are removed and then added again.
            getMethodBinding().clear();
            getMethodBinding().addAll((Collection) newValue);
            return;
        case 8:
            setPolicySetRef((PolicySetRefType) newValue);
            return;
        case 9:
            setHandlerChain((HandlerChainType) newValue);
            return;
        case 10:
            setMTOMConfig((MTOMConfigType) newValue);
            return;
        case 11:
            setDataHandlerReferenceName(newValue);
            return;
        case 12:
            setDataHandlerType((String) newValue);
            return;
        case 13:
            setPort(newValue);
            return;
        case 14:
            setSelectorReferenceName(newValue);
            return;
        case 15:
            setSelectorType((String) newValue);
            return;
        case 16:
            setService(newValue);
            return;
        case 17:
            // Unboxing means newValue must be a non-null Boolean; null throws NullPointerException
            // and any other type throws ClassCastException.
            setTransportHeadersPropagationEnabled(((Boolean) newValue).booleanValue());
            return;
        case 18:
            setWSICompliant(((Boolean) newValue).booleanValue());
            return;
        case 19:
            setSOAPFaultSubelementPropagationEnabled(((Boolean) newValue).booleanValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each feature to its default. Only WSICompliant goes through unsetWSICompliant,
     * which also clears its set flag; the other booleans are simply assigned false.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case 7:
            getMethodBinding().clear();
            return;
        case 8:
            setPolicySetRef((PolicySetRefType) null);
            return;
        case 9:
            setHandlerChain((HandlerChainType) null);
            return;
        case 10:
            setMTOMConfig((MTOMConfigType) null);
            return;
        case 11:
            setDataHandlerReferenceName(DATA_HANDLER_REFERENCE_NAME_EDEFAULT);
            return;
        case 12:
            setDataHandlerType(DATA_HANDLER_TYPE_EDEFAULT);
            return;
        case 13:
            setPort(PORT_EDEFAULT);
            return;
        case 14:
            setSelectorReferenceName(SELECTOR_REFERENCE_NAME_EDEFAULT);
            return;
        case 15:
            setSelectorType(SELECTOR_TYPE_EDEFAULT);
            return;
        case 16:
            setService(SERVICE_EDEFAULT);
            return;
        case 17:
            setTransportHeadersPropagationEnabled(TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT);
            return;
        case 18:
            unsetWSICompliant();
            return;
        case 19:
            setSOAPFaultSubelementPropagationEnabled(SOAP_FAULT_SUBELEMENT_PROPAGATION_ENABLED_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 7:
            // A list that was never read (null) and an empty list both count as unset.
            return methodBinding != null && !methodBinding.isEmpty();
        case 8:
            return policySetRef != null;
        case 9:
            return handlerChain != null;
        case 10:
            return mtomConfig != null;
        case 11:
            // Every one of these defaults is null, so only the first branch ever runs: the
            // attribute counts as set exactly when it is non-null.
            return DATA_HANDLER_REFERENCE_NAME_EDEFAULT == null ? dataHandlerReferenceName != null : !DATA_HANDLER_REFERENCE_NAME_EDEFAULT.equals(dataHandlerReferenceName);
        case 12:
            return DATA_HANDLER_TYPE_EDEFAULT == null ? dataHandlerType != null : !DATA_HANDLER_TYPE_EDEFAULT.equals(dataHandlerType);
        case 13:
            return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
        case 14:
            return SELECTOR_REFERENCE_NAME_EDEFAULT == null ? selectorReferenceName != null : !SELECTOR_REFERENCE_NAME_EDEFAULT.equals(selectorReferenceName);
        case 15:
            return SELECTOR_TYPE_EDEFAULT == null ? selectorType != null : !SELECTOR_TYPE_EDEFAULT.equals(selectorType);
        case 16:
            return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
        case 17:
            // For these booleans, set means different from the default false, so explicitly
            // assigning false reads as unset; WSICompliant reports its separate flag instead.
            return transportHeadersPropagationEnabled != TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT;
        case 18:
            return isSetWSICompliant();
        case 19:
            return soapFaultSubelementPropagationEnabled != SOAP_FAULT_SUBELEMENT_PROPAGATION_ENABLED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form; otherwise the plain attributes are appended in
     * parentheses, and containment features are left out.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataHandlerReferenceName: ");
        result.append(dataHandlerReferenceName);
        result.append(", dataHandlerType: ");
        result.append(dataHandlerType);
        result.append(", port: ");
        result.append(port);
        result.append(", selectorReferenceName: ");
        result.append(selectorReferenceName);
        result.append(", selectorType: ");
        result.append(selectorType);
        result.append(", service: ");
        result.append(service);
        result.append(", transportHeadersPropagationEnabled: ");
        result.append(transportHeadersPropagationEnabled);
        result.append(", WSICompliant: ");
        // Tells an explicitly assigned value from the default: an untouched binding shows
        // "WSICompliant: <unset>" rather than false.
        if (wsiCompliantESet)
            result.append(wsiCompliant);
        else
            result.append("<unset>");
        result.append(", SOAPFaultSubelementPropagationEnabled: ");
        result.append(soapFaultSubelementPropagationEnabled);
        result.append(')');
        return result.toString();
    }
}
