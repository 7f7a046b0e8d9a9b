/*
 * Implements the export tag as an EMF object with one string feature, name. The name is readable
 * and writable directly through getName and setName, or reflectively through eGet, eSet, eUnset
 * and eIsSet. Each reflective method handles ID 0 and passes other IDs to EObjectImpl. Its EClass
 * is the doclet package's EXPORT literal, and SCDLDocletSwitch sends objects of that class to
 * caseExport.
 */
package com.ibm.ws.sca.scdl.doclet.impl;

import com.ibm.ws.sca.scdl.doclet.Export;
import com.ibm.ws.sca.scdl.doclet.SCDLDocletPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The export tag. Its only feature, name, is ID 0.
 */
public class ExportImpl extends EObjectImpl implements Export
{
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    protected static final String NAME_EDEFAULT = null;

    /**
     * Null until set; setName(null) and eUnset both return it to null, where eIsSet reports false.
     */
    protected String name = NAME_EDEFAULT;

    protected ExportImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return SCDLDocletPackage.Literals.EXPORT;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        // Adapters receive a SET carrying feature ID 0 and the old and new names; nothing is built
        // when none are attached.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                // A non-String value fails with ClassCastException at the cast, before the field
                // changes.
                setName((String)newValue);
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
                setName(NAME_EDEFAULT);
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
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // Proxies return only the inherited description, without the name.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //ExportImpl
