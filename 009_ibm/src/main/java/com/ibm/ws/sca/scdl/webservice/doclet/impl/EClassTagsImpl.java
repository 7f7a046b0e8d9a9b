/*
 * An EMF model object that holds one containment reference to a WebServiceExportBinding. setExport
 * detaches the old child and attaches the new one through the inverse calls, then basicSetExport
 * stores the value and queues a notification. The reflective methods eGet, eSet, eUnset and eIsSet
 * send feature id ECLASS_TAGS__EXPORT to these accessors and pass any other id to EObjectImpl.
 */
package com.ibm.ws.sca.scdl.webservice.doclet.impl;

import com.ibm.ws.sca.scdl.webservice.doclet.EClassTags;
import com.ibm.ws.sca.scdl.webservice.doclet.WebServiceDocletPackage;
import com.ibm.wsspi.sca.scdl.webservice.WebServiceExportBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EClassTagsImpl extends EObjectImpl implements EClassTags {
    public static final String COPYRIGHT = "(C) Copyright Example Vendor 2004, 2006.";

    /**
     * The cached value of the '{@link #getExport() <em>Export</em>}' containment reference.
     */
    protected WebServiceExportBinding export = null;

    protected EClassTagsImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return WebServiceDocletPackage.Literals.ECLASS_TAGS;
    }

    public WebServiceExportBinding getExport() {
        return export;
    }

    /**
     * Replaces the field without touching the child's container link. A SET notification is built
     * only when listeners need one; it starts the chain if msgs is null, or is appended to it
     * otherwise. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetExport(WebServiceExportBinding newExport, NotificationChain msgs) {
        WebServiceExportBinding oldExport = export;
        export = newExport;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, WebServiceDocletPackage.ECLASS_TAGS__EXPORT, oldExport, newExport);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setExport(WebServiceExportBinding newExport) {
        // The check compares references, not equals. Setting the same object again still sends a
        // SET notification in which old and new are equal.
        if (newExport != export) {
            NotificationChain msgs = null;
            if (export != null)
                msgs = ((InternalEObject) export).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - WebServiceDocletPackage.ECLASS_TAGS__EXPORT, null, msgs);
            if (newExport != null)
                msgs = ((InternalEObject) newExport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - WebServiceDocletPackage.ECLASS_TAGS__EXPORT, null, msgs);
            msgs = basicSetExport(newExport, msgs);
            // Dispatching only after every inverse update and the field change lets listeners see
            // the finished state.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, WebServiceDocletPackage.ECLASS_TAGS__EXPORT, newExport, newExport));
    }

    /**
     * The child calls this when it leaves this container. Only the field is cleared, because the
     * child has already updated its own side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case WebServiceDocletPackage.ECLASS_TAGS__EXPORT:
                return basicSetExport(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case WebServiceDocletPackage.ECLASS_TAGS__EXPORT:
                return getExport();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case WebServiceDocletPackage.ECLASS_TAGS__EXPORT:
                setExport((WebServiceExportBinding) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case WebServiceDocletPackage.ECLASS_TAGS__EXPORT:
                // Unsetting means setting null, so the old child is detached through the normal
                // path and eIsSet then returns false.
                setExport((WebServiceExportBinding) null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case WebServiceDocletPackage.ECLASS_TAGS__EXPORT:
                // The feature has no default value, so it counts as set whenever the field is
                // non-null.
                return export != null;
        }
        return super.eIsSet(featureID);
    }

} //EClassTagsImpl
