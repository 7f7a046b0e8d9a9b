/*
 * Holds three single-valued EMF references for a resource reference on an EJB: the resource
 * reference itself, its binding, and its extension, under feature IDs 0, 1 and 2. Each public
 * setter detaches the old value and attaches the new one through that object's eInverseRemove and
 * eInverseAdd, then calls the matching basicSet method, which stores the field and queues a SET
 * notification. The whole chain is dispatched once at the end. The reflective switches map feature
 * IDs to these accessors, and pass any other ID to EObjectImpl.
 */
package com.ibm.wsspi.sca.scaj2ee.impl;

import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension;
import com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB;
import com.ibm.wsspi.sca.scaj2ee.Scaj2eePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.jst.j2ee.common.ResourceRef;

/**
 * The feature number used in each notification is also the key in eGet, eSet, eUnset, eIsSet and
 * eInverseRemove, so all of them must change together.
 */
public class ResourceReferenceOnEJBImpl extends EObjectImpl implements ResourceReferenceOnEJB {
	
    /**
     * The cached value of the '{@link #getResourceref() <em>Resourceref</em>}' reference.
     */
    protected ResourceRef resourceref = null;


    /**
     * The cached value of the '{@link #getResRefBindings <em>Res Ref Bindings</em>}' reference.
     */
    protected ResourceRefBinding resRefBindings = null;

    /**
     * The cached value of the '{@link #getResourceRefExtensions <em>Resource Ref Extensions</em>}' reference.
     */
    protected ResourceRefExtension resourceRefExtensions = null;

    /**
     * All three fields start as null, so eIsSet is false for every feature until a value is
     * stored.
     */
    protected ResourceReferenceOnEJBImpl() {
        super();
        
    }

    @Override
    protected EClass eStaticClass() {
        // Subclasses override this to report their own EClass while reusing all the accessors
        // here.
        return Scaj2eePackage.Literals.RESOURCE_REFERENCE_ON_EJB;
    }
    
    /**
     * @see com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB#getResourceref()
     */
    @Override
    public ResourceRef getResourceref() {
        // Returns the field directly, with no proxy resolution.
        return resourceref;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB#setResourceref(org.eclipse.jst.j2ee.common.ResourceRef)
     */
    @Override
    public void setResourceref(ResourceRef newResourceref) {
        // Identity check. Setting the same instance again only emits a SET whose old and new
        // values are equal, and only when listeners exist.
        if (newResourceref != resourceref) {
            NotificationChain msgs = null;
            // The ID -1 is EMF's opposite-feature base (-1) minus feature ID 0. It releases this
            // object as the old value's container for feature 0.
            if (resourceref != null)
                msgs = ((InternalEObject)resourceref).eInverseRemove(this, -1, null, msgs);
            // With the same negative ID, the new value records this object as its container. EMF
            // first detaches it from any earlier container and adds that change to msgs.
            if (newResourceref != null)
                msgs = ((InternalEObject)newResourceref).eInverseAdd(this, -1, null, msgs);
            // The field is written only after both inverse steps, so notifications queue in the
            // order detach old, attach new, then SET on this object.
            msgs = basicSetResourceref(newResourceref, msgs);
            // The chain is null when no notification was needed. Otherwise every queued change
            // goes out together here.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newResourceref, newResourceref));
    }

    /**
     * Sets the resource reference without inverse handling and adds the change notification to the chain.
     */
    public NotificationChain basicSetResourceref(ResourceRef newResourceref, NotificationChain msgs) {
        // The old value is captured for the notification before the field is overwritten.
        ResourceRef oldResourceref = resourceref;
        resourceref = newResourceref;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResourceref, newResourceref);
            // The first notification serves as the chain itself, and later ones are added to it.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        // The caller must dispatch the returned chain.
        return msgs;
    }

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB#getResRefBindings()
     */
	@Override
	public ResourceRefBinding getResRefBindings() {
		// Returns the stored binding with no proxy resolution.
		return resRefBindings;
	}

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB#setResRefBindings(com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding)
     */
	@Override
	public void setResRefBindings(com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding newResRefBindings) {
        // Same protocol as setResourceref for feature ID 1. The inverse ID -2 is -1 minus 1.
        if (newResRefBindings != resRefBindings) {
            NotificationChain msgs = null;
            if (resRefBindings != null)
                msgs = ((InternalEObject)resRefBindings).eInverseRemove(this, -2, null, msgs);
            if (newResRefBindings != null)
                msgs = ((InternalEObject)newResRefBindings).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetResRefBindings(newResRefBindings, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newResRefBindings, newResRefBindings));
	}

    /**
     * Sets the resource reference bindings without inverse handling and adds the change notification to the chain.
     */
	public NotificationChain basicSetResRefBindings(ResourceRefBinding newResRefBindings, NotificationChain msgs) {
        // Also called with null from eInverseRemove, which clears the binding without calling back
        // into it.
        ResourceRefBinding oldResRefBindings = resRefBindings;
        resRefBindings = newResRefBindings;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldResRefBindings, newResRefBindings);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
	}
	
