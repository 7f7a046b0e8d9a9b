/*
 * Adds a name attribute to a web-service export binding model object and wires it into the
 * reflective feature methods. The reflective eGet, eSet, eUnset and eIsSet handle feature ID 9
 * themselves and pass any other ID to the binding superclass, so the inherited IDs keep their
 * meaning. Setting the name stores it first. Then, only when listeners are attached, it sends a
 * SET notification that carries the old and new values.
 */
package com.ibm.ws.sca.scdl.webservice.doclet.impl;

import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceExport;
import com.ibm.wsspi.sca.scdl.webservice.impl.WebServiceExportBindingImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A web-service export binding with a name. Features 0 to 8 are the binding's; name is ID 9.
 */
public class WebServiceExportImpl extends WebServiceExportBindingImpl implements WebServiceExport
{
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
     * With a null default, eUnset stores null, and eIsSet then reports false.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected WebServiceExportImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return WebServiceDocletPackage.Literals.WEB_SERVICE_EXPORT;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String newName)
    {
        String oldName = name;
        name = newName;
        // The notification object is built only when some adapter listens, so a set with no
        // listeners creates nothing.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 9:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 9:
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
            case 9:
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
            case 9:
                // NAME_EDEFAULT is null, so this reduces to name != null. An empty string counts
                // as set; null does not.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // An unresolved proxy prints only the superclass form, without the name.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }

} //WebServiceExportImpl
