/*
 * Implements a component implementation that owns at most one process description by containment,
 * on top of its inherited description, qualifier and component features. Each feature has a
 * numeric ID: 0 to 3 are inherited and 4 is the process. The reflective eGet, eSet, eUnset and
 * eIsSet switch on these same IDs. setProcess keeps both ends of the containment consistent: it
 * calls eInverseRemove and eInverseAdd on the process objects, then basicSetProcess stores the
 * field, and the queued notifications are dispatched together. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer are the callbacks used when this object is attached to or detached
 * from a component, or when its process is moved.
 */
package com.ibm.wsspi.sca.scdl.process.impl;

import com.ibm.wsspi.sca.scdl.Component;
import com.ibm.wsspi.sca.scdl.impl.ImplementationImpl;
import com.ibm.wsspi.sca.scdl.process.ProcessImplementation;
import com.ibm.wsspi.sca.scdl.process.ProcessPackage;
import com.ibm.wsspi.sca.scdl.process.TProcess;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProcessImplementationImpl extends ImplementationImpl
                                       implements ProcessImplementation {
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Corporation 2004, 2006.\n\n";

    protected ProcessImplementationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getProcessImplementation();
    }

    /**
     * Holds the contained process, or null when there is none. Change it only through setProcess
     * or basicSetProcess so the container link stays in step.
     */
    protected TProcess process = null;

    @Override
    public TProcess getProcess() {
        return process;
    }

    /**
     * Stores the new value without touching either process's container link. It appends a SET
     * notification for feature 4 to the chain, and starts the chain when msgs is null. Callers
     * handle the inverse side themselves, as setProcess and eInverseRemove do.
     */
    public NotificationChain basicSetProcess(TProcess newProcess, NotificationChain msgs) {
        TProcess oldProcess = process;
        process = newProcess;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldProcess, newProcess);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setProcess(TProcess newProcess) {
        // This is an identity comparison, so passing the current object again skips the detach and
        // reattach. Even then, a notification whose old and new values are equal is still sent
        // when listeners exist.
        if (newProcess != process) {
            NotificationChain msgs = null;
            // the process is contained, so the opposite feature ID is derived from feature 4
            if (process != null)
                msgs = ((InternalEObject)process).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            // The new process is told it now has this object as its container before the field is
            // stored, so its container link and this reference agree.
            if (newProcess != null)
                msgs = ((InternalEObject)newProcess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetProcess(newProcess, msgs);
            // Every notification from the detach, attach and store steps is sent only after the
            // field is updated, so listeners see the final state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcess, newProcess));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Feature 3 is the owning component. The object leaves its current container first
                // and then records the new one, so it belongs to one component at a time.
                case 3:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 3, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID encodes a container reference that has no opposite on this class. The
        // object is moved in the same way: removed from the old container, then attached.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // The qualifier lists drop the object with basicRemove, which makes no further
                // inverse call back to the other end.
                case 1:
                    return ((InternalEList)getImplementationQualifierGroup()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getImplementationQualifiers()).basicRemove(otherEnd, msgs);
                case 3:
                    return eBasicSetContainer(null, 3, msgs);
                // The contained process has been moved elsewhere, so only the field is cleared.
                // Calling setProcess here would call back into the process.
                case 4:
                    return basicSetProcess(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // A nonnegative container feature ID means the container's feature names its opposite. ID
        // 3 leads to the component, and any other ID goes to dynamic handling.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case 3:
                    // feature 8 of Component holds its implementation
                    return eContainer.eInverseRemove(this, 8, Component.class, msgs);
                default:
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        // For a container reference without an opposite, the stored ID is negative and is
        // converted back with EOPPOSITE_FEATURE_BASE.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getDescription();
            case 1:
                return getImplementationQualifierGroup();
            case 2:
                return getImplementationQualifiers();
            case 3:
                return getComponent();
            case 4:
                return getProcess();
        }
        return eDynamicGet(eFeature, resolve);
    }

    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDescription((String)newValue);
                return;
            case 1:
                // Replacing a list clears it and adds every element of the given value. That value
                // must be a Collection, or the cast fails.
                getImplementationQualifierGroup().clear();
                getImplementationQualifierGroup().addAll((Collection)newValue);
                return;
            case 2:
                getImplementationQualifiers().clear();
                getImplementationQualifiers().addAll((Collection)newValue);
                return;
            case 3:
                setComponent((Component)newValue);
                return;
            // Goes through setProcess so the containment links and notifications stay consistent.
            case 4:
                setProcess((TProcess)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 1:
                getImplementationQualifierGroup().clear();
                return;
            case 2:
                getImplementationQualifiers().clear();
                return;
            case 3:
                setComponent((Component)null);
                return;
            case 4:
                // Unsetting detaches the current process through the same path as setting null.
                setProcess((TProcess)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case 1:
                // The qualifier group counts as set only when its list has been created and is
                // non-empty.
                return implementationQualifierGroup != null && !implementationQualifierGroup.isEmpty();
            case 2:
                return !getImplementationQualifiers().isEmpty();
            case 3:
                return getComponent() != null;
            case 4:
                // The process reference has no default, so it is set exactly when it is non-null.
                return process != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //ProcessImplementationImpl
