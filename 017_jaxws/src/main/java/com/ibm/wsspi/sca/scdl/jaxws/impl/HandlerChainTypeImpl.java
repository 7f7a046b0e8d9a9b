/*
 * Holds an ordered containment list of handler objects and exposes it two ways: through the typed
 * getter getHandler, and through EMF's reflective methods, which are keyed by feature ID. Every
 * reflective path except eIsSet goes through getHandler, so the list is created on first use
 * whichever way it is reached. eIsSet reads the field directly, so asking whether the list is set
 * never creates it. Feature IDs this class does not own fall through to EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Handler Chain Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerChainTypeImpl#getHandler
 * <em>Handler</em>}</li>
 * </ul>
 * </p>
 */
public class HandlerChainTypeImpl extends EObjectImpl implements HandlerChainType {
    /**
     * The cached value of the '{@link #getHandler() <em>Handler</em>}'
     * containment reference list.
     * 
     * @see #getHandler()
     */
    protected EList handler = null;

    protected HandlerChainTypeImpl() {
        super();
    }

    /**
     * Ties this object to its metaclass in the package literals; the HANDLER_CHAIN_TYPE__HANDLER
     * ID matched in the switches below is a feature of that metaclass.
     */
    protected EClass eStaticClass() {
        return JaxWsPackage.Literals.HANDLER_CHAIN_TYPE;
    }

    @Override
    public EList getHandler() {
        // The list is created lazily with this object as owner and the handler feature ID. As a
        // containment list, it makes each added handler's container this object, and it accepts
        // only HandlerType elements.
        if (handler == null) {
            handler = new EObjectContainmentEList(HandlerType.class, this, JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER);
        }
        return handler;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
            // EMF calls this when a contained handler is detached from the other side, for example
            // when it is moved to another container. basicRemove drops it from the list without
            // starting another inverse update, and adds any notifications to msgs.
            return ((InternalEList) getHandler()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
            return getHandler();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
            // Replaces the contents wholesale: clear, then addAll, so an empty collection leaves
            // the list empty. A newValue that is not a Collection fails the cast with
            // ClassCastException.
            getHandler().clear();
            getHandler().addAll((Collection) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
            // Unset only empties the list; the list object itself is kept.
            getHandler().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
            // A list that exists but is empty counts as unset, which matches what eUnset leaves
            // behind.
            return handler != null && !handler.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

} //HandlerChainTypeImpl
