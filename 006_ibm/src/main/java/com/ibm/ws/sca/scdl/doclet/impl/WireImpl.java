/*
 * Extends the SCDL wire with one more string feature, reference, at feature ID 5. Each reflective
 * method handles ID 5 itself and passes every other ID, including the inherited 0 to 4, to the
 * SCDL WireImpl superclass, so the inherited features keep their handling. eStaticClass returns
 * the doclet package's WIRE class in place of the inherited one, and SCDLDocletSwitch routes that
 * class to caseWire.
 */
package com.ibm.ws.sca.scdl.doclet.impl;

import com.ibm.ws.sca.scdl.doclet.Wire;
import com.ibm.ws.sca.scdl.doclet.SCDLDocletPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A wire tag. Features 0 to 4 are the SCDL wire's; reference is ID 5.
 */
public class WireImpl extends com.ibm.wsspi.sca.scdl.impl.WireImpl
    implements Wire
{
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    protected static final String REFERENCE_EDEFAULT = null;

    protected String reference = REFERENCE_EDEFAULT;

    protected WireImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SCDLDocletPackage.Literals.WIRE;
    }

    public String getReference()
    {
        return reference;
    }

    public void setReference(String newReference)
    {
        String oldReference = reference;
        reference = newReference;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReference, reference));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 5:
                return getReference();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 5:
                setReference((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 5:
                // Unsetting writes null through the setter, so a SET notification fires and
                // eIsSet(5) then reports false.
                setReference(REFERENCE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 5:
                return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // The superclass's toString output comes first and the reference is appended after it, for
        // example " (reference: ref1)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (reference: ");
        result.append(reference);
        result.append(')');
        return result.toString();
    }

} //WireImpl
