/*
 * Implements the process description object: a describable element with one string attribute,
 * bpel, at feature ID 1 after the inherited description at 0. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet use the same field and IDs. setBpel notifies listeners
 * on every call.
 */
package com.ibm.wsspi.sca.scdl.process.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.process.ProcessPackage;
import com.ibm.wsspi.sca.scdl.process.TProcess;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TProcessImpl extends DescribableImpl
                          implements TProcess {
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Corporation 2004, 2006.\n\n";

    protected TProcessImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getTProcess();
    }

    /**
     * The default is null, so a fresh object has no bpel value and unsetting restores null.
     */
    protected static final String BPEL_EDEFAULT = null;

    protected String bpel = BPEL_EDEFAULT;

    @Override
    public String getBpel() {
        return bpel;
    }

    @Override
    public void setBpel(String newBpel) {
        String oldBpel = bpel;
        bpel = newBpel;
        // The notification carries feature ID 1 and the old and new values. It is sent even when
        // the value did not change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBpel, bpel));
    }

    @Override
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getDescription();
            case 1:
                return getBpel();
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
                setBpel((String)newValue);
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
                setBpel(BPEL_EDEFAULT);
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
                // With a null default, this reduces to checking bpel != null.
                return BPEL_EDEFAULT == null ? bpel != null : !BPEL_EDEFAULT.equals(bpel);
        }
        return eDynamicIsSet(eFeature);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form, without the bpel value.
        if (eIsProxy()) return super.toString();

        // Example: an object whose bpel is unset prints the inherited text followed by " (bpel:
        // null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bpel: ");
        result.append(bpel);
        result.append(')');
        return result.toString();
    }

} //TProcessImpl
