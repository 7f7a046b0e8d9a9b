/*
 * Adds a JMS reply-to destination name, under feature id 11, to the import method binding model of
 * BaseImportMethodBindingImpl. setJMSReplyTo stores the string and notifies any attached
 * listeners. The reflective eGet, eSet, eUnset and eIsSet handle only id 11 and pass every other
 * id to the superclass, so the inherited features keep working. toString appends the reply-to
 * value after the superclass text.
 */
package com.ibm.wsspi.sca.scdl.eisbase.impl;

import com.ibm.wsspi.sca.scdl.eisbase.EISBASEPackage;
import com.ibm.wsspi.sca.scdl.eisbase.JMSBaseImportMethodBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class JMSBaseImportMethodBindingImpl extends BaseImportMethodBindingImpl implements JMSBaseImportMethodBinding {
    protected static final String JMS_REPLY_TO_EDEFAULT = null;

    protected String jMSReplyTo = JMS_REPLY_TO_EDEFAULT;

    protected JMSBaseImportMethodBindingImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return EISBASEPackage.Literals.JMS_BASE_IMPORT_METHOD_BINDING;
    }

    public String getJMSReplyTo() {
        return jMSReplyTo;
    }

    public void setJMSReplyTo(String newJMSReplyTo) {
        String oldJMSReplyTo = jMSReplyTo;
        jMSReplyTo = newJMSReplyTo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldJMSReplyTo, jMSReplyTo));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 11:
                return getJMSReplyTo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A value for id 11 that is not a String throws ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 11:
                setJMSReplyTo((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 11:
                setJMSReplyTo(JMS_REPLY_TO_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * With a null default, the reply-to counts as set whenever it is non-null.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 11:
                return JMS_REPLY_TO_EDEFAULT == null ? jMSReplyTo != null : !JMS_REPLY_TO_EDEFAULT.equals(jMSReplyTo);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        // A proxy prints only the inherited text, because its values are not loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (jMSReplyTo: ");
        result.append(jMSReplyTo);
        result.append(')');
        return result.toString();
    }

}