    /**
     * @see com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB#getResourceRefExtensions()
     */
	@Override
	public ResourceRefExtension getResourceRefExtensions() {
		// Returns the stored extension with no proxy resolution.
		return resourceRefExtensions;
	}

    /**
     * @see com.ibm.wsspi.sca.scaj2ee.ResourceReferenceOnEJB#setResourceRefExtensions(com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension)
     */
	@Override
	public void setResourceRefExtensions(com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension newResourceRefExtensions) {
        // Same protocol for feature ID 2. The inverse ID -3 is -1 minus 2.
        if (newResourceRefExtensions != resourceRefExtensions) {
            NotificationChain msgs = null;
            if (resourceRefExtensions != null)
                msgs = ((InternalEObject)resourceRefExtensions).eInverseRemove(this, -3, null, msgs);
            if (newResourceRefExtensions != null)
                msgs = ((InternalEObject)newResourceRefExtensions).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetResourceRefExtensions(newResourceRefExtensions, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newResourceRefExtensions, newResourceRefExtensions));
	}

    /**
     * Sets the resource reference extensions without inverse handling and adds the change notification to the chain.
     */
	public NotificationChain basicSetResourceRefExtensions(com.ibm.ejs.models.base.extensions.commonext.ResourceRefExtension newResourceRefExtensions, NotificationChain msgs) {
        // The only writer of resourceRefExtensions, so each change yields a SET notification for
        // feature 2 when listeners exist.
        ResourceRefExtension oldResourceRefExtensions = resourceRefExtensions;
        resourceRefExtensions = newResourceRefExtensions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResourceRefExtensions, newResourceRefExtensions);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
	}

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Reached when a held value detaches itself from this object. basicSet clears the field
        // without a further inverse call back to that value.
        switch (featureID) {
            case 0:
                return basicSetResourceref(null, msgs);
            case 1:
                return basicSetResRefBindings(null, msgs);
            case 2:
                return basicSetResourceRefExtensions(null, msgs);
        }
        // Other feature IDs are left to EObjectImpl.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags do not affect these three features, since the getters
        // never resolve proxies.
        switch (featureID) {
            case 0:
                return getResourceref();
            case 1:
                return getResRefBindings();
            case 2:
                return getResourceRefExtensions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // A value of the wrong type fails the cast with ClassCastException. Using the public
        // setters keeps container updates and notifications.
        switch (featureID) {
            case 0:
                setResourceref((ResourceRef)newValue);
                return;
            case 1:
                setResRefBindings((ResourceRefBinding)newValue);
                return;
            case 2:
                setResourceRefExtensions((ResourceRefExtension)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset means storing null through the setter, which detaches the old value and notifies
        // as for set(null).
        switch (featureID) {
            case 0:
                setResourceref((ResourceRef)null);
                return;
            case 1:
                setResRefBindings((ResourceRefBinding)null);
                return;
            case 2:
                setResourceRefExtensions((ResourceRefExtension)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature is set exactly when its field is non-null.
        switch (featureID) {
            case 0:
                return resourceref != null;
            case 1:
                return resRefBindings != null;
            case 2:
                return resourceRefExtensions != null;
        }
        return super.eIsSet(featureID);
    }
}
